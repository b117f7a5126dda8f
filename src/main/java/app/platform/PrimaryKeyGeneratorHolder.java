/*
 * Wraps a PrimaryKeyGenerator as a value. Equality and hash come only from the wrapped generator,
 * so two holders of equal generators compare equal.
 */
package app.platform;

import java.util.List;

import lr.PrimaryKeyGenerator;

import world.respect.datalayer.db.RespectSchoolDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryKeyGeneratorHolder {

    /**
     * Read from RespectSchoolDatabase.primaryKeyTables when the class loads. It is shared by all
     * holders and takes no part in equals or hashCode.
     */
    public static final List primaryKeys = RespectSchoolDatabase.primaryKeyTables;

    public final PrimaryKeyGenerator primaryKeyGenerator;

    public PrimaryKeyGeneratorHolder(PrimaryKeyGenerator primaryKeyGenerator) {
        this.primaryKeyGenerator = primaryKeyGenerator;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryKeyGeneratorHolder)) {
            return false;
        }
        PrimaryKeyGeneratorHolder primaryKeyGeneratorHolder = (PrimaryKeyGeneratorHolder) obj;
        return Intrinsics.areEqual(this.primaryKeyGenerator, primaryKeyGeneratorHolder.primaryKeyGenerator);
    }

    public final int hashCode() {
        return this.primaryKeyGenerator.hashCode();
    }

    public final String toString() {
        // Prints under the label SchoolPrimaryKeyGenerator rather than the class name.
        return "SchoolPrimaryKeyGenerator(primaryKeyGenerator=" + this.primaryKeyGenerator + ")";
    }
}
