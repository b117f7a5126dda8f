/*
 * Pairs a list of statements with the more value, keeping both references as given. Callers read
 * the final fields directly.
 */
package xapi.model;

import java.util.List;

/**
 * A page of statements from a query; more is where the next page is, if any.
 */
public final class StatementResult {
    public final List<XapiStatement> statements;
    public final String more;

    public StatementResult(List<XapiStatement> statements, String more) {
        this.statements = statements;
        this.more = more;
    }
}
