/*
 * Holds every setting of the app frame in final fields, so a screen changes the frame by building
 * a new instance, typically through copy. The no-argument constructor gives the starting frame.
 * copy takes a full set of new values plus a mask that says which of them to ignore in favour of
 * the source's values.
 */
package zt;

import uitext.UiText;

// The app frame around a screen: app bar, navigation and floating button, as the screen sets them.
public final class AppUiState {
    public final Object fabState;
    public final Object loadingState;
    public final UiText title;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    public final Object actionBarButtonState;
    public final boolean userAccountIconVisible;
    public final Object searchState;
    public final Object navigationIcon;
    public final Object actions;
    public final Object tabs;
    public final Object snackbar;
    public final Object screenName;
    public final Object overflowMenu;
    /**
     * The assignment detail tests expect this to turn true while the detail view is fullscreen.
     */
    public final boolean hideAppBar;
    public final Object appBarColors;

    public AppUiState(Object fabState, Object loadingState, UiText title, boolean showBackButton, boolean hideBottomNavigation, Object actionBarButtonState, boolean userAccountIconVisible, Object searchState, Object navigationIcon, Object actions, Object tabs, Object snackbar, Object screenName, Object overflowMenu, boolean hideAppBar, Object appBarColors) {
        this.fabState = fabState;
        this.loadingState = loadingState;
        this.title = title;
        this.showBackButton = showBackButton;
        this.hideBottomNavigation = hideBottomNavigation;
        this.actionBarButtonState = actionBarButtonState;
        this.userAccountIconVisible = userAccountIconVisible;
        this.searchState = searchState;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.tabs = tabs;
        this.snackbar = snackbar;
        this.screenName = screenName;
        this.overflowMenu = overflowMenu;
        this.hideAppBar = hideAppBar;
        this.appBarColors = appBarColors;
    }

    // A frame with nothing set: no title, navigation and account icon shown.
    public AppUiState() {
        // Arguments follow the main constructor's order; the single true is the seventh slot,
        // userAccountIconVisible.
        this(null, null, null, false, false, null, true, null, null, null, null, null, null, null, false, null);
    }

    // Each set bit in mask keeps the source's value for that field, bits in parameter order.
    public static AppUiState copy(AppUiState s, Object fabState, Object loadingState, UiText title, boolean showBackButton, boolean hideBottomNavigation, Object actionBarButtonState, boolean userAccountIconVisible, Object searchState, Object navigationIcon, Object actions, Object tabs, Object snackbar, Object screenName, Object overflowMenu, boolean hideAppBar, Object appBarColors, int mask) {
        // Example: to change only the title, pass mask 65531, which is all sixteen bits except 4.
        // Since (65531 & 4) is 0, title comes from the argument and every other field comes from
        // s. Mask 0 takes every argument and never reads s, so s may be null then. Mask 65535
        // copies s field for field, and bits above 32768 are ignored.
        return new AppUiState(
                (mask & 1) != 0 ? s.fabState : fabState,
                (mask & 2) != 0 ? s.loadingState : loadingState,
                (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.showBackButton : showBackButton,
                (mask & 16) != 0 ? s.hideBottomNavigation : hideBottomNavigation,
                (mask & 32) != 0 ? s.actionBarButtonState : actionBarButtonState,
                (mask & 64) != 0 ? s.userAccountIconVisible : userAccountIconVisible,
                (mask & 128) != 0 ? s.searchState : searchState,
                (mask & 256) != 0 ? s.navigationIcon : navigationIcon,
                (mask & 512) != 0 ? s.actions : actions,
                (mask & 1024) != 0 ? s.tabs : tabs,
                (mask & 2048) != 0 ? s.snackbar : snackbar,
                (mask & 4096) != 0 ? s.screenName : screenName,
                (mask & 8192) != 0 ? s.overflowMenu : overflowMenu,
                (mask & 16384) != 0 ? s.hideAppBar : hideAppBar,
                (mask & 32768) != 0 ? s.appBarColors : appBarColors);
    }
}
