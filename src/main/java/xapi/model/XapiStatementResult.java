/*
 * Holds a statement's result. success and completion are boxed so that null means absent, and
 * XapiStatementResultSerializer leaves every null field out. response and duration are kept as the
 * strings read, without parsing.
 */
package xapi.model;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * The outcome a statement records; cmi5 progress goes in extensions under
 * Cmi5ProgressExtensions.progressExtensionIris.
 */
public final class XapiStatementResult extends XapiValue {
    public final Boolean success;
    public final Boolean completion;
    public final String response;
    public final String duration;
    public final Map<String, JsonElement> extensions;

    public XapiStatementResult(Boolean success, Boolean completion, String response, String duration, Map<String, JsonElement> extensions) {
        this.success = success;
        this.completion = completion;
        this.response = response;
        this.duration = duration;
        this.extensions = extensions;
    }

    /**
     * The order success, completion, response, duration, extensions matches the serializer's
     * element names.
     */
    @Override
    Object[] fields() {
        return new Object[]{success, completion, response, duration, extensions};
    }

    @Override
    XapiFieldsSerializer serializer() {
        return XapiStatementResultSerializer.INSTANCE;
    }
}
