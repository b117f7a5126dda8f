/*
 * Hands its superclass a simple enum serializer over XapiObjectType.values(), so each constant is
 * written by its name and an unrecognised name fails on decoding.
 */
package xapi.model;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Writes an XapiObjectType by its name, as xAPI spells it ("Activity", "Agent", ...).
 */
public final class XapiObjectTypeSerializer extends hj.DelegatingSerializer<XapiObjectType> {
    public static final XapiObjectTypeSerializer INSTANCE = new XapiObjectTypeSerializer();

    private XapiObjectTypeSerializer() {
        super(EnumsKt.createSimpleEnumSerializer("world.respect.lib.xapi.model.XapiObjectType", XapiObjectType.values()));
    }
}
