// Stand-in for org.koin.core.Koin (name di.Container): registry.rootScope is Koin's root scope.
package di;

import org.koin.core.Koin;
import scopes.DependencyScope;

public final class Container {
    public final Koin koin;
    public final Registry registry;

    public Container(Koin koin) {
        this.koin = koin;
        this.registry = new Registry(new DependencyScope(koin.getScopeRegistry().getRootScope()));
    }

    // Stand-in for org.koin.core.registry.ScopeRegistry.
    public static final class Registry {
        public final DependencyScope rootScope;

        public Registry(DependencyScope rootScope) {
            this.rootScope = rootScope;
        }
    }
}
