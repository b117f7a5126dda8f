/*
 * Maps a fixed index to a second group of string entries, using the same scheme as
 * StringResourcesPartA: invoke() switches on index and returns a new a0_2 built from a
 * string:<name> key and the result of s0_2.S on two long constants and the shared strings .cvr
 * path. Cases 0 to 28 are explicit, and the default branch answers every other index.
 * StringResources binds the entries for indices 0, 1, 5 and 6 to named fields.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

// Creates the string resource selected by index.
public final class StringResourcesPartB implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; the switch reads it on every invoke(), so one instance always
     * produces the same entry.
     */
    public final int index;

    public StringResourcesPartB(int index) {
        this.index = index;
    }

    /**
     * Called through the Function0 interface with no arguments; the Object it returns is an a0_2
     * on every path, so casting the result to a0_2 cannot fail.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            // Index 0 gives string:invalid_link and 1 gives string:invalid_password, which
            // StringResources stores as invalidLink and invalidPassword.
            case 0: {
                return new a0_2("string:invalid_link", s0_2.S(8987L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new a0_2("string:invalid_password", s0_2.S(9024L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 2: {
                return new a0_2("string:invalid_report_config", s0_2.S(9073L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 3: {
                return new a0_2("string:invalid_report_format", s0_2.S(9131L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new a0_2("string:invalid_school_name", s0_2.S(9189L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Cases 5 and 6 break the run of invalid_ keys: 5 yields string:date_later, stored as
            // dateLater, and 6 yields string:developed_by, stored as developedBy.
            case 5: {
                return new a0_2("string:date_later", s0_2.S(5084L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new a0_2("string:developed_by", s0_2.S(5501L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new a0_2("string:invalid_url", s0_2.S(9245L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 8: {
                // Case order is independent of key order: 8 is string:last_three_months_date_range
                // while 9 is string:invalid_username, and 18 and 21 return
                // string:invite_via_parents and string:invitation between lesson keys.
                return new a0_2("string:last_three_months_date_range", s0_2.S(10208L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                // Each case calls s0_2.S anew with its own two constants; nothing from earlier
                // calls is kept, so every invoke() allocates.
                return new a0_2("string:invalid_username", s0_2.S(9285L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 10: {
                return new a0_2("string:last_two_week_date_range", s0_2.S(10269L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 11: {
                return new a0_2("string:last_updated", s0_2.S(10322L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 12: {
                return new a0_2("string:last_week", s0_2.S(10400L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 13: {
                return new a0_2("string:last_week_date_range", s0_2.S(10359L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 14: {
                return new a0_2("string:learn_more", s0_2.S(10430L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 15: {
                return new a0_2("string:lesser", s0_2.S(10521L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new a0_2("string:lesser_or_equal", s0_2.S(10465L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 17: {
                return new a0_2("string:lesson", s0_2.S(10662L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new a0_2("string:invite_via_parents", s0_2.S(9842L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 19: {
                return new a0_2("string:lesson_assessment", s0_2.S(10548L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 20: {
                return new a0_2("string:lesson_list", s0_2.S(10598L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new a0_2("string:invitation", s0_2.S(9497L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new a0_2("string:lessons", s0_2.S(10634L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 23: {
                return new a0_2("string:lets_get_started", s0_2.S(10685L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 24: {
                // Changing the constants of one case, for example 24 for string:license_text,
                // affects only that entry; the key string and the file path are written out in
                // full in each case.
                return new a0_2("string:license_text", s0_2.S(10734L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 25: {
                return new a0_2("string:line_chart", s0_2.S(10827L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 26: {
                return new a0_2("string:link_label", s0_2.S(10862L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 27: {
                return new a0_2("string:loading", s0_2.S(10889L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new a0_2("string:login", s0_2.S(10917L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Handles index 29 and any index outside 0 to 28, so a value such as 30 or -1 also
            // returns string:invite_via_share rather than throwing.
            default: {
                return new a0_2("string:invite_via_share", s0_2.S(9893L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
