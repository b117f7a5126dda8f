/*
 * Returns, on each invoke() call, an a0_2 for the string resource entry that the index given at
 * construction selects. The switch in invoke() pairs the index with a key, passes two numbers and
 * a file path to s0_2.S, and wraps that result together with the key. Its keys run mostly from
 * required_field to section_name, with some p keys mixed in. Because it is a Function0, an
 * instance can be handed to code that expects a Kotlin function with no arguments.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

/**
 * Uses the same scheme as StringSupplierQToR for a later run of keys. Every call to invoke() builds a
 * new a0_2; nothing is cached.
 */
public final class StringSupplierPToS implements kotlin.jvm.functions.Function0 {

    /**
     * Read by every invoke(). The constructor does no range check, and any value other than 0
     * through 28 falls to the default case.
     */
    public final int index;

    /**
     * Only records the index; no resource entry is built until invoke() runs.
     */
    public StringSupplierPToS(int index)
    {
        this.index = index;
    }


    // Builds the string resource for the selected index from its offset and length in the resource file
    @Override
    public final Object invoke() {
        // Every case passes the same file path and differs only in key, offset and length. The
        // cases are not in key order: indices 1, 7, 12, 19 and 23 hold keys starting with p among
        // keys starting with r and s, so the index alone decides which entry a caller gets.
        switch(this.index)
        {
            // In the values shown, ranges sit one position apart. This one spans 17457 plus 42,
            // and 17457 + 42 + 1 = 17500 is where string:required starts in StringSupplierQToR;
            // reset_code then starts at 17500 + 28 + 1 = 17529.
            case 0:
                return new a0_2("string:required_field", s0_2.S(17457L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:percentage", s0_2.S(15458L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:reset_code", s0_2.S(17529L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This is the longest range in this class, 218, starting at 17529 + 34 + 1 = 17564,
            // right after reset_code.
            case 3:
                return new a0_2("string:respect_is_open_source", s0_2.S(17564L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:retention_rate", s0_2.S(17783L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:revoke_badge", s0_2.S(17826L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:role", s0_2.S(17863L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Another p key: 15008 is one past the end of string:password_placeholder in
            // StringSupplierQToR, since 14951 + 56 + 1 = 15008.
            case 7:
                return new a0_2("string:password_too_short", s0_2.S(15008L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:save", s0_2.S(17988L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:save_failed", s0_2.S(17884L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:save_password", s0_2.S(17924L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:saved", s0_2.S(17966L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:percentage_fail", s0_2.S(15394L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:scan_qr_code", s0_2.S(18060L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:scan_qr_code_badge", s0_2.S(18009L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:school", s0_2.S(18516L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // school_directories at index 16 starts at 18105, well before school at index 15,
            // which starts at 18516, so offsets do not rise with the index.
            case 16:
                return new a0_2("string:school_directories", s0_2.S(18105L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:school_directory", s0_2.S(18156L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:school_name", s0_2.S(18269L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:paste_link_here", s0_2.S(15087L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:school_name_placeholder", s0_2.S(18205L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:school_not_found", s0_2.S(18305L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:school_server_url", s0_2.S(18410L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:percentage_pass", s0_2.S(15426L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:school_wise_setting", s0_2.S(18460L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:score_or_progress", s0_2.S(18539L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:search", s0_2.S(18589L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:second_unit", s0_2.S(18612L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:section", s0_2.S(18702L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Taken for 29 and for every other int outside 0 through 28, negative ones included,
            // so an out-of-range index yields section_name rather than an exception.
            default:
                return new a0_2("string:section_name", s0_2.S(18636L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
