package com.caltalio.hosandr;

import dagger.Module;
import dagger.hilt.migration.DisableInstallInCheck;

/**
 * Declares FragmentC as a subcomponent of the component that lists this module.
 */
@Module(subcomponents = Maaainnnner_HiltComponents$FragmentC.class)
@DisableInstallInCheck
interface FragmentComponentModule {
}
