/*
 * Holds the setup screen's state flow next to the app configuration. The initial state sets
 * devMode to false without reading appConfig.
 */
package setup;

import base.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The setup screen: text typed there, shown with the devMode setting of the app's configuration.
public final class SetupViewModel extends BaseViewModel {
    public final AppConfig appConfig;
    public final MutableStateFlow<SetupUiState> uiState = StateFlowKt.MutableStateFlow(new SetupUiState("", null, false));

    public SetupViewModel(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
