/*
 * Continuation for one suspending call driven by SuspendCalls.execute: it keeps the resume value
 * and the label, and each resumption passes the value back into execute with three null arguments
 * and itself as the continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import helpers.SuspendCalls;

import screen.ScreenFlow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableContinuation extends ContinuationImpl {
    public ScreenFlow flowSource;
    public String name;
    public Object result;
    public int coroutineLabel;

    public SuspendableContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        this.result = obj;
        // Marks the call as resumed from a suspension point.
        this.coroutineLabel |= Integer.MIN_VALUE;
        value = SuspendCalls.execute(null, null, null, this);
        return value;
    }
}
