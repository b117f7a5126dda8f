/*
 * Holds one immutable snapshot of the search screen. SearchViewModel's state flow publishes it,
 * and any change replaces it rather than editing it. Options and statuses list what can be picked,
 * while text and filter hold the current query; copy builds each new snapshot from the old one.
 */
package search;

import domain.ResourceStatus;
import filtering.SearchFilter;
import java.util.List;
import options.Option;
import status.StatusItem;
import uitext.UiText;

// The search screen: results, the option and status choices, the text typed, the filter, the status shown for a blank
// query and for no status, and errors.
public final class SearchUiState {
    /**
     * Typed List<Object>, so rows of any kind can be held without a check.
     */
    public final List<Object> results;
    public final List<Option> options;
    public final List<ResourceStatus> statuses;
    public final String text;
    public final SearchFilter filter;
    public final StatusItem queryStatus;
    public final StatusItem filterStatus;
    public final UiText optionError;
    public final UiText error;

    public SearchUiState(List<Object> results, List<Option> options, List<ResourceStatus> statuses, String text, SearchFilter filter,
            StatusItem queryStatus, StatusItem filterStatus, UiText optionError, UiText error) {
        this.results = results;
        this.options = options;
        this.statuses = statuses;
        this.text = text;
        this.filter = filter;
        this.queryStatus = queryStatus;
        this.filterStatus = filterStatus;
        this.optionError = optionError;
        this.error = error;
    }

    // A set bit keeps the old value, one bit a field in parameter order (1 results ... 256 error).
    public static SearchUiState copy(SearchUiState old, List<Object> results, List<Option> options, List<ResourceStatus> statuses, String text,
            SearchFilter filter, StatusItem queryStatus, StatusItem filterStatus, UiText optionError, UiText error, int mask) {
        // There are nine bits, so 511 keeps everything; 503 clears only bit 8 and replaces just
        // text. A clear bit copies its argument as is, so passing null there empties the field.
        return new SearchUiState((mask & 1) != 0 ? old.results : results, (mask & 2) != 0 ? old.options : options,
                (mask & 4) != 0 ? old.statuses : statuses, (mask & 8) != 0 ? old.text : text, (mask & 16) != 0 ? old.filter : filter,
                (mask & 32) != 0 ? old.queryStatus : queryStatus, (mask & 64) != 0 ? old.filterStatus : filterStatus,
                (mask & 128) != 0 ? old.optionError : optionError, (mask & 256) != 0 ? old.error : error);
    }
}
