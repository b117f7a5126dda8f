/*
 * Returns, on each invoke() call, a new a0_2 for the string resource entry picked by the index
 * given at construction. The switch pairs each index with a key, passes two numbers and a file
 * path to s0_2.S, and places the result in the a0_2 beside the key. Its keys run mostly from q to
 * required, with some p keys mixed in. Its ranges interleave with those of StringSupplierPToS in
 * the same file.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

/**
 * Maps an index, fixed at construction, to one string resource entry. Nothing is cached here:
 * every call to invoke() builds a new a0_2.
 */
public final class StringSupplierQToR implements kotlin.jvm.functions.Function0 {

    /**
     * Read by every invoke(). Nothing bounds it, and any value outside 0 through 28 gets the
     * string:required entry from the default case.
     */
    public final int index;

    /**
     * Stores the index and nothing else, so building an instance never touches the resource file.
     */
    public StringSupplierQToR(int index)
    {
        this.index = index;
    }

    // Builds the string resource for the selected index from its offset and length in the resource file
    @Override
    public final Object invoke() {
        // Keys starting with p sit at indices 1, 9, 13, 20 and 25 between keys starting with q and
        // r, so callers must use the index that holds the key they want. The file path is the same
        // in every case.
        switch(this.index)
        {
            case 0:
                return new a0_2("string:qr_code_badge_description", s0_2.S(15922L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Its range ends where the next p entry begins: 14786 + 85 + 1 = 14872 is the start of
            // password_not_set_error at index 13, and 14872 + 78 + 1 = 14951 starts
            // password_placeholder at index 25.
            case 1:
                return new a0_2("string:password_must_be_at_least", s0_2.S(14786L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:qr_code_invalid_format", s0_2.S(16174L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:qr_code_private_screen", s0_2.S(16237L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:qr_or_password_required", s0_2.S(16400L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // quantity at index 5 starts at 16552, right after quantity_must_be_at_least_1 at
            // index 6, since 16480 + 71 + 1 = 16552.
            case 5:
                return new a0_2("string:quantity", s0_2.S(16552L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:quantity_must_be_at_least_1", s0_2.S(16480L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:quarterly", s0_2.S(16581L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:quick_easy_sign_in", s0_2.S(16611L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:pending_teacher", s0_2.S(15327L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:raw_data", s0_2.S(16686L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:refresh", s0_2.S(16715L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:regenerate_invite_code", s0_2.S(16743L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:password_not_set_error", s0_2.S(14872L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:region", s0_2.S(16806L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:related_lessons", s0_2.S(16829L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:remove", s0_2.S(17051L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:remove_chapter", s0_2.S(16873L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:remove_from_class", s0_2.S(16916L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:remove_lesson", s0_2.S(16966L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:people", s0_2.S(15371L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:remove_picture", s0_2.S(17008L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:report", s0_2.S(17102L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:reports", s0_2.S(17074L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:request_permission", s0_2.S(17125L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:password_placeholder", s0_2.S(14951L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:require_password", s0_2.S(17176L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 27 begins one past the end of index 28, since 17225 + 143 + 1 = 17369, so here
            // the file order runs opposite to the index order.
            case 27:
                return new a0_2("string:require_roll_number", s0_2.S(17369L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:require_roll_number_description", s0_2.S(17225L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Used for 29 and for every other out-of-range int, so a bad index returns
            // string:required. Its range at 17500 lies between two StringSupplierPToS entries,
            // which start at 17457 and 17529.
            default:
                return new a0_2("string:required", s0_2.S(17500L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
