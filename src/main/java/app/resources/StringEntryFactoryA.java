/*
 * Builds a StringEntry for one of thirty string keys, chosen by an integer stored at construction.
 * create() switches on that index and, for the chosen branch, constructs a new StringEntry from a
 * key string and a ResourceItems.of result. That result is built from two long constants and a
 * .cvr path that is the same in every branch. Each call to create() allocates a new object rather
 * than returning a stored one, and because the index is final, repeated calls on one instance
 * always take the same branch.
 */
package app.resources;

import runtime.ResourceItems;

import resource.StringEntry;

import valuefactory.ValueFactory;

/**
 * One instance stands for one key: reaching all thirty entries takes thirty instances, with
 * indices 0 through 28 plus any other value for the default branch.
 */
public final class StringEntryFactoryA implements ValueFactory {
    /**
     * Public and final, so it is fixed at construction and callers can read which branch create()
     * will take; any int is accepted, including negatives.
     */
    public final int index;

    public StringEntryFactoryA(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object, so a caller wanting the entry type must cast the result to
     * StringEntry.
     */
    @Override
    public final Object create() {
        // Branches are ordered by index, not by key: case 8 gives date_of_birth between drag and
        // due_date, and case 11 gives created between duration and edit. An index therefore cannot
        // be inferred from a key's alphabetical position.
        switch (this.index) {
            case 0:
                // Each key is the resource name after a string: prefix; ResourceItems.of receives
                // the two long constants and the path exactly as written, and a fresh StringEntry
                // is built on every call.
                return new StringEntry("string:device_type", ResourceItems.of(5610L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringEntry("string:dismiss", ResourceItems.of(5689L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringEntry("string:dismiss_invite", ResourceItems.of(5646L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringEntry("string:dob_label", ResourceItems.of(5717L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringEntry("string:done", ResourceItems.of(5739L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringEntry("string:download", ResourceItems.of(5795L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringEntry("string:downloaded", ResourceItems.of(5760L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringEntry("string:drag", ResourceItems.of(5824L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringEntry("string:date_of_birth", ResourceItems.of(5243L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringEntry("string:due_date", ResourceItems.of(5861L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringEntry("string:duration", ResourceItems.of(5890L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringEntry("string:created", ResourceItems.of(4833L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringEntry("string:edit", ResourceItems.of(6231L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringEntry("string:edit_assignment", ResourceItems.of(5919L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringEntry("string:edit_clazz", ResourceItems.of(5963L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringEntry("string:edit_directory", ResourceItems.of(5998L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringEntry("string:edit_enrollment", ResourceItems.of(6041L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringEntry("string:edit_filters", ResourceItems.of(6085L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringEntry("string:edit_mapping", ResourceItems.of(6122L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Cases 8, 11, 19 and 23 hold keys that sort before device_type yet sit among the
                // edit and empty keys, so placing a new key by alphabet does not tell you its
                // index.
                return new StringEntry("string:date_of_birth_in_future", ResourceItems.of(5159L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringEntry("string:edit_person", ResourceItems.of(6159L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringEntry("string:edit_report", ResourceItems.of(6195L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringEntry("string:email", ResourceItems.of(6252L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringEntry("string:created_at", ResourceItems.of(4798L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringEntry("string:empty_data", ResourceItems.of(6274L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringEntry("string:empty_list", ResourceItems.of(6642L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringEntry("string:empty_list_description", ResourceItems.of(6535L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringEntry("string:empty_list_description_admin", ResourceItems.of(6309L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringEntry("string:empty_list_description_non_admin", ResourceItems.of(6410L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every value not listed, such as -1 or 30, so create() never
            // throws for an out-of-range index; it returns the end_date_label entry instead.
            default:
                return new StringEntry("string:end_date_label", ResourceItems.of(6677L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
