/*
 * A ValueFactory that keeps the index it was made with and returns null from create on every call,
 * for every index.
 */
package resource;

import valuefactory.ValueFactory;

/**
 * Factory for the ResourceKeys entries 17 to 29. No file shows which entries these indices give,
 * so it keeps its index and gives no resource.
 */
public final class ResourceEntryFactory implements ValueFactory {
    public final int index;

    public ResourceEntryFactory(int index) {
        this.index = index;
    }

    @Override
    public Object create() {
        return null;
    }
}
