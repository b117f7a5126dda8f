/*
 * Adapts ClassStringProvider to ValueFactory. Every create builds a new provider for the stored
 * index and wraps its result afresh.
 */
package app.resources;

import qk.a0_2;

import resource.StringEntry;

import valuefactory.ValueFactory;

/** The entries of ClassStringProvider (same index), handed out as StringEntry handles for ResourceKeys. */
public final class StringEntrySource implements ValueFactory {
    public final int index;

    public StringEntrySource(int index) {
        this.index = index;
    }

    @Override
    public Object create() {
        // The cast throws ClassCastException if the provider returns anything other than an a0_2;
        // its key and items become the handle.
        a0_2 entry = (a0_2) new ClassStringProvider(index).invoke();
        return new StringEntry(entry.key, entry.items);
    }
}
