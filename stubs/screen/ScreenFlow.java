// Stand-in for kotlinx.coroutines.flow.FlowCollector (name screen.ScreenFlow).
package screen;

import kotlinx.coroutines.flow.FlowCollector;

public interface ScreenFlow extends FlowCollector<Object> {
}
