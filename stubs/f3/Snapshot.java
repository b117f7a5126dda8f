// Stand-in for Compose's Snapshot.
package f3;

public class Snapshot {
}
