/*
 * An immutable snapshot of the course select screen; copy builds the next one from an old
 * snapshot, one mask bit per field in parameter order, a set bit keeping the old value.
 */
package course;

import common.Selections;

import status.StatusItem;

import xapi.model.XapiStatement;

/** The course select screen: the statement chosen, the course and module shown for it with their errors, and the statement saved. */
public final class CourseSelectUiState {
    public final Selections selection;
    public final String courseTitle;
    public final StatusItem courseError;
    public final String moduleTitle;
    public final StatusItem moduleError;
    public final XapiStatement saved;

    public CourseSelectUiState(Selections selection, String courseTitle, StatusItem courseError, String moduleTitle, StatusItem moduleError, XapiStatement saved) {
        this.selection = selection;
        this.courseTitle = courseTitle;
        this.courseError = courseError;
        this.moduleTitle = moduleTitle;
        this.moduleError = moduleError;
        this.saved = saved;
    }

    public static CourseSelectUiState copy(CourseSelectUiState state, Selections selection, String courseTitle, StatusItem courseError, String moduleTitle, StatusItem moduleError, XapiStatement saved, int mask) {
        // Example: mask 62 (every bit but 1) keeps all fields except selection, so only the new
        // selection is taken; mask 0 takes every argument, nulls included.
        return new CourseSelectUiState(
                (mask & 1) != 0 ? state.selection : selection,
                (mask & 2) != 0 ? state.courseTitle : courseTitle,
                (mask & 4) != 0 ? state.courseError : courseError,
                (mask & 8) != 0 ? state.moduleTitle : moduleTitle,
                (mask & 16) != 0 ? state.moduleError : moduleError,
                (mask & 32) != 0 ? state.saved : saved);
    }
}
