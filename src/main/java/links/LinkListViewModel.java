/*
 * A view model that holds the app data source behind a Lazy, so the source is reached through its
 * value only when needed.
 */
package links;

import base.BaseViewModel;
import datasource.AppDataSource;
import kotlin.Lazy;

// The list of linked resources, each shown with its directory entry.
public final class LinkListViewModel extends BaseViewModel {
    public final Lazy<AppDataSource> appDataSource;

    public LinkListViewModel(Lazy<AppDataSource> appDataSource) {
        this.appDataSource = appDataSource;
    }
}
