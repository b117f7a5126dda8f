// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name runtime.FunctionRef): a bound function reference.
package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
