/*
 * The one way list screens lay out their items.
 */
package display;

/** How a list screen shows its items. */
public enum ViewMode {
    STANDARD
}
