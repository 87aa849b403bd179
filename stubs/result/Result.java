// Stand-in for the members of kotlin.Result that Java can't name (constructor-impl, box-impl,
// unbox-impl, isFailure-impl, exceptionOrNull-impl). Values keep Kotlin's own form: a success is the value
// itself, a failure is the kotlin.Result.Failure that kotlin.ResultKt.createFailure makes.
package result;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Result {
    /** kotlin.Result's box-impl and unbox-impl, which Java can't call by name. */
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(kotlin.Result.class, "box-impl", MethodType.methodType(kotlin.Result.class, Object.class));
            UNBOX = lookup.findVirtual(kotlin.Result.class, "unbox-impl", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Result() {
    }

    /** A result's inline form is the value itself (or a failure from createFailure). */
    public static Object constructor_impl(Object value) {
        return value;
    }

    /** Wraps an inline result into a kotlin.Result object, as Kotlin does where it needs one. */
    @SuppressWarnings("unchecked")
    public static kotlin.Result<Object> box_impl(Object value) {
        try {
            return (kotlin.Result<Object>) (kotlin.Result) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The inline form (value or failure) held by a boxed kotlin.Result. */
    public static Object unbox_impl(Object boxed) {
        try {
            return (Object) UNBOX.invokeExact((kotlin.Result) boxed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
