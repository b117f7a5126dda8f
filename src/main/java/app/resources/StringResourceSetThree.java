/*
 * Returns one of thirty text resources, picked by an index stored at construction and read by
 * produce() through a switch. Each branch creates a new TextResource joining a "string:" key to a
 * ResourceItems.create entry of two long values and the shared strings.commonMain.cvr path. Any
 * index outside 0 to 28 lands on the default. The instance keeps only the index, so produce() may
 * be called any number of times in any order.
 */
package app.resources;

import func.Producer;

import support.ResourceItems;

import model.TextResource;

/**
 * Works as a deferred Producer: holding an instance costs one int, and the resource is created
 * only when produce() runs.
 */
public final class StringResourceSetThree implements Producer {
    /**
     * Read by produce() on every call; being final, one instance always yields the same key.
     */
    public final int index;

    /**
     * Stores any int unchecked; the switch absorbs out-of-range values.
     */
    public StringResourceSetThree(int i) {
        index = i;
    }

    /**
     * Returns Object per Producer, so callers cast to TextResource; no branch returns null.
     */
    @Override public final Object produce() {
        switch (index) {
        case 0:
            // The long pairs chain on from StringResourceSetTwo: its other entry gives 13412 + 21
            // + 1 = 13434 for parents_only here, and 13434 + 36 + 1 = 13471 for
            // parents_register_and in case 1.
            return new TextResource("string:parents_only", ResourceItems.create(13434L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 1:
            // 13471 + 96 + 1 = 13568 continues to parent, which is StringResourceSetTwo's default,
            // so the key runs do not split cleanly between the classes.
            return new TextResource("string:parents_register_and", ResourceItems.create(13471L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 2:
            // passkey comes after its longer variants in the chain. passkeys ends at 14629 + 28 +
            // 1 = 14658, and 14658 + 27 + 1 = 14686 leads on to password_cannot_be_empty in case
            // 17.
            return new TextResource("string:passkey", ResourceItems.create(14658L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 3:
            // Several cases, including 3, 5, 15 and 16, hold keys from the 9724 to 10178 range
            // (invite_ and last_ names), so case order tracks neither key order nor the first
            // value.
            return new TextResource("string:invite_students_directly", ResourceItems.create(9724L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 4:
            // The passkey_a1 run chains in case order: 13591 + 158 + 1 = 13750 gives passkey_a2,
            // 13750 + 122 + 1 = 13873 gives passkey_a3, and 13873 + 258 + 1 = 14132 gives
            // passkey_description.
            return new TextResource("string:passkey_a1", ResourceItems.create(13591L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 5:
            return new TextResource("string:last_month_date_range", ResourceItems.create(10132L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 6:
            return new TextResource("string:passkey_a2", ResourceItems.create(13750L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 7:
            return new TextResource("string:passkey_a3", ResourceItems.create(13873L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 8:
            return new TextResource("string:passkey_description", ResourceItems.create(14132L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 9:
            return new TextResource("string:passkey_not_supported", ResourceItems.create(14332L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 10:
            return new TextResource("string:passkey_q1", ResourceItems.create(14398L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 11:
            return new TextResource("string:passkey_q2", ResourceItems.create(14441L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 12:
            return new TextResource("string:passkey_q3", ResourceItems.create(14496L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 13:
            return new TextResource("string:passkey_title", ResourceItems.create(14559L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 14:
            return new TextResource("string:passkeys", ResourceItems.create(14629L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 15:
            return new TextResource("string:invite_via_email", ResourceItems.create(9789L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 16:
            return new TextResource("string:last_name", ResourceItems.create(10178L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 17:
            return new TextResource("string:password_cannot_be_empty", ResourceItems.create(14686L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 18:
            // phone_memory (15593) is placed between password_cannot_be_empty and password_label,
            // out of order with its neighbours' first values.
            return new TextResource("string:phone_memory", ResourceItems.create(15593L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 19:
            return new TextResource("string:password_label", ResourceItems.create(14751L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 20:
            return new TextResource("string:phone_number", ResourceItems.create(15630L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 21:
            return new TextResource("string:platform", ResourceItems.create(15667L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 22:
            return new TextResource("string:play", ResourceItems.create(15696L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 23:
            return new TextResource("string:please_click_plus_button_to_add_one", ResourceItems.create(15717L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 24:
            return new TextResource("string:please_wait", ResourceItems.create(15809L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 25:
            // The return expression is split onto the next line but behaves like the single-line
            // cases.
            return
            new TextResource("string:profile", ResourceItems.create(15845L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 26:
            return new TextResource("string:qr_badge_options", ResourceItems.create(15873L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 27:
            return new TextResource("string:qr_code", ResourceItems.create(16372L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // pending_student at 15283 falls between password_label (14751) and phone_memory (15593)
        // by first value, yet holds the last numbered case.
        case 28:
            return new TextResource("string:pending_student", ResourceItems.create(15283L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // Reached for 29 and any index outside 0 to 28, so a wrong index yields qr_code_badge
        // instead of an exception.
        default:
            return new TextResource("string:qr_code_badge", ResourceItems.create(16132L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
