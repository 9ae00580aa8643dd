/*
 * Backs a test menu screen. Construction checks the one use case for null, seeds the state as
 * loading with empty strings, and starts TestMenuLoader on the IO dispatcher in the view-model
 * scope.
 */
package com.sellaza.install.ui.testMenu;

import app.di.BaseViewModel;

import app.ui.compose.ComposeScreensKt;

import coroutines.CoroutineLauncher;

import dispatch.Dispatchers;

import flows.FlowFactory;
import flows.MutableStateFlow;

import app.testmenu.TestMenuLoader;
import testmenu.TestMenuScreenState;

import app.testmenu.TestMenuProvider;

import app.util.UiHelpers;

public final class TestMenuScreenViewModel extends BaseViewModel {
    /**
     * The writable flow itself is public with no read-only wrapper, so any holder of this view
     * model can change the screen state.
     */
    public final MutableStateFlow<TestMenuScreenState> uiState;
    public final TestMenuProvider getTestMenuDataUseCase;

    public TestMenuScreenViewModel(TestMenuProvider get_test_menu_data) {
        super(null);
        ComposeScreensKt.checkParameterIsNotNull("getTestMenuDataUseCase", get_test_menu_data);
        this.getTestMenuDataUseCase = get_test_menu_data;
        this.uiState = FlowFactory.stateFlow(new TestMenuScreenState("loading", "", "", ""));
        FlowFactory.channel(0, 0, null, 7);
        CoroutineLauncher.launch(
                UiHelpers.getViewModelScope(this),
                Dispatchers.IO,
                null,
                new TestMenuLoader(this),
                2
        );
    }
}
