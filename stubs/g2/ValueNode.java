// Stand-in for the Compose node whose L() the action table calls and hands back.
package g2;

public interface ValueNode {
    Object L();
}
