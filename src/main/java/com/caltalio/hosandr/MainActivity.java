package com.caltalio.hosandr;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.caltalio.hosandr.koko.bgbggbbg.RaptorViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {
    // Comes from Hilt's view model factory and outlives a recreated activity.
    RaptorViewModel viewModel;

    @Override // androidx.activity.ComponentActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, where Hilt injects and sets up its view model factory.
        viewModel = new ViewModelProvider(this).get(RaptorViewModel.class);
    }
}
