/*
 * Holds the assignment detail screen's state in final fields: the statement, a function value, the
 * full and filtered progress rows, the per-status counts, the chosen filter, two flags, and the
 * person's name and guid. Updaters build a new state from an old one through copy. The bit mask
 * given to copy decides, field by field, whether the old value is kept, so a caller can replace
 * one or a few fields and leave the rest unchanged. equals, hashCode and toString cover all ten
 * fields.
 */
package app.assignment;

import j0.s0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ir.XApiStatement;

import app.dispatch.StateUpdater;

import r2.HashCodeSteps;

import tt.StatusFilter;

import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailUiState {

    public final XApiStatement xApiStatement;

    /**
     * copy fills this from its StateUpdater argument. equals compares it like the other
     * references.
     */
    public final kotlin.jvm.functions.Function1 learningUnitInfoFlow;

    public final List assignmentProgressRow;

    /**
     * A replacement passed through copy must be a LinkedHashMap, so replaced counts keep their
     * insertion order when iterated.
     */
    public final Map statusCounts;

    /**
     * Held apart from assignmentProgressRow. Nothing in this class derives one list from the
     * other, so whoever changes the rows or the filter has to supply the matching filtered list.
     */
    public final List filteredProgressRow;

    public final StatusFilter selectedStatusFilter;

    public final boolean isFullscreen;

    public final boolean isStudent;

    public final String personName;

    public final String personGuid;

    /**
     * Only the three collections and the filter are null-checked here. The statement, the function
     * and the two strings are taken as given.
     */
    public AssignmentDetailUiState(XApiStatement xApiStatement, kotlin.jvm.functions.Function1 learningUnitInfoFlow, List assignmentProgressRow, Map statusCounts, List filteredProgressRow, StatusFilter selectedStatusFilter, boolean isFullscreen, boolean isStudent, String personName, String personGuid) {
        Intrinsics.checkNotNullParameter(assignmentProgressRow, "assignmentProgressRow");
        Intrinsics.checkNotNullParameter(statusCounts, "statusCounts");
        Intrinsics.checkNotNullParameter(filteredProgressRow, "filteredProgressRow");
        Intrinsics.checkNotNullParameter(selectedStatusFilter, "selectedStatusFilter");
        this.xApiStatement = xApiStatement;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
        this.assignmentProgressRow = assignmentProgressRow;
        this.statusCounts = statusCounts;
        this.filteredProgressRow = filteredProgressRow;
        this.selectedStatusFilter = selectedStatusFilter;
        this.isFullscreen = isFullscreen;
        this.isStudent = isStudent;
        this.personName = personName;
        this.personGuid = personGuid;
    }

    // Each set bit in mask keeps the source's value for that field instead of the given one
    public static AssignmentDetailUiState copy(AssignmentDetailUiState source, XApiStatement xApiStatement, StateUpdater stateUpdater, List assignmentProgressRow, LinkedHashMap statusCounts, List filteredProgressRow, StatusFilter selectedStatusFilter, boolean isFullscreen, boolean isStudent, String personName, String personGuid, int mask) {
        // Bit values run from 1 for xApiStatement, doubling up to 512 for personGuid. 1022 is 1023
        // minus 1, so only xApiStatement is replaced. 127 sets bits 1 to 64, so only isStudent,
        // personName and personGuid are replaced. 1019 is 1023 minus 4, so only
        // assignmentProgressRow is replaced. A mask of 0 takes every argument as given.
        XApiStatement statement = (mask & 1) != 0 ? source.xApiStatement : xApiStatement;
        kotlin.jvm.functions.Function1 flow = (mask & 2) != 0 ? source.learningUnitInfoFlow : stateUpdater;
        List progressRows = (mask & 4) != 0 ? source.assignmentProgressRow : assignmentProgressRow;
        Map counts = (mask & 8) != 0 ? source.statusCounts : statusCounts;
        List filteredRows = (mask & 16) != 0 ? source.filteredProgressRow : filteredProgressRow;
        StatusFilter filter = (mask & 32) != 0 ? source.selectedStatusFilter : selectedStatusFilter;
        boolean fullscreen = (mask & 64) != 0 ? source.isFullscreen : isFullscreen;
        boolean student = (mask & 128) != 0 ? source.isStudent : isStudent;
        String name = (mask & 256) != 0 ? source.personName : personName;
        String guid = (mask & 512) != 0 ? source.personGuid : personGuid;
        // Dereferences source, so a null source fails even when the mask is 0 and no field was
        // read from it.
        source.getClass();
        // These checks run on the merged values. Passing null for a field whose bit is set is
        // therefore fine; only a null that is actually taken fails.
        Intrinsics.checkNotNullParameter(statement, "xApiStatement");
        Intrinsics.checkNotNullParameter(progressRows, "assignmentProgressRow");
        Intrinsics.checkNotNullParameter(counts, "statusCounts");
        Intrinsics.checkNotNullParameter(filteredRows, "filteredProgressRow");
        Intrinsics.checkNotNullParameter(filter, "selectedStatusFilter");
        return new AssignmentDetailUiState(statement, flow, progressRows, counts, filteredRows, filter, fullscreen, student, name, guid);
    }

    // The same copy under the name the state table calls.
    public static AssignmentDetailUiState copy$default(AssignmentDetailUiState source, XApiStatement xApiStatement, StateUpdater stateUpdater, List assignmentProgressRow, LinkedHashMap statusCounts, List filteredProgressRow, StatusFilter selectedStatusFilter, boolean isFullscreen, boolean isStudent, String personName, String personGuid, int mask) {
        return copy(source, xApiStatement, stateUpdater, assignmentProgressRow, statusCounts, filteredProgressRow, selectedStatusFilter, isFullscreen, isStudent, personName, personGuid, mask);
    }

    /**
     * selectedStatusFilter is compared by identity and every other field through Intrinsics.areEqual. A new
     * field must be added here and to hashCode together.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) obj;
        // The two booleans compare with !=. Intrinsics.areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(this.xApiStatement, assignmentDetailUiState.xApiStatement) || !Intrinsics.areEqual(this.learningUnitInfoFlow, assignmentDetailUiState.learningUnitInfoFlow) || !Intrinsics.areEqual(this.assignmentProgressRow, assignmentDetailUiState.assignmentProgressRow) || !Intrinsics.areEqual(this.statusCounts, assignmentDetailUiState.statusCounts) || !Intrinsics.areEqual(this.filteredProgressRow, assignmentDetailUiState.filteredProgressRow) || this.selectedStatusFilter != assignmentDetailUiState.selectedStatusFilter || this.isFullscreen != assignmentDetailUiState.isFullscreen || this.isStudent != assignmentDetailUiState.isStudent || !Intrinsics.areEqual(this.personName, assignmentDetailUiState.personName) || !Intrinsics.areEqual(this.personGuid, assignmentDetailUiState.personGuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 at each step.
        // The rows, filtered rows and name go through HashCodeSteps.list and s0_2.M, which receive
        // the running value and 31. The booleans add 1231 or 1237, as Boolean.hashCode does.
        int hashCode = (this.learningUnitInfoFlow.hashCode() + (this.xApiStatement.hashCode() * 31)) * 31;
        int rowsHash = HashCodeSteps.list(this.assignmentProgressRow, hashCode, 31);
        return this.personGuid.hashCode() + s0_2.M((((((this.selectedStatusFilter.hashCode() + HashCodeSteps.list(this.filteredProgressRow, (this.statusCounts.hashCode() + rowsHash) * 31, 31)) * 31) + (this.isFullscreen ? 1231 : 1237)) * 31) + (this.isStudent ? 1231 : 1237)) * 31, this.personName, 31);
    }

    public final String toString() {
        // Prints every field by name in declaration order. The lists and the map print through
        // their own toString.
        return "AssignmentDetailUiState(xApiStatement=" + this.xApiStatement + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ", assignmentProgressRow=" + this.assignmentProgressRow + ", statusCounts=" + this.statusCounts + ", filteredProgressRow=" + this.filteredProgressRow + ", selectedStatusFilter=" + this.selectedStatusFilter + ", isFullscreen=" + this.isFullscreen + ", isStudent=" + this.isStudent + ", personName=" + this.personName + ", personGuid=" + this.personGuid + ")";
    }
}
