// Stand-in for org.koin.core.context.GlobalContext.get (name helpers.ContainerAccess): the container GlobalContainer started.
package helpers;

import di.Container;
import global.GlobalContainer;

public final class ContainerAccess {
    public static Container current() {
        // Null before start or after stop; Koin's GlobalContext.get throws IllegalStateException
        // then.
        return GlobalContainer.instance;
    }
}
