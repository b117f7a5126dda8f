/*
 * Exposes the same instance as XapiStatementResultSerializer.INSTANCE, so both names reach one
 * serializer.
 */
package xapi.model;

/**
 * The name XapiResultCompanion uses for the serializer of XapiStatementResult.
 */
public final class XapiResultSerializer {
    public static final XapiStatementResultSerializer INSTANCE = XapiStatementResultSerializer.INSTANCE;
}
