/*
 * Adapts ChildStringProvider to ValueFactory. Every create builds a fresh provider for the stored
 * index and repackages its result.
 */
package app.resources;

import qk.a0_2;

import resource.StringEntry;

import valuefactory.ValueFactory;

/** The entries of ChildStringProvider (same index), handed out as StringEntry handles for ResourceKeys. */
public final class StringEntryProvider implements ValueFactory {
    public final int index;

    public StringEntryProvider(int index) {
        this.index = index;
    }

    @Override
    public Object create() {
        // The cast throws ClassCastException if the provider returns anything other than an a0_2;
        // its key and items become the handle.
        a0_2 entry = (a0_2) new ChildStringProvider(index).invoke();
        return new StringEntry(entry.key, entry.items);
    }
}
