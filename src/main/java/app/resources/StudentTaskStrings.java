/*
 * Turns an int stored at construction into one of 29 string keys plus a fallback, in the same way
 * SharingStrings does. Its table covers student, task, teacher, time and title keys, plus a few
 * sign-in and shared_device keys. On every call, invoke() switches on the stored index and calls
 * the a0_2 constructor with the key and the result of s0_2.S. That call gets two long numbers and
 * a resource path that every branch shares. No index is checked in the constructor, so the index a
 * caller picks decides which entry comes back.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so the table lookup can be passed around as a no-argument
 * function and run by whoever holds it.
 */
public final class StudentTaskStrings implements Function0 {
  /**
   * Fixed in the constructor and the only input to invoke(). Two instances with equal indices
   * return entries built from equal arguments.
   */
  public final int index;

  /**
   * Every branch, default included, stores the argument unchanged, so any int is accepted. Whether
   * it names a listed key is settled only in invoke().
   */
  public StudentTaskStrings(int index) {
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
      case 28:
        this.index = index;
        return;
      default:
        this.index = index;
        return;
    }
  }

  @Override // Function0
  public final Object invoke() {
    // Reads the final field into a local before switching. The field cannot change, so the branch
    // is fixed for the life of the instance.
    int index = this.index;
    // No result is kept between calls, so each invoke() on one instance builds a new entry.
    switch (index) {
      case 0:
        // Indices do not follow key order: 8, 11, 19 and 23 return sign_up, shared_device and
        // signing_in keys in the middle of the student, task and time entries. Callers must use
        // the exact index listed here.
        return new a0_2("string:student", s0_2.S(21156L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 1:
        return new a0_2("string:student_completed", s0_2.S(21000L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 2:
        return new a0_2("string:students", s0_2.S(21127L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 3:
        return new a0_2("string:students_register_themselves", s0_2.S(21050L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 4:
        return new a0_2("string:subgroup_by", s0_2.S(21184L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 5:
        return new a0_2("string:subject", s0_2.S(21220L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 6:
        return new a0_2("string:successfully_registered_school", s0_2.S(21248L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 7:
        return new a0_2("string:supported_by", s0_2.S(21424L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 8:
        return new a0_2("string:sign_up_with_password", s0_2.S(20470L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 9:
        return new a0_2("string:supported_by_spix_foundation", s0_2.S(21347L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 10:
        return new a0_2("string:system_administrator", s0_2.S(21465L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 11:
        return new a0_2("string:shared_device_settings", s0_2.S(19768L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 12:
        return new a0_2("string:take_new_photo_from_camera", s0_2.S(21522L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 13:
        // Index 13 returns "string:task" with 21733 and 20. Index 16 returns "string:tasks", so
        // adjacent keys do not have adjacent indices.
        return new a0_2("string:task", s0_2.S(21733L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 14:
        return new a0_2("string:task_completed", s0_2.S(21593L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 15:
        return new a0_2("string:task_completion_percentage", s0_2.S(21636L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 16:
        return new a0_2("string:tasks", s0_2.S(21711L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 17:
        return new a0_2("string:teacher", s0_2.S(21843L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 18:
        return new a0_2("string:teacher_admin_login", s0_2.S(21754L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 19:
        return new a0_2("string:signing_in", s0_2.S(20560L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 20:
        return new a0_2("string:teachers", s0_2.S(21814L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 21:
        return new a0_2("string:terms_and_conditions", s0_2.S(21871L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 22:
        return new a0_2("string:textbooks", s0_2.S(21928L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 23:
        return new a0_2("string:shared_device_warning", s0_2.S(19889L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 24:
        return new a0_2("string:time", s0_2.S(22053L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 25:
        return new a0_2("string:time_of_day", s0_2.S(21958L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 26:
        return new a0_2("string:time_range", s0_2.S(22018L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      case 27:
        return new a0_2("string:title", s0_2.S(22074L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Index 28 is the last listed case. Index 29 and every other unlisted value fall through to
      // default.
      case 28:
        return new a0_2("string:to_", s0_2.S(22096L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      // Any index outside 0 to 28, such as -1 or 29, returns "string:toggle_visibility" with 22112
      // and 49. An unexpected index therefore yields an entry instead of an error.
      default:
        return new a0_2("string:toggle_visibility", s0_2.S(22112L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
  }
}
