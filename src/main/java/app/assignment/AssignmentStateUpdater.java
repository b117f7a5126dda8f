/*
 * Receives values for an AssignmentDetailViewModel and writes them into the model's state flows.
 * kind, fixed at construction, picks the branch: 0 takes a statement, 1 takes the active account,
 * and any other kind takes a list of progress rows. Each branch reads the current state and builds
 * a copy with only its own fields replaced. It repeats until k on the flow returns true for that
 * old and new pair, and re-reads the value on each attempt. After the write it calls back into the
 * model for follow-up work.
 */
package app.assignment;

import dc.PersonExtensions;

import ec.AssignmentStatements;
import ec.UiTexts;
import ec.XApiStatements;

import ir.XApiStatement;

import java.util.List;

import kotlin.Unit;

import xapi.model.XapiStatement;

import qi.ForwardingStateFlow;
import qi.FlowCollectorAdapter;

import vq.Person;

import yr.ActiveAccount;

import zt.AppUiState;

public final class AssignmentStateUpdater implements FlowCollectorAdapter {

    /**
     * 0 and 1 select their own branches; every other int selects the list branch.
     */
    public final int kind;
    public final AssignmentDetailViewModel owner;

    public AssignmentStateUpdater(AssignmentDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                XApiStatement xApiStatement = (XApiStatement) obj;
                AssignmentDetailViewModel viewModel = this.owner;
                ForwardingStateFlow uiState = viewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    AssignmentDetailUiState updated = AssignmentDetailUiState.copy((AssignmentDetailUiState) value, xApiStatement, null, null, null, null, null, false, false, null, null, 1022);
                    if (uiState.k(value, updated)) {
                        break;
                    }
                }
                // Runs after the uiState write has succeeded, so it sees the new statement. The
                // app-level title is updated after that.
                AssignmentDetailViewModel.refreshState(viewModel);
                ForwardingStateFlow appUiState = viewModel.appUiState;
                while (true) {
                    Object value2 = appUiState.getValue();
                    AppUiState current = (AppUiState) value2;
                    // When the statement carries no data, dataOrNull gives null and the title
                    // argument passed is null.
                    XapiStatement xapiStatement = (XapiStatement) XApiStatements.dataOrNull(xApiStatement);
                    // 524283 is 2^19 - 1 with only the bit of value 4 cleared; the title is the
                    // third argument.
                    if (appUiState.k(value2, AppUiState.copy(current, null, null, xapiStatement != null ? UiTexts.of(AssignmentStatements.title(xapiStatement)) : null, false, false, null, false, null, null, null, null, null, null, null, false, null, 524283))) {
                        break;
                    }
                }
                return unit;
            case 1:
                ActiveAccount account = (ActiveAccount) obj;
                Person person;
                // A null account gives a null person, so both flags are false and the name and
                // guid become "".
                if (account != null) {
                    person = account.person;
                } else {
                    person = null;
                }
                boolean isStudent = person != null && PersonExtensions.isStudent(person);
                boolean isStaff = person != null && PersonExtensions.isStaff(person);
                AssignmentDetailViewModel viewModel2 = this.owner;
                // Written before the state update and before onPersonChanged, so that callback
                // sees the new value. It lives on the model, not in the UI state.
                viewModel2.isStaff = isStaff;
                ForwardingStateFlow uiState2 = viewModel2.uiState;
                while (true) {
                    Object value3 = uiState2.getValue();
                    String personName;
                    String personGuid;
                    // Recomputed on each retry. A null fullName also gives an empty name.
                    if (person == null || (personName = PersonExtensions.fullName(person)) == null) {
                        personName = "";
                    }
                    if (person == null || (personGuid = person.guid) == null) {
                        personGuid = "";
                    }
                    AssignmentDetailUiState updated2 = AssignmentDetailUiState.copy((AssignmentDetailUiState) value3, null, null, null, null, null, null, false, isStudent, personName, personGuid, 127);
                    if (uiState2.k(value3, updated2)) {
                        break;
                    }
                }
                viewModel2.onPersonChanged();
                return unit;
            default:
                List list = (List) obj;
                AssignmentDetailViewModel viewModel3 = this.owner;
                ForwardingStateFlow uiState3 = viewModel3.uiState;
                while (true) {
                    Object value4 = uiState3.getValue();
                    // Only the full rows are replaced. The filtered rows and counts are left as
                    // they were here.
                    AssignmentDetailUiState updated3 = AssignmentDetailUiState.copy((AssignmentDetailUiState) value4, null, null, list, null, null, null, false, false, null, null, 1019);
                    if (uiState3.k(value4, updated3)) {
                        // The follow-up calls run only on the attempt that succeeds, and then the
                        // method returns.
                        AssignmentDetailViewModel.refreshState(viewModel3);
                        viewModel3.onProgressChanged();
                        return unit;
                    }
                }
        }
    }
}
