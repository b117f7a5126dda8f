/*
 * Turns an int fixed at construction into one entry of a table of 29 string keys plus a fallback,
 * building the entry only when invoke() runs. The constructor only stores the index. invoke()
 * switches on it and calls the a0_2 constructor with a key such as "string:paste_url" and the
 * result of s0_2.S, which gets two long numbers and a resource path that is the same in every
 * branch. Instances are Function0 values, so StringResources3 hands them to z_2.c instead of
 * building the entries itself.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, whose single invoke() takes no arguments, so an instance can go
 * wherever a no-argument Kotlin function is expected.
 */
public final class SharingStrings implements Function0 {
  /**
   * This is the only state. It is set once in the constructor and never changed, so every invoke()
   * on one instance takes the same branch.
   */
  public final int index;

  /**
   * Every int is accepted and stored unchanged. All branches, including default, make the same
   * assignment, so negative or large indices are not rejected. What an index outside 0 to 28 means
   * is decided only when invoke() runs.
   */
  public SharingStrings(int index) {
    switch (index) {
      case 0:
        this.index = index;
        return;
      case 1:
        this.index = index;
        return;
      case 2:
        this.index = index;
        return;
      case 3:
        this.index = index;
        return;
      case 4:
        this.index = index;
        return;
      case 5:
        this.index = index;
        return;
      case 6:
        this.index = index;
        return;
      case 7:
        this.index = index;
        return;
      case 8:
        this.index = index;
        return;
      case 9:
        this.index = index;
        return;
      case 10:
        this.index = index;
        return;
      case 11:
        this.index = index;
        return;
      case 12:
        this.index = index;
        return;
      case 13:
        this.index = index;
        return;
      case 14:
        this.index = index;
        return;
      case 15:
        this.index = index;
        return;
      case 16:
        this.index = index;
        return;
      case 17:
        this.index = index;
        return;
      case 18:
        this.index = index;
        return;
      case 19:
        this.index = index;
        return;
      case 20:
        this.index = index;
        return;
      case 21:
        this.index = index;
        return;
      case 22:
        this.index = index;
        return;
      case 23:
        this.index = index;
        return;
      case 24:
        this.index = index;
        return;
      case 25:
        this.index = index;
        return;
      case 26:
        this.index = index;
        return;
      case 27:
        this.index = index;
        return;
      default:
        this.index = index;
        return;
    }
  }

  @Override // Function0
  public final Object invoke() {
    // Reads the final field into a local before switching, so the branch depends only on the value
    // fixed at construction.
    int index = this.index;
    // Each call builds a new a0_2 and nothing is cached here, so two calls on one instance give
    // two distinct objects with the same arguments. Only the key and the two numbers differ
    // between branches.
    switch (index) {
      case 0:
        // Cases are not in key order: 13 and 25 give the two pending_requests keys, and 4, 15 and
        // 26 give the person keys. A new entry must be matched by index, not by where its key
        // would sort.
        return new a0_2("string:sections", s0_2.S(18673L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new a0_2("string:paste_url", s0_2.S(15139L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new a0_2("string:security", s0_2.S(18730L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new a0_2("string:select_app", s0_2.S(18759L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new a0_2("string:person", s0_2.S(15570L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new a0_2("string:select_class", s0_2.S(18794L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new a0_2("string:select_date", s0_2.S(18831L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new a0_2("string:select_family_person", s0_2.S(18867L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new a0_2("string:select_host", s0_2.S(18924L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new a0_2("string:select_person", s0_2.S(18960L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new a0_2("string:select_picture_from_files", s0_2.S(19002L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new a0_2("string:select_picture_from_gallery", s0_2.S(19072L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new a0_2("string:select_student", s0_2.S(19144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        return new a0_2("string:pending_requests", s0_2.S(15234L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new a0_2("string:select_template", s0_2.S(19187L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new a0_2("string:person_age", s0_2.S(15493L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new a0_2("string:send_usage_stats_and_crash_reports", s0_2.S(19231L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new a0_2("string:series", s0_2.S(19391L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new a0_2("string:series_title", s0_2.S(19354L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new a0_2("string:set_password", s0_2.S(19414L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new a0_2("string:settings", s0_2.S(19451L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        // Index 21 returns "string:share" with the numbers 20161 and 21. StringResources3 creates
        // this instance but keeps no field for it.
        return new a0_2("string:share", s0_2.S(20161L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new a0_2("string:share_qr_code", s0_2.S(19480L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new a0_2("string:share_with_link_or_qr_code", s0_2.S(19522L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new a0_2("string:shared_device_confirm_dialog", s0_2.S(19593L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new a0_2("string:pending_requests_to_join", s0_2.S(15169L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new a0_2("string:person_gender", s0_2.S(15528L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new a0_2("string:shared_device_login_title", s0_2.S(19710L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Index 28 is the last listed case. StringResources3 creates no SharingStrings with 27 or
      // 28, so these branches are reached only if some other caller passes those values.
      case 28:
        return new a0_2("string:start_date_label", s0_2.S(20959L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Reached for every index other than 0 to 28, for example 29, -1 or Integer.MAX_VALUE. All
      // of them yield the same "string:shared_device_setting" entry with 19831 and 57, so an
      // out-of-range index returns an entry instead of throwing.
      default:
        return new a0_2("string:shared_device_setting", s0_2.S(19831L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
