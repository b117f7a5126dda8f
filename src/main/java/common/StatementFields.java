/*
 * Walks from a statement to its context activities and takes the id of the first activity in the
 * grouping or the parent list.
 */
package common;

import java.util.List;

import xapi.model.XapiActivity;
import xapi.model.XapiContextActivities;
import xapi.model.XapiStatement;

/** Ids a statement carries in its context: the course is its grouping activity, the module its parent activity (xAPI's indirect and direct relations). */
public final class StatementFields {
    public static String courseId(XapiStatement statement) {
        XapiContextActivities activities = activities(statement);
        return activities == null ? null : firstId(activities.grouping);
    }

    public static String moduleId(XapiStatement statement) {
        XapiContextActivities activities = activities(statement);
        return activities == null ? null : firstId(activities.parent);
    }

    private static XapiContextActivities activities(XapiStatement statement) {
        // A statement without a context, or a context without activities, gives null from both
        // public methods.
        return statement.context == null ? null : statement.context.contextActivities;
    }

    private static String firstId(List<XapiActivity> activities) {
        // A missing or empty list gives null; when a list holds several activities only the first
        // counts.
        return activities == null || activities.isEmpty() ? null : activities.get(0).id;
    }
}
