// Stand-in for navigation's NavOptionsBuilder, with its launchSingleTop flag.
package n7;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
}
