/*
 * Declares a long run of public constant LazyValue handles, each obtained by passing a newly
 * constructed factory object with a small integer argument to LazyValues.of, plus three accessors
 * that read particular handles and cast their value to StringEntry. Field initializers and the
 * static blocks between them run once, in textual order, when the class is first initialized. So
 * every LazyValues.of call in the class, whether its result is stored or not, happens at that
 * moment and in that sequence. The accessors only read fields that class initialization has
 * already assigned.
 */
package app.resources;

import lazyutil.LazyValues;

import lazyvalue.LazyValue;

import resource.ResourceEntryFactory;
import resource.StringEntry;

/**
 * Abstract with only static members, so callers reach everything through the class name and its
 * fields and get accessors.
 */
public abstract class ResourceKeys {

    /**
     * Field numbers do not follow the factory arguments: stringKey01 is built with
     * ResourceEntryFactory and 17, and stringKey02 with StringEntrySupplier and 1, so a field's
     * number cannot tell you which factory or argument produced it. Counting the calls in static
     * blocks too, ResourceEntryFactory is constructed with each argument from 17 to 29 exactly
     * once.
     */
    public static final LazyValue stringKey01 = LazyValues.of(new ResourceEntryFactory(17));

    /**
     * Reads stringKey32, which is declared much lower. The forward reference is legal inside a
     * method body, and calling this static method from outside first triggers class
     * initialization, so the field is assigned by then. The cast passes a null value through as
     * null and throws ClassCastException for any value that is not a StringEntry.
     */
    public static final StringEntry getStringKey32() {
        return (StringEntry) stringKey32.getValue();
    }

    // Some lazy entries are created here without being kept
    static {
        LazyValues.of(new ResourceEntryFactory(19));
    }

    /**
     * Counting both fields and static blocks, StringEntrySupplier is constructed exactly once for
     * each argument 0 through 29, spread across the class rather than in order; for example 1 is
     * used here, while 0 and 2 appear only in a later static block.
     */
    public static final LazyValue stringKey02 = LazyValues.of(new StringEntrySupplier(1));

    public static final LazyValue stringKey03 = LazyValues.of(new StringEntrySupplier(13));

    public static final LazyValue stringKey04 = LazyValues.of(new StringEntrySupplier(25));

    /**
     * StringEntryProvider likewise gets each argument 0 through 29 exactly once across fields and
     * static blocks; 7 is used here, ahead of arguments 0 to 6, which all appear further down.
     */
    public static final LazyValue stringKey05 = LazyValues.of(new StringEntryProvider(7));

    static {
        // Static blocks execute at their position among the field initializers, so moving a block
        // up or down changes which LazyValues.of calls run before it during class initialization.
        LazyValues.of(new StringEntryProvider(19));
    }

    /**
     * StringEntrySource is constructed once for each argument 0 through 26, and with no argument
     * above 26 anywhere in the class.
     */
    public static final LazyValue stringKey06 = LazyValues.of(new StringEntrySource(1));

    public static final LazyValue stringKey07 = LazyValues.of(new StringEntrySource(13));

    public static final LazyValue stringKey08 = LazyValues.of(new StringEntrySource(25));

    public static final LazyValue stringKey09 = LazyValues.of(new ResourceEntryFactory(28));

    public static final LazyValue stringKey10 = LazyValues.of(new StringEntrySupplier(9));

    public static final LazyValue stringKey11 = LazyValues.of(new StringEntrySupplier(20));

    static {
        LazyValues.of(new StringEntryProvider(1));
    }

    public static final LazyValue stringKey12 = LazyValues.of(new StringEntryProvider(12));

    public static final LazyValue stringKey13 = LazyValues.of(new StringEntryProvider(23));

    public static final LazyValue stringKey14 = LazyValues.of(new StringEntrySource(4));

    public static final LazyValue stringKey15 = LazyValues.of(new StringEntrySource(15));

    static {
        LazyValues.of(new StringEntrySource(26));
    }

    public static final LazyValue stringKey16 = LazyValues.of(new ResourceEntryFactory(18));

    public static final LazyValue stringKey17 = LazyValues.of(new ResourceEntryFactory(20));

    public static final LazyValue stringKey18 = LazyValues.of(new ResourceEntryFactory(21));

    public static final LazyValue stringKey19 = LazyValues.of(new ResourceEntryFactory(22));

    public static final LazyValue stringKey20 = LazyValues.of(new ResourceEntryFactory(23));

    public static final LazyValue stringKey21 = LazyValues.of(new ResourceEntryFactory(24));

    public static final LazyValue stringKey22 = LazyValues.of(new ResourceEntryFactory(25));

    public static final LazyValue stringKey23 = LazyValues.of(new ResourceEntryFactory(26));

    static {
        LazyValues.of(new ResourceEntryFactory(27));
        LazyValues.of(new ResourceEntryFactory(29));
        // A single static block can mix factories: this one takes ResourceEntryFactory 27 and 29,
        // which no field uses, then StringEntrySupplier 0 and 2.
        LazyValues.of(new StringEntrySupplier(0));
        LazyValues.of(new StringEntrySupplier(2));
    }

    public static final LazyValue stringKey24 = LazyValues.of(new StringEntrySupplier(3));

    public static final LazyValue stringKey25 = LazyValues.of(new StringEntrySupplier(4));

    public static final LazyValue stringKey26 = LazyValues.of(new StringEntrySupplier(5));

    public static final LazyValue stringKey27 = LazyValues.of(new StringEntrySupplier(6));

    public static final LazyValue stringKey28 = LazyValues.of(new StringEntrySupplier(7));

    public static final LazyValue stringKey29 = LazyValues.of(new StringEntrySupplier(8));

    public static final LazyValue stringKey30 = LazyValues.of(new StringEntrySupplier(10));

    public static final LazyValue stringKey31 = LazyValues.of(new StringEntrySupplier(11));

    /**
     * getStringKey32 at the top of the class reads this field, so renaming or removing it breaks
     * that accessor.
     */
    public static final LazyValue stringKey32 = LazyValues.of(new StringEntrySupplier(12));

    public static final LazyValue stringKey33 = LazyValues.of(new StringEntrySupplier(14));

    public static final LazyValue stringKey34 = LazyValues.of(new StringEntrySupplier(15));

    public static final LazyValue stringKey35 = LazyValues.of(new StringEntrySupplier(16));

    public static final LazyValue stringKey36 = LazyValues.of(new StringEntrySupplier(17));

    public static final LazyValue stringKey37 = LazyValues.of(new StringEntrySupplier(18));

    public static final LazyValue stringKey38 = LazyValues.of(new StringEntrySupplier(19));

    public static final LazyValue stringKey39 = LazyValues.of(new StringEntrySupplier(21));

    public static final LazyValue stringKey40 = LazyValues.of(new StringEntrySupplier(22));

    public static final LazyValue stringKey41 = LazyValues.of(new StringEntrySupplier(23));

    public static final LazyValue stringKey42 = LazyValues.of(new StringEntrySupplier(24));

    static {
        LazyValues.of(new StringEntrySupplier(26));
        LazyValues.of(new StringEntrySupplier(27));
    }

    public static final LazyValue stringKey43 = LazyValues.of(new StringEntrySupplier(28));

    public static final LazyValue stringKey44 = LazyValues.of(new StringEntrySupplier(29));

    public static final LazyValue stringKey45 = LazyValues.of(new StringEntryProvider(0));

    static {
        LazyValues.of(new StringEntryProvider(2));
        LazyValues.of(new StringEntryProvider(3));
    }

    public static final LazyValue stringKey46 = LazyValues.of(new StringEntryProvider(4));

    static {
        LazyValues.of(new StringEntryProvider(5));
        LazyValues.of(new StringEntryProvider(6));
        LazyValues.of(new StringEntryProvider(8));
        LazyValues.of(new StringEntryProvider(9));
    }

    public static final LazyValue stringKey47 = LazyValues.of(new StringEntryProvider(10));

    public static final LazyValue stringKey48 = LazyValues.of(new StringEntryProvider(11));

    public static final LazyValue stringKey49 = LazyValues.of(new StringEntryProvider(13));

    public static final LazyValue stringKey50 = LazyValues.of(new StringEntryProvider(14));

    public static final LazyValue stringKey51 = LazyValues.of(new StringEntryProvider(15));

    public static final LazyValue stringKey52 = LazyValues.of(new StringEntryProvider(16));

    public static final LazyValue stringKey53 = LazyValues.of(new StringEntryProvider(17));

    public static final LazyValue stringKey54 = LazyValues.of(new StringEntryProvider(18));

    /**
     * Same pattern as getStringKey32 but placed right after its field; a null value comes back as
     * null, and any other non-StringEntry value throws ClassCastException.
     */
    public static final StringEntry getStringKey54() {
        return (StringEntry) stringKey54.getValue();
    }

    public static final LazyValue stringKey55 = LazyValues.of(new StringEntryProvider(20));

    public static final LazyValue stringKey56 = LazyValues.of(new StringEntryProvider(21));

    public static final LazyValue stringKey57 = LazyValues.of(new StringEntryProvider(22));

    static {
        LazyValues.of(new StringEntryProvider(24));
    }

    public static final LazyValue stringKey58 = LazyValues.of(new StringEntryProvider(25));

    public static final LazyValue stringKey59 = LazyValues.of(new StringEntryProvider(26));

    public static final LazyValue stringKey60 = LazyValues.of(new StringEntryProvider(27));

    public static final LazyValue stringKey61 = LazyValues.of(new StringEntryProvider(28));

    static {
        LazyValues.of(new StringEntryProvider(29));
    }

    public static final LazyValue stringKey62 = LazyValues.of(new StringEntrySource(0));

    public static final LazyValue stringKey63 = LazyValues.of(new StringEntrySource(2));

    static {
        LazyValues.of(new StringEntrySource(3));
    }

    public static final LazyValue stringKey64 = LazyValues.of(new StringEntrySource(5));

    /**
     * Reads stringKey64, built from StringEntrySource with argument 5; the cast follows the same
     * rule as the other two accessors.
     */
    public static final StringEntry getStringKey64() {
        return (StringEntry) stringKey64.getValue();
    }

    public static final LazyValue stringKey65 = LazyValues.of(new StringEntrySource(6));

    public static final LazyValue stringKey66 = LazyValues.of(new StringEntrySource(7));

    static {
        LazyValues.of(new StringEntrySource(8));
    }

    public static final LazyValue stringKey67 = LazyValues.of(new StringEntrySource(9));

    public static final LazyValue stringKey68 = LazyValues.of(new StringEntrySource(10));

    public static final LazyValue stringKey69 = LazyValues.of(new StringEntrySource(11));

    public static final LazyValue stringKey70 = LazyValues.of(new StringEntrySource(12));

    public static final LazyValue stringKey71 = LazyValues.of(new StringEntrySource(14));

    static {
        LazyValues.of(new StringEntrySource(16));
    }

    public static final LazyValue stringKey72 = LazyValues.of(new StringEntrySource(17));

    public static final LazyValue stringKey73 = LazyValues.of(new StringEntrySource(18));

    static {
        LazyValues.of(new StringEntrySource(19));
    }

    public static final LazyValue stringKey74 = LazyValues.of(new StringEntrySource(20));

    public static final LazyValue stringKey75 = LazyValues.of(new StringEntrySource(21));

    static {
        LazyValues.of(new StringEntrySource(22));
    }

    public static final LazyValue stringKey76 = LazyValues.of(new StringEntrySource(23));

    /**
     * Last initializer in the class, so this field is assigned only after every field and static
     * block above it has run.
     */
    public static final LazyValue stringKey77 = LazyValues.of(new StringEntrySource(24));

}
