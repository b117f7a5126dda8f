/*
 * Implements a no-argument function whose result depends only on the kind fixed at construction:
 * invoke() switches on that integer and either reads shared state, throws, or builds a value. The
 * values include an HTTP client holder, list and enum serializers, java.time offset formatters,
 * and several date, time and UTC-offset formats put together step by step on a fresh
 * AppendableFormatStructure. Most branches build a new object on every call, while kinds 2, 7, 22
 * and 9 return a constant, an enum value or a companion serializer. Any kind outside 0–28 falls
 * through to the default offset format.
 */
package app.provider;

import b9.AppendableFormatStructure;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import kotlin.KotlinNothingValueException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import ec.DateTimeFormatBuilderKt;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import r2.FormatBuilderDefaults;

import rj.OkHttpClient;

import v2.DefaultProvidedValue;
import v2.RuntimeErrorHelper;
import v2.IsoFormatLambda;

import vf.d_2;

import vq.l1_2;
import vq.p_2;

import java.time.format.DateTimeFormatterBuilder;
import java.time.ZoneOffset;

import xe.f;
import xe.g_2;
import xe.h_2;

import xi.LocalDateTimeFormat;
import xi.LocalTimeFormatBuilder;
import xi.LocalTimeFormat;
import xi.MinuteDirective;
import xi.FormatBuilderFields;
import xi.HourDirective;
import xi.UtcOffsetFormatBuilder;
import xi.LocalDateFormat;
import xi.IsoDateFormat;
import xi.LocalDateTimeFormatBuilder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared provider whose produced value is chosen by {@link #kind}.
 */
public final class ProviderFactory implements kotlin.jvm.functions.Function0 {

   /**
    * Read only by invoke(); since it is final, one instance always takes the same branch.
    */
   public final int kind;

   public ProviderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // The branches keep no cache, so each call repeats the work and, where it constructs
      // objects, returns a new one.
      switch(kind) {
      case 0:
         // Reads the size when invoked, not when constructed, so later changes to
         // ProviderRegistry.items show up; the int is boxed to an Integer.
         return ProviderRegistry.items.size();
      case 1:
         {
            RuntimeErrorHelper.composeRuntimeError("Unexpected call to default provider");
            // Never returns a value; the explicit throw ends the branch for the compiler whatever
            // composeRuntimeError does.
            throw new KotlinNothingValueException();
         }
      case 2:
         return DefaultProvidedValue.c;
      case 3:
         {
            // Every call builds a separate client from a new builder, so callers that invoke
            // repeatedly get separate instances.
            OkHttpClient delegate = new OkHttpClient(new rj.OkHttpClientBuilder());
            return new w9.OkHttpClientHolder(delegate);
         }
      case 4:
         return new d_2();
      case 5:
         return new vf.a_2();
      case 6:
         return i1.AnimationSpecKt.spring(2.0F, 0.0F, null, 6);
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
         // Unlike kinds 8 to 12, the element serializer here is wrapped with getNullable, so the
         // list may hold null entries.
         return new ArrayListSerializer(BuiltinSerializersKt.getNullable(vq.q1_2.a));
      case 14:
         return new f(0);
      case 15:
         return new g_2();
      case 16:
         return new h_2();
      case 17:
         // The serial name string and the order of values() together decide how constants are
         // identified, so renaming the enum or reordering its constants changes the encoded form.
         return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
      case 18:
         return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
      case 19:
         // parseCaseInsensitive lets a lowercase "z" parse like "Z" for the zero offset.
         return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
      case 20:
         // A zero offset is written as "Z" instead of digits.
         return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+Hmmss", "Z").toFormatter();
      case 21:
         // Unlike kind 20, a zero offset is written as the digits "+0000", not as a letter.
         return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
      case 22:
         return ZoneOffset.UTC;
      case 23:
         {
            // Fields are emitted in the order appended: year, '-', month number, '-', day of
            // month.
            xi.LocalDateFormatBuilder builder = new xi.LocalDateFormatBuilder(new AppendableFormatStructure(3), 0);
            FormatBuilderFields.year(builder);
            DateTimeFormatBuilderKt.appendChar(builder, '-');
            FormatBuilderFields.monthNumber(builder);
            DateTimeFormatBuilderKt.appendChar(builder, '-');
            FormatBuilderDefaults.dayOfMonth(builder);
            return new LocalDateFormat(FormatBuilderDefaults.build(builder));
         }
      case 24:
         {
            // Same fields as kind 23 with no separators, so the year, month and day digits run
            // together.
            xi.LocalDateFormatBuilder builder = new xi.LocalDateFormatBuilder(new AppendableFormatStructure(3), 0);
            FormatBuilderFields.year(builder);
            FormatBuilderFields.monthNumber(builder);
            FormatBuilderDefaults.dayOfMonth(builder);
            return new LocalDateFormat(FormatBuilderDefaults.build(builder));
         }
      case 25:
         {
            LocalDateTimeFormatBuilder builder = new LocalDateTimeFormatBuilder(new AppendableFormatStructure(3));
            xi.AbstractDateTimeFormat dateFormat = (xi.AbstractDateTimeFormat) IsoDateFormat.ISO_DATE.getValue();
            // Throws if the lazily obtained ISO date format is null, before anything is added to
            // the builder.
            Intrinsics.checkNotNullParameter(dateFormat, "format");
            boolean isDateFormat = dateFormat instanceof LocalDateFormat;
            AppendableFormatStructure actualBuilder = builder.a;
            // Only a LocalDateFormat has its a added to the builder. Any other non-null format passes
            // the check and adds nothing.
            if(isDateFormat) {
               actualBuilder.b(((LocalDateFormat) dateFormat).a);
            }

            // Registered between the date part and the time part, so the alternatives apply at
            // that point in the sequence; moving this call changes where they apply.
            DateTimeFormatBuilderKt.alternativeParsing(builder, new kotlin.jvm.functions.Function1[]{new IsoFormatLambda(9)}, new IsoFormatLambda(10));
            LocalTimeFormat timeFormat = (LocalTimeFormat) xi.IsoTimeFormat.ISO_TIME.getValue();
            Intrinsics.checkNotNullParameter(timeFormat, "format");
            // The time structure is appended last, after the alternative parsing, so the date
            // always precedes the time.
            actualBuilder.b(timeFormat.a);
            return new LocalDateTimeFormat(FormatBuilderDefaults.build(builder));
         }
      case 26:
         {
            LocalTimeFormatBuilder builder = new LocalTimeFormatBuilder(new AppendableFormatStructure(3));
            kotlinx.datetime.format.Padding padding = kotlinx.datetime.format.Padding.ZERO;
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Zero padding gives the hour a leading zero below ten, and the minute below uses the
            // same padding.
            builder.addFormatStructureForTime(new zi.BasicFormatStructure(new HourDirective(padding)));
            DateTimeFormatBuilderKt.appendChar(builder, ':');
            Intrinsics.checkNotNullParameter(padding, "padding");
            builder.addFormatStructureForTime(new zi.BasicFormatStructure(new MinuteDirective(padding)));
            DateTimeFormatBuilderKt.alternativeParsing(builder, new kotlin.jvm.functions.Function1[]{new IsoFormatLambda(11)}, new IsoFormatLambda(12));
            return new LocalTimeFormat(FormatBuilderDefaults.build(builder));
         }
      case 27:
         {
            UtcOffsetFormatBuilder builder = new UtcOffsetFormatBuilder(new AppendableFormatStructure(3));
            // Kinds 27 and 28 add nothing but an alternativeParsing step, so the whole format
            // comes from the two IsoFormatLambda arguments; only the lambda numbers differ.
            DateTimeFormatBuilderKt.alternativeParsing(builder, new kotlin.jvm.functions.Function1[]{new IsoFormatLambda(19)}, new IsoFormatLambda(20));
            return new xi.UtcOffsetFormat(FormatBuilderDefaults.build(builder));
         }
      case 28:
         {
            UtcOffsetFormatBuilder builder = new UtcOffsetFormatBuilder(new AppendableFormatStructure(3));
            DateTimeFormatBuilderKt.alternativeParsing(builder, new kotlin.jvm.functions.Function1[]{new IsoFormatLambda(21)}, new IsoFormatLambda(22));
            return new xi.UtcOffsetFormat(FormatBuilderDefaults.build(builder));
         }
      default:
         {
            UtcOffsetFormatBuilder builder = new UtcOffsetFormatBuilder(new AppendableFormatStructure(3));
            // Offset hours then minutes of the hour are appended with no separator between them.
            FormatBuilderFields.offsetHours(builder);
            FormatBuilderFields.offsetMinutesOfHour(builder);
            return new xi.UtcOffsetFormat(FormatBuilderDefaults.build(builder));
         }
      }
   }

   /**
    * The impl argument is ignored; only kind is stored, so this behaves like the one-argument
    * constructor.
    */
   public ProviderFactory(UstadCacheDb_Impl impl, int kind) {
      this.kind = kind;
   }
}
