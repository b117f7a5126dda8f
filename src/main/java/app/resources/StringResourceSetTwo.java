/*
 * Maps an index, set once in the constructor, to a freshly built TextResource when produce() is
 * called. The switch pairs each "string:" key with a ResourceItems.create entry of two long values
 * and the shared strings.commonMain.cvr path. There are thirty keys: cases 0 to 28 plus a default
 * that also absorbs every out-of-range index. No state beyond the index is kept, so calls need no
 * particular order.
 */
package app.resources;

import func.Producer;

import support.ResourceItems;

import model.TextResource;

/**
 * A Producer that defers building the resource until produce() runs; the instance itself carries
 * only the chosen index.
 */
public final class StringResourceSetTwo implements Producer {
    /**
     * Fixed at construction and read on each produce() call, so an instance always names the same
     * key.
     */
    public final int index;

    /**
     * Accepts any int; validation is left to the switch's default.
     */
    public StringResourceSetTwo(int i) {
        index = i;
    }

    /**
     * Returns Object as Producer requires, so callers cast to TextResource; every branch returns a
     * new instance.
     */
    @Override public final Object produce() {
        switch (index) {
        case 0:
            // Continues the chain from StringResourceSetOne's default: 11946 + 57 + 1 = 12004
            // starts this entry, and 12004 + 62 + 1 = 12067 is the first value of none in case 1.
            return new TextResource("string:no_textbooks_available", ResourceItems.create(12004L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 1:
            return new TextResource("string:none", ResourceItems.create(12067L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 2:
            // language (10024) belongs to an earlier run: 10024 + 28 + 1 = 10053 is last_30_days
            // in case 13, and 10053 + 36 + 1 = 10090 is last_3_months in case 24, so related keys
            // sit far apart by case number.
            return new TextResource("string:language", ResourceItems.create(10024L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 3:
            return new TextResource("string:not_equals", ResourceItems.create(12088L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 4:
            return new TextResource("string:not_in_list", ResourceItems.create(12127L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 5:
            return new TextResource("string:not_set", ResourceItems.create(12163L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 6:
            return new TextResource("string:number_active_users", ResourceItems.create(12191L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 7:
            return new TextResource("string:number_of_activities", ResourceItems.create(12251L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 8:
            return new TextResource("string:number_sessions", ResourceItems.create(12308L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 9:
            return new TextResource("string:invite_person", ResourceItems.create(9638L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 10:
            return new TextResource("string:offline_usage_percentage", ResourceItems.create(12356L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 11:
            // ok links to old_password: 12409 + 14 + 1 = 12424, and 12424 + 36 + 1 = 12461 starts
            // onboardingDescription1 in case 14.
            return new TextResource("string:ok", ResourceItems.create(12409L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 12:
            return new TextResource("string:old_password", ResourceItems.create(12424L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 13:
            return new TextResource("string:last_30_days", ResourceItems.create(10053L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 14:
            // The onboarding keys chain in case order except for case 21. From 12461 + 146 + 1 =
            // 12608 the first values run on through 12747, 12978 and 13061, reaching
            // onboardingTitle4 at 13232 in case 22.
            return new TextResource("string:onboardingDescription1", ResourceItems.create(12461L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 15:
            return new TextResource("string:onboardingDescription2", ResourceItems.create(12608L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 16:
            return new TextResource("string:onboardingDescription3", ResourceItems.create(12747L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 17:
            return new TextResource("string:onboardingDescription4", ResourceItems.create(12978L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 18:
            return new TextResource("string:onboardingTitle1", ResourceItems.create(13061L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 19:
            return new TextResource("string:onboardingTitle2", ResourceItems.create(13126L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 20:
            return new TextResource("string:onboardingTitle3", ResourceItems.create(13191L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 21:
            return new TextResource("string:invite_settings", ResourceItems.create(9680L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 22:
            return new TextResource("string:onboardingTitle4", ResourceItems.create(13232L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 23:
            // open, or, other_options and other_way_to_sign_in chain in that order: 13277 + 20 + 1
            // = 13298, 13298 + 14 + 1 = 13313, 13313 + 41 + 1 = 13355.
            return new TextResource("string:open", ResourceItems.create(13277L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 24:
            return new TextResource("string:last_3_months", ResourceItems.create(10090L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 25:
            return new TextResource("string:or", ResourceItems.create(13298L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 26:
            // other follows other_way_to_sign_in (13355 + 56 + 1 = 13412) and leads into
            // StringResourceSetThree, where 13412 + 21 + 1 = 13434 starts parents_only.
            return new TextResource("string:other", ResourceItems.create(13412L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 27:
            return new TextResource("string:other_options", ResourceItems.create(13313L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 28:
            return new TextResource("string:other_way_to_sign_in", ResourceItems.create(13355L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // Reached for 29 and every value outside 0 to 28, so a wrong index yields parent rather
        // than an exception; 13568 is where StringResourceSetThree's parents_register_and chain
        // ends.
        default:
            return new TextResource("string:parent", ResourceItems.create(13568L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
