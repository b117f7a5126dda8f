// Stand-in for Koin's scope creation (Koin.createScope; name owners.ScopeOwner): each openScope makes a new scope linked to the root.
package owners;

import java.util.UUID;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.QualifierKt;
import scopes.DependencyScope;

public class ScopeOwner {
    public DependencyScope openScope() {
        return new DependencyScope(GlobalContext.INSTANCE.get().createScope(UUID.randomUUID().toString(), QualifierKt.named("ScopeOwner"), null, null));
    }
}
