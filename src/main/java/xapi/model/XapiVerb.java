/*
 * Holds a verb's id and display language map. XapiVerbSerializer requires the id on decoding, and
 * display stays null when the JSON omits it.
 */
package xapi.model;

import java.util.Map;

public final class XapiVerb extends XapiValue {
    public final String id;
    public final Map<String, String> display;

    public XapiVerb(String id, Map<String, String> display) {
        this.id = id;
        this.display = display;
    }

    @Override
    Object[] fields() {
        return new Object[]{id, display};
    }

    @Override
    XapiFieldsSerializer serializer() {
        return XapiVerbSerializer.INSTANCE;
    }
}
