package com.caltalio.hosandr;

import dagger.Module;
import dagger.hilt.migration.DisableInstallInCheck;

/**
 * Declares ActivityC as a subcomponent of the component that lists this module.
 */
@Module(subcomponents = Maaainnnner_HiltComponents$ActivityC.class)
@DisableInstallInCheck
interface ActivityComponentModule {
}
