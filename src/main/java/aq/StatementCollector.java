/*
 * Turns each emitted statement result into a load state for one assignment and passes it
 * downstream, written as an explicit suspend state machine. A ContinuationState carries the step
 * label from the first call to its resume. At that point the work is already done and only the
 * result is checked.
 */
package aq;

import app.assignment.ContinuationState;

import data.DataReadyState;

import ec.AssignmentStatements;
import ec.XApiStatements;

import ir.LoadingState;
import ir.XApiStatement;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import qi.FlowCollectorAdapter;

import xapi.model.StatementResult;
import xapi.model.XapiStatement;

// Collects "assign" statement results for one assignment and hands on the load state of its statement
// (still loading while no statement for it is there).
public final class StatementCollector implements FlowCollectorAdapter {

    /**
     * Receives one load state for every value this collector gets.
     */
    public final FlowCollectorAdapter downstream;
    public final String assignmentUid;

    public StatementCollector(FlowCollectorAdapter downstream, String assignmentUid) {
        this.downstream = downstream;
        this.assignmentUid = assignmentUid;
    }

    // ContinuationState is this call's state: when the downstream suspends, its resume re-enters here with
    // that state, and the call ends with the downstream's result.
    @Override
    public Object n(Object value, kotlin.coroutines.Continuation continuation) {
        ContinuationState state;
        // A set top bit marks the continuation as this call's own resume. It is subtracted so that
        // label holds the plain step number.
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(this, continuation);
        }
        // After the first run only step 1 exists, so a resume just rethrows a failed result or
        // ends with Unit.
        if (state.label != 0) {
            ResultKt.throwOnFailure(state.result);
            return Unit.INSTANCE;
        }
        // The value is taken as an XApiStatement and its data as a StatementResult.
        StatementResult result = (StatementResult) XApiStatements.dataOrNull((XApiStatement) value);
        XapiStatement found = null;
        // The first statement that is an assignment with this uid wins, and any later match is
        // ignored.
        for (XapiStatement statement : result.statements) {
            if (AssignmentStatements.isAssignment(statement) && assignmentUid.equals(AssignmentStatements.assignmentId(statement))) {
                found = statement;
                break;
            }
        }
        // The label is set before calling downstream, so a resume takes the label 1 branch instead
        // of searching again.
        state.label = 1;
        Object emitted = downstream.n(found != null ? new DataReadyState<>(found, null, 14) : new LoadingState<>(null, null, null, null, 15), state);
        // A suspended marker is passed up unchanged so the caller suspends too; any other return
        // becomes Unit.
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }
}
