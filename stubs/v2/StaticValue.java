// Stand-in for a Compose runtime value type, read as a static default.
package v2;

public final class StaticValue {
}
