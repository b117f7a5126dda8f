/*
 * Returns, on each invoke(), a new a0_2 that pairs one of 30 string: keys with the value s0_2.S
 * gives for two long constants and the shared resource path. The key is chosen solely by the id
 * passed to the constructor: ids 0 to 28 map to their own case, and any other int goes to the
 * default. The class implements raw Kotlin Function0, so it can be handed around as a no-argument
 * factory whose key never changes over the instance's life.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

// Creates the string resource selected by id.
public final class ChildStringProvider implements kotlin.jvm.functions.Function0 {
    /**
     * The id is fixed at construction and is the only input invoke() reads. It alone decides which case
     * runs, so an instance always returns the same key.
     */
    public final int id;

    /**
     * No range check happens here. An id outside 0 to 28, negative ones included, is accepted and
     * later falls through to the default case in invoke().
     */
    public ChildStringProvider(int i) {
        this.id = i;
    }

    /**
     * Nothing is cached: each call constructs a new a0_2 and calls s0_2.S again. Because Function0
     * is raw, the declared return type is Object.
     */
    @Override
    public final Object invoke() {
        int i = this.id;
        // Ids follow position, not key order. active appears at 7 and active_days_per_user at 19,
        // while add_clazz at 12 and add_directory at 23 sit among keys starting with b and c.
        // Moving a case therefore silently remaps existing ids.
        switch (i) {
            case 0:
                // Example: id 0 builds string:at with 2664L, 14L. The similarly named
                // string:at_least_one_series_required is id 2, and string:attendance_percentage is
                // id 3.
                return new a0_2("string:at" , s0_2.S(2664L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:add_book_cover" , s0_2.S(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:at_least_one_series_required" , s0_2.S(2541L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:attendance_percentage" , s0_2.S(2618L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // string:average (id 4) is a key of its own, distinct from the four average_* keys
                // at ids 5, 6, 8 and 9.
                return new a0_2("string:average" , s0_2.S(2942L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:average_content_usage_duration_per_user" , s0_2.S(2679L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:average_duration" , s0_2.S(2779L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:active" , s0_2.S(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:average_score" , s0_2.S(2828L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:average_usage_time_per_user" , s0_2.S(2870L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:back" , s0_2.S(2970L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:badge" , s0_2.S(2991L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:add_clazz" , s0_2.S(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:bar_chart" , s0_2.S(3013L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:blank_template" , s0_2.S(3043L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:bookmark" , s0_2.S(3086L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:camera_access_required" , s0_2.S(3115L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:camera_permission" , s0_2.S(3178L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:cancel" , s0_2.S(3284L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:active_days_per_user" , s0_2.S(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // string:change (20), string:change_password (21) and string:change_qr_code_badge
                // (22) are three separate keys, each with its own pair of longs.
                return new a0_2("string:change" , s0_2.S(3408L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:change_password" , s0_2.S(3307L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:change_qr_code_badge" , s0_2.S(3351L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:add_directory" , s0_2.S(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:chapter" , s0_2.S(3431L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:chart_type" , s0_2.S(3459L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:child_dob_label" , s0_2.S(3494L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:child_gender_label" , s0_2.S(3546L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Ids 26 to 28 cover the child_*_label keys, and the default then supplies
                // string:child_note.
                return new a0_2("string:child_name_label" , s0_2.S(3593L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Any id other than 0 to 28, such as 29, 100 or -5, ends here and yields
                // string:child_note with 3634L, 66L. The switch never throws for an unknown id.
                return new a0_2("string:child_note" , s0_2.S(3634L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
