/*
 * Gives subclasses value semantics from fields() and serializer(). Because all actor classes share
 * one serializer, an XapiAgent with objectType Group equals a StatementObject with the same name
 * and account.
 */
package xapi.model;

import java.util.Arrays;

/**
 * Base of the plain xAPI values: two are equal when the same serializer writes them and their
 * fields are equal.
 */
public abstract class XapiValue {
    /** The fields in the order of the serializer's elements. */
    abstract Object[] fields();

    abstract XapiFieldsSerializer serializer();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof XapiValue && ((XapiValue) obj).serializer() == serializer() && Arrays.equals(((XapiValue) obj).fields(), fields());
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also requires element-wise equal fields.
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(fields());
    }
}
