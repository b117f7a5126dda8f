/*
 * Maps an integer index, fixed at construction, to a value made each time invoke() runs. Indices 0
 * to 20 build an a0_2 from a "string:" key plus s0_2.S applied to two numbers and a shared .cvr
 * path. Indices 21 to 28 return static values or results of other calls, and every other index
 * falls through to Float 1f. The index is public and final, so one instance always yields the same
 * kind of value. StringResources4 passes instances of this class, with indices 0 to 20 only, to
 * z_2.c in its static initializer.
 */
package app.resources;

import j0.s0_2;

import qk.a0_2;

import r2.MaterialDefaultB;
import r2.MaterialDefaultC;
import r2.ColorScheme;
import r2.MaterialDefaultA;

import v2.StaticHolder;

import x4.TextValue;

// Builds the string resource or default value selected by index.
public final class MixedResourceFactory implements kotlin.jvm.functions.Function0 {
  /**
   * Selects the case in invoke(). Values 0 to 20 give strings, 21 to 28 give other kinds of value, and
   * anything else gives 1f.
   */
  public final int index;

  /**
   * Stores the index with no range check; negative or large values are accepted and later reach
   * the default case of invoke(), so new MixedResourceFactory(-1).invoke() returns 1f.
   */
  public MixedResourceFactory(int index) {
    this.index = index;
  }

  /**
   * The runtime type depends on the index: a0_2 for 0 to 20, the r2 static values for 21 to 23,
   * the ColorScheme.e result for 24, Boolean.TRUE for 25, v2.RuntimeHelpers.mutableStateOf results for 26 and 27, and Float for
   * 28 and the default. A caller that casts the result must pass an index of the matching kind.
   */
  @Override
  public final Object invoke() {
    float f;
    // Reads the final field once; no other state is consulted, so the branch taken depends on the
    // index alone.
    int i = this.index;
    switch (i) {
      case 0: {
        // Each string case builds a new a0_2 per call rather than caching one, pairing the literal
        // key with that case's two s0_2.S numbers. The key and numbers must stay together in their
        // case, because StringResources4 binds fields by index: index 0 feeds
        // waitingForApprovalToJoin.
        return new a0_2("string:waiting_for_approval_to_join", s0_2.S(23260L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 1: {
        return new a0_2("string:waiting_title", s0_2.S(23341L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 2: {
        return new a0_2("string:weekly", s0_2.S(0x5B5F, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 3: {
        return new a0_2("string:something_went_wrong", s0_2.S(20738L, 0x38, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 4: {
        return new a0_2("string:weeks", s0_2.S(0x5B76, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 5: {
        return new a0_2("string:x_axis", s0_2.S(0x5B8C, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 6: {
        return new a0_2("string:y_axis", s0_2.S(0x5BA3, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 7: {
        return new a0_2("string:year", s0_2.S(23527L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 8: {
        return new a0_2("string:yearly", s0_2.S(0x5BBA, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 9: {
        return new a0_2("string:years", s0_2.S(23505L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 10: {
        return new a0_2("string:your_dob_label", s0_2.S(0x5BFC, 0x2E, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 11: {
        // Index order does not follow key order: 11 gives sign_in_faster_description between
        // your_dob_label and your_gender_label, so look up a key's index here rather than
        // inferring it.
        return new a0_2("string:sign_in_faster_description", s0_2.S(20183L, 0xAA, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 12: {
        return new a0_2("string:your_gender_label", s0_2.S(0x5C2B, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 13: {
        return new a0_2("string:your_name_label", s0_2.S(0x5C55, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 14: {
        return new a0_2("string:something_wrong_with_invite", s0_2.S(20795L, 0x77, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 15: {
        return new a0_2("string:your_note", s0_2.S(0x5C79, 0x45, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 16: {
        return new a0_2("string:your_profile_title", s0_2.S(0x5CBF, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 17: {
        return new a0_2("string:sign_up", s0_2.S(20532L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 18: {
        return new a0_2("string:sign_up_with_passkey", s0_2.S(20409L, 0x3C, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 19: {
        return new a0_2("string:sort_by", s0_2.S(20915L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      // 0x14 is index 20, the last string case; 0x15 to 0x17 below are indices 21 to 23.
      case 0x14: {
        return new a0_2("string:sql", s0_2.S(20943L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 0x15: {
        // The unused static reads in these cases only make sure the owning class is initialized.
        f = r2.DpConstant.a;
        // Returns whatever MaterialDefaultA.a holds when invoke() runs, unlike the string cases,
        // which construct a new object each time.
        return MaterialDefaultA.a;
      }
      case 0x16: {
        v2.StaticValue staticValue = r2.SharedStaticValue.a;
        return MaterialDefaultB.a;
      }
      case 0x17: {
        v2.StaticValue staticValue = r2.SharedStaticValue.a;
        return MaterialDefaultC.a;
      }
      case 24: {
        // Returns whatever ColorScheme.e gives for these fixed arguments, evaluated again on every
        // call because this class stores nothing.
        return ColorScheme.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
      }
      case 25: {
        StaticHolder staticHolder = ColorScheme.a;
        return Boolean.TRUE;
      }
      case 26: {
        // Nothing is stored by this class, so each invoke calls mutableStateOf again, passing a
        // newly constructed TextValue.
        return v2.RuntimeHelpers.mutableStateOf(new TextValue(0L, 7, null));
      }
      case 27: {
        return v2.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
      }
      case 28: {
        // Index 28 gives 0f while any index outside 0 to 28 gives 1f, so an out-of-range index
        // yields a Float rather than an exception.
        return Float.valueOf(0f);
      }
      default: {
        return Float.valueOf(1f);
      }
    }
  }
}
