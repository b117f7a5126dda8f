package app.provider;

import b9.n_2;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import d7.w_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ec.u6_2;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import r2.x2_2;

import rj.s_2;

import v2.j0_2;
import v2.r_2;
import v2.y0_2;

import vf.d_2;

import vq.l1_2;
import vq.p_2;

import wi.e0_2;
import wi.n0_2;

import xe.f;
import xe.g_2;
import xe.h_2;

import xi.a0_2;
import xi.c0_2;
import xi.d0_2;
import xi.f0_2;
import xi.l_2;
import xi.q_2;
import xi.x0_2;
import xi.x_2;
import xi.y_2;
import xi.z_2;

import zh.k_2;

/**
 * Shared provider whose produced value is chosen by {@link #kind}.
 */
public final class ProviderFactory implements yh.a_2 {

   public final int kind;

   public ProviderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      // Each call builds a fresh value, except the cases that return an existing field or
      // constant. A kind outside 0 to 28, negative ones included, falls to the default branch.
      switch(kind) {
      case 0:
         // The size is read at call time, so the result follows later changes to the registry's
         // items.
         return ProviderRegistry.items.size();
      case 1:
         {
            // This kind has no value to give, so every call reports the message and then throws.
            r_2.b("Unexpected call to default provider");
            throw new w_2();
         }
      case 2:
         return j0_2.c;
      case 3:
         {
            s_2 delegate = new s_2(new rj.r_2());
            return new w9.b_2(delegate);
         }
      case 4:
         return new d_2();
      case 5:
         return new vf.a_2();
      case 6:
         return i1.d_2.q(2.0F, 0.0F, null, 6);
      case 7:
         return tf.a_2.LEFT;
      case 8:
         return new ArrayListSerializer(vq.d_2.a);
      case 9:
         return vq.r_2.Companion.serializer();
      case 10:
         return new ArrayListSerializer(p_2.a);
      case 11:
         return new ArrayListSerializer(l1_2.a);
      case 12:
         return new ArrayListSerializer(StringSerializer.INSTANCE);
      case 13:
         return new ArrayListSerializer(BuiltinSerializersKt.getNullable(vq.q1_2.a));
      case 14:
         return new f(0);
      case 15:
         return new g_2();
      case 16:
         return new h_2();
      case 17:
         return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", wg.g_2.values());
      case 18:
         return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", wg.f.values());
      case 19:
         // parseCaseInsensitive must come first, since it only affects the fields appended after
         // it.
         return e0_2.q().parseCaseInsensitive().appendOffsetId().toFormatter();
      case 20:
         return e0_2.z(e0_2.q().parseCaseInsensitive()).toFormatter();
      case 21:
         return e0_2.x(e0_2.q().parseCaseInsensitive()).toFormatter();
      case 22:
         return n0_2.a();
      case 23:
         {
            xi.w_2 builder = new xi.w_2(new n_2(3), 0);
            l_2.k(builder);
            // These are the same steps as case 24, with '-' placed between the three parts.
            u6_2.c(builder, '-');
            l_2.g(builder);
            u6_2.c(builder, '-');
            x2_2.k(builder);
            return new x_2(x2_2.c(builder));
         }
      case 24:
         {
            xi.w_2 builder = new xi.w_2(new n_2(3), 0);
            l_2.k(builder);
            l_2.g(builder);
            x2_2.k(builder);
            return new x_2(x2_2.c(builder));
         }
      case 25:
         {
            z_2 builder = new z_2(new n_2(3));
            xi.a_2 dateFormat = (xi.a_2) y_2.a.getValue();
            k_2.e("format", dateFormat);
            boolean isDateFormat = dateFormat instanceof x_2;
            n_2 actualBuilder = builder.a;
            // Only an x_2 format has its a added to the builder. Any other non-null format passes
            // the check and adds nothing.
            if(isDateFormat) {
               actualBuilder.b(((x_2) dateFormat).a);
            }

            u6_2.a(builder, new yh.c_2[]{new y0_2(9)}, new y0_2(10));
            d0_2 timeFormat = (d0_2) xi.e0_2.a.getValue();
            k_2.e("format", timeFormat);
            actualBuilder.b(timeFormat.a);
            return new a0_2(x2_2.c(builder));
         }
      case 26:
         {
            c0_2 builder = new c0_2(new n_2(3));
            // The same ZERO padding is used for the fields on both sides of ':'.
            xi.n0_2 padding = xi.n0_2.ZERO;
            k_2.e("padding", padding);
            builder.l(new zi.c_2(new q_2(padding)));
            u6_2.c(builder, ':');
            k_2.e("padding", padding);
            builder.l(new zi.c_2(new f0_2(padding)));
            u6_2.a(builder, new yh.c_2[]{new y0_2(11)}, new y0_2(12));
            return new d0_2(x2_2.c(builder));
         }
      case 27:
         {
            x0_2 builder = new x0_2(new n_2(3));
            u6_2.a(builder, new yh.c_2[]{new y0_2(19)}, new y0_2(20));
            return new xi.y0_2(x2_2.c(builder));
         }
      case 28:
         {
            x0_2 builder = new x0_2(new n_2(3));
            u6_2.a(builder, new yh.c_2[]{new y0_2(21)}, new y0_2(22));
            return new xi.y0_2(x2_2.c(builder));
         }
      default:
         {
            x0_2 builder = new x0_2(new n_2(3));
            l_2.h(builder);
            l_2.i(builder);
            return new xi.y0_2(x2_2.c(builder));
         }
      }
   }

   /**
    * impl is neither stored nor used, so only kind decides the result.
    */
   public ProviderFactory(UstadCacheDb_Impl impl, int kind) {
      this.kind = kind;
   }
}
