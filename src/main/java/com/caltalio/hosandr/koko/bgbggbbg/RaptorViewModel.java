package com.caltalio.hosandr.koko.bgbggbbg;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import repository.Repository;

/**
 * View model of the main screen, made by Hilt's factory with the app's one Repository.
 */
@HiltViewModel
public final class RaptorViewModel extends ViewModel {
    private final Repository repository;

    /**
     * Called by Hilt's factory with the singleton Repository, so every RaptorViewModel shares that
     * one instance.
     */
    @Inject
    public RaptorViewModel(Repository repository) {
        this.repository = repository;
    }

    public Repository getRepository() {
        return repository;
    }
}
