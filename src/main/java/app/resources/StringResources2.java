/*
 * Builds a fixed table of static jh.o_2 values, each one the result of passing a newly built
 * supplier object with an integer index to z_2.c. Four supplier classes are used:
 * StringResourcesPartB, StringResourceSetOne, StringResourceSetTwo and StringResourceSetThree.
 * Other code reads the public fields directly, and the two getters read a value through getValue()
 * and cast it to a0_2. All fields are filled during class initialization, so they are set before
 * any getter can run, because calling a static method first initializes the class.
 */
package app.resources;

import ec.z_2;

import qk.a0_2;

/**
 * Marked abstract and holding only static members, so it cannot be created with new and is used
 * only through its fields and getters.
 */
public abstract class StringResources2 {

    /**
     * These three get their values in their declarations, which Java runs in textual order before
     * the static block. Part B indices 7, 9 and 21 are therefore set first and are not touched
     * again in the block.
     */
    public static final jh.o_2 resourceKeyPartB7 = z_2.c(new StringResourcesPartB(7));
    public static final jh.o_2 resourceKeyPartB9 = z_2.c(new StringResourcesPartB(9));
    public static final jh.o_2 resourceKeyPartB21 = z_2.c(new StringResourcesPartB(21));
    /**
     * Every field from here on is a blank final: the static block must assign each one exactly
     * once, and the compiler rejects the class if one is skipped or assigned twice.
     */
    public static final jh.o_2 resourceKeySetOne15;
    public static final jh.o_2 resourceKeySetTwo9;
    public static final jh.o_2 resourceKeySetThree3;
    public static final jh.o_2 resourceKeySetThree15;
    public static final jh.o_2 resourceKeyPartB18;
    public static final jh.o_2 resourceKeyPartB29;
    public static final jh.o_2 resourceKeySetOne10;
    public static final jh.o_2 resourceKeySetOne21;
    public static final jh.o_2 resourceKeySetTwo2;
    public static final jh.o_2 resourceKeySetTwo13;
    public static final jh.o_2 resourceKeySetTwo24;
    public static final jh.o_2 resourceKeySetThree16;
    public static final jh.o_2 resourceKeyPartB11;
    public static final jh.o_2 resourceKeyPartB12;
    public static final jh.o_2 resourceKeyPartB14;
    public static final jh.o_2 resourceKeyPartB15;
    public static final jh.o_2 resourceKeyPartB16;
    public static final jh.o_2 resourceKeyPartB17;
    public static final jh.o_2 resourceKeyPartB22;
    public static final jh.o_2 resourceKeyPartB23;
    public static final jh.o_2 resourceKeyPartB24;
    public static final jh.o_2 resourceKeyPartB25;
    public static final jh.o_2 resourceKeyPartB26;
    public static final jh.o_2 resourceKeyPartB27;
    public static final jh.o_2 resourceKeyPartB28;
    public static final jh.o_2 resourceKeySetOne0;
    public static final jh.o_2 resourceKeySetOne1;
    /**
     * Holds set one, index 2, although its name breaks the resourceKeySetOneN pattern; find it by
     * the constructor argument in the static block.
     */
    public static final jh.o_2 statusTwoText;
    public static final jh.o_2 resourceKeySetOne4;
    public static final jh.o_2 resourceKeySetOne5;
    public static final jh.o_2 resourceKeySetOne6;
    public static final jh.o_2 resourceKeySetOne7;
    public static final jh.o_2 resourceKeySetOne8;
    public static final jh.o_2 resourceKeySetOne11;
    public static final jh.o_2 resourceKeySetOne12;
    public static final jh.o_2 resourceKeySetOne13;
    public static final jh.o_2 resourceKeySetOne14;
    public static final jh.o_2 resourceKeySetOne16;
    public static final jh.o_2 resourceKeySetOne17;
    public static final jh.o_2 resourceKeySetOne18;
    public static final jh.o_2 resourceKeySetOne19;
    public static final jh.o_2 resourceKeySetOne23;
    public static final jh.o_2 resourceKeySetOne24;
    public static final jh.o_2 resourceKeySetOne26;
    public static final jh.o_2 resourceKeySetOne28;
    public static final jh.o_2 resourceKeySetOne29;
    public static final jh.o_2 resourceKeySetTwo0;
    public static final jh.o_2 resourceKeySetTwo3;
    public static final jh.o_2 resourceKeySetTwo5;
    public static final jh.o_2 resourceKeySetTwo11;
    public static final jh.o_2 resourceKeySetTwo12;
    public static final jh.o_2 resourceKeySetTwo14;
    public static final jh.o_2 resourceKeySetTwo15;
    public static final jh.o_2 resourceKeySetTwo16;
    public static final jh.o_2 resourceKeySetTwo17;
    public static final jh.o_2 resourceKeySetTwo18;
    public static final jh.o_2 resourceKeySetTwo19;
    public static final jh.o_2 resourceKeySetTwo20;
    public static final jh.o_2 resourceKeySetTwo22;
    public static final jh.o_2 resourceKeySetTwo23;
    /**
     * Holds set two, index 26, whatever its name suggests.
     */
    public static final jh.o_2 defaultStatusText;
    public static final jh.o_2 resourceKeySetTwo27;
    public static final jh.o_2 resourceKeySetTwo28;
    public static final jh.o_2 resourceKeySetTwo29;
    public static final jh.o_2 resourceKeySetThree0;
    public static final jh.o_2 resourceKeySetThree1;
    public static final jh.o_2 resourceKeySetThree2;
    public static final jh.o_2 resourceKeySetThree4;
    public static final jh.o_2 resourceKeySetThree6;
    public static final jh.o_2 resourceKeySetThree7;
    public static final jh.o_2 resourceKeySetThree8;
    public static final jh.o_2 resourceKeySetThree9;
    public static final jh.o_2 resourceKeySetThree10;
    public static final jh.o_2 resourceKeySetThree11;
    public static final jh.o_2 resourceKeySetThree12;
    public static final jh.o_2 resourceKeySetThree13;
    public static final jh.o_2 resourceKeySetThree14;

    /**
     * Reads the value through getValue() on every call and casts it to a0_2. A value of another
     * type makes the cast throw ClassCastException, while null passes the cast and is returned as
     * null.
     */
    public static final a0_2 getResourceKeySetOne19() {
        return (a0_2) StringResources2.resourceKeySetOne19.getValue();
    }

    /**
     * Works like getResourceKeySetOne19, but reads set one index 24.
     */
    public static final a0_2 getResourceKeySetOne24() {
        return (a0_2) StringResources2.resourceKeySetOne24.getValue();
    }

    // Some lazy values are created without being stored in a field
    static {
        // Set one index 3 goes to z_2.c and the result is dropped, as are set one indices 27, 9,
        // 20, 22 and 25 further down; no member of this class can reach those results afterward.
        z_2.c(new StringResourceSetOne(3));
        // Across this block and the three declarations above, each supplier class gets each of its
        // indices exactly once: set one and set two take 0 through 29, set three takes 0 through
        // 16, and part B takes 7 through 29.
        resourceKeySetOne15 = z_2.c(new StringResourceSetOne(15));
        z_2.c(new StringResourceSetOne(27));
        resourceKeySetTwo9 = z_2.c(new StringResourceSetTwo(9));
        // Set two indices handled this way are 21, 1, 4, 6, 7, 8, 10 and 25.
        z_2.c(new StringResourceSetTwo(21));
        resourceKeySetThree3 = z_2.c(new StringResourceSetThree(3));
        resourceKeySetThree15 = z_2.c(new StringResourceSetThree(15));
        resourceKeyPartB18 = z_2.c(new StringResourcesPartB(18));
        resourceKeyPartB29 = z_2.c(new StringResourcesPartB(29));
        resourceKeySetOne10 = z_2.c(new StringResourceSetOne(10));
        resourceKeySetOne21 = z_2.c(new StringResourceSetOne(21));
        resourceKeySetTwo2 = z_2.c(new StringResourceSetTwo(2));
        resourceKeySetTwo13 = z_2.c(new StringResourceSetTwo(13));
        resourceKeySetTwo24 = z_2.c(new StringResourceSetTwo(24));
        // Index 5 is the only set three value not kept in a field.
        z_2.c(new StringResourceSetThree(5));
        resourceKeySetThree16 = z_2.c(new StringResourceSetThree(16));
        // From here to the end the block runs part B, set one, set two and set three in turn, each
        // in ascending index order and skipping indices used earlier. Part B indices 8, 10, 13, 19
        // and 20 are dropped, like set one index 3 above.
        z_2.c(new StringResourcesPartB(8));
        z_2.c(new StringResourcesPartB(10));
        resourceKeyPartB11 = z_2.c(new StringResourcesPartB(11));
        resourceKeyPartB12 = z_2.c(new StringResourcesPartB(12));
        z_2.c(new StringResourcesPartB(13));
        resourceKeyPartB14 = z_2.c(new StringResourcesPartB(14));
        resourceKeyPartB15 = z_2.c(new StringResourcesPartB(15));
        resourceKeyPartB16 = z_2.c(new StringResourcesPartB(16));
        resourceKeyPartB17 = z_2.c(new StringResourcesPartB(17));
        z_2.c(new StringResourcesPartB(19));
        z_2.c(new StringResourcesPartB(20));
        resourceKeyPartB22 = z_2.c(new StringResourcesPartB(22));
        resourceKeyPartB23 = z_2.c(new StringResourcesPartB(23));
        resourceKeyPartB24 = z_2.c(new StringResourcesPartB(24));
        resourceKeyPartB25 = z_2.c(new StringResourcesPartB(25));
        resourceKeyPartB26 = z_2.c(new StringResourcesPartB(26));
        resourceKeyPartB27 = z_2.c(new StringResourcesPartB(27));
        resourceKeyPartB28 = z_2.c(new StringResourcesPartB(28));
        resourceKeySetOne0 = z_2.c(new StringResourceSetOne(0));
        resourceKeySetOne1 = z_2.c(new StringResourceSetOne(1));
        statusTwoText = z_2.c(new StringResourceSetOne(2));
        resourceKeySetOne4 = z_2.c(new StringResourceSetOne(4));
        resourceKeySetOne5 = z_2.c(new StringResourceSetOne(5));
        resourceKeySetOne6 = z_2.c(new StringResourceSetOne(6));
        resourceKeySetOne7 = z_2.c(new StringResourceSetOne(7));
        resourceKeySetOne8 = z_2.c(new StringResourceSetOne(8));
        z_2.c(new StringResourceSetOne(9));
        resourceKeySetOne11 = z_2.c(new StringResourceSetOne(11));
        resourceKeySetOne12 = z_2.c(new StringResourceSetOne(12));
        resourceKeySetOne13 = z_2.c(new StringResourceSetOne(13));
        resourceKeySetOne14 = z_2.c(new StringResourceSetOne(14));
        resourceKeySetOne16 = z_2.c(new StringResourceSetOne(16));
        resourceKeySetOne17 = z_2.c(new StringResourceSetOne(17));
        resourceKeySetOne18 = z_2.c(new StringResourceSetOne(18));
        // This field and resourceKeySetOne24 are the only ones this class wraps in a getter.
        resourceKeySetOne19 = z_2.c(new StringResourceSetOne(19));
        z_2.c(new StringResourceSetOne(20));
        z_2.c(new StringResourceSetOne(22));
        resourceKeySetOne23 = z_2.c(new StringResourceSetOne(23));
        resourceKeySetOne24 = z_2.c(new StringResourceSetOne(24));
        z_2.c(new StringResourceSetOne(25));
        resourceKeySetOne26 = z_2.c(new StringResourceSetOne(26));
        resourceKeySetOne28 = z_2.c(new StringResourceSetOne(28));
        resourceKeySetOne29 = z_2.c(new StringResourceSetOne(29));
        // The z_2.c calls run in written order, so reordering these lines changes the order in
        // which z_2.c receives the supplier objects, even where no field changes.
        resourceKeySetTwo0 = z_2.c(new StringResourceSetTwo(0));
        z_2.c(new StringResourceSetTwo(1));
        resourceKeySetTwo3 = z_2.c(new StringResourceSetTwo(3));
        z_2.c(new StringResourceSetTwo(4));
        resourceKeySetTwo5 = z_2.c(new StringResourceSetTwo(5));
        z_2.c(new StringResourceSetTwo(6));
        z_2.c(new StringResourceSetTwo(7));
        z_2.c(new StringResourceSetTwo(8));
        z_2.c(new StringResourceSetTwo(10));
        resourceKeySetTwo11 = z_2.c(new StringResourceSetTwo(11));
        resourceKeySetTwo12 = z_2.c(new StringResourceSetTwo(12));
        resourceKeySetTwo14 = z_2.c(new StringResourceSetTwo(14));
        resourceKeySetTwo15 = z_2.c(new StringResourceSetTwo(15));
        resourceKeySetTwo16 = z_2.c(new StringResourceSetTwo(16));
        resourceKeySetTwo17 = z_2.c(new StringResourceSetTwo(17));
        resourceKeySetTwo18 = z_2.c(new StringResourceSetTwo(18));
        resourceKeySetTwo19 = z_2.c(new StringResourceSetTwo(19));
        resourceKeySetTwo20 = z_2.c(new StringResourceSetTwo(20));
        resourceKeySetTwo22 = z_2.c(new StringResourceSetTwo(22));
        resourceKeySetTwo23 = z_2.c(new StringResourceSetTwo(23));
        z_2.c(new StringResourceSetTwo(25));
        defaultStatusText = z_2.c(new StringResourceSetTwo(26));
        resourceKeySetTwo27 = z_2.c(new StringResourceSetTwo(27));
        resourceKeySetTwo28 = z_2.c(new StringResourceSetTwo(28));
        resourceKeySetTwo29 = z_2.c(new StringResourceSetTwo(29));
        // Set three stops at index 14 in this run because indices 15 and 16 were assigned earlier
        // in the block.
        resourceKeySetThree0 = z_2.c(new StringResourceSetThree(0));
        resourceKeySetThree1 = z_2.c(new StringResourceSetThree(1));
        resourceKeySetThree2 = z_2.c(new StringResourceSetThree(2));
        resourceKeySetThree4 = z_2.c(new StringResourceSetThree(4));
        resourceKeySetThree6 = z_2.c(new StringResourceSetThree(6));
        resourceKeySetThree7 = z_2.c(new StringResourceSetThree(7));
        resourceKeySetThree8 = z_2.c(new StringResourceSetThree(8));
        resourceKeySetThree9 = z_2.c(new StringResourceSetThree(9));
        resourceKeySetThree10 = z_2.c(new StringResourceSetThree(10));
        resourceKeySetThree11 = z_2.c(new StringResourceSetThree(11));
        resourceKeySetThree12 = z_2.c(new StringResourceSetThree(12));
        resourceKeySetThree13 = z_2.c(new StringResourceSetThree(13));
        resourceKeySetThree14 = z_2.c(new StringResourceSetThree(14));
    }

}
