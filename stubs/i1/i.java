// Stand-in for a Compose animation value that the cases only receive (short name i1.i).
package i1;

public final class i {
}
