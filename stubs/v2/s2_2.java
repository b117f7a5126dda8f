// Stand-in for a Compose runtime value type (short name v2.s2_2), read as a static default.
package v2;

public final class s2_2 {
}
