package datasource

import directory.DirectoryDataSource
import statements.StatementDataSource

// The app's data access: the statements it holds (and what other screens read beside them).
class AppDataSource(
    val statementDataSource: StatementDataSource = StatementDataSource(),
    val directory: DirectoryDataSource = DirectoryDataSource(),
)
