/*
 * A suspend function written by hand in Kotlin's continuation-passing form: it returns
 * COROUTINE_SUSPENDED when the emit suspends, and Unit once done.
 */
package helpers;

import app.coroutines.SuspendableContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import screen.ScreenFlow;

public final class SuspendCalls {
    /**
     * Emits the named value to the flow and suspends until the flow takes it; SuspendableContinuation
     * is its state, and a resume calls back here with that state.
     */
    public static Object execute(ScreenFlow flow, String name, Object value, Continuation<Object> completion) {
        SuspendableContinuation state;
        // A SuspendableContinuation with the top bit of its label set is this call's own state
        // being resumed. The bit is cleared, and the saved label picks the branch.
        if (completion instanceof SuspendableContinuation && (((SuspendableContinuation) completion).coroutineLabel & Integer.MIN_VALUE) != 0) {
            state = (SuspendableContinuation) completion;
            state.coroutineLabel -= Integer.MIN_VALUE;
        } else {
            // Any other continuation belongs to the caller, so a fresh state wraps it.
            state = new SuspendableContinuation(completion);
        }
        if (state.coroutineLabel == 0) {
            state.flowSource = flow;
            state.name = name;
            // The label is set to 1 before emitting, so a resume lands in the else branch instead
            // of emitting again.
            state.coroutineLabel = 1;
            Object emitted = flow.emit(value, state);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else {
            // On resume, a failed emit rethrows its exception here, and a success ends with Unit.
            ResultKt.throwOnFailure(state.result);
        }
        return Unit.INSTANCE;
    }
}
