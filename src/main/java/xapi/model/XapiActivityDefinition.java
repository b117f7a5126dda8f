/*
 * Holds an activity's name, description and extensions maps as given; any of them may be null.
 * XapiActivityDefinitionSerializer writes the maps and leaves null ones out.
 */
package xapi.model;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * name and description map language tags ("en-US") to text; extensions map IRIs to JSON values.
 */
public final class XapiActivityDefinition extends XapiValue {
    public final Map<String, String> name;
    public final Map<String, String> description;
    public final Map<String, JsonElement> extensions;

    public XapiActivityDefinition(Map<String, String> name, Map<String, String> description, Map<String, JsonElement> extensions) {
        this.name = name;
        this.description = description;
        this.extensions = extensions;
    }

    /**
     * Index 0 is name, 1 is description and 2 is extensions; equality and hashing in XapiValue
     * also go through this array.
     */
    @Override
    Object[] fields() {
        return new Object[]{name, description, extensions};
    }

    @Override
    XapiFieldsSerializer serializer() {
        return XapiActivityDefinitionSerializer.INSTANCE;
    }
}
