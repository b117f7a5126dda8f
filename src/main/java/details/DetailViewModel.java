/*
 * Holds the app data source behind a Lazy, which supplies it when its value is first read.
 */
package details;

import base.BaseViewModel;
import datasource.AppDataSource;
import kotlin.Lazy;

// A detail screen that reads directory entries by URL.
public final class DetailViewModel extends BaseViewModel {
    public final Lazy<AppDataSource> appDataSource;

    public DetailViewModel(Lazy<AppDataSource> appDataSource) {
        this.appDataSource = appDataSource;
    }
}
