/*
 * Tests the assignment features against the app's Koin graph under Robolectric. It feeds xAPI
 * statements, built from JSON text, into the statement data source and then reads the view models.
 * After each store the main looper is idled so pending main-thread work runs before the
 * assertions. The helpers build statements for class c1, resolve components with constructor
 * parameters, and describe an assignment by title and optional deadline.
 */
package app.assignments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import account.UserRole;
import app.assignment.AssignmentDetailRoute;
import app.assignment.AssignmentDetailUiState;
import app.assignment.AssignmentDetailViewModel;
import app.assignment.CompletedResultFilter;
import app.dispatch.ActionRunner;
import app.dispatch.StateUpdater;
import app.functions.SwitchFunction;
import app.viewmodel.AppSupportKt;
import datasource.AppDataSource;
import global.GlobalContainer;
import java.util.List;
import json.JsonCodec;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import tabs.DetailTab;
import vq.Person;
import xapi.model.StatementResult;
import xapi.model.XapiStatement;
import xapi.model.XapiStatementSerializer;

@RunWith(RobolectricTestRunner.class)
public class AssignmentsTest {
    /**
     * An ISO-8601 instant stored as the deadline extension; the list test expects getDeadlineAt to
     * give it back unchanged.
     */
    static final String DEADLINE = "2030-01-02T03:04:05Z";

    // A statement of class c1 about assignment id; withRecipe names the assignment-recipe activity in its context.
    static XapiStatement statement(String verb, String id, String definition, boolean withRecipe) {
        return statement(verb, id, definition, withRecipe, "");
    }

    /**
     * more is pasted unescaped before the closing brace, so it must start with a comma, as the
     * result objects in the staff part of the detail test do; an empty string adds nothing. The
     * object's objectType Activity sends it through the activity serializer.
     */
    static XapiStatement statement(String verb, String id, String definition, boolean withRecipe, String more) {
        return (XapiStatement) JsonCodec.DEFAULT.decode(XapiStatementSerializer.INSTANCE,
                "{\"actor\":{\"name\":\"Class 1\",\"account\":{\"homePage\":\"http://school.test/\",\"name\":\"c1\"},\"objectType\":\"Agent\"},"
                + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/" + verb + "\"},"
                + "\"object\":{\"id\":\"https://school.test/assignment/" + id + "\",\"objectType\":\"Activity\",\"definition\":" + definition + "}"
                + (withRecipe ? ",\"context\":{\"contextActivities\":{\"other\":[{\"id\":\"https://id.ustadmobile.com/xapi/activities/assignment-recipe\"}]}}" : "")
                + more + "}");
    }

    /**
     * Builds an activity definition whose en-US name is title. The title is pasted unescaped, so
     * it must hold no quote or backslash. A null deadline leaves the extensions key out, which the
     * list test reads back as a null getDeadlineAt.
     */
    static String titled(String title, String deadline) {
        return "{\"name\":{\"en-US\":\"" + title + "\"}" + (deadline == null ? "" : ",\"extensions\":{\"https://id.ustadmobile.com/xapi/extension/deadline\":\"" + deadline + "\"}") + "}";
    }

    /**
     * Resolves type from the global Koin with no qualifier and passes parameters as a parameter
     * holder, which is how view models get their class id or route.
     */
    static <T> T get(Class<T> type, Object... parameters) {
        Koin koin = GlobalContainer.instance.koin;
        return koin.get(JvmClassMappingKt.getKotlinClass(type), null, () -> ParametersHolderKt.parametersOf(parameters));
    }

    @Test
    public void listHoldsEachAssignmentOnceSortedWithItsDeadlineAndCompletion() {
        get(AppDataSource.class).getStatementDataSource().store(
                statement("assign", "7", titled("Decimals", null), true),
                statement("assign", "42", titled("Fractions", DEADLINE), true),
                statement("assign", "42", titled("Fractions again", DEADLINE), true),
                statement("completed", "7", titled("Decimals", null), true));
        AssignmentListViewModel viewModel = get(AssignmentListViewModel.class, "c1");
        // Runs the queued main-thread work so the view model has loaded the stored statements
        // before the list is read.
        ShadowLooper.idleMainLooper();

        List<CourseListItem> items = viewModel.getAssignmentList();
        // Assignment 42 appears once even though two assign statements name it, and its title is
        // Fractions, not the later Fractions again.
        assertEquals(2, items.size());
        assertEquals("Fractions", items.get(0).getAssignmentSummary().getTitle());
        assertEquals(DEADLINE, String.valueOf(items.get(0).getAssignmentSummary().getDeadlineAt()));
        // No completed statement names 42, so it stays incomplete; the completed statement for 7
        // marks that item done.
        assertFalse(items.get(0).isCompleted());
        assertEquals("Decimals", items.get(1).getAssignmentSummary().getTitle());
        assertNull(items.get(1).getAssignmentSummary().getDeadlineAt());
        assertTrue(items.get(1).isCompleted());
        assertEquals(items, viewModel.getUiState().getValue());
    }

    @Test
    public void assignmentsArePickedOutOfStatementResults() {
        XapiStatement plain = statement("completed", "7", titled("Decimals", null), false);
        XapiStatement assign = statement("assign", "42", titled("Fractions", null), true);
        try {
            // With only a statement that lacks the recipe context, the lookup throws
            // IllegalStateException with the message below.
            new SwitchFunction(6).invoke(new StatementResult(List.of(plain), null));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Assignment not found", expected.getMessage());
        }
        StatementResult both = new StatementResult(List.of(plain, assign), null);
        // assertSame shows that the very statement instance from the result is returned.
        assertSame(assign, new SwitchFunction(6).invoke(both));
        assertEquals(List.of(assign), CompletedResultFilter.instance.invoke(both));
    }

    @Test
    public void detailTakesTitlePersonAndFullscreen() {
        AssignmentDetailViewModel viewModel = get(AssignmentDetailViewModel.class, new AssignmentDetailRoute("42"));
        ShadowLooper.idleMainLooper();
        // No statement for 42 exists yet, so the frame has no title.
        assertNull(viewModel.appUiState.getValue().title);

        get(AppDataSource.class).getStatementDataSource().store(statement("assign", "42", titled("Fractions", null), true));
        ShadowLooper.idleMainLooper();
        // Storing afterwards updates the title, so the view model reacts to later changes in the
        // data source.
        assertEquals("Fractions", viewModel.appUiState.getValue().title.text);

        AppSupportKt.holdAccount("1", new Person("p1", "Ada", "Lovelace", List.of(UserRole.STUDENT)), null);
        AppSupportKt.signIn("1");
        ShadowLooper.idleMainLooper();
        AssignmentDetailUiState state = viewModel.uiState.getValue();
        assertTrue(state.isStudent);
        // The person's first and last names are joined with one space.
        assertEquals("Ada Lovelace", state.personName);

        // Invoking this twice turns fullscreen on and then off; while it is on, the app frame also
        // hides its app bar.
        ActionRunner fullscreen = new ActionRunner(0, viewModel, AssignmentDetailViewModel.class, "toggleFullscreen", "", 0, 0, 15);
        fullscreen.invoke();
        assertTrue(viewModel.uiState.getValue().isFullscreen);
        assertTrue(viewModel.appUiState.getValue().hideAppBar);
        fullscreen.invoke();
        assertFalse(viewModel.uiState.getValue().isFullscreen);

        // Staff see the assignment's progress rows, filtered by the selected status tab.
        AppSupportKt.holdAccount("2", new Person("t1", "Tess", "Teach", List.of(UserRole.TEACHER)), null);
        AppSupportKt.signIn("2");
        get(AppDataSource.class).getStatementDataSource().store(
                statement("completed", "42", titled("Fractions", null), true, ",\"result\":{\"success\":true}"),
                statement("completed", "42", titled("Fractions", null), true, ",\"result\":{\"success\":false}"),
                statement("completed", "7", titled("Decimals", null), true, ",\"result\":{\"success\":true}"));
        ShadowLooper.idleMainLooper();
        // For staff, the default tab lists both completed statements for 42; the one for 7 is
        // excluded.
        assertEquals(2, viewModel.uiState.getValue().filteredProgressRow.size());
        new StateUpdater(1, viewModel, AssignmentDetailViewModel.class, "selectTab", "", 0, 0, 23).invoke(DetailTab.PASSED);
        // The passed tab keeps only the row with success true, and the failed count of 1 comes
        // from the row with success false.
        assertEquals(1, viewModel.uiState.getValue().filteredProgressRow.size());
        assertEquals(1, viewModel.uiState.getValue().statusCounts.get(DetailTab.FAILED));
    }
}
