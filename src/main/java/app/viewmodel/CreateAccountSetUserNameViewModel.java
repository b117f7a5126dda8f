/*
 * View model for the username step. It opens a dependency scope, reads a UserNameRoute from saved
 * state, keeps a MutableState of SetUserNameState exposed read-only, and sets up the shared screen
 * state with a title and an enabled save button. The button's action is ActionDispatcher case 0,
 * which validates the username from uiState and launches the save job.
 */
package app.viewmodel;

import accounts.AccountRepository;

import androidx.lifecycle.SavedStateHandle;

import app.resources.StringResources3;

import base.BaseViewModel;

import components.ScopedComponent;

import kotlin.LazyThreadSafetyMode;

import di.Container;

import flows.MutableState;
import flows.ReadOnlyState;
import flows.StateFlows;

import helpers.ContainerAccess;

import lazies.IndexedInitializer;

import navigator.Navigator;

import owners.ScopeOwner;

import routes.UserNameRoute;

import kotlin.jvm.internal.Reflection;

import scopes.DependencyScope;

import screen.ButtonState;
import screen.ScreenState;

import support.LazyFactory;
import support.RouteArgs;
import support.UiTexts;

import textres.TextResource;

import uitext.UiText;

public final class CreateAccountSetUserNameViewModel extends BaseViewModel implements ScopedComponent {
    public final Navigator navigation;
    public final UserNameRoute preferences;
    public final AccountRepository repository;
    public final DependencyScope scope;
    public final Object lazyInit;
    public final MutableState stateFlow;
    public final ReadOnlyState uiState;

    public CreateAccountSetUserNameViewModel(SavedStateHandle savedStateHandle, ScopeOwner scopeOwner, AccountRepository repository, Navigator navigation) {
        super(savedStateHandle);
        this.repository = repository;
        this.navigation = navigation;
        this.scope = scopeOwner.openScope();
        // The initializer is lazy and synchronized, so it runs at most once, even across threads.
        this.lazyInit = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new IndexedInitializer(14, this));
        this.preferences = (UserNameRoute) RouteArgs.fromHandle(savedStateHandle, Reflection.getOrCreateKotlinClass(UserNameRoute.class));
        MutableState c = StateFlows.create(new SetUserNameState("", null));
        this.stateFlow = c;
        this.uiState = new ReadOnlyState(c);
        MutableState state = this.screenState;
        // This uses the same read and compareAndSet retry as elsewhere: the title, button text and
        // dispatcher are rebuilt on each try, and the constructor returns only once its copy has
        // replaced the value it read.
        while (true) {
            Object value = state.getValue();
            ScreenState current = (ScreenState) value;
            UiText title = UiTexts.fromResource((TextResource) StringResources3.setPassword.getValue());
            UiText buttonText = UiTexts.fromResource(StringResources3.saveLabel());
            ActionDispatcher action = new ActionDispatcher(0, this, CreateAccountSetUserNameViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 0);
            if (state.compareAndSet(value, ScreenState.copy(current, null, null, title, false, true, null, false, null, null, null, null, new ButtonState(true, buttonText, action, 4), null, null, false, null, 516075))) {
                return;
            }
        }
    }

    @Override
    public final DependencyScope getAnalytics() {
        return this.scope;
    }

    @Override
    public final Container getScope() {
        return ContainerAccess.current();
    }
}
