/*
 * Value type for an xAPI statement with twelve final fields: actor, verb and object are required
 * and the rest may be null. The mask constructor is used by XapiStatementSerializer.deserialize
 * and fails when any required bit is missing. A second constructor stores its arguments as given,
 * and a third nulls selected optional arguments by a defaults mask before delegating to the
 * second. The static copy builds a new statement from an existing one, replacing only id, actor,
 * object, context, timestamp and stored. Equality, hashing and toString cover all twelve fields in
 * declaration order.
 */
package xapi.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class XapiStatement implements XapiObject {
    public static final XapiStatementCompanion Companion = new XapiStatementCompanion();
    /**
     * Slots follow descriptor indexes. Only slot 10 (attachments) is set, and
     * XapiStatementSerializer reads it with getValue in childSerializers, serialize and
     * deserialize.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, ec.z_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new n9.XapiLazySerializers(18)), null};
    public final kotlin.uuid.Uuid id;
    public final XapiActor actor;
    public final XapiVerb verb;
    public final XapiObject object;
    public final XapiStatementResult result;
    public final XapiContext context;
    public final kotlinx.datetime.Instant timestamp;
    public final kotlinx.datetime.Instant stored;
    public final XapiActor authority;
    public final String version;
    public final List attachments;
    /**
     * Returned by getObjectType. It is an optional element and may be null.
     */
    public final XapiObjectType objectType;

    /**
     * A set bit keeps the source's value and a clear bit takes the argument: id 1, actor 2, object
     * 8, context 32, timestamp 64, stored 128. Verb, result, authority, version, attachments and
     * objectType are always taken from the source. For example, mask 254 replaces only id. Mask 0
     * replaces all six, and a null newActor or newObject then fails the not-null checks.
     */
    public static XapiStatement copy(XapiStatement xapiStatement, kotlin.uuid.Uuid newId, XapiAgent newActor, XapiActivity newObject, XapiContext newContext, kotlinx.datetime.Instant newTimestamp, kotlinx.datetime.Instant newStored, int mask) {
        if ((mask & 1) != 0) {
            newId = xapiStatement.id;
        }
        kotlin.uuid.Uuid id = newId;
        XapiActor actor;
        if ((mask & 2) != 0) {
            actor = xapiStatement.actor;
        } else {
            actor = newActor;
        }
        XapiVerb verb = xapiStatement.verb;
        XapiObject object;
        if ((mask & 8) != 0) {
            object = xapiStatement.object;
        } else {
            object = newObject;
        }
        XapiStatementResult result = xapiStatement.result;
        if ((mask & 32) != 0) {
            newContext = xapiStatement.context;
        }
        XapiContext context = newContext;
        if ((mask & 64) != 0) {
            newTimestamp = xapiStatement.timestamp;
        }
        kotlinx.datetime.Instant timestamp = newTimestamp;
        if ((mask & 128) != 0) {
            newStored = xapiStatement.stored;
        }
        kotlinx.datetime.Instant stored = newStored;
        XapiActor authority = xapiStatement.authority;
        String version = xapiStatement.version;
        List attachments = xapiStatement.attachments;
        XapiObjectType objectType = xapiStatement.objectType;
        xapiStatement.getClass();
        // Actor, verb and object go through Intrinsics.checkNotNullParameter before the constructor is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actor, "actor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verb, "verb");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "object");
        // Goes through the plain constructor, so attachments and every other field not replaced
        // are the same references the source holds.
        return new XapiStatement(id, actor, verb, object, result, context, timestamp, stored, authority, version, attachments, objectType);
    }

    @Override
    public final XapiObjectType getObjectType() {
        return this.objectType;
    }

    /**
     * Bits of mask mark which fields were present in the decoded input; actor, verb and object are required.
     */
    public XapiStatement(int mask, kotlin.uuid.Uuid id, XapiActor actor, XapiVerb verb, XapiObject object, XapiStatementResult result, XapiContext context, kotlinx.datetime.Instant timestamp, kotlinx.datetime.Instant stored, XapiActor authority, String str, List list, XapiObjectType objectType) {
        // The value 14 is bits 2, 4 and 8 (actor, verb, object). For example, mask 13 gives 13 &
        // 14 = 12, which does not equal 14, so decoding fails. If throwMissingFieldException ever returns, throw
        // null still stops construction with a NullPointerException.
        if (14 != (mask & 14)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 14, xapi.model.XapiStatementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The optional bits are id 1, result 16, context 32, timestamp 64, stored 128, authority
        // 256, version 512, attachments 1024 and objectType 2048. A clear bit nulls the field
        // whatever argument was passed.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Stored without their own bit tests, because the check above has already proved bits 2, 4
        // and 8 are set.
        this.actor = actor;
        this.verb = verb;
        this.object = object;
        if ((mask & 16) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        if ((mask & 32) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((mask & 64) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((mask & 128) == 0) {
            this.stored = null;
        } else {
            this.stored = stored;
        }
        if ((mask & 256) == 0) {
            this.authority = null;
        } else {
            this.authority = authority;
        }
        if ((mask & 512) == 0) {
            this.version = null;
        } else {
            this.version = str;
        }
        if ((mask & 1024) == 0) {
            this.attachments = null;
        } else {
            this.attachments = list;
        }
        // A missing objectType stays null, so getObjectType returns null for such a decoded
        // statement.
        if ((mask & 2048) == 0) {
            this.objectType = null;
        } else {
            this.objectType = objectType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof XapiStatement) {
            XapiStatement xapiStatement = (XapiStatement) obj;
            // objectType is compared with ==, while every other field goes through
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.id, xapiStatement.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.actor, xapiStatement.actor) && kotlin.jvm.internal.Intrinsics.areEqual(this.verb, xapiStatement.verb) && kotlin.jvm.internal.Intrinsics.areEqual(this.object, xapiStatement.object) && kotlin.jvm.internal.Intrinsics.areEqual(this.result, xapiStatement.result) && kotlin.jvm.internal.Intrinsics.areEqual(this.context, xapiStatement.context) && kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, xapiStatement.timestamp) && kotlin.jvm.internal.Intrinsics.areEqual(this.stored, xapiStatement.stored) && kotlin.jvm.internal.Intrinsics.areEqual(this.authority, xapiStatement.authority) && kotlin.jvm.internal.Intrinsics.areEqual(this.version, xapiStatement.version) && kotlin.jvm.internal.Intrinsics.areEqual(this.attachments, xapiStatement.attachments) && this.objectType == xapiStatement.objectType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        kotlin.uuid.Uuid idValue = this.id;
        // Each step adds the field's hash, or 0 for null, and multiplies by 31.
        int hashId = (idValue != null ? idValue.hashCode() : 0) * 31;
        // actor, verb and object are hashed with no null check, so hashCode relies on them being
        // non-null.
        int hashActor = (hashId + this.actor.hashCode()) * 31;
        int hashVerb = (hashActor + this.verb.hashCode()) * 31;
        int hashObject = (hashVerb + this.object.hashCode()) * 31;
        XapiStatementResult resultValue = this.result;
        int hashResult = (hashObject + (resultValue != null ? resultValue.hashCode() : 0)) * 31;
        XapiContext contextValue = this.context;
        int hashContext = (hashResult + (contextValue != null ? contextValue.hashCode() : 0)) * 31;
        kotlinx.datetime.Instant timestampValue = this.timestamp;
        int hashTimestamp = (hashContext + (timestampValue != null ? timestampValue.hashCode() : 0)) * 31;
        kotlinx.datetime.Instant storedValue = this.stored;
        int hashStored = (hashTimestamp + (storedValue != null ? storedValue.hashCode() : 0)) * 31;
        XapiActor authorityValue = this.authority;
        int hashAuthority = (hashStored + (authorityValue != null ? authorityValue.hashCode() : 0)) * 31;
        String str = this.version;
        int hashVersion = (hashAuthority + (str != null ? str.hashCode() : 0)) * 31;
        List list = this.attachments;
        int hashAttachments = (hashVersion + (list != null ? list.hashCode() : 0)) * 31;
        XapiObjectType objectTypeValue = this.objectType;
        return hashAttachments + (objectTypeValue != null ? objectTypeValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XapiStatement(id=" + this.id + ", actor=" + this.actor + ", verb=" + this.verb + ", object=" + this.object + ", result=" + this.result + ", context=" + this.context + ", timestamp=" + this.timestamp + ", stored=" + this.stored + ", authority=" + this.authority + ", version=" + this.version + ", attachments=" + this.attachments + ", objectType=" + this.objectType + ')';
    }

    /**
     * Stores every argument as given with no mask. Only object goes through Intrinsics.checkNotNullParameter, so actor and
     * verb are not checked here.
     */
    public XapiStatement(kotlin.uuid.Uuid id, XapiActor actor, XapiVerb verb, XapiObject xapiObject, XapiStatementResult result, XapiContext context, kotlinx.datetime.Instant timestamp, kotlinx.datetime.Instant stored, XapiActor authority, String str, List list, XapiObjectType objectType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xapiObject, "object");
        this.id = id;
        this.actor = actor;
        this.verb = verb;
        this.object = xapiObject;
        this.result = result;
        this.context = context;
        this.timestamp = timestamp;
        this.stored = stored;
        this.authority = authority;
        this.version = str;
        this.attachments = list;
        this.objectType = objectType;
    }

    /**
     * Set bits of defaultsMask replace the matching argument with null; attachments always start as null.
     */
    public XapiStatement(kotlin.uuid.Uuid id, XapiActor actor, XapiVerb verb, XapiObject xapiObject, XapiStatementResult result, XapiContext context, kotlinx.datetime.Instant timestamp, kotlinx.datetime.Instant stored, XapiActor authority, String str, XapiObjectType objectType, int defaultsMask) {
        // Result, stored, authority, version and objectType are the only fields a bit can null.
        // Id, actor, verb, object, context and timestamp pass through whatever defaultsMask holds.
        // For example, defaultsMask 0x300 nulls authority and version and keeps result, stored and
        // objectType.
        this(id, actor, verb, xapiObject, (defaultsMask & 0x10) != 0 ? null : result, context, timestamp, (defaultsMask & 0x80) != 0 ? null : stored, (defaultsMask & 0x100) != 0 ? null : authority, (defaultsMask & 0x200) != 0 ? null : str, null, (defaultsMask & 0x800) != 0 ? null : objectType);
    }

}
