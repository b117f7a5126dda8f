/*
 * Takes a StatementResult and returns a new ArrayList of only those statements for which
 * AssignmentStatements.isAssignment is true, in their original order. An empty result gives an
 * empty list. Because the function holds no state, one shared instance is kept.
 */
package app.assignment;

import ec.AssignmentStatements;

import java.util.ArrayList;
import java.util.Iterator;

import xapi.model.StatementResult;
import xapi.model.XapiStatement;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedResultFilter implements kotlin.jvm.functions.Function1 {

    public static final CompletedResultFilter instance = new CompletedResultFilter();

    @Override
    public final Object invoke(Object obj) {
        StatementResult result = (StatementResult) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        Iterable iterable = result.statements;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (AssignmentStatements.isAssignment((XapiStatement) next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
