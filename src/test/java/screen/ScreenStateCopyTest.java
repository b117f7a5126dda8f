package screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitext.UiText;

@RunWith(RobolectricTestRunner.class)
public class ScreenStateCopyTest {
    @Test
    public void setBitsKeepOldValuesAndClearBitsTakeArguments() {
        UiText oldTitle = new UiText(null, "old");
        ButtonState oldButton = new ButtonState(false, null, null, 0);
        ScreenState old = new ScreenState("fab", null, oldTitle, true, false, null, true, null, null, null, null, oldButton, null, null, false, "sub");
        UiText title = new UiText(null, "title");
        ButtonState button = new ButtonState(true, title, null, 4);

        // The set-user-name screen's mask: title, hideBottomNavigation and the button are taken.
        ScreenState s = ScreenState.copy(old, null, null, title, false, true, null, false, null, null, null, null, button, null, null, false, null, 516075);
        assertSame(title, s.title);
        assertTrue(s.hideBottomNavigation);
        assertSame(button, s.actionBarButtonState);
        assertEquals("fab", s.fabState);
        assertTrue(s.showBackButton);
        assertTrue(s.userAccountIconVisible);
        assertEquals("sub", s.subtitle);

        // 524283 takes only the title, here null.
        ScreenState t = ScreenState.copy(s, "x", "y", null, false, false, "z", false, null, null, null, null, null, null, null, true, null, 524283);
        assertNull(t.title);
        assertSame(button, t.actionBarButtonState);
        assertEquals("fab", t.fabState);
        assertTrue(t.hideBottomNavigation);
    }
}
