package aq;

import data.DataReadyState;

import ec.AssignmentStatements;
import ec.XApiStatements;

import ir.LoadingState;
import ir.XApiStatement;

import qi.j_2;

import xapi.model.StatementResult;
import xapi.model.XapiStatement;

// Collects "assign" statement results for one assignment and hands on the load state of its statement
// (still loading while no statement for it is there).
public final class StatementCollector implements j_2 {

    public final j_2 downstream;
    public final String assignmentUid;

    public StatementCollector(j_2 downstream, String assignmentUid) {
        this.downstream = downstream;
        this.assignmentUid = assignmentUid;
    }

    @Override
    public Object n(Object value, nh.c_2 continuation) {
        StatementResult result = (StatementResult) XApiStatements.dataOrNull((XApiStatement) value);
        XapiStatement found = null;
        for (XapiStatement statement : result.statements) {
            if (AssignmentStatements.isAssignment(statement) && assignmentUid.equals(AssignmentStatements.assignmentId(statement))) {
                found = statement;
                break;
            }
        }
        return downstream.n(found != null ? new DataReadyState<>(found, null, 14) : new LoadingState<>(null, null, null, null, 15), continuation);
    }
}
