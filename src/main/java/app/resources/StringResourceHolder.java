package app.resources;

import ec.z_2;

public abstract class StringResourceHolder {

    // Provider 12 is wrapped as well, but its result is not kept.
    static {
        // Static initializers run in textual order, so this call precedes providers 13 to 16.
        z_2.c(new qk.HolderEntryFactory(12));
    }

    public static final jh.o_2 firstResource = z_2.c(new qk.HolderEntryFactory(13));

    public static final jh.o_2 secondResource = z_2.c(new qk.HolderEntryFactory(14));

    public static final jh.o_2 thirdResource = z_2.c(new qk.HolderEntryFactory(15));

    public static final jh.o_2 fourthResource = z_2.c(new qk.HolderEntryFactory(16));
}
