/*
 * Maps a fixed integer id to one of 30 string-resource keys under the string: prefix and builds a
 * fresh a0_2 for it each time invoke() runs. The class implements the raw Kotlin Function0
 * interface, so the id is supplied once to the constructor and invoke() takes no arguments. Every
 * branch passes its key together with the result of s0_2.S, called with two long constants and one
 * resource path literal shared by all branches. Ids 0 to 28 each have their own case, and every
 * other int lands on the default.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

// Creates the string resource selected by id.
public final class AppStringProvider implements kotlin.jvm.functions.Function0 {
    /**
     * The id is fixed at construction and is the only input invoke() reads. It alone decides which case
     * runs, so an instance always returns the same key.
     */
    public final int id;

    /**
     * No range check happens here. An id outside 0 to 28, negative ones included, is accepted and
     * later falls through to the default case in invoke().
     */
    public AppStringProvider(int i) {
        this.id = i;
    }

    /**
     * Because Function0 is used as a raw type, invoke() returns Object and a caller has to cast
     * the result to a0_2 itself. No state changes here, so repeated calls pass the same arguments,
     * but each call builds a new a0_2 object and calls s0_2.S again.
     */
    @Override
    public final Object invoke() {
        int i = this.id;
        // The cases run 0 to 28 without gaps, but the keys are not in alphabetical order: add_app
        // sits at 9, accept_invite at 13 and accounts at 25. The link from id to key is therefore
        // purely positional, and reordering or inserting cases changes which key an existing id
        // yields.
        switch (i) {
            case 0:
                // Example: new AppStringProvider(0).invoke() takes this branch and builds the key
                // string:allow_students_select_description with the pair 1184L, 105L.
                return new a0_2("string:allow_students_select_description" , s0_2.S(1184L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:accept" , s0_2.S(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:already_have_account" , s0_2.S(1306L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:android6_warning" , s0_2.S(1371L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Keys with a shared stem are separate entries: id 4 gives string:app, id 6 gives
                // string:app_name and id 12 gives string:apps, so an edit must target the exact
                // key.
                return new a0_2("string:app" , s0_2.S(1970L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:app_link_provided_message" , s0_2.S(1568L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:app_name" , s0_2.S(1686L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:app_version" , s0_2.S(1715L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:application" , s0_2.S(1751L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:add_app" , s0_2.S(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:approval_not_required_until" , s0_2.S(1787L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:approval_required" , s0_2.S(1863L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:apps" , s0_2.S(1949L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:accept_invite" , s0_2.S(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:apps_detail" , s0_2.S(1913L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:ascending" , s0_2.S(1986L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:assessment_type" , s0_2.S(2016L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:assign" , s0_2.S(2518L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:assign_new_badge_replace" , s0_2.S(2084L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:assign_qr_code_badge" , s0_2.S(2153L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:add_assignment" , s0_2.S(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:assign_to" , s0_2.S(2210L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // string:assign (17) and string:assign_to (21), like string:assigned (22) and
                // string:assigned_to (23), differ only by a suffix. Their long arguments differ
                // too, as 2276L, 28L here against 2240L, 35L for id 23.
                return new a0_2("string:assigned" , s0_2.S(2276L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:assigned_to" , s0_2.S(2240L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:assignment" , s0_2.S(2483L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:accounts" , s0_2.S(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:assignment_name" , s0_2.S(2305L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:assignment_tasks" , s0_2.S(2349L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Id 28 is the last explicit case, so id 29 is served by the default below and has
                // no case of its own.
                return new a0_2("string:assignment_title" , s0_2.S(2398L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached for every id without a case, such as 29, 30 or -1. All of them yield
                // string:assignments with 2447L, 35L, and no error is raised for an unknown id.
                return new a0_2("string:assignments" , s0_2.S(2447L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
