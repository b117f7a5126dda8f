/*
 * Selects one of 30 string: resource keys by the int id captured at construction, and on each
 * invoke() wraps that key with the result of s0_2.S in a new a0_2. As a raw Kotlin Function0, the
 * object works as a no-argument supplier, and callers receive Object and must cast it. Each branch
 * passes s0_2.S its own two long constants and the same resource path literal, so only the key and
 * those two numbers vary. Ids 0 to 28 have dedicated cases, and all others share the default.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

// Creates the string resource selected by id.
public final class ClassStringProvider implements kotlin.jvm.functions.Function0 {
    /**
     * The id is fixed at construction and is the only input invoke() reads. It alone decides which case
     * runs, so an instance always returns the same key.
     */
    public final int id;

    /**
     * No range check happens here. An id outside 0 to 28, negative ones included, is accepted and
     * later falls through to the default case in invoke().
     */
    public ClassStringProvider(int i) {
        this.id = i;
    }

    /**
     * No field is written during the call, so invoke() can run any number of times. Each run still
     * builds a new a0_2 rather than reusing one.
     */
    @Override
    public final Object invoke() {
        int i = this.id;
        // The mapping is by position, not by key order. activity_verb is id 1, add_filter id 4,
        // add id 13, add_from_link 15, add_a_new_report 25 and add_link 26, all mixed among c
        // keys, so reordering cases changes which key an id returns.
        switch (i) {
            case 0:
                return new a0_2("string:child_profile_title" , s0_2.S(3701L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:activity_verb" , s0_2.S(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // string:class_name (id 2) and string:class_name_or_school_name (id 3) are
                // distinct keys. The first passes 3819L, 34L and the second 3749L, 69L.
                return new a0_2("string:class_name" , s0_2.S(3819L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:class_name_or_school_name" , s0_2.S(3749L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:add_filter" , s0_2.S(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:classes" , s0_2.S(3854L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:clazz" , s0_2.S(3882L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Similar pairs need the exact id: close is 7 but close_button is 8, and code is 9
                // but code_private_info is 10.
                return new a0_2("string:close" , s0_2.S(3933L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:close_button" , s0_2.S(3904L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:code" , s0_2.S(4121L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:code_private_info" , s0_2.S(3955L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:collapse_pending_invites" , s0_2.S(4142L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:collapse_students" , s0_2.S(4215L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:add" , s0_2.S(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:collapse_teachers" , s0_2.S(4273L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:add_from_link" , s0_2.S(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:completion_rate" , s0_2.S(4331L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:condition" , s0_2.S(4375L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:confirm" , s0_2.S(4405L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:congratulation" , s0_2.S(4433L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:continue_using_fingerprint_or" , s0_2.S(4476L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // string:copy (21), string:copy_invite_code (22) and string:copy_link (23) are
                // three different keys.
                return new a0_2("string:copy" , s0_2.S(4669L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:copy_invite_code" , s0_2.S(4586L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:copy_link" , s0_2.S(4639L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:count" , s0_2.S(4690L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:add_a_new_report" , s0_2.S(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:add_link" , s0_2.S(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:create_account" , s0_2.S(4712L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Id 28 maps to string:device_settings, while the default below gives
                // string:create_passkey, so a list sorted by key would not match these ids.
                return new a0_2("string:device_settings" , s0_2.S(5566L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Taken for 29 and every other id without a case, negatives included. For example,
                // new ClassStringProvider(29).invoke() builds string:create_passkey with 4755L,
                // 42L.
                return new a0_2("string:create_passkey" , s0_2.S(4755L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
