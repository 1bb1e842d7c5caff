package viewmodel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoSet;

/**
 * Adds RaptorViewModel's key to the set that tells Hilt's factory which view models it makes.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
public final class ActivityRetainedModule {
    // The same key as the view model component's map, or the view model is not found.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
        // Must be RaptorViewModel's fully qualified name; moving or renaming the class without
        // changing this hides it from the factory.
        return "com.caltalio.hosandr.koko.bgbggbbg.RaptorViewModel";
    }
}
