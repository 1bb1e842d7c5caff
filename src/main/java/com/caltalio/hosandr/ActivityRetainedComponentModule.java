package com.caltalio.hosandr;

import dagger.Module;
import dagger.hilt.migration.DisableInstallInCheck;

/**
 * Declares ActivityRetainedC as a subcomponent of the component that lists this module.
 */
@Module(subcomponents = Maaainnnner_HiltComponents$ActivityRetainedC.class)
@DisableInstallInCheck
interface ActivityRetainedComponentModule {
}
