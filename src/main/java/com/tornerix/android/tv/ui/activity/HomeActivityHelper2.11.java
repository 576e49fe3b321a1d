/*
 * Four methods each run a state loop until it reaches a helper call and a return. calculateIndex
 * reaches ReflectiveDispatch.getKeyMask, wrapAsHolder reaches ActivityBridge.getHomeSettingRef,
 * isEqualObject reaches ActivityBridge.isDateAfter, and setTitle reaches
 * ActivityHelper.dispatchHomeS. Each loop keeps an int state that selects a switch case, and each
 * case computes the next state either by passing a string key to a lookup on ActivityCounter,
 * ActivityHelpers, ActivityHelper2, ActivityState or ActivityHelper, or by arithmetic on the
 * shared static fields defaultLimit, counter, pending, offsetCode and seed. Many branches also
 * write those fields or call reset methods, so one call changes the values that the next call
 * branches on. Apart from a thrown exception, a method ends only when its loop reaches the case
 * holding its return.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import EventSource.BaseActivity;

import com.tornerix.android.tv.ReflectiveDispatch;

import styleableIds45.JsonParser;

/**
 * Extends BaseActivity only to override setTitle; the other three methods are static and touch no
 * instance state.
 */
public class HomeActivityHelper2 extends BaseActivity {

    /** Computes an index through a state-driven dispatch that reads ReflectiveDispatch.getKeyMask(). */
    public static int calculateIndex() {
        // The first case to run is decided by what ActivityCounter.resolveSlot returns for this
        // key, not by anything in this method.
        int state = ActivityCounter.resolveSlot("\u06e8\u06e5\u06df");
        // mask keeps the getKeyMask value until case 1751555 copies it into result; otherwise
        // result stays at the 0 set here or in case 1750538.
        int mask = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                // Goes straight to the shared exit below the switch.
                case 1746875:
                    break;
                case 1748617:
                case 1755528:
                    // getMaskedKey is called here for its side effects only; its return value is
                    // dropped.
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityHelper.getMaskedKey();
                        key = "\u06e6\u06e1\u06e5";
                        state = ActivityHelper2.targetFor(key);
                        continue;
                    }
                    state = ActivityHelpers.lookupState("\u06e1\u06e4\u06e5");
                    continue;
                case 1748770:
                    return result;
                case 1749731:
                    // This is the only getKeyMask call here; the next state is (defaultLimit -
                    // counter) XOR the constant, because - binds tighter than ^.
                    mask = ReflectiveDispatch.getKeyMask();
                    state = ActivityHelper.defaultLimit - ActivityCounter.counter
                            ^ 0xffe544d4;
                    continue;
                case 1750538:
                    // 0xfffff488 has the sign bit set, so the OR is negative and never zero; the
                    // division cannot throw, and the empty body discards its result.
                    if (ActivityHelper.defaultLimit / (ActivityState.pending | 0xfffff488) != 0) {}
                    state = ActivityHelpers.lookupState("\u06e8\u06e8\u06e2");
                    result = 0;
                    continue;
                case 1751555:
                    // Both branches copy mask into result; reset() only decides whether offsetCode
                    // becomes 62 and which key picks the next state.
                    if (ActivityCounter.reset() >= 0) {
                        ActivityHelpers.offsetCode = 62;
                        state = ActivityState.stateOf("\u06df\u06e5\u06e1");
                        result = mask;
                        continue;
                    }
                    result = mask;
                    state = ActivityHelper2.targetFor("\u06e1\u06e4\u06e5");
                    continue;
                case 1752485:
                    key = "\u06e3\u06df\u06e6";
                    state = ActivityHelper2.targetFor(key);
                    continue;
                case 1752739:
                    if (ActivityState.pending <= 0) {
                        ActivityCounter.reset();
                        state = ActivityHelper2.targetFor("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    state = (ActivityState.pending | ActivityHelper2.seed) + 1754509;
                    continue;
                case 1755522:
                    // A negative getMaskedKey result breaks to the shared exit; otherwise the sign
                    // of offsetCode chooses between setting counter to 1 with a key lookup, and
                    // arithmetic.
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        if (ActivityHelpers.offsetCode >= 0) {
                            ActivityCounter.counter = 1;
                            state = ActivityHelper.hashOf("\u06e4\u06e1\u06e0");
                            continue;
                        }
                        state = ActivityState.pending + ActivityHelpers.offsetCode
                                + 1750106;
                        continue;
                    }
                    break;
                case 1755618:
                    if (ActivityState.pending <= 0) {
                        ActivityHelper2.seed = 68;
                        state = ActivityHelper2.targetFor("\u06e1\u06e4\u06e5");
                        continue;
                    }
                    // * binds before ^, so this is (counter * seed) XOR 0x1eae35.
                    state = ActivityCounter.counter * ActivityHelper2.seed ^ 0x1eae35;
                    continue;
                default:
                    continue;
            }
            // Shared exit of the states that break out of the switch
            String nextKey;
            // Barring int overflow, defaultLimit % 5987 is zero or has the sign of defaultLimit,
            // so the product is never negative. The branch is taken when defaultLimit is a
            // multiple of 5987, including 0. For example, 5987 gives 5987 * 0 = 0, and
            // defaultLimit is reset to 30.
            if (ActivityHelper.defaultLimit * (ActivityHelper.defaultLimit % 5987) <= 0) {
                ActivityHelper.defaultLimit = 30;
                nextKey = "\u06df\u06e5\u06e5";
            } else {
                nextKey = "\u06e5\u06e0\u06e0";
            }
            state = ActivityHelpers.lookupState(nextKey);
        }
    }

    /** Wraps the given object through ActivityBridge.getHomeSettingRef. */
    public static JsonParser wrapAsHolder(Object value) {
        int state = ActivityHelper.hashOf("\u06e7\u06e5\u06e2");
        // holder keeps the getHomeSettingRef result; case 1752522 copies it into result, and case
        // 1755561 sets result to null.
        JsonParser holder = null;
        JsonParser result = null;
        while (true) {
            String key;
            switch (state) {
                case 56413:
                    state = ActivityHelper.defaultLimit + ActivityState.pending + 1754193;
                    continue;
                case 1747683:
                    // If pending equals 6091, the divisor is zero and the % throws
                    // ArithmeticException.
                    if (ActivityCounter.counter % (ActivityState.pending - 6091) <= 0) {
                        state = ActivityHelpers.lookupState("\u06e0\u06e0\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e0";
                    break;
                case 1748649:
                case 1755492:
                    state = ActivityState.pending % (ActivityHelper.defaultLimit - 2368) <= 0
                            ? ActivityCounter.resolveSlot("\u06e2\u06e8\u06e0")
                            : ActivityHelper.hashOf("\u06e6\u06e1\u06e5");
                    continue;
                case 1748709:
                    state = ActivityHelpers.offsetCode - ActivityCounter.counter + 1756604;
                    continue;
                case 1751501:
                    // The only use of value in this method; its return becomes the candidate
                    // result.
                    holder = ActivityBridge.getHomeSettingRef(value);
                    // offsetCode / 9203 is zero or has the sign of offsetCode, so the XOR is
                    // negative only for offsetCode from -9202 to -1. For example, -5 gives -5 ^ 0
                    // = -5 and picks the second key, while -20000 gives -20000 ^ -2, which is
                    // non-negative.
                    state = ActivityHelpers.lookupState((ActivityHelpers.offsetCode
                            ^ ActivityHelpers.offsetCode / 9203) >= 0 ? "\u06e4\u06df\u06e8"
                            : "\u06e5\u06e1\u06e6");
                    continue;
                case 1752522:
                    if (ActivityCounter.counter <= 0) {
                        ActivityCounter.reset();
                        state = ActivityHelper.hashOf("\u06e5\u06e1\u06e6");
                        result = holder;
                        continue;
                    }
                    // d ^ d is 0 for any d, so this lands on 1753482, the return case, with result
                    // already set to holder.
                    state = (ActivityHelper.defaultLimit ^ ActivityHelper.defaultLimit) + 1753482;
                    result = holder;
                    continue;
                case 1753482:
                    return result;
                case 1754564:
                    // When getMaskedKey returns zero or less there is no break, so control falls
                    // into case 1754659.
                    if (ActivityHelper.getMaskedKey() > 0) {
                        if ((ActivityState.pending | ActivityHelpers.offsetCode / 7414) <= 0) {
                            ActivityCounter.counter = 39;
                            state = ActivityCounter.resolveSlot("\u06e7\u06e5\u06e2");
                            continue;
                        }
                        key = "\u06e4\u06df\u06e8";
                        break;
                    }
                case 1754659:
                    {
                        // Java's % takes the dividend's sign, so the OR is positive exactly when
                        // counter is positive; for example, 100 | 100 = 100.
                        if ((ActivityCounter.counter | ActivityCounter.counter % -6208) > 0) {
                            state = (ActivityCounter.counter ^ ActivityHelper.defaultLimit) + 1748348;
                            continue;
                        }
                        ActivityHelpers.resetHome();
                        key = "\u06e4\u06df\u06e5";
                        break;
                    }
                case 1755561:
                    if (ActivityState.pending <= 0) {
                        // Both branches set result to null, which drops any holder copied in
                        // earlier.
                        ActivityState.pending = 25;
                        state = ActivityHelpers.lookupState("\u06e1\u06e2\u06e6");
                        result = null;
                        continue;
                    }
                    state = ActivityCounter.counter + ActivityHelper.defaultLimit + 1747286;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = ActivityHelper2.targetFor(key);
        }
    }

    /** Checks the two objects through ActivityBridge.isDateAfter. */
    public static boolean isEqualObject(Object first, Object second) {
        int state = ActivityState.stateOf("\u06e7\u06e0\u06e4");
        boolean checked = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56289:
                case 1749605:
                    // * binds before +, giving counter * seed + 1491082.
                    state = ActivityCounter.counter * ActivityHelper2.seed + 1491082;
                    continue;
                case 1746687:
                    key = "\u06e6\u06df\u06df";
                    // The isDateAfter outcome held in checked becomes the result here.
                    result = checked;
                    break;
                case 1746882:
                    if (ActivityHelper2.seed <= 0) {
                        ActivityHelpers.resetHome();
                        result = false;
                        key = "\u06df\u06e5\u06e8";
                        break;
                    }
                    // / binds before ^. For nonzero counter, counter / counter is 1, and 0x1abea3
                    // (1752739) XOR 1 is 1752738, the case that steps on using seed and
                    // defaultLimit. A counter of 0 throws ArithmeticException.
                    state = 0x1abea3 ^ ActivityCounter.counter / ActivityCounter.counter;
                    result = false;
                    continue;
                case 1754411:
                    // A getMaskedKey result of zero or less falls through into case 1747681.
                    if (ActivityHelper.getMaskedKey() > 0) {
                        // If defaultLimit % 5491 is zero, this division throws
                        // ArithmeticException.
                        if (ActivityState.pending / (ActivityHelper.defaultLimit % 5491) <= 0) {
                            ActivityState.resetPending();
                            state = ActivityHelper.hashOf("\u06e5\u06e8\u06e5");
                            continue;
                        }
                        // For nonzero pending, pending / pending is 1, and 0x1aae87 (1748615) XOR
                        // 1 is 1748614, the case that calls isDateAfter.
                        state = ActivityState.pending / ActivityState.pending
                                ^ 0x1aae87;
                        continue;
                    }
                case 1747681:
                    if (ActivityHelper.defaultLimit % (ActivityState.pending + 1738) <= 0) {
                        ActivityHelper.getMaskedKey();
                        state = ActivityHelpers.lookupState("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    state = ActivityHelper.defaultLimit % ActivityHelpers.offsetCode + 1749583;
                    continue;
                case 1748614:
                    // The only use of first and second; the boolean waits in checked until case
                    // 1746687 copies it into result.
                    checked = ActivityBridge.isDateAfter(first, second);
                    key = "\u06df\u06df\u06df";
                    break;
                case 1749633:
                    // If defaultLimit is -5024, the divisor is zero and the % throws
                    // ArithmeticException.
                    if (ActivityCounter.counter % (ActivityHelper.defaultLimit + 5024) <= 0) {
                        ActivityCounter.counter = 40;
                        state = ActivityHelpers.lookupState("\u06e1\u06df\u06e4");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e8";
                    break;
                case 1751776:
                    state = ActivityHelper2.seed % ActivityHelper.defaultLimit + 1754405;
                    continue;
                case 1752738:
                    state = (ActivityHelper2.seed | ActivityHelper.defaultLimit) ^ 0xd917;
                    continue;
                case 1753414:
                    return result;
                default:
                    continue;
            }
            state = ActivityState.stateOf(key);
        }
    }

    /** Passes the text on to ActivityHelper.dispatchHomeS. */
    @Override
    public void setTitle(String value) {
        int state = ActivityCounter.resolveSlot("\u06e6\u06e8\u06e5");
        while (true) {
            switch (state) {
                case 1746966:
                    return;
                case 1753699:
                    ActivityHelper.dispatchHomeS(value);
                    // seed / -7622 is computed before the XOR with counter, and a non-positive
                    // outcome picks the key lookup over the arithmetic.
                    state = (ActivityCounter.counter ^ ActivityHelper2.seed / -7622)
                            <= 0 ? ActivityHelper.hashOf("\u06e6\u06e8\u06e5")
                            : ActivityHelper2.seed + ActivityState.pending + 1745889;
                    continue;
                case 1754569:
                    // A non-negative offsetCode clears pending through resetPending before the
                    // next lookup.
                    if (ActivityHelpers.offsetCode >= 0) {
                        ActivityState.resetPending();
                        state = ActivityCounter.resolveSlot("\u06df\u06e7\u06df");
                        continue;
                    }
                    state = ActivityState.pending - ActivityHelper2.seed + 1754134;
                    continue;
                default:
                    continue;
            }
        }
    }
}
