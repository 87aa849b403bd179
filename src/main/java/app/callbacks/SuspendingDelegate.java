/*
 * Groups eighteen numbered steps, each taking a different continuation class and returning an
 * untyped value. A request wraps a Session in kotlin.Result, and toErrorMessage is typed to return
 * a String for any value. The factory and sink fields belong to the instance, so every step on one
 * delegate sees the same pair.
 */
package app.callbacks;

import app.analytics.SessionRequest;
import java.util.Map;
import kotlin.Result;

public class SuspendingDelegate {
    /**
     * An AnalyticsRequestFactory instance, the same type as the first parameter of its static
     * create.
     */
    public AnalyticsRequestFactory factory;
    public Object sink;

    /**
     * Steps are declared in the text order of their names, so runStep10 to runStep18 sit between
     * runStep1 and runStep2; find a step by name, not by position.
     */
    public Object runStep1(Object p0, Object p1, PCallContinuation p2, Object p3) {
        return null;
    }

    public Object runStep10(Object p0, Object p1, OCallContinuation p2) {
        return null;
    }

    /**
     * runStep11 and runStep15 are the only steps that take two ints, both placed between a leading
     * value and a trailing value.
     */
    public Object runStep11(Object p0, int p1, int p2, Object p3, VCallContinuation p4) {
        return null;
    }

    public Object runStep12(Object p0, Object p1, Object p2, PSecondCallContinuation p3) {
        return null;
    }

    public Object runStep13(Object p0, Object p1, UCallContinuation p2, Object p3) {
        return null;
    }

    public Object runStep14(Object p0, Object p1, QSecondCallContinuation p2) {
        return null;
    }

    public Object runStep15(Object p0, int p1, int p2, Object p3, XCallContinuation p4) {
        return null;
    }

    public Object runStep16(Object p0, Object p1, RSecondCallContinuation p2, Object p3) {
        return null;
    }

    public Object runStep17(Object p0, Object p1, WCallContinuation p2, Object p3) {
        return null;
    }

    public Object runStep18(Object p0, Object p1, SSecondCallContinuation p2, Object p3) {
        return null;
    }

    public Object runStep2(Object p0, Object p1, Object p2, JCallContinuation p3) {
        return null;
    }

    public Object runStep3(Object p0, Object p1, Object p2, Object p3, QCallContinuation p4) {
        return null;
    }

    public Object runStep4(Object p0, Object p1, Object p2, KCallContinuation p3) {
        return null;
    }

    public Object runStep5(Object p0, Object p1, RCallContinuation p2) {
        return null;
    }

    public Object runStep6(Object p0, Object p1, MCallContinuation p2) {
        return null;
    }

    public Object runStep7(Object p0, Object p1, Object p2, SCallContinuation p3) {
        return null;
    }

    public Object runStep8(Object p0, Object p1, Object p2, NCallContinuation p3) {
        return null;
    }

    public Object runStep9(Object p0, Object p1, Object p2, TCallContinuation p3) {
        return null;
    }

    public String toErrorMessage(Object p0) {
        return null;
    }

    /**
     * kotlin.Result holds either a Session or a failure, so read it with getOrNull or
     * exceptionOrNull rather than assuming success.
     */
    public Result<Session> request(SessionRequest request, Map<String, String> params) {
        return null;
    }

    public static class Session {
        /**
         * Null until set, so check it before reading eligible.
         */
        public Details details;
    }

    public static class Details {
        /**
         * A boxed Boolean with three states: true, false and null. Unboxing a null, as in if
         * (details.eligible), throws NullPointerException, so use Boolean.TRUE.equals when it may
         * be unset.
         */
        public Boolean eligible;
    }
}
