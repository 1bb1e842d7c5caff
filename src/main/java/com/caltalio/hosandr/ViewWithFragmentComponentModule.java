package com.caltalio.hosandr;

import dagger.Module;
import dagger.hilt.migration.DisableInstallInCheck;

/**
 * Declares ViewWithFragmentC as a subcomponent of the component that lists this module.
 */
@Module(subcomponents = Maaainnnner_HiltComponents$ViewWithFragmentC.class)
@DisableInstallInCheck
interface ViewWithFragmentComponentModule {
}
