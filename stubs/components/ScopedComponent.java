// Stand-in for org.koin.core.component.KoinScopeComponent (name components.ScopedComponent).
package components;

import di.Container;
import scopes.DependencyScope;

public interface ScopedComponent {
    DependencyScope getAnalytics();

    Container getScope();
}
