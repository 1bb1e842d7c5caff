/*
 * Registers RaptorViewModel in Hilt's view model map under its fully qualified class name.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import com.caltalio.hosandr.koko.bgbggbbg.RaptorViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts RaptorViewModel into the map that Hilt's factory looks view models up in.
 */
@Module
@InstallIn(ViewModelComponent.class)
public abstract class ViewModelModule {
    @Binds
    @IntoMap
    @StringKey("com.caltalio.hosandr.koko.bgbggbbg.RaptorViewModel")
    @HiltViewModelMap
    abstract ViewModel binds(RaptorViewModel viewModel);
}
