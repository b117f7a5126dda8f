package xapi.model;

import java.util.Map;

import lj.q1_2;

/**
 * Serializer for XapiAttachment. All six elements are optional, so an empty structure decodes to
 * all nulls and a length of 0.
 */
public final class XapiAttachmentSerializer implements lj.c0_2 {
    
    public static final XapiAttachmentSerializer INSTANCE;
    private static final jj.g_2 descriptor;

    static {
        XapiAttachmentSerializer xapiAttachmentSerializer = new XapiAttachmentSerializer();
        INSTANCE = xapiAttachmentSerializer;
        lj.e1_2 serialDescriptor = new lj.e1_2("world.respect.lib.xapi.model.XapiAttachment", xapiAttachmentSerializer, 6);
        serialDescriptor.l("usageType", true);
        serialDescriptor.l("display", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("contentType", true);
        serialDescriptor.l("length", true);
        serialDescriptor.l("sha2", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        jh.g_2[] loopFixSerializerArray = XapiAttachment.lazySerializers;
        q1_2 serializerI = q1_2.a;
        // Length uses lj.q0_2.a directly because it is a primitive long and never null. Display
        // and description take their serializers from lazySerializers[1] and [2].
        return new hj.a_2[]{dc.yh_2.e(serializerI), dc.yh_2.e((hj.a_2) loopFixSerializerArray[1].getValue()), dc.yh_2.e((hj.a_2) loopFixSerializerArray[2].getValue()), dc.yh_2.e(serializerI), lj.q0_2.a, dc.yh_2.e(serializerI)};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiAttachment value = (XapiAttachment) obj;
        zh.k_2.e("value", value);
        // In this method str holds sha2 and str3 holds usageType, which is the reverse of the
        // local names used in e.
        String str = value.sha2;
        long length = value.length;
        String str2 = value.contentType;
        // Here map holds description (index 2) and map2 holds display (index 1).
        Map map = value.description;
        Map map2 = value.display;
        String str3 = value.usageType;
        jj.g_2 serialDescriptor = descriptor;
        kj.b_2 output = encoder.a(serialDescriptor);
        jh.g_2[] lazySerializers = XapiAttachment.lazySerializers;
        if (output.D(serialDescriptor) || str3 != null) {
            output.r(serialDescriptor, 0, q1_2.a, str3);
        }
        if (output.D(serialDescriptor) || map2 != null) {
            output.r(serialDescriptor, 1, (hj.a_2) lazySerializers[1].getValue(), map2);
        }
        if (output.D(serialDescriptor) || map != null) {
            output.r(serialDescriptor, 2, (hj.a_2) lazySerializers[2].getValue(), map);
        }
        if (output.D(serialDescriptor) || str2 != null) {
            output.r(serialDescriptor, 3, q1_2.a, str2);
        }
        // A length of 0 is omitted like a null. It still round-trips because the mask constructor
        // defaults length to 0 when bit 16 is clear.
        if (output.D(serialDescriptor) || length != 0) {
            output.s(serialDescriptor, 4, length);
        }
        if (output.D(serialDescriptor) || str != null) {
            output.r(serialDescriptor, 5, q1_2.a, str);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    /**
     * In this method str is usageType, map is display, map2 is description and str3 is sha2,
     * matching the constructor's argument order.
     */
    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 serialDescriptor = descriptor;
        kj.a_2 input = decoder.a(serialDescriptor);
        jh.g_2[] lazySerializers = XapiAttachment.lazySerializers;
        String str = null;
        boolean running = true;
        int mask = 0;
        String str2 = null;
        Map map = null;
        Map map2 = null;
        String str3 = null;
        long length = 0;
        while (running) {
            int index = input.i(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    str = (String) input.B(serialDescriptor, 0, q1_2.a, str);
                    mask |= 1;
                    break;
                case 1:
                    map = (Map) input.B(serialDescriptor, 1, (hj.a_2) lazySerializers[1].getValue(), map);
                    mask |= 2;
                    break;
                case 2:
                    map2 = (Map) input.B(serialDescriptor, 2, (hj.a_2) lazySerializers[2].getValue(), map2);
                    mask |= 4;
                    break;
                case 3:
                    str2 = (String) input.B(serialDescriptor, 3, q1_2.a, str2);
                    mask |= 8;
                    break;
                case 4:
                    // Read with u as a plain long, with no null wrapper.
                    length = input.u(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    str3 = (String) input.B(serialDescriptor, 5, q1_2.a, str3);
                    mask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.c(serialDescriptor);
        // No bit is required, so any combination of present elements is accepted.
        return new XapiAttachment(mask, str, map, map2, str2, length, str3);
    }
}
