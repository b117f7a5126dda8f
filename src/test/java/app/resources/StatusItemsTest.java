/*
 * Checks that ScrollStateListener maps status codes to text resources, "1" and "2" to their own
 * entries and anything else, the empty string included, to one shared default, and that it renders
 * a number as text.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.platform.ScrollStateListener;
import status.StatusItemImpl;
import textres.TextResource;

@RunWith(RobolectricTestRunner.class)
public class StatusItemsTest {
    private static Object resourceOf(Object item) {
        return ((StatusItemImpl) item).resource;
    }

    @Test
    public void eachStatusTextGetsTheResourceItsFieldNames() {
        ScrollStateListener listener = new ScrollStateListener();
        Object one = resourceOf(listener.createStatusItem("1"));
        // The keys asserted below show the texts actually returned, which the field names alone
        // don't state.
        Object two = resourceOf(listener.createStatusItem("2"));
        Object other = resourceOf(listener.createStatusItem("x"));
        assertSame(StringResources.statusOneText.getValue(), one);
        assertSame(StringResources2.statusTwoText.getValue(), two);
        assertSame(StringResources2.defaultStatusText.getValue(), other);
        // The empty string falls to the default branch and gets the very same instance as "x".
        assertSame(other, resourceOf(listener.createStatusItem("")));
        assertNotSame(one, two);
        assertEquals("string:female", ((TextResource) one).key);
        assertEquals("string:male", ((TextResource) two).key);
        assertEquals("string:other", ((TextResource) other).key);
    }

    @Test
    public void aNumberValueGivesItsText() {
        // A double is rendered in its plain string form.
        assertEquals("1.5", new ScrollStateListener().toStringValue(1.5));
    }
}
