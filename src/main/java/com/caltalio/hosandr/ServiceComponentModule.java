package com.caltalio.hosandr;

import dagger.Module;
import dagger.hilt.migration.DisableInstallInCheck;

/**
 * Declares ServiceC as a subcomponent of the component that lists this module.
 */
@Module(subcomponents = Maaainnnner_HiltComponents$ServiceC.class)
@DisableInstallInCheck
interface ServiceComponentModule {
}
