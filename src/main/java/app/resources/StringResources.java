/*
 * Builds one shared holder per string entry by passing a numbered factory object to z_2.c and
 * keeping the returned jh.o_2 in a public static final field. The factories are
 * ClassStringProvider, StringEntryFactoryA, StringEntryFactoryB, StringResourcesPartA and
 * StringResourcesPartB, and each is constructed with an int. StringResourcesPartA and
 * StringResourcesPartB use that int in invoke() to pick their entry. The other factory classes are
 * built the same way, with a number. All holders are created while the class initializes, first by
 * the field initializers and then by the static block, and the accessor methods read a holder
 * through getValue() and cast the result to a0_2.
 */
package app.resources;

import ec.z_2;

import qk.a0_2;

// Lazily created string resources.
public abstract class StringResources {
    /**
     * These two are set by field initializers, which Java runs in textual order before the static
     * block below, so they already hold their values when the block starts; both use
     * ClassStringProvider, with 27 and 29.
     */
    public static final jh.o_2 classString27 = z_2.c(new ClassStringProvider(27));
    public static final jh.o_2 classString29 = z_2.c(new ClassStringProvider(29));
    /**
     * From here on the fields are blank finals: the compiler requires the static block to assign
     * each exactly once, so adding a field means adding one assignment there, and dropping an
     * assignment stops the class from compiling.
     */
    public static final jh.o_2 entryB17;
    public static final jh.o_2 entryB29;
    public static final jh.o_2 date;
    public static final jh.o_2 dateLater;
    public static final jh.o_2 entryA8;
    public static final jh.o_2 entryA19;
    public static final jh.o_2 entryB0;
    public static final jh.o_2 entryB11;
    public static final jh.o_2 entryB22;
    public static final jh.o_2 deleteThisPasskey;
    public static final jh.o_2 descending;
    public static final jh.o_2 description;
    public static final jh.o_2 developedBy;
    public static final jh.o_2 entryA0;
    public static final jh.o_2 entryA1;
    public static final jh.o_2 entryA2;
    public static final jh.o_2 entryA4;
    public static final jh.o_2 entryA5;
    public static final jh.o_2 entryA6;
    public static final jh.o_2 entryA7;
    public static final jh.o_2 entryA9;
    public static final jh.o_2 entryA10;
    public static final jh.o_2 entryA12;
    public static final jh.o_2 entryA13;
    public static final jh.o_2 entryA14;
    public static final jh.o_2 entryA16;
    public static final jh.o_2 entryA17;
    public static final jh.o_2 entryA18;
    public static final jh.o_2 entryA20;
    public static final jh.o_2 entryA21;
    public static final jh.o_2 entryA22;
    public static final jh.o_2 entryA24;
    public static final jh.o_2 entryA25;
    public static final jh.o_2 entryA27;
    public static final jh.o_2 entryA28;
    public static final jh.o_2 entryA29;
    public static final jh.o_2 entryB1;
    public static final jh.o_2 entryB2;
    public static final jh.o_2 entryB3;
    public static final jh.o_2 entryB4;
    public static final jh.o_2 entryB7;
    public static final jh.o_2 entryB8;
    public static final jh.o_2 entryB9;
    public static final jh.o_2 entryB10;
    public static final jh.o_2 entryB12;
    public static final jh.o_2 entryB13;
    public static final jh.o_2 entryB15;
    public static final jh.o_2 entryB16;
    public static final jh.o_2 entryB18;
    public static final jh.o_2 entryB19;
    public static final jh.o_2 entryB21;
    public static final jh.o_2 entryB23;
    /**
     * Bound to StringEntryFactoryB(24), in the same numbered sequence as the entryB fields around
     * it.
     */
    public static final jh.o_2 statusOneText;
    public static final jh.o_2 entryB25;
    public static final jh.o_2 entryB26;
    public static final jh.o_2 entryB27;
    public static final jh.o_2 entryB28;
    public static final jh.o_2 firstNames;
    public static final jh.o_2 from;
    public static final jh.o_2 gender;
    public static final jh.o_2 genderLiteral;
    public static final jh.o_2 getStarted;
    public static final jh.o_2 gradeLevel;
    public static final jh.o_2 greater;
    public static final jh.o_2 greaterOrEqual;
    public static final jh.o_2 hourUnit;
    public static final jh.o_2 howPasskeyWorks;
    public static final jh.o_2 iHaveAnInviteCode;
    public static final jh.o_2 indicator;
    public static final jh.o_2 indicatorDetail;
    public static final jh.o_2 indicators;
    public static final jh.o_2 invalid;
    public static final jh.o_2 invalidCode;
    public static final jh.o_2 invalidEmail;
    public static final jh.o_2 invalidInviteCode;
    public static final jh.o_2 invalidLink;
    public static final jh.o_2 invalidPassword;

    static {
        // The block runs once, when the class is first initialized; if any z_2.c call or factory
        // constructor throws, initialization fails with ExceptionInInitializerError and later uses
        // of the class get NoClassDefFoundError, so one failing call leaves none of these fields
        // usable.
        z_2.c(new StringEntryFactoryA(11));
        z_2.c(new StringEntryFactoryA(23));
        z_2.c(new StringEntryFactoryB(5));
        entryB17 = z_2.c(new StringEntryFactoryB(17));
        entryB29 = z_2.c(new StringEntryFactoryB(29));
        z_2.c(new StringResourcesPartA(11));
        // Traced: StringResourcesPartA(23) falls into case 23 of its invoke(), which builds the
        // a0_2 with key string:date; the next line likewise sends StringResourcesPartB(5) to case
        // 5, key string:date_later.
        date = z_2.c(new StringResourcesPartA(23));
        dateLater = z_2.c(new StringResourcesPartB(5));
        entryA8 = z_2.c(new StringEntryFactoryA(8));
        entryA19 = z_2.c(new StringEntryFactoryA(19));
        entryB0 = z_2.c(new StringEntryFactoryB(0));
        entryB11 = z_2.c(new StringEntryFactoryB(11));
        entryB22 = z_2.c(new StringEntryFactoryB(22));
        // Index 3 of StringResourcesPartA yields string:delete_this_passkey, and 14 and 25 on the
        // next lines yield string:descending and string:description; the index is the case number
        // in that switch, not the entry's position in key order.
        deleteThisPasskey = z_2.c(new StringResourcesPartA(3));
        descending = z_2.c(new StringResourcesPartA(14));
        description = z_2.c(new StringResourcesPartA(25));
        // StringResourcesPartB(6) reaches case 6, key string:developed_by.
        developedBy = z_2.c(new StringResourcesPartB(6));
        z_2.c(new ClassStringProvider(28));
        entryA0 = z_2.c(new StringEntryFactoryA(0));
        entryA1 = z_2.c(new StringEntryFactoryA(1));
        entryA2 = z_2.c(new StringEntryFactoryA(2));
        z_2.c(new StringEntryFactoryA(3));
        entryA4 = z_2.c(new StringEntryFactoryA(4));
        entryA5 = z_2.c(new StringEntryFactoryA(5));
        entryA6 = z_2.c(new StringEntryFactoryA(6));
        entryA7 = z_2.c(new StringEntryFactoryA(7));
        entryA9 = z_2.c(new StringEntryFactoryA(9));
        entryA10 = z_2.c(new StringEntryFactoryA(10));
        entryA12 = z_2.c(new StringEntryFactoryA(12));
        entryA13 = z_2.c(new StringEntryFactoryA(13));
        entryA14 = z_2.c(new StringEntryFactoryA(14));
        z_2.c(new StringEntryFactoryA(15));
        entryA16 = z_2.c(new StringEntryFactoryA(16));
        entryA17 = z_2.c(new StringEntryFactoryA(17));
        entryA18 = z_2.c(new StringEntryFactoryA(18));
        entryA20 = z_2.c(new StringEntryFactoryA(20));
        entryA21 = z_2.c(new StringEntryFactoryA(21));
        entryA22 = z_2.c(new StringEntryFactoryA(22));
        entryA24 = z_2.c(new StringEntryFactoryA(24));
        entryA25 = z_2.c(new StringEntryFactoryA(25));
        z_2.c(new StringEntryFactoryA(26));
        entryA27 = z_2.c(new StringEntryFactoryA(27));
        entryA28 = z_2.c(new StringEntryFactoryA(28));
        entryA29 = z_2.c(new StringEntryFactoryA(29));
        entryB1 = z_2.c(new StringEntryFactoryB(1));
        entryB2 = z_2.c(new StringEntryFactoryB(2));
        entryB3 = z_2.c(new StringEntryFactoryB(3));
        entryB4 = z_2.c(new StringEntryFactoryB(4));
        z_2.c(new StringEntryFactoryB(6));
        entryB7 = z_2.c(new StringEntryFactoryB(7));
        entryB8 = z_2.c(new StringEntryFactoryB(8));
        entryB9 = z_2.c(new StringEntryFactoryB(9));
        entryB10 = z_2.c(new StringEntryFactoryB(10));
        entryB12 = z_2.c(new StringEntryFactoryB(12));
        entryB13 = z_2.c(new StringEntryFactoryB(13));
        z_2.c(new StringEntryFactoryB(14));
        entryB15 = z_2.c(new StringEntryFactoryB(15));
        entryB16 = z_2.c(new StringEntryFactoryB(16));
        entryB18 = z_2.c(new StringEntryFactoryB(18));
        entryB19 = z_2.c(new StringEntryFactoryB(19));
        z_2.c(new StringEntryFactoryB(20));
        entryB21 = z_2.c(new StringEntryFactoryB(21));
        entryB23 = z_2.c(new StringEntryFactoryB(23));
        statusOneText = z_2.c(new StringEntryFactoryB(24));
        entryB25 = z_2.c(new StringEntryFactoryB(25));
        entryB26 = z_2.c(new StringEntryFactoryB(26));
        entryB27 = z_2.c(new StringEntryFactoryB(27));
        entryB28 = z_2.c(new StringEntryFactoryB(28));
        // From here the StringResourcesPartA indices rise from 0 to 29, each reaching the case of
        // the same number, e.g. 0 gives string:first_names and 2 gives string:gender.
        firstNames = z_2.c(new StringResourcesPartA(0));
        from = z_2.c(new StringResourcesPartA(1));
        gender = z_2.c(new StringResourcesPartA(2));
        genderLiteral = z_2.c(new StringResourcesPartA(4));
        getStarted = z_2.c(new StringResourcesPartA(5));
        gradeLevel = z_2.c(new StringResourcesPartA(6));
        z_2.c(new StringResourcesPartA(7));
        greater = z_2.c(new StringResourcesPartA(8));
        greaterOrEqual = z_2.c(new StringResourcesPartA(9));
        hourUnit = z_2.c(new StringResourcesPartA(10));
        howPasskeyWorks = z_2.c(new StringResourcesPartA(12));
        z_2.c(new StringResourcesPartA(13));
        z_2.c(new StringResourcesPartA(15));
        iHaveAnInviteCode = z_2.c(new StringResourcesPartA(16));
        z_2.c(new StringResourcesPartA(17));
        indicator = z_2.c(new StringResourcesPartA(18));
        indicatorDetail = z_2.c(new StringResourcesPartA(19));
        z_2.c(new StringResourcesPartA(20));
        indicators = z_2.c(new StringResourcesPartA(21));
        z_2.c(new StringResourcesPartA(22));
        z_2.c(new StringResourcesPartA(24));
        invalid = z_2.c(new StringResourcesPartA(26));
        invalidCode = z_2.c(new StringResourcesPartA(27));
        invalidEmail = z_2.c(new StringResourcesPartA(28));
        // Index 29 has no case of its own in StringResourcesPartA.invoke(), so it takes the
        // default branch, which returns string:invalid_invite_code.
        invalidInviteCode = z_2.c(new StringResourcesPartA(29));
        // StringResourcesPartB indices 0 and 1 map to string:invalid_link and
        // string:invalid_password through cases 0 and 1 of its switch.
        invalidLink = z_2.c(new StringResourcesPartB(0));
        invalidPassword = z_2.c(new StringResourcesPartB(1));
        z_2.c(new StringResourcesPartB(2));
        z_2.c(new StringResourcesPartB(3));
        z_2.c(new StringResourcesPartB(4));
    }

    /**
     * Reads the holder with getValue() and casts to a0_2; the cast is checked at run time, so a
     * value of another type makes the call throw ClassCastException, while a null value passes
     * through the cast.
     */
    public static final a0_2 classString27() {
        return (a0_2) classString27.getValue();
    }

    /**
     * Same pattern for the holder built from StringEntryFactoryB(22); the a0_2 return type rests
     * only on the cast, since the field itself is typed jh.o_2.
     */
    public static final a0_2 entryB22() {
        return (a0_2) entryB22.getValue();
    }

    /**
     * description is bound to StringResourcesPartA(25), and every branch of that invoke() returns an
     * a0_2, so this cast holds as long as the holder yields what invoke() returns.
     */
    public static final a0_2 description() {
        return (a0_2) description.getValue();
    }

    /**
     * Returns the value of the holder built from StringEntryFactoryA(4), cast to a0_2 like the
     * other accessors.
     */
    public static final a0_2 entryA4() {
        return (a0_2) entryA4.getValue();
    }

    /**
     * Same for StringEntryFactoryA(12); the accessor builds no factory of its own and reaches the
     * entry only through the holder the static block created.
     */
    public static final a0_2 entryA12() {
        return (a0_2) entryA12.getValue();
    }

    /**
     * Accessor for the holder of StringEntryFactoryB(28); to expose another field, add a method of
     * the same shape that reads getValue() and casts to a0_2.
     */
    public static final a0_2 entryB28() {
        return (a0_2) entryB28.getValue();
    }
}
