// Stand-in for a Compose value that case 6 reads i from (short name b4.v_2).
package b4;

public class v_2 {
    public int i;
}
