// Stand-in for a Compose runtime value type (short name v2.a0_2), read as a static default.
package v2;

public final class a0_2 {
}
