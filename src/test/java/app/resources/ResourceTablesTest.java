/*
 * Checks that the string resource accessors return text resources with the expected key and a
 * single item at a fixed offset and size in one values file, and that they hand back the same
 * instance on repeated calls. Also loads every class in the package with static initialisation and
 * checks MixedResourceFactory's plain defaults.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import textres.TextResource;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
    /**
     * Every entry checked here must point into this one file.
     */
    private static final String PATH = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * The key doubles as the assertion message, so a failing offset or size names its entry.
     */
    private static void assertEntry(Object handle, String key, long offset, long size) {
        TextResource resource = (TextResource) handle;
        assertEquals(key, resource.key);
        assertEquals(1, resource.items.size());
        TextResource.Item item = resource.items.iterator().next();
        assertEquals(key, offset, item.offset);
        assertEquals(key, size, item.size);
        assertEquals(PATH, item.path);
    }

    @Test
    public void fieldsGiveTheEntriesOfTheirFactoryCases() {
        assertEntry(StringResources3.requiredField(), "string:required_field", 17457, 42);
        // Repeated calls must return the identical object, not an equal copy.
        assertSame(StringResources3.requiredField(), StringResources3.requiredField());
        assertEntry(StringResources3.saveLabel(), "string:save", 17988, 20);
        assertEntry(StringResources3.getPlaceholderText(), "string:required", 17500, 28);
        assertEntry(StringResources3.setPassword.getValue(), "string:set_password", 19414, 36);
        assertEntry(StringResources.date.getValue(), "string:date", 5285, 20);
        assertEntry(StringResources.entryA4(), "string:done", 5739, 20);
        assertEntry(StringResources2.getResourceKeySetOne19(), "string:more_options", 11573, 36);
        assertEntry(StringResources4.getUsernameLabel(), "string:username_label", 22958, 34);
        assertEntry(ResourceKeys.getStringKey32(), "string:apps", 1949, 20);
        assertEntry(ResourceKeys.getStringKey54(), "string:cancel", 3284, 22);
        assertEntry(ResourceKeys.getStringKey64(), "string:classes", 3854, 27);
    }

    @Test
    public void everyClassLoadsAndMixedFactoryGivesDefaults() throws Exception {
        // Cases 25 and 28 give true and 0f; case 99 gives 1f.
        assertEquals(Boolean.TRUE, new MixedResourceFactory(25).invoke());
        assertEquals(0f, new MixedResourceFactory(28).invoke());
        assertEquals(1f, new MixedResourceFactory(99).invoke());
        // The directory holding ResourceKeys's class file, listed for every class of the package.
        File dir = new File(ResourceKeys.class.getResource("ResourceKeys.class").toURI()).getParentFile();
        int loaded = 0;
        for (String name : dir.list()) {
            if (name.endsWith(".class")) {
                // Loading with initialisation true runs each class's static initialiser, so any
                // one that throws fails the test.
                Class.forName("app.resources." + name.substring(0, name.length() - 6), true, getClass().getClassLoader());
                loaded++;
            }
        }
        // The exact count means adding or removing a class in that directory changes this number.
        assertEquals(25, loaded);
    }
}
