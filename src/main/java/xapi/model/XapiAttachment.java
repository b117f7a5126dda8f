/*
 * Value type for one xAPI attachment with six final fields, all optional, filled by a mask-driven
 * constructor that XapiAttachmentSerializer calls after decoding. Equality, hashing and toString
 * cover all six fields in declaration order. The Companion hands out XapiAttachmentSerializer, and
 * lazySerializers supplies the serializers that serializer uses for display and description.
 */
package xapi.model;

import java.util.Map;

@kotlinx.serialization.Serializable
public final class XapiAttachment {
    public static final XapiAttachmentCompanion Companion = new XapiAttachmentCompanion();
    /**
     * One slot per serial element, in descriptor order. Only display (1) and description (2) are
     * filled, and XapiAttachmentSerializer reads those two with getValue, so reading any other
     * slot would hit null.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, ec.z_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new n9.XapiLazySerializers(13)), ec.z_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new n9.XapiLazySerializers(14)), null, null, null};
    public final String usageType;
    public final Map display;
    public final Map description;
    public final String contentType;
    /**
     * Primitive, so an absent length is 0 rather than null.
     */
    public final long length;
    public final String sha2;

    /**
     * Bits of mask mark which fields were present in the decoded input.
     */
    public XapiAttachment(int mask, String str, Map map, Map map2, String str2, long length, String str3) {
        // Each field tests its own bit: usageType 1, display 2, description 4, contentType 8,
        // length 16, sha2 32. For example, mask 40 (8 | 32) keeps contentType and sha2, leaves the
        // rest null and sets length to 0.
        if ((mask & 1) == 0) {
            this.usageType = null;
        } else {
            this.usageType = str;
        }
        if ((mask & 2) == 0) {
            this.display = null;
        } else {
            this.display = map;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = map2;
        }
        if ((mask & 8) == 0) {
            this.contentType = null;
        } else {
            this.contentType = str2;
        }
        if ((mask & 16) == 0) {
            // A missing length falls back to 0, so it cannot be told apart from an explicit 0.
            this.length = 0L;
        } else {
            this.length = length;
        }
        if ((mask & 32) == 0) {
            this.sha2 = null;
        } else {
            this.sha2 = str3;
        }
    }

    /**
     * Length is compared by value and every other field with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof XapiAttachment)) {
            return false;
        }
        XapiAttachment xapiAttachment = (XapiAttachment) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.usageType, xapiAttachment.usageType) && kotlin.jvm.internal.Intrinsics.areEqual(this.display, xapiAttachment.display) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, xapiAttachment.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.contentType, xapiAttachment.contentType) && this.length == xapiAttachment.length && kotlin.jvm.internal.Intrinsics.areEqual(this.sha2, xapiAttachment.sha2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.usageType;
        // Each step adds the field's hash, or 0 for null, and multiplies by 31. An attachment with
        // every field null and length 0 therefore hashes to 0.
        int hashUsageType = (str != null ? str.hashCode() : 0) * 31;
        Map map = this.display;
        int hashDisplay = (hashUsageType + (map != null ? map.hashCode() : 0)) * 31;
        Map map2 = this.description;
        int hashDescription = (hashDisplay + (map2 != null ? map2.hashCode() : 0)) * 31;
        String str2 = this.contentType;
        int hashContentType = (hashDescription + (str2 != null ? str2.hashCode() : 0)) * 31;
        long len = this.length;
        // Folds the long into an int the way Long.hashCode does. For example, length 4294967296
        // (1L << 32) gives (1L << 32) ^ 1, which casts to int 1.
        int hashLength = (hashContentType + ((int) (len ^ (len >>> 32)))) * 31;
        String str3 = this.sha2;
        return hashLength + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XapiAttachment(usageType=" + this.usageType + ", display=" + this.display + ", description=" + this.description + ", contentType=" + this.contentType + ", length=" + this.length + ", sha2=" + this.sha2 + ')';
    }

}
