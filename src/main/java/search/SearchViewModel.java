/*
 * Holds the search state in a mutable state flow. It starts with an empty query and empty results,
 * every ResourceStatus offered, and a filter of blank text with UNSPECIFIED status.
 */
package search;

import base.BaseViewModel;
import domain.ResourceStatus;
import filtering.SearchFilter;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The search screen: a query with status and option filters.
public final class SearchViewModel extends BaseViewModel {
    public final MutableStateFlow<SearchUiState> uiState = StateFlowKt.MutableStateFlow(new SearchUiState(List.of(), List.of(),
            List.of(ResourceStatus.values()), "", new SearchFilter("", ResourceStatus.UNSPECIFIED, null), null, null, null, null));
}
