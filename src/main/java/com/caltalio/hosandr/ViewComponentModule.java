package com.caltalio.hosandr;

import dagger.Module;
import dagger.hilt.migration.DisableInstallInCheck;

/**
 * Declares ViewC as a subcomponent of the component that lists this module.
 */
@Module(subcomponents = Maaainnnner_HiltComponents$ViewC.class)
@DisableInstallInCheck
interface ViewComponentModule {
}
