// Stand-in for the Compose node (short name g2.e_2) whose L() the action table calls and hands back.
package g2;

public interface e_2 {
    Object L();
}
