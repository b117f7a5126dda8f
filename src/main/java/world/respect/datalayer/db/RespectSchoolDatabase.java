/*
 * Holds a fixed list of table names; List.of makes it unmodifiable, so changes throw.
 */
package world.respect.datalayer.db;

import java.util.List;

// The school database: the tables whose primary keys the generator makes.
public final class RespectSchoolDatabase {
    public static final List<String> primaryKeyTables = List.of("SchoolDirectoryEntity");
}
