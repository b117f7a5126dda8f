/*
 * One test per row, implemented by DetailTab's tabs.
 */
package tt;

import xapi.model.XapiStatement;

// Which progress rows (statements) a screen shows.
public interface StatusFilter {
    boolean matches(XapiStatement row);
}
