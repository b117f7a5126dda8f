// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (short name zh.i); Y is the bound receiver.
package zh;

import runtime.FunctionRef;

public abstract class i extends FunctionRef {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.Y = receiver;
    }
}
