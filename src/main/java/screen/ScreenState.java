/*
 * Describes the frame around a screen as one immutable value that a view model publishes: app bar
 * title and action button, navigation, search, tabs, overlays and visibility flags. Any change
 * makes a new instance, either through the full constructor or through copy, which takes each
 * field from the old state or from its argument according to one mask bit. Most members are typed
 * Object, so nothing here checks what they hold; only the title, the action button and the four
 * booleans have fixed types.
 */
package screen;

import uitext.UiText;

/** The screen frame a view model sets: app bar title, its button, back button and the like. */
public final class ScreenState {
    public final Object fabState;
    public final Object loadingState;
    public final UiText title;
    public final boolean showBackButton;
    public final boolean hideBottomNavigation;
    public final Object searchState;
    public final boolean userAccountIconVisible;
    public final Object leadingAction;
    public final Object navigationIcon;
    public final Object menuItems;
    public final Object tabs;
    /**
     * Set through copy with bit 0x2000; null means the state carries no action button.
     */
    public final ButtonState actionBarButtonState;
    public final Object overflowItems;
    public final Object snackbar;
    public final boolean hideAppBar;
    public final Object subtitle;

    /**
     * Every reference is null and every flag false: no title or button, the back button hidden,
     * and neither the app bar nor the bottom navigation hidden.
     */
    public ScreenState() {
        this(null, null, null, false, false, null, false, null, null, null, null, null, null, null, false, null);
    }

    public ScreenState(Object fabState, Object loadingState, UiText title, boolean showBackButton, boolean hideBottomNavigation, Object searchState, boolean userAccountIconVisible, Object leadingAction, Object navigationIcon, Object menuItems, Object tabs, ButtonState actionBarButtonState, Object overflowItems, Object snackbar, boolean hideAppBar, Object subtitle) {
        this.fabState = fabState;
        this.loadingState = loadingState;
        this.title = title;
        this.showBackButton = showBackButton;
        this.hideBottomNavigation = hideBottomNavigation;
        this.searchState = searchState;
        this.userAccountIconVisible = userAccountIconVisible;
        this.leadingAction = leadingAction;
        this.navigationIcon = navigationIcon;
        this.menuItems = menuItems;
        this.tabs = tabs;
        this.actionBarButtonState = actionBarButtonState;
        this.overflowItems = overflowItems;
        this.snackbar = snackbar;
        this.hideAppBar = hideAppBar;
        this.subtitle = subtitle;
    }

    /**
     * A set mask bit keeps the state's value. Callers pass 19-bit masks (524283 sets only the title,
     * 516075 the title, hideBottomNavigation and the button): bits 0 to 10 are the first eleven
     * arguments, and the button and the four after it take bits 13 to 17.
     */
    public static ScreenState copy(ScreenState s, Object fabState, Object loadingState, UiText title, boolean showBackButton, boolean hideBottomNavigation, Object searchState, boolean userAccountIconVisible, Object leadingAction, Object navigationIcon, Object menuItems, Object tabs, ButtonState actionBarButtonState, Object overflowItems, Object snackbar, boolean hideAppBar, Object subtitle, int mask) {
        // A clear bit takes its argument as passed, null or false included, so only fields with
        // clear bits need real values. Bits 11, 12 and 18 are never tested and change nothing. For
        // example, 491519 is all nineteen bits except 0x8000, so only the snackbar is replaced.
        return new ScreenState(
                (mask & 1) != 0 ? s.fabState : fabState,
                (mask & 2) != 0 ? s.loadingState : loadingState,
                (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.showBackButton : showBackButton,
                (mask & 0x10) != 0 ? s.hideBottomNavigation : hideBottomNavigation,
                (mask & 0x20) != 0 ? s.searchState : searchState,
                (mask & 0x40) != 0 ? s.userAccountIconVisible : userAccountIconVisible,
                (mask & 0x80) != 0 ? s.leadingAction : leadingAction,
                (mask & 0x100) != 0 ? s.navigationIcon : navigationIcon,
                (mask & 0x200) != 0 ? s.menuItems : menuItems,
                (mask & 0x400) != 0 ? s.tabs : tabs,
                (mask & 0x2000) != 0 ? s.actionBarButtonState : actionBarButtonState,
                (mask & 0x4000) != 0 ? s.overflowItems : overflowItems,
                (mask & 0x8000) != 0 ? s.snackbar : snackbar,
                (mask & 0x10000) != 0 ? s.hideAppBar : hideAppBar,
                (mask & 0x20000) != 0 ? s.subtitle : subtitle);
    }
}
