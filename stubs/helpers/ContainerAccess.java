// Stand-in for org.koin.core.context.GlobalContext.get (name helpers.ContainerAccess): throws while Koin is not started.
package helpers;

import di.Container;
import global.GlobalContainer;
import org.koin.core.context.GlobalContext;

public final class ContainerAccess {
    public static Container current() {
        Container container = GlobalContainer.instance;
        return container != null ? container : new Container(GlobalContext.INSTANCE.get());
    }
}
