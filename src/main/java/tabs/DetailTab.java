/*
 * Filters progress rows by tab.
 */
package tabs;

import tt.StatusFilter;
import xapi.model.XapiStatement;

// The tabs of the assignment detail's progress list: every row, or those passed or failed.
public enum DetailTab implements StatusFilter {
    ALL, PASSED, FAILED;

    @Override
    public boolean matches(XapiStatement row) {
        if (this == ALL) {
            return true;
        }
        Boolean success = row.result != null ? row.result.success : null;
        // A row without a result or success flag matches only ALL; otherwise PASSED needs success
        // true and FAILED needs success false.
        return success != null && success == (this == PASSED);
    }
}
