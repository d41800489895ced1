/*
 * Static helpers for four jobs: attaching suppressed exceptions, merging coroutine contexts and
 * resuming continuations, turning an app function's return value into an AppFunctionData, and
 * rewriting an HEVC sequence parameter set so that it always carries a conformance window.
 * Resuming a DispatchedContinuation takes one of three paths: it is handed to its dispatcher,
 * queued on this thread's unconfined event loop, or run inline with that loop's use count held.
 * Return-value serialization writes every value under the single property
 * "androidAppfunctionsReturnValue", and buildReturnValue is its guarded entry point. The instance
 * methods compare-and-set fields of a CompletableBase under its monitor and write Waiter links
 * directly. Checked throwables leave these methods unchecked through sneakyThrow.
 */
package unnamed;

import android.os.Build;
import android.os.Parcelable;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class DebugLog {
    /**
     * Each sentinel is a separate instance created here, so holders can tell UNDEFINED and
     * REUSABLE_CLAIMED apart by reference.
     */
    public static final Sentinel UNDEFINED = new Sentinel("UNDEFINED", (byte) 3);
    public static final Sentinel REUSABLE_CLAIMED = new Sentinel("REUSABLE_CLAIMED", (byte) 3);

    /**
     * Attaches exception to t as suppressed. Below KITKAT it uses the reflectively looked-up
     * method, and it calls Throwable.addSuppressed directly otherwise. A self-reference does
     * nothing, and so does a missing reflective method.
     */
    public static void addSuppressed(Throwable t, Throwable exception) {
        try {
            // The getClass() calls act as null checks: a null t or null exception throws
            // NullPointerException before anything is attached.
            t.getClass();
            exception.getClass();
            // A throwable is never attached to itself, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (t != exception) {
                // A null sdkVersion means the version is unknown; the null check sends it to the
                // direct addSuppressed call in the else branch.
                Integer sdkVersion = SdkVersionHolder.sdkVersion;
                if (sdkVersion != null && sdkVersion.intValue() < Build.VERSION_CODES.KITKAT) {
                    // Older platforms only expose addSuppressed reflectively
                    Method method = SuppressedMethodHolder.method;
                    // If no reflective method was found, the exception is dropped without any
                    // error.
                    if (method != null) {
                        method.invoke(t, exception);
                        return;
                    }
                } else {
                    t.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // Reflection failures such as IllegalAccessException or InvocationTargetException
            // leave this method unchecked instead of being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Checks that i lies in the inclusive range [i2, i3], with str naming the value in the
     * message. For example, checkRange(11, 0, 10, "count") throws "count is out of range of [0,
     * 10] (too high)", while 0 and 10 both pass. The low bound is tested first, so if i2 > i3 a
     * value below both is reported as too low.
     */
    public static void checkRange(int i, int i2, int i3, String str) {
        if (i < i2) {
            throw new IllegalArgumentException(new StringBuilder(str).append(" is out of range of [").append(i2).append(", ").append(i3).append("] (too low)").toString());
        } else if (i > i3) {
            throw new IllegalArgumentException(new StringBuilder(str).append(" is out of range of [").append(i2).append(", ").append(i3).append("] (too high)").toString());
        }
    }

    /**
     * Compares two chars, ignoring case only when z is true. With z true, 'a' and 'A' match
     * through their upper-case forms. With z false they do not match.
     */
    public static final boolean charEquals(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // The second test lower-cases the upper-case forms, which catches characters whose
        // upper-case forms differ but whose lower-case forms agree.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static void formatFloat(float f) {
        // Locale.ROOT fixes '.' as the decimal separator whatever the device locale is; 1.23456f
        // formats as "1.235" with three decimals and half-up rounding.
        String.format(Locale.ROOT, "%.3f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
    }

    /**
     * Merges coroutineContext2 into coroutineContext, folding each element of the right-hand
     * context into an accumulator that starts as the left-hand context.
     */
    public static CoroutineContext plusContext(CoroutineContext coroutineContext, CoroutineContext coroutineContext2) {
        coroutineContext2.getClass();
        // An empty right-hand side returns the left-hand context unchanged, without running the
        // fold.
        if (coroutineContext2 == EmptyCoroutineContext.INSTANCE) {
            return coroutineContext;
        }
        return (CoroutineContext) coroutineContext2.fold(coroutineContext, new ContextLambdas((byte) 1));
    }

    /**
     * Nulls the half-open range [i, i2) so the array no longer holds those references. fillNull(a,
     * 2, 5) clears indices 2, 3 and 4, and i >= i2 leaves the array untouched.
     */
    public static final void fillNull(Object[] objArr, int i, int i2) {
        objArr.getClass();
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Resumes continuation with obj, a Kotlin Result value that is either a success value or a
     * Result.Failure. A plain continuation is resumed directly. For a DispatchedContinuation the
     * dispatcher decides first. Otherwise the call either queues on an active unconfined loop or
     * runs inline and then drains that loop.
     */
    public static final void resumeDispatched(Object obj, Continuation continuation) {
        try {
            if (continuation instanceof DispatchedContinuation) {
                DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
                CoroutineDispatcher coroutineDispatcher = dispatchedContinuation.dispatcher;
                Continuation continuation2 = dispatchedContinuation.continuation;
                // A non-null exception means obj is a failed Result; the state is built from it so
                // a dispatched run resumes with that exception.
                Throwable exception = Results.exceptionOrNull(obj);
                // A failed result is stored wrapped in CompletedExceptionally, and a value is stored as
                // is.
                Object state = exception == null ? obj : new CompletedExceptionally(exception, false);
                CoroutineContext context = continuation2.getContext();
                boolean dispatchNeeded;
                try {
                    // A throw from isDispatchNeeded is rethrown as DispatchException, which
                    // carries the dispatcher and context.
                    dispatchNeeded = coroutineDispatcher.isDispatchNeeded(context);
                } catch (Throwable e) {
                    throw new DispatchException(e, coroutineDispatcher, context);
                }
                if (dispatchNeeded) {
                    // The state and resume mode are stored before dispatching because the
                    // DispatchedContinuation is itself the Runnable handed to the dispatcher, and
                    // it runs with what is stored here.
                    dispatchedContinuation._state = state;
                    dispatchedContinuation.resumeMode = 1;
                    dispatchSafely(coroutineDispatcher, continuation2.getContext(), dispatchedContinuation);
                    return;
                }
                EventLoop loop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
                // Already running unconfined work on this thread: queue instead of nesting
                if (loop.isUnconfinedLoopActive()) {
                    dispatchedContinuation._state = state;
                    dispatchedContinuation.resumeMode = 1;
                    loop.dispatchUnconfined(dispatchedContinuation);
                    return;
                }
                // The unconfined loop's use count is raised before the inline resume, so nested
                // resumptions on this thread find the loop active and queue behind this one. Every
                // path out lowers the count exactly once.
                loop.incrementUseCount(true);
                try {
                    Job coroutineJob = (Job) continuation2.getContext().get(Job.Key);
                    // With no Job, or an active one, the continuation runs. A cancelled job makes
                    // it resume with the job's CancellationException instead.
                    if (coroutineJob == null || coroutineJob.isActive()) {
                        Object countOrElement = dispatchedContinuation.countOrElement;
                        CoroutineContext context2 = continuation2.getContext();
                        // The value returned here decides the cleanup in the finally block. When
                        // it differs from AppUtils.noThreadToken, an UndispatchedCoroutine may
                        // take over, and the AppUtils.rethrowFailure call is skipped when its
                        // clearThreadContext returns false.
                        Object oldValue = AppUtils.resolveOrSuspend(context2, countOrElement);
                        UndispatchedCoroutine undispatched = oldValue != AppUtils.noThreadToken ? CoroutineContextKt.updateUndispatchedCompletion(continuation2, context2, oldValue) : null;
                        try {
                            continuation2.resumeWith(obj);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                AppUtils.rethrowFailure(context2, oldValue);
                            }
                        }
                    } else {
                        CancellationException cancellation = coroutineJob.getCancellationException();
                        cancellation.getClass();
                        // The cancellation is wrapped in Result.Failure, so the continuation sees
                        // the job's cancellation cause rather than obj.
                        dispatchedContinuation.resumeWith(new Result.Failure(cancellation));
                    }
                    // Runs every unconfined task queued while this resumption ran, on this same
                    // thread, until none remain.
                    while (loop.processUnconfinedEvent()) {
                    }
                } catch (Throwable e) {
                    try {
                        // A throwable from the resume or the drain goes to the continuation's
                        // fatal-exception handler. Only if that handler throws does the error
                        // propagate, after the use count has been released.
                        dispatchedContinuation.handleFatalException$kotlinx_coroutines_core(e);
                    } catch (Throwable e2) {
                        // The count is released here because the throw skips the decrement that
                        // follows the try block.
                        loop.decrementUseCount(true);
                        throw e2;
                    }
                }
                loop.decrementUseCount(true);
            } else {
                // Ordinary continuations skip the dispatcher logic and resume on the calling
                // thread.
                continuation.resumeWith(obj);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Any throwable from dispatch, checked or not, is rethrown as DispatchException
     * recording the dispatcher and context.
     */
    public static final void dispatchSafely(CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext, Runnable runnable) {
        try {
            try {
                coroutineDispatcher.dispatch(coroutineContext, runnable);
            } catch (Throwable e) {
                throw new DispatchException(e, coroutineDispatcher, coroutineContext);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Renders i2 elements of objArr starting at offset i as "[a, b]". For example, objArr {x, "a",
     * null} with i = 1 and i2 = 2 gives "[a, null]". The StringBuilder capacity is only an initial
     * size guess of i2 * 3 + 2.
     */
    public static final String arrayToString(Object[] objArr, int i, int i2, ListBuilder collection) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            // An element that is the collection itself prints as "(this Collection)"; appending it
            // would call its toString, which calls back into this method without end.
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Serializes obj according to dataTypeMetadata into a document that holds one property,
     * "androidAppfunctionsReturnValue". Primitive values go into the document builder, Parcelables
     * go into the extras bundle, and objects and enums become nested documents. Reference types
     * are looked up in appFunctionMetadata.dataTypes before use.
     */
    public static final AppFunctionData serializeReturnValue(TypeMetadata dataTypeMetadata, Object obj, AppFunctionResponseMetadata returnValue, AppFunctionComponentsMetadata appFunctionMetadata) throws AppFunctionRuntimeException {
        appFunctionMetadata.getClass();
        Map map = appFunctionMetadata.dataTypes;
        // The wrapper schema declares a single property with the response's declared value type;
        // each validateWrite call below checks a write against it whenever valueBuilder.schema is
        // non-null.
        AppFunctionObjectTypeMetadata objectTypeMetadata = new AppFunctionObjectTypeMetadata(Collections.singletonMap("androidAppfunctionsReturnValue", returnValue.valueType), ListFactory.listOf("androidAppfunctionsReturnValue"), null, false, "");
        AppFunctionSchema schemaContext = new AppFunctionSchema(objectTypeMetadata, appFunctionMetadata);
        AppFunctionDataBuilder valueBuilder = new AppFunctionDataBuilder(schemaContext);
        // A Unit return carries no value, so the shared EMPTY document is returned without
        // building anything.
        if (dataTypeMetadata instanceof UnitTypeMetadata) {
            return AppFunctionData.EMPTY;
        }
        if (dataTypeMetadata instanceof AppFunctionLongTypeMetadata) {
            // In each scalar branch, getClass() rejects null and the cast rejects a value of the
            // wrong boxed type. For example, an Integer passed for long metadata throws
            // ClassCastException, which buildReturnValue logs and wraps.
            obj.getClass();
            long longValue = ((Long) obj).longValue();
            AppFunctionSchema validator = valueBuilder.schema;
            if (validator != null) {
                validator.validateWrite("androidAppfunctionsReturnValue", Long.TYPE, false, Long.valueOf(longValue));
            }
            valueBuilder.documentBuilder.setPropertyLong("androidAppfunctionsReturnValue", longValue);
            return valueBuilder.build();
        } else if (dataTypeMetadata instanceof AppFunctionIntTypeMetadata) {
            obj.getClass();
            valueBuilder.putInt((Integer) obj, "androidAppfunctionsReturnValue");
            return valueBuilder.build();
        } else if (dataTypeMetadata instanceof DoubleTypeMetadata) {
            obj.getClass();
            double doubleValue = ((Double) obj).doubleValue();
            AppFunctionSchema validator = valueBuilder.schema;
            if (validator != null) {
                validator.validateWrite("androidAppfunctionsReturnValue", Double.TYPE, false, Double.valueOf(doubleValue));
            }
            valueBuilder.documentBuilder.setPropertyDouble("androidAppfunctionsReturnValue", doubleValue);
            return valueBuilder.build();
        } else if (dataTypeMetadata instanceof FloatTypeMetadata) {
            obj.getClass();
            float floatValue = ((Float) obj).floatValue();
            AppFunctionSchema validator = valueBuilder.schema;
            if (validator != null) {
                validator.validateWrite("androidAppfunctionsReturnValue", Float.TYPE, false, Float.valueOf(floatValue));
            }
            // Floats go through the double setter, so the stored value is the widened float: 1.5f
            // stays 1.5, while 0.1f becomes 0.10000000149011612.
            valueBuilder.documentBuilder.setPropertyDouble("androidAppfunctionsReturnValue", (double) floatValue);
            return valueBuilder.build();
        } else if (dataTypeMetadata instanceof AppFunctionBooleanTypeMetadata) {
            obj.getClass();
            boolean booleanValue = ((Boolean) obj).booleanValue();
            AppFunctionSchema validator = valueBuilder.schema;
            if (validator != null) {
                validator.validateWrite("androidAppfunctionsReturnValue", Boolean.TYPE, false, Boolean.valueOf(booleanValue));
            }
            valueBuilder.documentBuilder.setPropertyBoolean("androidAppfunctionsReturnValue", booleanValue);
            return valueBuilder.build();
        } else if (dataTypeMetadata instanceof AppFunctionStringTypeMetadata) {
            obj.getClass();
            valueBuilder.setString("androidAppfunctionsReturnValue", (String) obj);
            return valueBuilder.build();
        } else if (dataTypeMetadata instanceof ByteTypeMetadata) {
            // A single byte has no property representation here; the null return is reached only
            // if Checks.fail returns normally.
            Checks.fail("Type of a single byte is not supported");
            return null;
        } else {
            if (dataTypeMetadata instanceof ParcelableTypeMetadata) {
                obj.getClass();
                Parcelable parcelable = (Parcelable) obj;
                AppFunctionSchema validator = valueBuilder.schema;
                if (validator != null) {
                    validator.validateWrite("androidAppfunctionsReturnValue", parcelable.getClass(), false, parcelable);
                }
                // Parcelables are stored in the extras bundle under a key derived by
                // IoUtils.bundleKey, not in the document properties.
                valueBuilder.extras.putParcelable(IoUtils.bundleKey("androidAppfunctionsReturnValue"), parcelable);
                return valueBuilder.build();
            } else if (dataTypeMetadata instanceof AppFunctionObjectTypeMetadata) {
                AppFunctionObjectTypeMetadata objectTypeMetadata2 = (AppFunctionObjectTypeMetadata) dataTypeMetadata;
                String qualifiedName = objectTypeMetadata2.qualifiedName;
                // A named type is required because its parsed qualified name is passed to the
                // object serializer; anonymous metadata fails here.
                if (qualifiedName == null) {
                    Checks.fail("Required value was null.");
                    return null;
                }
                valueBuilder.putDocument(IoUtils.serializeObject(objectTypeMetadata2, appFunctionMetadata, obj, Clamp.parseQualifiedName(qualifiedName)), "androidAppfunctionsReturnValue");
                return valueBuilder.build();
            } else if (dataTypeMetadata instanceof EnumTypeMetadata) {
                EnumTypeMetadata enumTypeMetadata = (EnumTypeMetadata) dataTypeMetadata;
                String qualifiedName = enumTypeMetadata.qualifiedName;
                if (qualifiedName == null) {
                    Checks.fail("Required value was null.");
                    return null;
                }
                valueBuilder.putDocument(IoUtils.serializeEnum(enumTypeMetadata, appFunctionMetadata, obj, Clamp.parseQualifiedName(qualifiedName)), "androidAppfunctionsReturnValue");
                return valueBuilder.build();
            } else if (dataTypeMetadata instanceof AppFunctionReferenceTypeMetadata) {
                // The referenced definition is looked up in the components' dataTypes map. An
                // unknown key yields null, which matches no branch and reaches the "Unable to
                // serialize" failure.
                TypeMetadata referencedType = (TypeMetadata) map.get(((AppFunctionReferenceTypeMetadata) dataTypeMetadata).referenceKey);
                if (referencedType instanceof AppFunctionObjectTypeMetadata) {
                    AppFunctionObjectTypeMetadata objectTypeMetadata3 = (AppFunctionObjectTypeMetadata) referencedType;
                    String qualifiedName = objectTypeMetadata3.qualifiedName;
                    if (qualifiedName == null) {
                        Checks.fail("Required value was null.");
                        return null;
                    }
                    valueBuilder.putDocument(IoUtils.serializeObject(objectTypeMetadata3, appFunctionMetadata, obj, Clamp.parseQualifiedName(qualifiedName)), "androidAppfunctionsReturnValue");
                    return valueBuilder.build();
                } else if (referencedType instanceof EnumTypeMetadata) {
                    EnumTypeMetadata enumTypeMetadata2 = (EnumTypeMetadata) referencedType;
                    String qualifiedName = enumTypeMetadata2.qualifiedName;
                    if (qualifiedName == null) {
                        Checks.fail("Required value was null.");
                        return null;
                    }
                    valueBuilder.putDocument(IoUtils.serializeEnum(enumTypeMetadata2, appFunctionMetadata, obj, Clamp.parseQualifiedName(qualifiedName)), "androidAppfunctionsReturnValue");
                    return valueBuilder.build();
                } else if (referencedType instanceof PolymorphicTypeMetadata) {
                    PolymorphicTypeMetadata polymorphicType = (PolymorphicTypeMetadata) referencedType;
                    // The concrete subtype is chosen from the runtime class's canonical name.
                    // Local and anonymous classes have no canonical name and fail here.
                    String canonicalName = obj.getClass().getCanonicalName();
                    if (canonicalName == null) {
                        Checks.fail("Required value was null.");
                        return null;
                    }
                    AppFunctionObjectTypeMetadata subtype = polymorphicType.resolveSubtype(canonicalName, appFunctionMetadata);
                    String qualifiedName = polymorphicType.qualifiedName;
                    if (qualifiedName == null) {
                        Checks.fail("Required value was null.");
                        return null;
                    }
                    // The fields come from the resolved subtype's metadata, but the name passed on
                    // is the polymorphic base type's qualified name.
                    valueBuilder.putDocument(IoUtils.serializeObject(subtype, appFunctionMetadata, obj, Clamp.parseQualifiedName(qualifiedName)), "androidAppfunctionsReturnValue");
                    return valueBuilder.build();
                } else {
                    Checks.failConcat("Unable to serialize ", referencedType);
                    return null;
                }
            } else if (dataTypeMetadata instanceof AppFunctionArrayTypeMetadata) {
                // Array returns branch on the item type. Each branch checks the whole array or
                // list against the schema once, as a repeated value, before writing it.
                TypeMetadata itemType = ((AppFunctionArrayTypeMetadata) dataTypeMetadata).itemType;
                if (itemType instanceof AppFunctionLongTypeMetadata) {
                    obj.getClass();
                    long[] longs = (long[]) obj;
                    AppFunctionSchema validator = valueBuilder.schema;
                    if (validator != null) {
                        validator.validateWrite("androidAppfunctionsReturnValue", Long.TYPE, true, longs);
                    }
                    // Arrays.copyOf hands the setter a fresh array, so later changes to the
                    // function's returned array cannot reach the document.
                    valueBuilder.documentBuilder.setPropertyLong("androidAppfunctionsReturnValue", Arrays.copyOf(longs, longs.length));
                    return valueBuilder.build();
                } else if (itemType instanceof AppFunctionIntTypeMetadata) {
                    obj.getClass();
                    int[] ints = (int[]) obj;
                    AppFunctionSchema validator = valueBuilder.schema;
                    if (validator != null) {
                        validator.validateWrite("androidAppfunctionsReturnValue", Integer.TYPE, true, ints);
                    }
                    // Int arrays are widened element by element into long values, because the
                    // value is written through the long setter; for example, [1, -2] is stored as
                    // [1L, -2L].
                    PrimitiveArrayList intList = new PrimitiveArrayList(ints, (byte) 0);
                    int size = CollectionUtils.sizeOf(intList);
                    ArrayList arrayList = new ArrayList(size);
                    IndexedIterator iterator = new IndexedIterator(intList);
                    while (iterator.hasNext()) {
                        arrayList.add(Long.valueOf((long) ((Number) iterator.next()).intValue()));
                    }
                    long[] longs = new long[arrayList.size()];
                    for (int index = 0; index < arrayList.size(); index++) {
                        longs[index] = ((Number) arrayList.get(index)).longValue();
                    }
                    valueBuilder.documentBuilder.setPropertyLong("androidAppfunctionsReturnValue", Arrays.copyOf(longs, longs.length));
                    return valueBuilder.build();
                } else if (itemType instanceof DoubleTypeMetadata) {
                    obj.getClass();
                    double[] doubles = (double[]) obj;
                    AppFunctionSchema validator = valueBuilder.schema;
                    if (validator != null) {
                        validator.validateWrite("androidAppfunctionsReturnValue", Double.TYPE, true, doubles);
                    }
                    valueBuilder.documentBuilder.setPropertyDouble("androidAppfunctionsReturnValue", Arrays.copyOf(doubles, doubles.length));
                    return valueBuilder.build();
                } else if (itemType instanceof FloatTypeMetadata) {
                    obj.getClass();
                    float[] floats = (float[]) obj;
                    AppFunctionSchema validator = valueBuilder.schema;
                    if (validator != null) {
                        validator.validateWrite("androidAppfunctionsReturnValue", Float.TYPE, true, floats);
                    }
                    // Float arrays are widened to doubles the same way; [0.5f] is stored as [0.5],
                    // while 0.1f turns into 0.10000000149011612.
                    PrimitiveArrayList floatList = new PrimitiveArrayList(floats, (byte) 1);
                    int size2 = CollectionUtils.sizeOf(floatList);
                    ArrayList arrayList2 = new ArrayList(size2);
                    IndexedIterator iterator2 = new IndexedIterator(floatList);
                    while (iterator2.hasNext()) {
                        arrayList2.add(Double.valueOf((double) ((Number) iterator2.next()).floatValue()));
                    }
                    double[] doubles = new double[arrayList2.size()];
                    for (int index = 0; index < arrayList2.size(); index++) {
                        doubles[index] = ((Number) arrayList2.get(index)).doubleValue();
                    }
                    valueBuilder.documentBuilder.setPropertyDouble("androidAppfunctionsReturnValue", Arrays.copyOf(doubles, doubles.length));
                    return valueBuilder.build();
                } else if (itemType instanceof AppFunctionBooleanTypeMetadata) {
                    obj.getClass();
                    boolean[] booleans = (boolean[]) obj;
                    AppFunctionSchema validator = valueBuilder.schema;
                    if (validator != null) {
                        validator.validateWrite("androidAppfunctionsReturnValue", Boolean.TYPE, true, booleans);
                    }
                    valueBuilder.documentBuilder.setPropertyBoolean("androidAppfunctionsReturnValue", Arrays.copyOf(booleans, booleans.length));
                    return valueBuilder.build();
                } else if (itemType instanceof AppFunctionStringTypeMetadata) {
                    Collection collection = null;
                    // Either a List or a String[] is accepted, and anything else throws
                    // AppFunctionRuntimeException.
                    if (obj instanceof List) {
                        collection = (List) obj;
                    }
                    if (collection == null) {
                        String[] strings = null;
                        if (obj instanceof String[]) {
                            strings = (String[]) obj;
                        }
                        if (strings != null) {
                            collection = ArrayHelpers.asList(strings);
                        }
                        if (collection == null) {
                            throw new AppFunctionRuntimeException("Expected List or Array for string list return");
                        }
                    }
                    AppFunctionSchema validator = valueBuilder.schema;
                    if (validator != null) {
                        // new String().getClass() is simply String.class, the element type the
                        // schema checks against.
                        validator.validateWrite("androidAppfunctionsReturnValue", new String().getClass(), true, collection);
                    }
                    // toArray into a String[] throws ArrayStoreException if the list holds
                    // anything other than Strings; that exception is caught and wrapped by
                    // buildReturnValue.
                    String[] array = (String[]) collection.toArray(new String[0]);
                    valueBuilder.documentBuilder.setPropertyString("androidAppfunctionsReturnValue", Arrays.copyOf(array, array.length));
                    return valueBuilder.build();
                } else if (itemType instanceof ByteTypeMetadata) {
                    obj.getClass();
                    byte[] bytes = (byte[]) obj;
                    AppFunctionSchema validator = valueBuilder.schema;
                    if (validator != null) {
                        validator.validateWrite("androidAppfunctionsReturnValue", Byte.TYPE, true, bytes);
                    }
                    // The whole byte array is stored as one bytes value, so the property holds a
                    // single entry rather than one entry per byte.
                    valueBuilder.documentBuilder.setPropertyBytes("androidAppfunctionsReturnValue", new byte[][]{bytes});
                    return valueBuilder.build();
                } else if (itemType instanceof ParcelableTypeMetadata) {
                    obj.getClass();
                    List list = (List) obj;
                    AppFunctionSchema validator = valueBuilder.schema;
                    if (validator != null) {
                        validator.validateWrite("androidAppfunctionsReturnValue", Parcelable.class, true, list);
                    }
                    // The list is copied into a new ArrayList because
                    // Bundle.putParcelableArrayList accepts only an ArrayList.
                    valueBuilder.extras.putParcelableArrayList(IoUtils.bundleKey("androidAppfunctionsReturnValue"), new ArrayList<>(list));
                    return valueBuilder.build();
                } else if (itemType instanceof AppFunctionObjectTypeMetadata) {
                    obj.getClass();
                    Iterable iterable = (List) obj;
                    // Every element is serialized with the same item metadata. The qualified-name
                    // check runs once per element, so an empty list skips it and writes an empty
                    // document list.
                    int size3 = CollectionUtils.sizeOf(iterable);
                    ArrayList arrayList3 = new ArrayList(size3);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object obj2 = it.next();
                        AppFunctionObjectTypeMetadata objectTypeMetadata4 = (AppFunctionObjectTypeMetadata) itemType;
                        String qualifiedName = objectTypeMetadata4.qualifiedName;
                        if (qualifiedName == null) {
                            Checks.fail("Required value was null.");
                            return null;
                        }
                        arrayList3.add(IoUtils.serializeObject(objectTypeMetadata4, appFunctionMetadata, obj2, Clamp.parseQualifiedName(qualifiedName)));
                    }
                    valueBuilder.putDocuments(arrayList3, "androidAppfunctionsReturnValue");
                    return valueBuilder.build();
                } else if (itemType instanceof EnumTypeMetadata) {
                    obj.getClass();
                    Iterable iterable2 = (List) obj;
                    int size4 = CollectionUtils.sizeOf(iterable2);
                    ArrayList arrayList4 = new ArrayList(size4);
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        Object obj3 = it2.next();
                        EnumTypeMetadata enumTypeMetadata3 = (EnumTypeMetadata) itemType;
                        String qualifiedName = enumTypeMetadata3.qualifiedName;
                        if (qualifiedName == null) {
                            Checks.fail("Required value was null.");
                            return null;
                        }
                        arrayList4.add(IoUtils.serializeEnum(enumTypeMetadata3, appFunctionMetadata, obj3, Clamp.parseQualifiedName(qualifiedName)));
                    }
                    valueBuilder.putDocuments(arrayList4, "androidAppfunctionsReturnValue");
                    return valueBuilder.build();
                } else if (itemType instanceof AppFunctionReferenceTypeMetadata) {
                    // The referenced item type is resolved once, before the loop. For a
                    // polymorphic type the subtype is resolved per element, so one list can mix
                    // subtypes.
                    TypeMetadata referencedItemType = (TypeMetadata) map.get(((AppFunctionReferenceTypeMetadata) itemType).referenceKey);
                    obj.getClass();
                    Iterable iterable3 = (List) obj;
                    int size5 = CollectionUtils.sizeOf(iterable3);
                    ArrayList arrayList5 = new ArrayList(size5);
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        Object obj4 = it3.next();
                        AppFunctionData document;
                        if (referencedItemType instanceof AppFunctionObjectTypeMetadata) {
                            AppFunctionObjectTypeMetadata objectTypeMetadata5 = (AppFunctionObjectTypeMetadata) referencedItemType;
                            String qualifiedName = objectTypeMetadata5.qualifiedName;
                            if (qualifiedName == null) {
                                Checks.fail("Required value was null.");
                                return null;
                            }
                            document = IoUtils.serializeObject(objectTypeMetadata5, appFunctionMetadata, obj4, Clamp.parseQualifiedName(qualifiedName));
                        } else if (referencedItemType instanceof EnumTypeMetadata) {
                            EnumTypeMetadata enumTypeMetadata4 = (EnumTypeMetadata) referencedItemType;
                            String qualifiedName = enumTypeMetadata4.qualifiedName;
                            if (qualifiedName == null) {
                                Checks.fail("Required value was null.");
                                return null;
                            }
                            document = IoUtils.serializeEnum(enumTypeMetadata4, appFunctionMetadata, obj4, Clamp.parseQualifiedName(qualifiedName));
                        } else if (referencedItemType instanceof PolymorphicTypeMetadata) {
                            PolymorphicTypeMetadata polymorphicType2 = (PolymorphicTypeMetadata) referencedItemType;
                            String canonicalName2 = obj4.getClass().getCanonicalName();
                            if (canonicalName2 == null) {
                                Checks.fail("Required value was null.");
                                return null;
                            }
                            AppFunctionObjectTypeMetadata subtype2 = polymorphicType2.resolveSubtype(canonicalName2, appFunctionMetadata);
                            String qualifiedName = polymorphicType2.qualifiedName;
                            if (qualifiedName == null) {
                                Checks.fail("Required value was null.");
                                return null;
                            }
                            document = IoUtils.serializeObject(subtype2, appFunctionMetadata, obj4, Clamp.parseQualifiedName(qualifiedName));
                        } else {
                            // A reference that resolves to an unsupported kind, or to nothing,
                            // fails on the first element; an empty list never reaches this check.
                            Checks.failConcat("Unable to process ", referencedItemType);
                            return null;
                        }
                        arrayList5.add(document);
                    }
                    valueBuilder.putDocuments(arrayList5, "androidAppfunctionsReturnValue");
                    return valueBuilder.build();
                } else {
                    Checks.failConcat("Unknown item DataTypeMetadata: ", itemType.getClass());
                    return null;
                }
            } else {
                Checks.failConcat("Unknown DataTypeMetadata: ", dataTypeMetadata.getClass());
                return null;
            }
        }
    }

    /**
     * Null is accepted only for a nullable return type and yields the empty document. Any
     * Exception during serialization is logged under "AppFunctions" and replaced by a generic
     * AppFunctionRuntimeException that does not carry the cause.
     */
    public static final AppFunctionData buildReturnValue(AppFunctionResponseMetadata returnValue, Object obj, AppFunctionComponentsMetadata appFunctionMetadata) {
        try {
            // A null appFunctionMetadata throws NullPointerException here, outside the catch
            // below, so it is not replaced by the generic exception.
            appFunctionMetadata.getClass();
            TypeMetadata type = returnValue.valueType;
            try {
                if (obj == null) {
                    // For example, a nullable String return of null yields AppFunctionData.EMPTY,
                    // while a null for a non-nullable type throws.
                    if (type.isNullable) {
                        return AppFunctionData.EMPTY;
                    }
                    // This IllegalStateException is caught just below and replaced by the generic
                    // AppFunctionRuntimeException, so callers never see this message.
                    throw new IllegalStateException("Unexpected null for non-null return type");
                }
                return serializeReturnValue(type, obj, returnValue, appFunctionMetadata);
            } catch (Exception e) {
                Log.d("AppFunctions", "Something went wrong when building the return value", e);
                throw new AppFunctionRuntimeException("Something went wrong when executing an app function");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds an HEVC SPS NAL unit so that its conformance window crops i more units on the
     * right. It unescapes the payload, copies each field bit by bit, and forces a conformance
     * window. It then repacks and re-escapes the result behind the original two-byte header. Input
     * whose chroma_format_idc is not 1 (4:2:0) is rejected.
     */
    public static byte[] rewriteHevcSps(byte[] sps, int i) {
        try {
            // The NAL unit type is bits 1 to 6 of the first header byte, and 33 marks an SPS. For
            // example, header byte 0x42 gives (66 >> 1) & 63 = 33.
            if (sps.length < 4 || ((sps[0] >> 1) & 63) != 33) {
                throw new BoxParseException("not an HEVC SPS");
            }
            // Strip emulation prevention bytes after the two-byte NAL header
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(sps.length);
            int length = sps.length;
            int zeroCount = 0;
            for (int index = 2; index < length; index++) {
                int value = sps[index] & 255;
                // After two zero bytes, a 0x03 is dropped and the zero count resets. For example,
                // 00 00 03 01 unescapes to 00 00 01.
                if (zeroCount < 2 || value != 3) {
                    byteArrayOutputStream.write(value);
                    if (value == 0) {
                        zeroCount++;
                        continue;
                    }
                }
                zeroCount = 0;
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
            // Searches backward from the last bit for the final 1 bit, the RBSP stop bit. If the
            // last byte is 0x80, the stop bit is that byte's top bit.
            int stopBitIndex = (byteArray.length * 8) - 1;
            while (stopBitIndex >= 0 && ((byteArray[stopBitIndex >> 3] >> (7 - (stopBitIndex & 7))) & 1) == 0) {
                stopBitIndex--;
            }
            if (stopBitIndex < 0) {
                throw new BoxParseException("HEVC SPS without a stop bit");
            }
            BitReader bitReader = new BitReader(byteArray);
            StateHolder stateHolder = new StateHolder((byte) 1);
            // Copies, unchanged, the 4-bit parameter set id, the 3-bit value kept in subLayerCount
            // (sps_max_sub_layers_minus1), the 1-bit nesting flag, and 96 bits of general profile,
            // tier and level.
            stateHolder.writeBits(4, bitReader.readBits(4));
            int subLayerCount = (int) bitReader.readBits(3);
            stateHolder.writeBits(3, (long) subLayerCount);
            stateHolder.writeBits(1, bitReader.readBits(1));
            for (int part = 0; part < 3; part++) stateHolder.writeBits(32, bitReader.readBits(32));
            // One present-flag pair is kept per sub-layer, because the flags decide below which
            // sub-layer profile and level bytes exist.
            boolean[] zArr = new boolean[subLayerCount];
            boolean[] zArr2 = new boolean[subLayerCount];
            for (int i5 = 0; i5 < subLayerCount; i5++) {
                boolean profilePresent = bitReader.readBits(1) == 1;
                zArr[i5] = profilePresent;
                stateHolder.writeBits(1, profilePresent ? 1L : 0);
                boolean levelPresent = bitReader.readBits(1) == 1;
                zArr2[i5] = levelPresent;
                stateHolder.writeBits(1, levelPresent ? 1L : 0L);
            }
            if (subLayerCount > 0) {
                // When any sub-layer flags exist, two reserved bits pad each slot from
                // subLayerCount up to 8. If subLayerCount is 3, five 2-bit slots are copied.
                for (int i6 = subLayerCount; i6 < 8; i6++) {
                    stateHolder.writeBits(2, bitReader.readBits(2));
                }
            }
            for (int i7 = 0; i7 < subLayerCount; i7++) {
                if (zArr[i7]) {
                    // A sub-layer profile takes 88 bits, copied as eleven bytes; a sub-layer level
                    // is one more byte.
                    for (int part = 0; part < 11; part++) stateHolder.writeBits(8, bitReader.readBits(8));
                }
                if (zArr2[i7]) {
                    stateHolder.writeBits(8, bitReader.readBits(8));
                }
            }
            stateHolder.writeUnsignedExpGolomb(bitReader.readUnsignedExpGolomb());
            // b is chroma_format_idc. Only the value 1 is handled, and for it the standard has no
            // separate colour plane flag, so the picture width and height follow directly.
            long b = bitReader.readUnsignedExpGolomb();
            stateHolder.writeUnsignedExpGolomb(b);
            if (b == 1) {
                stateHolder.writeUnsignedExpGolomb(bitReader.readUnsignedExpGolomb());
                stateHolder.writeUnsignedExpGolomb(bitReader.readUnsignedExpGolomb());
                long conformanceWindowFlag = bitReader.readBits(1);
                // When the flag is 0 the stream holds no offsets, so all four are treated as zero.
                long leftOffset = conformanceWindowFlag == 1 ? bitReader.readUnsignedExpGolomb() : 0;
                long rightOffset = conformanceWindowFlag == 1 ? bitReader.readUnsignedExpGolomb() : 0;
                long topOffset = conformanceWindowFlag == 1 ? bitReader.readUnsignedExpGolomb() : 0;
                long bottomOffset = conformanceWindowFlag == 1 ? bitReader.readUnsignedExpGolomb() : 0;
                // Always write a conformance window, widening the right offset by i
                stateHolder.writeBits(1, 1);
                stateHolder.writeUnsignedExpGolomb(leftOffset);
                // For 4:2:0 the offsets count in two-luma-sample units. With i = 4 and an original
                // right offset of 0, the written offset is 4, which crops 8 luma columns.
                stateHolder.writeUnsignedExpGolomb(((long) i) + rightOffset);
                stateHolder.writeUnsignedExpGolomb(topOffset);
                stateHolder.writeUnsignedExpGolomb(bottomOffset);
                // All bits between the conformance window and the stop bit are copied verbatim, so
                // fields later in the SPS keep their values.
                while (bitReader.bitPosition < stopBitIndex) {
                    stateHolder.writeBits(1, bitReader.readBits(1));
                }
                // A fresh stop bit ends the rewritten RBSP; the packing below leaves zero padding
                // bits after it.
                stateHolder.writeBits(1, 1);
                byte[] header = ArrayHelpers.copyRange(sps, 0, 2);
                ArrayList rbsp = (ArrayList) stateHolder.bits;
                // Bits are packed most significant first. Bit index 9 lands in byte 1 with mask
                // 128 >>> 1 = 0x40, and the byte count rounds up, so 17 bits take 3 bytes.
                byte[] packed = new byte[((rbsp.size() + 7) / 8)];
                Iterator it = rbsp.iterator();
                int i8 = 0;
                while (it.hasNext()) {
                    Object obj = it.next();
                    int i9 = i8 + 1;
                    // A negative index means the int counter overflowed, which is reported instead
                    // of writing at a wrong position.
                    if (i8 >= 0) {
                        if (((Boolean) obj).booleanValue()) {
                            int i10 = i8 >> 3;
                            packed[i10] = (byte) ((128 >>> (i8 & 7)) | packed[i10]);
                        }
                        i8 = i9;
                    } else {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                // Re-insert emulation prevention bytes
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream(packed.length + 8);
                int i11 = 0;
                for (byte packedByte : packed) {
                    int i12 = packedByte & 255;
                    // After two zero bytes, any byte from 0 to 3 gets a 0x03 inserted before it,
                    // so 00 00 01 becomes 00 00 03 01 and no start code appears in the payload.
                    if (i11 >= 2 && i12 <= 3) {
                        byteArrayOutputStream2.write(3);
                        i11 = 0;
                    }
                    byteArrayOutputStream2.write(i12);
                    if (i12 == 0) {
                        i11++;
                    } else {
                        i11 = 0;
                    }
                }
                byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
                byteArray2.getClass();
                // The two original header bytes are put back unchanged in front of the re-escaped
                // payload.
                return ArrayHelpers.concat(header, byteArray2);
            }
            // The message includes the rejected chroma_format_idc; for example, a value of 2
            // (4:2:2) is reported as "chroma_format_idc 2".
            throw new BoxParseException("HEVC SPS with chroma_format_idc " + b + " (only 4:2:0)");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Replaces completableBase.listeners with listener2 only if it currently is listener, compared
     * by reference under the object's monitor. A mismatch returns false and leaves the field
     * unchanged.
     */
    public boolean compareAndSetD(CompletableBase completableBase, FutureListener listener, FutureListener listener2) {
        synchronized (completableBase) {
            if (!(completableBase.listeners == listener)) {
                return false;
            }
            completableBase.listeners = listener2;
            return true;
        }
    }

    /**
     * Swaps completableBase.value from obj to obj2 only if the current value is obj by identity,
     * so an equal but distinct object does not match.
     */
    public boolean casValue(CompletableBase completableBase, Object obj, Object obj2) {
        synchronized (completableBase) {
            if (!(completableBase.value == obj)) {
                return false;
            }
            completableBase.value = obj2;
            return true;
        }
    }

    /**
     * Replaces the waiters head with waiter2 only while it still is waiter. The lock on
     * completableBase makes the check and the write one step for callers that lock the same
     * object.
     */
    public boolean compareAndSetE(CompletableBase completableBase, Waiter waiter, Waiter waiter2) {
        synchronized (completableBase) {
            if (!(completableBase.waiters == waiter)) {
                return false;
            }
            completableBase.waiters = waiter2;
            return true;
        }
    }

    /**
     * Links waiter2 after waiter. The write takes no lock, so it relies on the caller keeping the
     * waiter private until a compareAndSetE publishes it.
     */
    public void setNextWaiter(Waiter waiter, Waiter waiter2) {
        waiter.next = waiter2;
    }

    /**
     * Records the thread on the waiter, without taking the CompletableBase lock.
     */
    public void setThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, passes through
        // without a ClassCastException. The RuntimeException return type lets callers write "throw
        // sneakyThrow(x)", but the method never returns.
        throw (T) thrown;
    }
}
