/*
 * Sets text received by process on a TextView found through the settings screen's binding. process
 * runs a loop in which an int state picks the next step. The data steps form a chain: find a
 * SettingActivity, load its ActivitySettingBinding, find a TextView from it, and copy the text
 * onto that view. The other steps only compute the next state. They read and sometimes overwrite
 * static fields on ActivityHash, ActivityFlow, ActivityCounter, ActivityState and ActivityHelpers,
 * so each call depends on, and can change, state shared with other calls. Nested labeled blocks
 * let many branches hand one key string to a shared next, resolve or hashOf call.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import android.widget.TextView;

import binding.ActivitySettingBinding;

/**
 * Subclass of BaseActivity whose process override does the label update; the work runs on the
 * calling thread and touches static counters without any locking.
 */
public class SettingActivityHelper extends BaseActivity {
    public final SettingActivity activity;

    // Keyed state machine: resolves the settings label and sets the received text on it.
    @Override
    public void process(String text) {
        // Every local starts as null and is filled by one step, then copied into a "target"
        // variable that the next step reads. For example, currentActivity goes to targetActivity,
        // binding goes to targetBinding, and label goes to targetLabel. A step reached before its
        // input is set gets null.
        String keyA = null;
        SettingActivity currentActivity = null;
        String keyB = null;
        SettingActivity targetActivity = null;
        TextView label = null;
        String keyC = null;
        TextView targetLabel = null;
        ActivitySettingBinding binding = null;
        String keyD = null;
        ActivitySettingBinding targetBinding = null;
        String pendingKey = null;
        // The first step is whatever case matches hashOf's result for this key. The loop has no
        // other start.
        int state = ActivityHash.hashOf("\u06e5\u06e1\u06df");
        String keyE = null;
        // The loop ends only through the return in case 1755553 or through an exception thrown by
        // a step or by integer division.
        while (true) {
            String finalKey;
            // A break to one of these labels skips to the code just after that labeled block. Each
            // such tail sets state from a key or formula and re-enters the loop, so the nesting
            // order decides which tail a given break reaches.
            resolveFinal: {
                checkFallback: {
                    String innerKey;
                    resolveInner: {
                        checkDefault: {
                            String branchKey;
                            resolveBranch: {
                                checkKeyed: {
                                    String labelKey;
                                    String lookupKey;
                                    String stateKey;
                                    // The cases are exact state values. Most set state and
                                    // continue, and the rest break to a label whose tail picks the
                                    // next state.
                                    switch (state) {
                                        case 56382:
                                            break checkFallback;
                                        case 56450:
                                            if (ActivityHash.defaultLimit
                                                    - ActivityFlow.seed % 7976 >= 0) {
                                                ActivityCounter.counter = 9;
                                                state = ActivityFlow.next("\u06e2\u06e5\u06e7");
                                                continue;
                                            }
                                            innerKey = "\u06e3\u06e7\u06e7";
                                            break resolveInner;
                                        case 56506:
                                            if (ActivityCounter.counter
                                                    / (ActivityFlow.seed + 2660) != 0) {
                                                ActivityCounter.counter = 24;
                                                state = ActivityFlow.next("\u06e2\u06e5\u06e6");
                                                continue;
                                            }
                                            state = ActivityState.pending * ActivityHash.defaultLimit
                                                    + 1735632;
                                            continue;
                                        case 1746819:
                                            // The branch is chosen by the int that countItems
                                            // returns for pendingKey. pendingKey was last set by
                                            // case 1746909, 1747899, 1751682, 1752674 or 1755559.
                                            // Any value not listed falls to the checkFallback
                                            // tail.
                                            switch (countItems(pendingKey)) {
                                                case 1746783:
                                                    break checkDefault;
                                                case 1748674:
                                                    finalKey = "\u06e6\u06e0\u06e6";
                                                    break resolveFinal;
                                                case 1751773:
                                                    break checkKeyed;
                                                case 1753538:
                                                    // This break only leaves the inner switch; the break
                                                    // after it then leaves the outer switch and reaches
                                                    // the tail that follows it.
                                                    break;
                                                default:
                                                    break checkFallback;
                                            }
                                            break;
                                        case 1746909:
                                            if (ActivityHelpers.offsetCode
                                                    - (ActivityFlow.seed - 8163) <= 0) {
                                                ActivityCounter.counter = 86;
                                                state = ActivityState.go("\u06e4\u06e0\u06e0");
                                                pendingKey = keyD;
                                                continue;
                                            }
                                            branchKey = "\u06e2\u06e7\u06e7";
                                            pendingKey = keyD;
                                            break resolveBranch;
                                        case 1746974:
                                            break checkKeyed;
                                        case 1747899:
                                            if (ActivityHash.defaultLimit
                                                    / (ActivityHelpers.offsetCode ^ 0xffffe506) != 0) {
                                                state = ActivityFlow.next("\u06e2\u06e7\u06e7");
                                                pendingKey = keyC;
                                                continue;
                                            }
                                            pendingKey = keyC;
                                            state = ActivityFlow.next("\u06e4\u06e6");
                                            continue;
                                        case 1748702:
                                            // Leaves the switch and goes to the tail that tests
                                            // offsetCode against pending / 890.
                                            break;
                                        case 1748800:
                                            state = ActivityFlow.next("\u06df\u06e6\u06e4");
                                            targetBinding = binding;
                                            continue;
                                        case 1749636:
                                            // % binds tighter than ^, and x % x is 0 for any
                                            // nonzero x, so the result is 0 ^ 0x1ab69e = 1750686.
                                            // That value is one of the shared cases below. If
                                            // offsetCode is 0, the % throws ArithmeticException
                                            // instead.
                                            state = ActivityHelpers.offsetCode % ActivityHelpers.offsetCode
                                                    ^ 0x1ab69e;
                                            continue;
                                        case 1749763:
                                        case 1750686:
                                        case 1750787:
                                        case 1754437:
                                        case 1754439:
                                            // These five states run the same check. A non-positive
                                            // masked key calls nextFlag and resolves a fixed key;
                                            // otherwise the next state comes from offsetCode minus
                                            // seed, XORed with a constant, with the subtraction
                                            // done first.
                                            if (ActivityHash.getMaskedKey() <= 0) {
                                                ActivityHelpers.nextFlag();
                                                innerKey = "\u06e6\u06df\u06e8";
                                                break resolveInner;
                                            }
                                            state = ActivityHelpers.offsetCode - ActivityFlow.seed
                                                    ^ 0xffe55dd7;
                                            continue;
                                        case 1749764:
                                            if (ActivityState.pending <= 0) {
                                                ActivityCounter.reset();
                                                state = ActivityCounter.advance("\u06e3\u06e5\u06e3");
                                                continue;
                                            }
                                            lookupKey = "\u06e7\u06e1\u06e1";
                                            state = ActivityFlow.next(lookupKey);
                                            continue;
                                        case 1749826:
                                            // A non-negative status goes through ActivityState.go
                                            // and a negative one through ActivityHash.hashOf, each
                                            // with its own key.
                                            state = ActivityState.status() >= 0
                                                    ? ActivityState.go("\u06e4\u06e7\u06e8")
                                                    : ActivityHash.hashOf("\u06e7\u06e1\u06df");
                                            continue;
                                        case 1750721:
                                            if (ActivityCounter.counter
                                                    + (ActivityHelpers.offsetCode + 726) <= 0) {
                                                ActivityCounter.counter = 40;
                                                state = ActivityHelpers.resolve("\u06e7\u06e6\u06e3");
                                                targetLabel = label;
                                                continue;
                                            }
                                            labelKey = "\u06e0\u06e7\u06e2";
                                            targetLabel = label;
                                            state = ActivityState.go(labelKey);
                                            continue;
                                        case 1751524:
                                            // As above, a value modulo itself is 0 when nonzero,
                                            // so this yields 1752515, the case that decodes keyA.
                                            // A zero defaultLimit throws ArithmeticException.
                                            state = ActivityHash.defaultLimit % ActivityHash.defaultLimit
                                                    + 1752515;
                                            continue;
                                        case 1751652:
                                            targetActivity = null;
                                            state = ActivityCounter.advance("\u06df\u06e3\u06e7");
                                            continue;
                                        case 1751682:
                                            branchKey = "\u06e8\u06e5\u06e7";
                                            targetBinding = null;
                                            pendingKey = keyA;
                                            break resolveBranch;
                                        case 1751748:
                                            // First link of the data chain. The activity found
                                            // here is handed on as targetActivity by case 1755559.
                                            currentActivity = findSettingActivity(this);
                                            // The third argument is counter XOR 0x158, so the
                                            // value passed changes whenever another step rewrites
                                            // ActivityCounter.counter.
                                            keyB = ActivityCounter.decodeString(charKeys(), 25,
                                                    ActivityCounter.counter ^ 0x158, 1354);
                                            if (ActivityHash.getMaskedKey() <= 0) {
                                                state = ActivityFlow.next("\u06e4\u06e6");
                                                continue;
                                            }
                                            state = ActivityHelpers.offsetCode - ActivityCounter.counter
                                                    ^ 0xffe5324a;
                                            continue;
                                        case 1751749:
                                            break checkDefault;
                                        case 1752454:
                                            // Third link: reads the view from the binding that
                                            // case 1748800 copied into targetBinding. Case 1751682
                                            // clears targetBinding to null.
                                            label = ActivityCounter.findTextView(targetBinding);
                                            keyC = ActivityState.decodeString(charKeys(), 28,
                                                    ActivityCounter.counter ^ 0x158, 502);
                                            // 0xfffffe12 is the negative int -494, so the divisor
                                            // is 0 only when defaultLimit is -494. With
                                            // defaultLimit 82 the divisor is -448.
                                            if (ActivityFlow.seed
                                                    / (ActivityHash.defaultLimit ^ 0xfffffe12) >= 0) {
                                                labelKey = "\u06e4\u06e7\u06e7";
                                                state = ActivityState.go(labelKey);
                                                continue;
                                            }
                                            state = ActivityCounter.advance("\u06e3\u06e5\u06e3");
                                            continue;
                                        case 1752515:
                                            // Sets defaultLimit to 82 when nextFlag is
                                            // non-negative. Later division and modulo checks read
                                            // that new value.
                                            keyA = ActivityFlow.decodeXorChars(charKeys(), 22,
                                                    ActivityState.pending ^ 0x142, 1046);
                                            if (ActivityHelpers.nextFlag() >= 0) {
                                                ActivityHash.defaultLimit = 82;
                                                state = ActivityCounter.advance("\u06df\u06e3\u06e7");
                                                continue;
                                            }
                                            state = 57152 + (ActivityHelpers.offsetCode
                                                    | ActivityHash.defaultLimit);
                                            continue;
                                        case 1752674:
                                            if (ActivityFlow.seed <= 0) {
                                                ActivityState.pending = 33;
                                                state = ActivityHelpers.resolve("\u06e6\u06e0\u06e6");
                                                pendingKey = keyE;
                                                continue;
                                            }
                                            state = ActivityCounter.counter + ActivityHash.defaultLimit
                                                    + 1749239;
                                            pendingKey = keyE;
                                            continue;
                                        case 1753452:
                                            // Second link: builds the binding from targetActivity,
                                            // which case 1751652 may have reset to null.
                                            binding = toLoadedResult(targetActivity);
                                            keyD = ActivityState.decodeString(charKeys(), 31,
                                                    ActivityFlow.seed ^ 0x2f7, 403);
                                            if (ActivityHash.defaultLimit <= 0) {}
                                            lookupKey = "\u06e1\u06e5\u06e4";
                                            state = ActivityFlow.next(lookupKey);
                                            continue;
                                        case 1753546:
                                            // The point where the caller's text reaches the UI.
                                            // targetLabel is the view copied in case 1750721, or
                                            // null if case 1755530 cleared it.
                                            copyValues(targetLabel, text);
                                            keyE = ActivityState.decodeString(charKeys(), 34,
                                                    ActivityFlow.seed ^ 0x2f7, 2456);
                                            // Integer division truncates toward zero, so for
                                            // defaultLimit 82 or 65, defaultLimit / -9815 is 0.
                                            // The test then reduces to seed <= 0.
                                            if (ActivityFlow.seed
                                                    + ActivityHash.defaultLimit / -9815 <= 0) {
                                                ActivityHelpers.offsetCode = 20;
                                                state = ActivityHash.hashOf("\u06e0\u06e7\u06e2");
                                                continue;
                                            }
                                            state = ActivityHash.hashOf("\u06e5\u06e6\u06e3");
                                            continue;
                                        case 1754596:
                                            finalKey = "\u06e6\u06e0\u06e6";
                                            break resolveFinal;
                                        case 1755530:
                                            if (ActivityFlow.remaining() >= 0) {
                                                state = ActivityFlow.next("\u06e6\u06e3\u06e7");
                                                targetLabel = null;
                                                continue;
                                            }
                                            stateKey = "\u06e4\u06e4\u06e4";
                                            targetLabel = null;
                                            state = ActivityHash.hashOf(stateKey);
                                            continue;
                                        case 1755553:
                                            // The only normal exit from process; nothing is
                                            // returned to the caller.
                                            return;
                                        case 1755559:
                                            if (ActivityState.pending <= 0) {
                                                ActivityCounter.reset();
                                                state = ActivityFlow.next("\u06e5\u06df\u06e0");
                                                targetActivity = currentActivity;
                                                pendingKey = keyB;
                                                continue;
                                            }
                                            stateKey = "\u06e2\u06e5\u06e7";
                                            targetActivity = currentActivity;
                                            pendingKey = keyB;
                                            state = ActivityHash.hashOf(stateKey);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Tail for plain switch breaks. Division binds before ^, so
                                    // with pending 33, pending / 890 is 0 and the test reduces to
                                    // offsetCode >= 0.
                                    if ((ActivityHelpers.offsetCode ^ ActivityState.pending / 890)
                                            >= 0) {
                                        ActivityHash.defaultLimit = 65;
                                        state = ActivityHash.hashOf("\u06e7\u06df\u06e6");
                                        continue;
                                    }
                                    state = (ActivityHash.defaultLimit ^ ActivityCounter.counter)
                                            + 1753185;
                                    continue;
                                }
                                // The divisor always has the 0x457 bits set, so it is never 0.
                                // With defaultLimit 82 and counter 9, 9 | 0x457 is 1119 and 82 %
                                // 1119 is 82. That is positive, so the next state becomes seed +
                                // 1751730.
                                if (ActivityHash.defaultLimit % (ActivityCounter.counter | 0x457) > 0) {
                                    state = ActivityFlow.seed + ActivityHash.defaultLimit + 1751648;
                                    continue;
                                }
                                // Rewrites offsetCode to 85, which changes every later check that
                                // reads it, in this call or in others.
                                ActivityHelpers.offsetCode = 85;
                                branchKey = "\u06df\u06e5\u06e1";
                            }
                            // Shared tail for resolveBranch: turns branchKey, set by case 1746909
                            // or 1751682 or just above, into the next state.
                            state = ActivityHelpers.resolve(branchKey);
                            continue;
                        }
                        // Tail for checkDefault, reached from the countItems switch or case
                        // 1751749. It sets offsetCode to 78 when remaining is non-negative.
                        if (ActivityFlow.remaining() >= 0) {
                            ActivityHelpers.offsetCode = 78;
                            state = ActivityState.go("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        innerKey = "\u06e4\u06e7\u06e7";
                    }
                    // Shared tail for resolveInner: innerKey comes from case 56450, the five
                    // shared cases, or the line above.
                    state = ActivityHelpers.resolve(innerKey);
                    continue;
                }
                // Integer division makes counter / 9667 equal 0 for any counter with magnitude
                // below 9667, such as 86. The test then reduces to seed > 0.
                if (ActivityFlow.seed - ActivityCounter.counter / 9667 > 0) {
                    state = ActivityCounter.counter - ActivityFlow.seed + 1755962;
                    continue;
                }
                finalKey = "\u06e3\u06e1\u06e6";
            }
            // Shared tail for resolveFinal: finalKey comes from case 1754596, the countItems
            // switch, or the fallback line above.
            state = ActivityFlow.next(finalKey);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked ones included,
     * is thrown unchanged without being declared. The RuntimeException return type lets a caller
     * write throw rethrow(e), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
