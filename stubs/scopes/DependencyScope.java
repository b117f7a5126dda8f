// Stand-in for org.koin.core.scope.Scope (name scopes.DependencyScope), handing on to a Koin scope.
package scopes;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class DependencyScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    public <T> T get(KClass<?> type, Qualifier qualifier) {
        return scope.get(type, qualifier, null);
    }
}
