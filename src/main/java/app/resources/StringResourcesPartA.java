/*
 * Maps a fixed index to one string entry: invoke() switches on index and builds a new a0_2 from a
 * key of the form string:<name> and the result of s0_2.S, called with two long constants and the
 * path of a strings .cvr file. The index is set in the constructor and never changes, so every
 * call on one instance takes the same branch. Cases 0 to 28 each name their own entry, and every
 * other index, 29 included, falls to the default branch.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

// Creates the string resource selected by index.
public final class StringResourcesPartA implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke(); StringResources builds instances with values 0 to 29, and a
     * value outside 0 to 28 is not rejected but reaches the default case.
     */
    public final int index;

    public StringResourcesPartA(int index) {
        this.index = index;
    }

    /**
     * Implements the no-argument function of kotlin.jvm.functions.Function0, so callers receive an
     * Object and must cast it, as StringResources does, to a0_2.
     */
    @Override
    public final Object invoke() {
        // Each call allocates a fresh a0_2 and calls s0_2.S again; this class caches nothing, so
        // any reuse has to come from the object that holds the function.
        switch (index) {
            case 0: {
                // Each case pairs one key with its own two constants for s0_2.S and the shared
                // file path; editing an entry means changing that single case, and the other cases
                // are unaffected.
                return new a0_2("string:first_names", s0_2.S(7992L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new a0_2("string:from", s0_2.S(8063L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new a0_2("string:gender", s0_2.S(8115L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            // Case numbers do not follow key order: 3 is string:delete_this_passkey, 11
            // string:daily, 14 string:descending, 23 string:date and 25 string:description, while
            // the cases around them hold names from first_names to invalid_email.
            case 3: {
                return new a0_2("string:delete_this_passkey", s0_2.S(5351L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new a0_2("string:gender_literal", s0_2.S(8084L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new a0_2("string:get_started", s0_2.S(8138L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new a0_2("string:grade_level", s0_2.S(8174L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 7: {
                return new a0_2("string:graph_data", s0_2.S(8210L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 8: {
                return new a0_2("string:greater", s0_2.S(8306L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 9: {
                return new a0_2("string:greater_or_equal", s0_2.S(8245L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new a0_2("string:hour_unit", s0_2.S(8334L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 11: {
                return new a0_2("string:daily", s0_2.S(5046L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new a0_2("string:how_passkey_works", s0_2.S(8356L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new a0_2("string:i_am_parent", s0_2.S(8406L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 14: {
                return new a0_2("string:descending", s0_2.S(5430L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 15: {
                return new a0_2("string:i_am_student", s0_2.S(8446L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 16: {
                return new a0_2("string:i_have_an_invite_code", s0_2.S(8487L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new a0_2("string:in_list", s0_2.S(8545L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 18: {
                // Case 18 returns string:indicator, while string:indicator_detail and
                // string:indicator_name come from 19 and 20; each index is tied to its case, not
                // to the text of the key.
                return new a0_2("string:indicator", s0_2.S(8700L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 19: {
                return new a0_2("string:indicator_detail", s0_2.S(8573L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 20: {
                return new a0_2("string:indicator_name", s0_2.S(8622L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 21: {
                return new a0_2("string:indicators", s0_2.S(8665L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new a0_2("string:install", s0_2.S(8730L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Renumbering a case changes which entry a StringResources field gets, e.g. the date
            // field there is built with 23 and receives whatever case 23 returns.
            case 23: {
                return new a0_2("string:date", s0_2.S(5285L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 24: {
                return new a0_2("string:interactions_recorded", s0_2.S(8758L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 25: {
                return new a0_2("string:description", s0_2.S(5465L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 26: {
                return new a0_2("string:invalid", s0_2.S(9426L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            case 27: {
                return new a0_2("string:invalid_code", s0_2.S(8816L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new a0_2("string:invalid_email", s0_2.S(8869L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }

            // Reached by index 29 and by any other value not listed, negative ones included, so an
            // index outside 0 to 28 yields string:invalid_invite_code instead of throwing.
            default: {
                return new a0_2("string:invalid_invite_code", s0_2.S(8927L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
