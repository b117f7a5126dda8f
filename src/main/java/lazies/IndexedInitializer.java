/*
 * A Producer that looks up the UsernameChecker by its Kotlin class through the owner's
 * getAnalytics() lookup, passing null as the second argument.
 */
package lazies;

import app.username.UsernameChecker;
import components.ScopedComponent;
import functions.Producer;
import kotlin.jvm.internal.Reflection;

/** A lazy's initializer; index 14 (the only one used) resolves the UsernameChecker from the owner's scope. */
public final class IndexedInitializer implements Producer<Object> {
    public final int index;
    public final ScopedComponent owner;

    public IndexedInitializer(int index, ScopedComponent owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Each invoke does a fresh lookup, and nothing is cached here.
        return owner.getAnalytics().get(Reflection.getOrCreateKotlinClass(UsernameChecker.class), null);
    }
}
