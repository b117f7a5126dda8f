// Stand-in for org.koin.core.context.GlobalContext (name global.GlobalContainer): instance is null until start.
package global;

import di.Container;
import kotlin.Unit;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

public final class GlobalContainer {
    /**
     * Null before start; Koin's GlobalContext.get() throws IllegalStateException there instead.
     */
    public static volatile Container instance;

    public static synchronized Container start(Module... modules) {
        KoinApplication app = GlobalContext.INSTANCE.startKoin(application -> {
            application.modules(modules);
            return Unit.INSTANCE;
        });
        instance = new Container(app.getKoin());
        return instance;
    }

    public static synchronized void stop() {
        instance = null;
        GlobalContext.INSTANCE.stopKoin();
    }
}
