/*
 * Builds a StringEntry for one of thirty string keys picked by an integer fixed at construction,
 * the same scheme as StringEntryFactoryA but over a different set of keys. create() switches on
 * the stored index and constructs a new StringEntry from a key name and the result of
 * ResourceItems.of. That call takes two long constants and a .cvr path that is identical across
 * every branch. Nothing is cached in this class: every create() call allocates a new entry, and
 * because the index is final, every call on one instance lands in the same branch.
 */
package app.resources;

import runtime.ResourceItems;

import resource.StringEntry;

import valuefactory.ValueFactory;

/**
 * Implements ValueFactory through create(); thirty distinct keys need indices 0 to 28 plus one
 * index that reaches the default branch.
 */
public final class StringEntryFactoryB implements ValueFactory {
    /**
     * Final public index, readable by callers to tell which entry create() yields; no value is
     * rejected, so negatives and large numbers are possible.
     */
    public final int index;

    public StringEntryFactoryB(int index) {
        this.index = index;
    }

    /**
     * The Object return type means callers must cast to StringEntry to use the entry.
     */
    @Override
    public final Object create() {
        // Index order mostly tracks the keys from enrollment_for to first_name. Cases 0, 5, 11, 17
        // and 22 (day, creating_account_for, deadline, custom_date_range, delete) hold keys that
        // sort before enrollment_for, so the index cannot be derived from the key's alphabetical
        // place.
        switch (this.index) {
            case 0:
                // The key string is the resource name after string:, and ResourceItems.of gets the
                // two long constants and the path as written; a fresh StringEntry results each
                // time.
                return new StringEntry("string:day", ResourceItems.of(5306L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringEntry("string:enrollment_for", ResourceItems.of(6712L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringEntry("string:enter_code_label", ResourceItems.of(6759L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringEntry("string:enter_invite_code_message", ResourceItems.of(6808L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringEntry("string:enter_link", ResourceItems.of(6918L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringEntry("string:creating_account_for", ResourceItems.of(4861L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringEntry("string:enter_roll_number", ResourceItems.of(6953L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringEntry("string:enter_school_link", ResourceItems.of(7003L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringEntry("string:equals", ResourceItems.of(7105L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringEntry("string:error_assign_qr_code", ResourceItems.of(7132L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringEntry("string:error_link_message", ResourceItems.of(7193L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringEntry("string:deadline", ResourceItems.of(5322L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringEntry("string:error_qr_already_assigned", ResourceItems.of(7300L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringEntry("string:error_unexpected_result_type", ResourceItems.of(7402L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringEntry("string:error_unknown", ResourceItems.of(7483L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringEntry("string:example_url_placeholder", ResourceItems.of(7517L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringEntry("string:expand_pending_invites", ResourceItems.of(7569L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringEntry("string:custom_date_range", ResourceItems.of(4922L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringEntry("string:expand_students", ResourceItems.of(7636L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringEntry("string:expand_teachers", ResourceItems.of(7688L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringEntry("string:export_data", ResourceItems.of(7740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringEntry("string:family_member", ResourceItems.of(7819L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringEntry("string:delete", ResourceItems.of(5407L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringEntry("string:family_members", ResourceItems.of(7776L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringEntry("string:female", ResourceItems.of(7861L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringEntry("string:field", ResourceItems.of(7942L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringEntry("string:field_required_prompt", ResourceItems.of(7884L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringEntry("string:filters", ResourceItems.of(7964L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringEntry("string:first_name", ResourceItems.of(8028L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and any unlisted value, such as -1 or 30, returning the
            // custom_period entry. An out-of-range index therefore never throws but yields this
            // entry, which looks the same to callers as a valid lookup.
            default:
                return new StringEntry("string:custom_period", ResourceItems.of(4972L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
