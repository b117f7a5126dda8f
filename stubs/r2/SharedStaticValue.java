// Stand-in for a Compose Material value holder: a, a shared v2.StaticValue value.
package r2;

public final class SharedStaticValue {
    public static final v2.StaticValue a = new v2.StaticValue();
}
