// Stand-in for navigation's NavOptionsBuilder (short name n7.e0_2): b is launchSingleTop.
package n7;

public class e0_2 {
    public boolean b;
}
