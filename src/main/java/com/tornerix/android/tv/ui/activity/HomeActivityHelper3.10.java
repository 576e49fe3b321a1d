/*
 * Four static routines each run a switch loop over an int state, taking one step per pass and then
 * choosing the next state. The next state comes either from a stateOf key lookup or from
 * arithmetic on shared static fields: ActivityHelper2.seed, ActivityHelpers.offsetCode,
 * ActivityCounter.count, ActivityState.stepCount and ActivityHelper.defaultLimit. Every routine
 * reads these fields, and some steps overwrite all of them but defaultLimit, so the path one call
 * takes depends on what earlier calls left behind. extractString carries a decoded string across
 * passes until it returns, and printDecodedDouble carries a parsed Double to its print step.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import EventSource.BaseActivity;
import com.tornerix.android.tv.ReflectiveDispatch;

import app.danmu.ViewBridge;

import app.codec.Keys;

/**
 * Static helpers driven by state-machine loops: one refreshes through ReflectiveDispatch,
 * one triggers ViewBridge, one prints a decoded double and forwards two arguments to
 * ActivityBridge, and one converts a string through Keys.
 */
public class HomeActivityHelper3 extends BaseActivity {

    // Each case does its step and picks the next state; the loop ends at the return case.
    public static void runFirstSteps(Object arg) {
        // The first state comes from ActivityState's lookup; every later state comes from a lookup
        // or from the shared fields' values at that moment.
        int state = ActivityState.stateOf("");
        while (true) {
            String key;
            String fallbackKey;
            switch (state) {
                case 1748618:
                    return;
                case 1750757:
                    key = "";
                    break;
                case 1751619:
                case 1754468:
                    // Cases 1751619 and 1754468 share this body. A seed of zero or less writes 64
                    // into the static offsetCode, which the other three routines also read.
                    if (ActivityHelper2.seed <= 0) {
                        ActivityHelpers.offsetCode = 64;
                        state = ActivityHelper2.stateOf("");
                        continue;
                    }
                    fallbackKey = "";
                    state = ActivityHelper.stateOf(fallbackKey);
                    continue;
                case 1751772:
                    // The product is at most zero when count or defaultLimit + 4301 is zero, or,
                    // barring overflow, when their signs differ; for example, a count of 0 always
                    // takes this branch.
                    if (ActivityCounter.count * (ActivityHelper.defaultLimit + 4301) <= 0) {
                        fallbackKey = "";
                        state = ActivityHelper.stateOf(fallbackKey);
                        continue;
                    }
                    state = ActivityCounter.count * ActivityHelper.defaultLimit ^ 0x1a8a25;
                    continue;
                case 1753508:
                    // refreshHome runs before the test, so it happens on every visit to this case,
                    // whichever next state is chosen.
                    ReflectiveDispatch.refreshHome(arg);
                    // x ^ (x | 0xfffff32f) equals 0xfffff32f with x's bits cleared, so it is
                    // negative whenever offsetCode is non-negative. With offsetCode 64, as set
                    // above, bit 6 is already clear in the mask, so the value stays 0xfffff32f, is
                    // negative, and the ActivityCounter lookup is used.
                    if ((ActivityHelpers.offsetCode ^ (ActivityHelpers.offsetCode | 0xfffff32f)) <= 0) {
                        state = ActivityCounter.stateOf("");
                        continue;
                    }
                    key = "";
                    break;
                case 1755619:
                    // A positive poll value hits no break, so control falls through into case
                    // 1755402. Otherwise both branches of the mark check set the same key and
                    // leave through the lookup after the switch.
                    if (ActivityCounter.getPollValue() <= 0) {
                        if (ActivityState.getCurrentMark() >= 0) {
                            key = "";
                            break;
                        }
                        key = "";
                        break;
                    }
                case 1755402:
                    // ^ applies left to right, so defaultLimit is XORed with offsetCode and then
                    // with the constant.
                    state = ActivityHelper.defaultLimit ^ ActivityHelpers.offsetCode
                            ^ 0xffe54b9f;
                    continue;
                // An unmatched state is left unchanged, so the loop keeps revisiting it; nothing
                // in this case moves it on.
                default:
                    continue;
            }
            // Only cases that break, rather than continue, reach this line, which turns their key
            // into the next state through ActivityHelper.
            state = ActivityHelper.stateOf(key);
        }
    }

    // Each case does its step and picks the next state; the loop ends at the return case.
    public static void runSecondSteps() {
        int state = ActivityHelpers.stateOf("");
        while (true) {
            String key;
            switch (state) {
                case 56351:
                    return;
                case 56352:
                case 1752645:
                    // % binds before -, and Java's remainder takes the dividend's sign, so count %
                    // -4429 equals count % 4429. For example, a count of 4, the value this branch
                    // writes, makes the test defaultLimit >= 4.
                    if (ActivityHelper.defaultLimit - ActivityCounter.count % -4429 >= 0) {
                        ActivityCounter.count = 4;
                        state = ActivityState.stateOf("");
                        continue;
                    }
                    // For any nonzero defaultLimit, defaultLimit / defaultLimit is 1, which gives
                    // 56351, the return case. A zero defaultLimit throws ArithmeticException here.
                    state = ActivityHelper.defaultLimit / ActivityHelper.defaultLimit + 56350;
                    continue;
                case 1748734:
                    // A zero or positive poll value falls through into case 1746692. A negative
                    // one leads to a buffer flush when the masked key is not positive.
                    if (ActivityCounter.getPollValue() < 0) {
                        if (ActivityHelper.getMaskedKey() <= 0) {
                            ActivityHelpers.flushBuffer();
                            state = ActivityHelpers.stateOf("\u06e1\u06e1");
                            continue;
                        }
                        state = ActivityCounter.count - ActivityHelper.defaultLimit
                                + 1755039;
                        continue;
                    }
                case 1746692:
                    // The inner remainder is zero when offsetCode is a multiple of 8933, including
                    // 0, and the outer % then throws ArithmeticException. For example, an
                    // offsetCode of 64 gives 64 % 64 == 0, so the arithmetic branch is taken.
                    if (ActivityHelpers.offsetCode % (ActivityHelpers.offsetCode % 8933) == 0) {
                        state = ActivityHelpers.offsetCode - ActivityHelper2.seed
                                + 1749357;
                        continue;
                    }
                    key = "";
                    break;
                case 1747905:
                    // A non-negative result also overwrites the shared count with 83.
                    if (ActivityHelper2.clearFlag() >= 0) {
                        ActivityCounter.count = 83;
                        state = ActivityHelper.stateOf("");
                        continue;
                    }
                    state = (ActivityCounter.count | ActivityHelper.defaultLimit) + 55973;
                    continue;
                case 1754533:
                    // ^ binds tighter than |, so this is offsetCode | (stepCount ^ 0x2066). The
                    // constant is positive, so the value is non-negative exactly when offsetCode
                    // and stepCount both are, and then ActivityCounter's lookup is used.
                    state = (ActivityHelpers.offsetCode | ActivityState.stepCount ^ 0x2066)
                            >= 0 ? ActivityCounter.stateOf("")
                            : ActivityCounter.count + ActivityState.stepCount + 1748066;
                    continue;
                case 1755336:
                    ViewBridge.refresh();
                    key = "";
                    break;
                default:
                    continue;
            }
            state = ActivityHelper.stateOf(key);
        }
    }

    // Each case does its step and picks the next state; the loop ends at the return case.
    public static void printDecodedDouble(Object first, Object second) {
        int state = ActivityHelper2.stateOf("");
        // The value starts null and is set only in case 1748703, so if the print case runs first,
        // println writes "null".
        Double valueOf = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746696:
                    // An empty case that breaks straight to the shared tail after the switch.
                    break;
                case 1747834:
                    return;
                case 1748703:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which ends the routine with that exception.
                    valueOf = Double.valueOf(ActivityCounter.decodeText(""));
                    state = ActivityState.stateOf("");
                    continue;
                case 1749571:
                    // With a negative mark, a stepCount of zero or less writes 6 into the shared
                    // seed. A mark of zero or more breaks to the tail.
                    if (ActivityState.getCurrentMark() < 0) {
                        if (ActivityState.stepCount <= 0) {
                            ActivityHelper2.seed = 6;
                            state = ActivityHelpers.stateOf("");
                            continue;
                        }
                        state = ActivityCounter.count * ActivityCounter.count
                                ^ 0x1b6bfd;
                        continue;
                    }
                    break;
                case 1750784:
                    System.out.println(valueOf);
                    // Both branches use the same lookup; they differ only in the extra
                    // getMaskedKey call when defaultLimit is not positive.
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityHelper.getMaskedKey();
                        nextKey = "";
                        state = ActivityHelper2.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "";
                    state = ActivityHelper2.stateOf(nextKey);
                    continue;
                case 1751592:
                    if (ActivityHelpers.offsetCode - ActivityHelper.defaultLimit * 8101 >= 0) {
                        ActivityHelper2.clearFlag();
                        key = "";
                        state = ActivityHelpers.stateOf(key);
                        continue;
                    }
                    key = "";
                    state = ActivityHelpers.stateOf(key);
                    continue;
                case 1752484:
                    // The routine's two arguments are passed on as received. The following test
                    // throws ArithmeticException when seed is 7743, because the divisor is then
                    // zero.
                    ActivityBridge.startHomeIntent(first, second);
                    if (ActivityHelper2.seed % (ActivityHelper2.seed - 7743) <= 0) {
                        state = ActivityHelper2.stateOf("");
                        continue;
                    }
                    state = ActivityHelpers.stateOf("");
                    continue;
                case 1752736:
                case 1753514:
                    // % binds before ^, so a count of zero throws ArithmeticException here.
                    state = ActivityState.stepCount % ActivityCounter.count ^ 0x1ac404;
                    continue;
                case 1754437:
                    // A positive masked key hits no break, so control falls through into case
                    // 1753445.
                    if (ActivityHelper.getMaskedKey() <= 0) {
                        if (ActivityState.stepCount + (ActivityHelper2.seed ^ 0xfffffaa1) >= 0) {
                            ActivityState.stepCount = 67;
                        }
                        state = ActivityHelpers.stateOf("");
                        continue;
                    }
                case 1753445:
                    // The test reads as count + 5054 <= defaultLimit. For example, a count of 0
                    // with defaultLimit 5054 takes it and sets offsetCode to 24.
                    if (ActivityCounter.count - (ActivityHelper.defaultLimit - 5054) <= 0) {
                        ActivityHelpers.offsetCode = 24;
                        state = ActivityCounter.stateOf("");
                        continue;
                    }
                    key = "";
                    state = ActivityHelpers.stateOf(key);
                    continue;
                case 1755376:
                    // The divisor count ^ 0x138 is zero when count equals 0x138, and the division
                    // then throws ArithmeticException.
                    if (ActivityHelper2.seed / (ActivityCounter.count ^ 0x138) <= 0) {
                        state = ActivityState.stateOf("");
                        continue;
                    }
                    nextKey = "";
                    state = ActivityHelper2.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // This is the shared tail for breaking cases. Its reset of stepCount to 77 changes
            // later branch choices in every routine that reads stepCount.
            if (ActivityCounter.count - (ActivityState.stepCount ^ 0x1736) >= 0) {
                ActivityState.stepCount = 77;
                state = ActivityCounter.stateOf("");
                continue;
            }
            state = (ActivityHelper2.seed | ActivityCounter.count) ^ 0x1acb0f;
        }
    }

    // Each case does its step and picks the next state; the loop ends at the return case.
    public static String extractString(Object input) {
        int state = ActivityHelper2.stateOf("");
        // decoded holds Keys.decodeKey's output. result is copied from it only in case 1748766 and
        // set to null in case 1752701, so the return yields whichever of these ran last, or null
        // if neither ran.
        String decoded = null;
        String result = null;
        while (true) {
            // Inside this block, continue restarts the loop, a plain break goes to the tail at the
            // block's end, and break advance skips that tail and goes to the ActivityState lookup
            // after it.
            advance: {
                String key;
                switch (state) {
                    case 1746724:
                        // / binds before ^, and an XOR is negative exactly when one operand is, so
                        // the branch is taken when offsetCode and count / -7524 share a sign. For
                        // example, offsetCode 24 with count 0 gives 24.
                        if ((ActivityHelpers.offsetCode ^ ActivityCounter.count / -7524) >= 0) {
                            ActivityCounter.getPollValue();
                            state = ActivityState.stateOf("");
                            continue;
                        }
                        state = (ActivityHelper.defaultLimit | ActivityHelper.defaultLimit)
                                + 1751605;
                        continue;
                    case 1747807:
                        state = ActivityHelpers.offsetCode * ActivityHelper2.seed
                                + 2281579;
                        continue;
                    case 1748766:
                        // Subtracting seed * -7719 adds 7719 * seed. Both branches copy decoded
                        // into result; only the next state differs.
                        if (ActivityHelpers.offsetCode - ActivityHelper2.seed * -7719 <= 0) {
                            state = ActivityHelper2.stateOf("");
                            result = decoded;
                            continue;
                        }
                        result = decoded;
                        break advance;
                    case 1749725:
                        // ^ binds before |, so this is seed | (count ^ 0x21bf). It is negative
                        // when seed or count is negative, and zero only when seed is 0 and count
                        // equals 0x21bf.
                        if ((ActivityHelper2.seed | ActivityCounter.count ^ 0x21bf) <= 0) {
                            break advance;
                        }
                        state = ActivityCounter.count - ActivityHelper2.seed
                                ^ 0xffe5401a;
                        continue;
                    case 1751622:
                        return result;
                    case 1751655:
                    case 1753600:
                        // Cases 1751655 and 1753600 share this body.
                        if (ActivityCounter.count <= 0) {
                            ActivityHelper.getMaskedKey();
                            state = ActivityState.stateOf("");
                            continue;
                        }
                        state = ActivityHelper.stateOf("");
                        continue;
                    case 1752646:
                        break;
                    case 1752701:
                        // Both branches reset result to null, so an earlier copy of decoded is
                        // dropped unless case 1748766 runs again before the return.
                        if (ActivityHelper.getMaskedKey() <= 0) {
                            ActivityHelper2.clearFlag();
                            result = null;
                            key = "";
                            state = ActivityHelpers.stateOf(key);
                            continue;
                        }
                        key = "";
                        result = null;
                        state = ActivityHelpers.stateOf(key);
                        continue;
                    case 1755403:
                        if (ActivityState.getCurrentMark() < 0) {
                            if (ActivityHelper2.seed + (ActivityHelper.defaultLimit - 7362) >= 0) {
                                ActivityCounter.getPollValue();
                                state = ActivityCounter.stateOf("");
                                continue;
                            }
                            key = "";
                            state = ActivityHelpers.stateOf(key);
                            continue;
                        }
                        break;
                    case 1755493:
                        // The cast throws ClassCastException when input is not a String. The next
                        // state depends on stepCount and count, not on the decoded value.
                        decoded = Keys.decodeKey((String) input);
                        state = ActivityState.stepCount + ActivityCounter.count
                                + 1748098;
                        continue;
                    default:
                        continue;
                }
                // This is the tail for plain breaks; a count of zero or less flushes
                // ActivityHelpers' buffer first.
                if (ActivityCounter.count <= 0) {
                    ActivityHelpers.flushBuffer();
                    state = ActivityHelper2.stateOf("");
                    continue;
                }
                // % binds before ^, so an offsetCode of zero throws ArithmeticException here.
                state = ActivityHelper2.seed % ActivityHelpers.offsetCode ^ 0x1ab2e1;
                continue;
            }
            // This line is reached only through break advance, from cases 1748766 and 1749725.
            state = ActivityState.stateOf("");
        }
    }
}
