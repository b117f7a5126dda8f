/*
 * Packs thirty unrelated one-argument functions into one class. kind, fixed at construction,
 * chooses the body that invoke runs, and any kind outside 0 to 28 runs the last body. The bodies
 * cover assignment lookups on statements, calls to snapshot apply observers, setup of a content
 * negotiation client plugin, serializer lookup for a class, and matching field entries by type.
 * Others update a seekable transition after its duration changes, or convert Float, Int, Dp and
 * packed offset, size and pair values to and from animation vectors. No body calls another, but
 * each kind number keeps its meaning for whoever constructed the object with it.
 */
package app.functions;

import b9.m_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import e5.Dp;

import ec.AssignmentStatements;
import ec.XApiStatements;

import f3.Snapshot;
import f3.GlobalSnapshotState;
import f3.SnapshotStateObserver;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

import gg.ResponseBodyHandler;

import i1.SeekableTransitionStateStatics;
import i1.AnimationValue;
import i1.SeekingAnimationState;

import ir.XApiStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlinx.serialization.internal.PlatformKt;

import ng.UrlWithText;

import xapi.model.StatementResult;
import xapi.model.XapiStatement;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int selected = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each kind is a separate function body sharing this class
        switch (selected) {
            case 0:
                jg.c_2 receiver = (jg.c_2) obj;
                // Only null-checks the receiver and returns Unit.
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                return unit;
            case 1:
                UrlWithText input = (UrlWithText) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Case 5 builds exactly the same value. The two are separate copies, so changing
                // one does not change the other.
                ir.LoadingState loadingState = new ir.LoadingState<>(null, null, null, null, 15);
                return new m_2(5, loadingState);
            case 2:
                XApiStatement statement = (XApiStatement) obj;
                // Gives null when the statement carries no data; otherwise gives the result of
                // toAssignment.
                XapiStatement xapiStatement = (XapiStatement) XApiStatements.dataOrNull(statement);
                if (xapiStatement != null) {
                    return AssignmentStatements.toAssignment(xapiStatement);
                }
                return null;
            case 3:
                // Every observer is called while the monitor of GlobalSnapshotState.lock is held. The size is read
                // once, so entries appended by an observer during this pass are not called until
                // the next one.
                synchronized (GlobalSnapshotState.lock) {
                    Object observers = GlobalSnapshotState.applyObservers;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((kotlin.jvm.functions.Function1) ((List) observers).get(index)).invoke(obj);
                    }
                }
                return unit;
            case 4:
                Snapshot snapshot = (Snapshot) obj;
                SwitchFunction observer = GlobalSnapshotState.callAllObservers;
                return unit;
            case 5:
                UrlWithText input2 = (UrlWithText) obj;
                Intrinsics.checkNotNullParameter(input2, "it");
                ir.LoadingState loadingState2 = new ir.LoadingState<>(null, null, null, null, 15);
                return new m_2(5, loadingState2);
            case 6:
                StatementResult results = (StatementResult) obj;
                // Returns the first matching statement in list order. An empty list, or one with
                // no assignment, throws IllegalStateException instead of returning null as case 2
                // does.
                Iterator iterator = results.statements.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (AssignmentStatements.isAssignment((XapiStatement) next)) {
                        found = next;
                        break;
                    }
                }
                XapiStatement assignment = (XapiStatement) found;
                if (assignment != null) {
                    return assignment;
                }
                throw new IllegalStateException("Assignment not found");
            case 7:
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                gg.ContentNegotiationConfig config = (gg.ContentNegotiationConfig) builder.getPluginConfig();
                ArrayList arrayList = config.registrations;
                Set set = config.ignoredTypes;
                // Both handlers get the same list and set references from config, so changes one
                // makes are seen by the other. They are registered TransformRequestBodyHook first, then TransformResponseBodyHook.
                gg.RequestBodyHandler firstHandler = new gg.RequestBodyHandler(builder, arrayList, set, null);
                builder.on(TransformRequestBodyHook.INSTANCE, firstHandler);
                ResponseBodyHandler secondHandler = new ResponseBodyHandler(builder, arrayList, set, null);
                builder.on(TransformResponseBodyHook.INSTANCE, secondHandler);
                return unit;
            case 8:
                gg.ConverterRegistration item = (gg.ConverterRegistration) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // The registration's contentTypeToSend as text.
                return item.contentTypeToSend.toString();
            case 9:
                UrlWithText input3 = (UrlWithText) obj;
                Intrinsics.checkNotNullParameter(input3, "it");
                // An empty flow, whatever the input.
                return kotlinx.coroutines.flow.FlowKt.emptyFlow();
            case 10:
                // Boolean true only for a null argument.
                return obj == null;
            case 11:
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                // PolymorphicSerializer is used only when serializerOrNull finds nothing and isInterface accepts the type;
                // otherwise the result is null. Case 12 repeats this lookup, so keep the two in
                // step.
                KSerializer serializer = SerializersKt.serializerOrNull(type);
                if (serializer == null) {
                    serializer = PlatformKt.isInterface(type) ? new PolymorphicSerializer(type) : null;
                }
                return serializer;
            case 12:
                kotlin.reflect.KClass type2 = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(type2, "it");
                KSerializer serializer2 = SerializersKt.serializerOrNull(type2);
                if (serializer2 == null) {
                    serializer2 = PlatformKt.isInterface(type2) ? new PolymorphicSerializer(type2) : null;
                }
                if (serializer2 != null) {
                    // Same lookup as case 11, but a serializer that is found is wrapped by
                    // getNullable so it also accepts null values. The result is still null when no
                    // serializer is found.
                    return BuiltinSerializersKt.getNullable(serializer2);
                }
                return null;
            case 13:
                kp.FieldEntry entry = (kp.FieldEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // True only when the entry's type is the same reference as FieldType.NAME; case 14
                // does the same for DESCRIPTION.
                return entry.type == kp.FieldType.NAME;
            case 14:
                kp.FieldEntry entry2 = (kp.FieldEntry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                return entry2.type == kp.FieldType.DESCRIPTION;
            case 15:
                AnimationValue value = (AnimationValue) obj;
                return unit;
            case 16:
                i1.SeekableTransitionState state = (i1.SeekableTransitionState) obj;
                // h0 is read before and after observeReads, so a change made while it runs is
                // detected. When h0 is unchanged, nothing further happens.
                long before = state.h0;
                ((SnapshotStateObserver) ((kotlin.Lazy) SeekableTransitionStateStatics.stateObserver).getValue()).observeReads(state, SeekableTransitionStateStatics.totalDurationChanged, state.recalculateTotalDurationNanos);
                long after = state.h0;
                if (before != after) {
                    SeekingAnimationState seek = state.currentAnimation;
                    if (seek != null) {
                        // A seek whose a lies beyond the new h0 is dropped through B(). Otherwise
                        // g moves to the new h0 and, without b, h is rescaled: e.get(0)=0.25 and
                        // h0=1000 pass 750.0 to MathKt.roundToLong.
                        if (seek.a > after) {
                            state.B();
                        } else {
                            seek.g = after;
                            if (seek.b == null) {
                                seek.h = kotlin.math.MathKt.roundToLong((1.0d - seek.e.get(0)) * state.h0);
                            }
                        }
                    } else if (after != 0) {
                        state.E();
                    }
                }
                return unit;
            case 17:
                ((kotlin.jvm.functions.Function0) obj).invoke();
                return unit;
            case 18:
                return new i1.AnimationVector1D((Float) obj);
            case 19:
                return new i1.AnimationVector1D((Integer) obj);
            case 20:
                // The float is cast to int, which truncates toward zero: 2.9 gives 2 and -2.9
                // gives -2.
                return Integer.valueOf((int) ((i1.AnimationVector1D) obj).value);
            case 21:
                return new i1.AnimationVector1D(((Dp) obj).value);
            case 22:
                return new Dp(((i1.AnimationVector1D) obj).value);
            case 23:
                long packedOffset = ((e5.Offset) obj).a;
                // The high 32 bits hold the first float's raw bits and the low 32 bits the
                // second's. Shifting by 32 yields the high word, masking with 4294967295L yields
                // the low word, and intBitsToFloat turns each back into a float.
                return new i1.AnimationVector2D(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
            case 24:
                i1.AnimationVector2D vector = (i1.AnimationVector2D) obj;
                // The low word is masked because a negative float's raw bits form a negative int.
                // Widening that int to long sign-extends it across the high 32 bits, which would
                // overwrite a in the OR.
                long packedBits = ((long) Float.floatToRawIntBits(vector.a) << 32) | (Float.floatToRawIntBits(vector.b) & 4294967295L);
                return new e5.Offset(packedBits);
            case 25:
                long packedSize = ((n3.Size) obj).a;
                // Same layout as the offset: a in the high word, b in the low word.
                return new i1.AnimationVector2D(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
            case 26:
                i1.AnimationVector2D vector2 = (i1.AnimationVector2D) obj;
                // The operands are written in reverse order, but OR gives the same bits as case
                // 24.
                return new n3.Size((Float.floatToRawIntBits(vector2.b) & 4294967295L) | ((long) Float.floatToRawIntBits(vector2.a) << 32));
            case 27:
                long packedPosition = ((n3.PackedPair) obj).a;
                // Same high and low word layout as the offset and size cases.
                return new i1.AnimationVector2D(Float.intBitsToFloat((int) (packedPosition >> 32)), Float.intBitsToFloat((int) (packedPosition & 4294967295L)));
            case 28:
                i1.AnimationVector2D vector3 = (i1.AnimationVector2D) obj;
                return new n3.PackedPair((Float.floatToRawIntBits(vector3.b) & 4294967295L) | ((long) Float.floatToRawIntBits(vector3.a) << 32));
            default:
                long packedIntOffset = ((e5.IntOffset) obj).a;
                // The halves are read as signed ints, not as float bits, so a low half of
                // 0xFFFFFFFF gives -1.
                return new i1.AnimationVector2D((int) (packedIntOffset >> 32), (int) (packedIntOffset & 4294967295L));
        }
    }
}
