/*
 * Interface for xAPI statement objects, serialized by XapiObjectSerializer, exposing
 * getObjectType.
 */
package xapi.model;

@kotlinx.serialization.Serializable(with = XapiObjectSerializer.class)
public interface XapiObject {
    XapiObjectCompanion Companion = XapiObjectCompanion.INSTANCE;
    XapiObjectType getObjectType();
}
