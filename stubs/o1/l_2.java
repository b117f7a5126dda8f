// Stand-in for the Compose callback that a node hands its pending work to (short name o1.l_2).
package o1;

public interface l_2 {
    void a(Object node);
}
