/*
 * Maps an integer index, fixed at construction, to a string resource built each time invoke()
 * runs. Every branch, the default included, returns a new a0_2 from a "string:" key and s0_2.S
 * applied to two numbers and the same .cvr path. Indices 0 to 28 each pick one key, and any other
 * value, such as 29, falls to sign_in_faster. StringResources4 wraps instances with each index
 * from 0 to 29 through z_2.c, so the index chosen there decides which key each of its fields
 * carries.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

// Builds the string resource selected by index.
public final class StringResourceFactory implements kotlin.jvm.functions.Function0 {
  /**
   * Public and final: set once by the constructor and read by invoke(), so an instance never
   * switches keys.
   */
  public final int index;

  /**
   * Accepts any int; values outside 0 to 28 are not rejected and all produce the sign_in_faster
   * resource, so new StringResourceFactory(29) and new StringResourceFactory(-5) give the same
   * key.
   */
  public StringResourceFactory(int index) {
    this.index = index;
  }

  /**
   * Every branch returns an a0_2, so a caller may cast the Object result to a0_2 for any index, as
   * StringResources4.getUsernameLabel does for index 24.
   */
  @Override
  public final Object invoke() {
    int i = this.index;
    switch (i) {
      case 0: {
        // A new a0_2 is built on each call; nothing is cached, so two calls give two instances
        // holding the same key and the same s0_2.S arguments.
        return new a0_2("string:signup_with_passkey", s0_2.S(20595L, 0x37, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 1: {
        return new a0_2("string:top_5_apps", s0_2.S(22162L, 0x22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 2: {
        return new a0_2("string:top_5_languages", s0_2.S(0x56B5, 0x2B, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 3: {
        return new a0_2("string:top_5_lessons", s0_2.S(0x56E1, 0x29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 4: {
        return new a0_2("string:top_5_schools", s0_2.S(22283L, 0x29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 5: {
        // Indices 5 and 17 hold the shared_school_device keys between top_5 and total entries, so
        // the order is not alphabetical; check the key here before choosing an index.
        return new a0_2("string:shared_school_device", s0_2.S(0x4E88, 0x38, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 6: {
        return new a0_2("string:top_5_students", s0_2.S(22325L, 0x2A, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 7: {
        return new a0_2("string:total_content_usage_duration", s0_2.S(22368L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 8: {
        return new a0_2("string:total_duration", s0_2.S(22445L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 9: {
        return new a0_2("string:total_score", s0_2.S(22488L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 10: {
        return new a0_2("string:try_again", s0_2.S(22524L, 0x1D, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 11: {
        return new a0_2("string:simple_learning", s0_2.S(20651L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 12: {
        return new a0_2("string:try_it", s0_2.S(22554L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 13: {
        return new a0_2("string:unit", s0_2.S(22577L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 14: {
        return new a0_2("string:unknown_class", s0_2.S(22598L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 15: {
        return new a0_2("string:unknown_error", s0_2.S(22640L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 16: {
        return new a0_2("string:unspecified", s0_2.S(22682L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 17: {
        return new a0_2("string:shared_school_device_description", s0_2.S(0x4E27, 0x60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 18: {
        return new a0_2("string:untitled_report", s0_2.S(22718L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 19: {
        return new a0_2("string:url", s0_2.S(22762L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 20: {
        return new a0_2("string:userId_placeholder", s0_2.S(22778L, 0x3A, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      // 0x15 and 0x16 are indices 21 and 22; hexadecimal case labels match exactly like the
      // decimal ones around them.
      case 0x15: {
        return new a0_2("string:user_role", s0_2.S(22837L, 0x39, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 0x16: {
        return new a0_2("string:site_administrator", s0_2.S(0x50CF, 0x32, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 23: {
        return new a0_2("string:username_already_taken", s0_2.S(22895L, 0x3E, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 24: {
        return new a0_2("string:username_label", s0_2.S(22958L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 25: {
        return new a0_2("string:username_starts_with_number", s0_2.S(22993L, 0x53, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 26: {
        return new a0_2("string:username_too_long", s0_2.S(23077L, 0x51, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 27: {
        return new a0_2("string:username_too_short", s0_2.S(23159L, 0x4E, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 28: {
        return new a0_2("string:value", s0_2.S(23238L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      default: {
        // The default holds the sign_in_faster key, which StringResources4 reaches with index 29.
        // There is no case 29, so adding one here would change what its signInFaster field
        // carries.
        return new a0_2("string:sign_in_faster", s0_2.S(20354L, 0x36, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
    }
  }
}
