/*
 * Builds one TextResource on request, chosen by an integer fixed at construction. produce()
 * switches on that integer and returns a new TextResource that pairs a "string:" key with a
 * ResourceItems.create entry. That entry is made from two long values and the shared
 * strings.commonMain.cvr path. Cases 0 to 28 and a default give thirty keys. Each call allocates a
 * fresh object, so repeated calls on one instance return separate resources with the same content,
 * and instances share no state.
 */
package app.resources;

import func.Producer;

import support.ResourceItems;

import model.TextResource;

/**
 * Implementing Producer lets a caller hold the instance and build the resource only when produce()
 * is called; with no setters, the chosen entry never changes after construction.
 */
public final class StringResourceSetOne implements Producer {
    /**
     * Public and final so callers can read which entry an instance stands for; any int is accepted
     * because values outside 0 to 28 fall to the default branch.
     */
    public final int index;

    /**
     * No range check here: new StringResourceSetOne(29) and new StringResourceSetOne(-1) both
     * later produce no_tasks_selected_yet.
     */
    public StringResourceSetOne(int i) {
        index = i;
    }

    /**
     * Declared as Object to match Producer, so callers cast to TextResource; no branch returns
     * null.
     */
    @Override public final Object produce() {
        // Case numbers follow neither the key names nor the first long value. Case 3
        // (invitation_for, 9454) sits between male (11101) and manage (11336), so an index cannot
        // be worked out from a key.
        switch (index) {
        case 0:
            // The long pairs chain from entry to entry: 10939 + 22 + 1 = 10962, the first value of
            // loss_access_passkey_dialog in case 1; likewise 11101 + 20 + 1 = 11122 links male to
            // manage_account.
            return new TextResource("string:logout", ResourceItems.create(10939L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 1:
            return new TextResource("string:loss_access_passkey_dialog", ResourceItems.create(10962L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 2:
            return new TextResource("string:male", ResourceItems.create(11101L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 3:
            return new TextResource("string:invitation_for", ResourceItems.create(9454L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 4:
            return new TextResource("string:manage", ResourceItems.create(11336L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 5:
            return new TextResource("string:manage_account", ResourceItems.create(11122L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 6:
            return new TextResource("string:manage_enrollments", ResourceItems.create(11165L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 7:
            return new TextResource("string:manage_indicators", ResourceItems.create(11216L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 8:
            // The chain runs through the longer names before the bare one. Here 11266 + 69 + 1 =
            // 11336, the first value of manage in case 4. In the same way 11359 + 28 + 1 = 11388
            // leads from mappings to mapping, then 11388 + 27 + 1 = 11416 to map.
            return new TextResource("string:manage_school_directories", ResourceItems.create(11266L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 9:
            return new TextResource("string:map", ResourceItems.create(11416L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 10:
            return new TextResource("string:invite_via_sms", ResourceItems.create(9934L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 11:
            return new TextResource("string:mapping", ResourceItems.create(11388L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 12:
            return new TextResource("string:mappings", ResourceItems.create(11359L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 13:
            return new TextResource("string:memory_card", ResourceItems.create(11432L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 14:
            return new TextResource("string:minute_unit", ResourceItems.create(11468L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 15:
            return new TextResource("string:invite_code_label", ResourceItems.create(9532L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 16:
            return new TextResource("string:monthly", ResourceItems.create(11492L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 17:
            return new TextResource("string:months", ResourceItems.create(11520L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 18:
            return new TextResource("string:more_info", ResourceItems.create(11543L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 19:
            return new TextResource("string:more_options", ResourceItems.create(11573L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 20:
            return new TextResource("string:name", ResourceItems.create(11610L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 21:
            return new TextResource("string:key_created_on", ResourceItems.create(9981L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 22:
            return new TextResource("string:network_powered_by", ResourceItems.create(11631L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 23:
            return new TextResource("string:new_password", ResourceItems.create(11686L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 24:
            return new TextResource("string:next", ResourceItems.create(11751L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 25:
            // Same pattern again: 11723 + 27 + 1 = 11751, the first value of next in case 24.
            return new TextResource("string:next_button", ResourceItems.create(11723L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 26:
            return new TextResource("string:no_sections_yet", ResourceItems.create(11772L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 27:
            return new TextResource("string:invite_multiple_allowed", ResourceItems.create(9574L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 28:
            return new TextResource("string:no_student_data_available", ResourceItems.create(11876L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // Reached for index 29 and for every value outside 0 to 28, so a bad index yields
        // no_tasks_selected_yet instead of an exception; a new entry needs its own case above this
        // branch.
        default:
            // The chain crosses into StringResourceSetTwo: 11946 + 57 + 1 = 12004, the first value
            // of no_textbooks_available in its case 0, and 11876 + 69 + 1 = 11946 links case 28 to
            // this entry.
            return new TextResource("string:no_tasks_selected_yet", ResourceItems.create(11946L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
