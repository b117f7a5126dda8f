// Stand-in for Compose's Snapshot (short name f3.l_2).
package f3;

public class l_2 {
}
