/*
 * Runs one static check, validateHomeState, as a loop in which an integer key picks the next step
 * from one large switch. Each step either computes a new key by arithmetic, asks ActivityHelpers,
 * ActivityHelper, ActivityHelper2, ActivityState or Sequencer to map a string to a key, or breaks
 * out to a labelled block whose trailing statements do that mapping. Along the way it reads and
 * overwrites static fields on those classes, so calling it changes state that other code sees. The
 * boolean it returns is false unless hasFlag's answer was copied into result before the returning
 * step runs.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import styleableIds57.EventListener;

// Uses these members declared elsewhere in the class:
// public static boolean hasFlag(Object o)
// public static int computeIndex()
public class HomeActivityHelper3 extends BaseActivity {

    // Key-driven state machine: each step picks the next key from helper lookups until a result is returned.
    public static boolean validateHomeState(Object o) {
        // The starting key is whatever ActivityHelpers.stateOf returns for this string; nothing in
        // this method fixes its value.
        int nextKey = ActivityHelpers.stateOf("\u06e2\u06e6\u06e8");
        // These locals carry values from one pass of the loop to the next. flag holds hasFlag's
        // answer and result holds the value to return. The integer codes are copied into one
        // another so that later steps can switch on selector and branchCode. Each starts at zero
        // until some step assigns it.
        boolean flag = false;
        boolean result = false;
        int index = 0;
        int firstCode = 0;
        int selector = 0;
        int branchCode = 0;
        int altCode = 0;
        int positiveCode = 0;
        int carryCode = 0;
        int mixCode = 0;
        // Each pass runs one step and then does one of three things: it continues with a new
        // nextKey, it returns, or it breaks to a labelled block whose trailing code sets nextKey
        // before the next pass.
        while (true) {
            String hashKey;
            // The nested labelled blocks act as shared tails. Breaking out of a label jumps to the
            // statements just after that block. A step can therefore set hashKey, stateKey,
            // keyForKey or offsetKey and let the common code after the block turn it into the next
            // key.
            byHash: {
                String stateKey;
                byState: {
                    pendingCheck: {
                        String keyForKey;
                        byKeyFor: {
                            keyForFallback: {
                                String offsetKey;
                                byStateKey: {
                                    offsetCheck: {
                                        String counterKey;
                                        counterCheck: {
                                            limitCheck: {
                                                String probeKey;
                                                String branchKey;
                                                String skipKey;
                                                String limitKey;
                                                // A key from a lookup or from the arithmetic below
                                                // must equal one of these labels to reach a step.
                                                // The default case restarts the loop without
                                                // changing nextKey.
                                                switch (nextKey) {
                                                    case 56292:
                                                        // selector is zero until the step for key 1748771
                                                        // assigns it, so before that this inner switch takes
                                                        // the default.
                                                        switch (selector) {
                                                            case 17:
                                                                break pendingCheck;
                                                            case 54:
                                                                break keyForFallback;
                                                            default:
                                                                // A value XORed with itself is 0, so this sets
                                                                // nextKey to 56481, the step that compares
                                                                // Sequencer.step against seed.
                                                                nextKey = (ActivityHelpers.offsetCode
                                                                        ^ ActivityHelpers.offsetCode) + 56481;
                                                                continue;
                                                        }
                                                    case 56327:
                                                        // firstCode is 0 until the step for key 1754570 sets
                                                        // it to 1740. The copy made here into carryCode is
                                                        // later mixed into selector.
                                                        hashKey = "\u06e1\u06e4\u06e6";
                                                        carryCode = firstCode;
                                                        break byHash;
                                                    case 56388:
                                                        // Integer division truncates toward zero, so
                                                        // defaultLimit / -8635 is 0 for any defaultLimit
                                                        // from -8634 to 8634. For example, 10000 gives -1,
                                                        // and then only a seed of at most 1 passes this
                                                        // test.
                                                        if (ActivityHelper2.seed
                                                                + ActivityHelper.defaultLimit / -8635 <= 0) {
                                                            Sequencer.tick();
                                                            // Both branches copy branchCode into mixCode, which
                                                            // the step for key 1750755 feeds back into
                                                            // branchCode.
                                                            mixCode = branchCode;
                                                            nextKey = ActivityState.nextKey("\u06e3\u06e0\u06e8");
                                                            continue;
                                                        }
                                                        limitKey = "\u06e7\u06e2\u06df";
                                                        mixCode = branchCode;
                                                        nextKey = ActivityHelper.hashOf(limitKey);
                                                        continue;
                                                    case 56481:
                                                        // The product can overflow int and wrap, so its sign
                                                        // is not simply the sign of the factors. With step 0
                                                        // the product is 0 and the first branch runs, which
                                                        // also sets step to 82.
                                                        if (Sequencer.step
                                                                * (ActivityHelper2.seed + 1214) <= 0) {
                                                            Sequencer.step = 82;
                                                            nextKey = ActivityState.nextKey("\u06e5\u06e3\u06e8");
                                                            carryCode = selector;
                                                            continue;
                                                        }
                                                        probeKey = "\u06e0\u06e5\u06e6";
                                                        carryCode = selector;
                                                        nextKey = ActivityState.nextKey(probeKey);
                                                        continue;
                                                    case 56507:
                                                        break offsetCheck;
                                                    case 56508:
                                                        break counterCheck;
                                                    case 56511:
                                                    case 1753573:
                                                    case 1755438:
                                                        // Three keys share this step. Which branch runs
                                                        // depends only on the sign of what pollWindow
                                                        // returns.
                                                        if (ActivityState.pollWindow() >= 0) {
                                                            ActivityHelper.flush();
                                                            limitKey = "\u06e0\u06e6\u06e2";
                                                            nextKey = ActivityHelper.hashOf(limitKey);
                                                            continue;
                                                        }
                                                        // offsetCode divided by itself is 1 for any nonzero
                                                        // value, which gives 1748771, the step that computes
                                                        // selector. If offsetCode is 0, the division throws
                                                        // ArithmeticException, which ends the method.
                                                        nextKey = ActivityHelpers.offsetCode
                                                                / ActivityHelpers.offsetCode + 1748770;
                                                        continue;
                                                    case 1746842:
                                                        // carryCode is set to 1771 here on both branches, so
                                                        // the selector derived from it later depends only on
                                                        // offsetCode.
                                                        carryCode = 1771;
                                                        if (ActivityHelper2.seed <= 0) {
                                                            ActivityState.pending = 95;
                                                            nextKey = ActivityHelpers.stateOf("\u06df\u06e4\u06df");
                                                            continue;
                                                        }
                                                        nextKey = ActivityState.nextKey("\u06e3\u06e0\u06e8");
                                                        continue;
                                                    case 1747779:
                                                        offsetKey = "\u06e4\u06e2\u06e2";
                                                        mixCode = positiveCode;
                                                        break byStateKey;
                                                    case 1747841:
                                                        offsetKey = "\u06e6\u06e5";
                                                        break byStateKey;
                                                    case 1748675:
                                                        mixCode = 1678;
                                                        stateKey = "\u06e7\u06df\u06e8";
                                                        break byState;
                                                    case 1748680:
                                                        break pendingCheck;
                                                    case 1748771:
                                                        // Worked example: take carryCode 1771 (0x6EB) and
                                                        // offsetCode 64. Then offsetCode ^ 0xfffffb95 is
                                                        // 0xfffffbd5, and XOR with 0x6EB gives 0xfffffd3e,
                                                        // which is -706. The switch on selector then matches
                                                        // neither 17 nor 54 and takes its default.
                                                        selector = carryCode ^ (ActivityHelpers.offsetCode ^ 0xfffffb95);
                                                        // Both branches set result to false, so reaching
                                                        // this step discards any earlier copy of flag. The
                                                        // non-negative branch also sets seed to 27.
                                                        if (ActivityState.pending
                                                                + (ActivityHelpers.offsetCode - 262) >= 0) {
                                                            ActivityHelper2.seed = 27;
                                                            result = false;
                                                            nextKey = Sequencer.keyOf("\u06e7\u06e7\u06e1");
                                                            continue;
                                                        }
                                                        result = false;
                                                        nextKey = ActivityHelpers.stateOf("\u06df\u06e3");
                                                        continue;
                                                    case 1748835:
                                                        break keyForFallback;
                                                    case 1749796:
                                                        // The value from computeIndex is kept for the step
                                                        // at key 1755368, which only tests whether it is
                                                        // positive.
                                                        index = computeIndex();
                                                        altCode = 1616;
                                                        if (ActivityHelper2.seed <= 0) {
                                                            ActivityState.pending = 14;
                                                            nextKey = ActivityHelper.hashOf("\u06e8\u06e0\u06e0");
                                                            continue;
                                                        }
                                                        nextKey = Sequencer.keyOf("\u06e7\u06e7\u06e1");
                                                        continue;
                                                    case 1749827:
                                                        // o is cast to EventListener before hasFlag sees it.
                                                        // A non-null argument of another type throws
                                                        // ClassCastException here, while a null argument
                                                        // passes the cast. The answer is only stored in flag
                                                        // until the step at key 1752614 copies it.
                                                        flag = hasFlag((EventListener) o);
                                                        nextKey = Sequencer.keyOf("\u06e5\u06e4\u06e5");
                                                        continue;
                                                    case 1750571:
                                                        branchKey = "\u06e8\u06e2\u06e8";
                                                        nextKey = ActivityState.nextKey(branchKey);
                                                        continue;
                                                    case 1750662:
                                                        // This is the only normal exit. The path taken
                                                        // through the other steps decides whether result
                                                        // holds false or the value of flag.
                                                        return result;
                                                    case 1750687:
                                                        break limitCheck;
                                                    case 1750749:
                                                        nextKey = (ActivityHelpers.offsetCode
                                                                ^ ActivityHelpers.offsetCode) + 56481;
                                                        continue;
                                                    case 1750755:
                                                        // Worked example: with mixCode 1678 and step 82,
                                                        // step ^ 0x495 is 1223, and 1678 ^ 1223 is 585. The
                                                        // switch at key 1752586 sends 585 to its default,
                                                        // the counterCheck tail.
                                                        branchCode = mixCode ^ (Sequencer.step ^ 0x495);
                                                        // The sign of readOffset alone chooses the branch.
                                                        // The non-negative branch also sets seed to 2, which
                                                        // makes later seed <= 0 tests take their other
                                                        // branch.
                                                        if (ActivityHelpers.readOffset() >= 0) {
                                                            ActivityHelper2.seed = 2;
                                                            nextKey = ActivityState.nextKey("\u06e8\u06e7\u06e5");
                                                            continue;
                                                        }
                                                        branchKey = "\u06e5\u06e3\u06e8";
                                                        nextKey = ActivityState.nextKey(branchKey);
                                                        continue;
                                                    case 1751495:
                                                        counterKey = "\u06e8\u06e0\u06e0";
                                                        nextKey = Sequencer.keyOf(counterKey);
                                                        continue;
                                                    case 1751588:
                                                        if (ActivityState.pending <= 0) {
                                                            Sequencer.tick();
                                                            nextKey = ActivityState.nextKey("\u06e4\u06df\u06e2");
                                                            continue;
                                                        }
                                                        // This branch runs only when pending is positive, so
                                                        // the next key moves with the product of
                                                        // defaultLimit and pending.
                                                        nextKey = ActivityHelper.defaultLimit
                                                                * ActivityState.pending + 1643177;
                                                        continue;
                                                    case 1752586:
                                                        // branchCode picks one of several tails. A value of
                                                        // 14 goes to the limitCheck tail, 49 maps a counter
                                                        // key, 204 leaves both switches for the test after
                                                        // them, 239 goes to the offsetCheck tail, and
                                                        // anything else goes to the counterCheck tail.
                                                        switch (branchCode) {
                                                            case 14:
                                                                break limitCheck;
                                                            case 49:
                                                                counterKey = "\u06e8\u06e0\u06e0";
                                                                nextKey = Sequencer.keyOf(counterKey);
                                                                continue;
                                                            case 204:
                                                                break;
                                                            case 239:
                                                                break offsetCheck;
                                                            default:
                                                                break counterCheck;
                                                        }
                                                        // Only case 204 reaches this break, which leaves the
                                                        // outer switch too, so control falls to the test on
                                                        // Sequencer.step below.
                                                        break;
                                                    case 1752611:
                                                    case 1753667:
                                                    case 1754564:
                                                    case 1755590:
                                                        // Four keys share this step, and the sign of seed
                                                        // alone decides both outcomes.
                                                        if (ActivityHelper2.seed <= 0) {
                                                            ActivityState.pollWindow();
                                                            branchKey = "\u06e0\u06e8\u06e2";
                                                            nextKey = ActivityState.nextKey(branchKey);
                                                            continue;
                                                        }
                                                        // The key grows by twice Sequencer.step, so where
                                                        // this jump lands depends on the value step holds
                                                        // when this step runs.
                                                        nextKey = Sequencer.step
                                                                + Sequencer.step + 1749243;
                                                        continue;
                                                    case 1752614:
                                                        // Both branches copy flag into result; no other
                                                        // assignment can make the returned value true. The
                                                        // non-negative branch also overwrites the shared
                                                        // offsetCode with 64.
                                                        if (ActivityHelpers.offsetCode >= 0) {
                                                            ActivityHelpers.offsetCode = 64;
                                                            nextKey = ActivityHelper.hashOf("\u06e6\u06e2");
                                                            result = flag;
                                                            continue;
                                                        }
                                                        // This line is reached only when offsetCode is
                                                        // negative, so the key depends on offsetCode XOR
                                                        // step.
                                                        nextKey = (ActivityHelpers.offsetCode
                                                                ^ Sequencer.step) + 1750730;
                                                        result = flag;
                                                        continue;
                                                    case 1753700:
                                                        // A non-negative result from flush routes through
                                                        // the byKeyFor tail, which maps keyForKey with
                                                        // ActivityHelper2.keyFor. Otherwise the fixed string
                                                        // is mapped directly.
                                                        if (ActivityHelper.flush() >= 0) {
                                                            keyForKey = "\u06e6\u06e7\u06e8";
                                                            break byKeyFor;
                                                        }
                                                        nextKey = ActivityHelper2.keyFor("\u06e2\u06e6\u06e8");
                                                        continue;
                                                    case 1754380:
                                                        break;
                                                    case 1754384:
                                                        // flush runs once in the test and again inside the
                                                        // branch, so a non-negative first result triggers a
                                                        // second call.
                                                        if (ActivityHelper.flush() >= 0) {
                                                            ActivityHelper.flush();
                                                            skipKey = "\u06e7\u06df\u06e8";
                                                            nextKey = ActivityHelper.hashOf(skipKey);
                                                            continue;
                                                        }
                                                        hashKey = "\u06e6\u06e7\u06e4";
                                                        break byHash;
                                                    case 1754468:
                                                        // Java's remainder takes the sign of seed, so the
                                                        // offset added to 1752561 can be negative. An
                                                        // offsetCode of 0 throws ArithmeticException.
                                                        nextKey = ActivityHelper2.seed
                                                                % ActivityHelpers.offsetCode + 1752561;
                                                        continue;
                                                    case 1754570:
                                                        // firstCode gets its only nonzero value here, 1740,
                                                        // which the step at key 56327 copies into carryCode.
                                                        firstCode = 1740;
                                                        if (ActivityHelper.flush() >= 0) {
                                                            ActivityHelper2.resetCounter();
                                                            probeKey = "\u06e7\u06e5\u06e8";
                                                            nextKey = ActivityState.nextKey(probeKey);
                                                            continue;
                                                        }
                                                        probeKey = "\u06e0\u06e7";
                                                        nextKey = ActivityState.nextKey(probeKey);
                                                        continue;
                                                    case 1754625:
                                                        // Both branches copy altCode into mixCode. altCode
                                                        // is 0 until the step at key 1749796 sets it to
                                                        // 1616.
                                                        if (ActivityHelpers.offsetCode >= 0) {
                                                            ActivityHelpers.readOffset();
                                                            mixCode = altCode;
                                                            nextKey = ActivityHelpers.stateOf("\u06df\u06e3");
                                                            continue;
                                                        }
                                                        // Addition binds tighter than XOR, so the key is
                                                        // (offsetCode + pending) ^ 0xffe5486a.
                                                        nextKey = ActivityHelpers.offsetCode
                                                                + ActivityState.pending ^ 0xffe5486a;
                                                        mixCode = altCode;
                                                        continue;
                                                    case 1755368:
                                                        // A non-positive index skips straight to the
                                                        // limitCheck tail. A positive one records 1709 in
                                                        // positiveCode, which the step at key 1747779 later
                                                        // copies into mixCode.
                                                        if (index > 0) {
                                                            positiveCode = 1709;
                                                            if (ActivityHelper.defaultLimit <= 0) {
                                                                ActivityState.pollWindow();
                                                                nextKey = ActivityHelper2.keyFor("\u06e2\u06e6\u06e8");
                                                                continue;
                                                            }
                                                            skipKey = "\u06e0\u06e3\u06e6";
                                                            nextKey = ActivityHelper.hashOf(skipKey);
                                                            continue;
                                                        }
                                                        break limitCheck;
                                                    default:
                                                        continue;
                                                }
                                                // offsetCode / 9518 is 0 for any offsetCode from
                                                // -9517 to 9517, such as 64. That makes the product
                                                // 0 and sends control to the arithmetic key below
                                                // instead of the hashKey tail.
                                                if (Sequencer.step
                                                        * (ActivityHelpers.offsetCode / 9518) != 0) {
                                                    ActivityState.pollWindow();
                                                    hashKey = "\u06e0\u06e7\u06e3";
                                                    break byHash;
                                                }
                                                // The next key is pending times defaultLimit plus a
                                                // fixed offset, so it moves with both shared fields.
                                                nextKey = ActivityState.pending
                                                        * ActivityHelper.defaultLimit + 1638440;
                                                continue;
                                            }
                                            // This is the limitCheck tail. OR-ing with 0x1f37
                                            // leaves a nonzero divisor, so the remainder cannot
                                            // divide by zero. A non-positive remainder sets seed
                                            // to 9 before the next key is looked up.
                                            if (ActivityState.pending
                                                    % (ActivityHelper.defaultLimit | 0x1f37) <= 0) {
                                                ActivityHelper2.seed = 9;
                                                nextKey = ActivityHelpers.stateOf("\u06e7\u06e6\u06e2");
                                                continue;
                                            }
                                            nextKey = ActivityHelpers.stateOf("\u06e1\u06e1\u06e3");
                                            continue;
                                        }
                                        // This is the counterCheck tail. Division binds tighter
                                        // than XOR, so the test is pending ^ (seed / -3570). The
                                        // quotient is 0 whenever seed's magnitude is below 3570,
                                        // which leaves only the sign of pending.
                                        if ((ActivityState.pending
                                                ^ ActivityHelper2.seed / -3570) > 0) {
                                            // Subtraction binds before XOR, which gives (pending -
                                            // step) ^ 0xffff2209.
                                            nextKey = ActivityState.pending
                                                    - Sequencer.step ^ 0xffff2209;
                                            continue;
                                        }
                                        // Otherwise pending is overwritten with 46 before the
                                        // counter key is mapped, and later tests on pending see
                                        // that value.
                                        ActivityState.pending = 46;
                                        counterKey = "\u06e3\u06e8\u06e1";
                                        nextKey = Sequencer.keyOf(counterKey);
                                        continue;
                                    }
                                    // This is the offsetCheck tail. A negative readOffset result
                                    // goes to the hashKey tail; otherwise a fixed offsetKey falls
                                    // into the byStateKey tail just below.
                                    if (ActivityHelpers.readOffset() < 0) {
                                        hashKey = "\u06e7\u06e5\u06e8";
                                        break byHash;
                                    }
                                    offsetKey = "\u06e7\u06e6\u06e0";
                                }
                                // The byStateKey tail is shared by keys 1747779 and 1747841 and by
                                // the offsetCheck tail. It maps offsetKey through
                                // ActivityState.nextKey.
                                nextKey = ActivityState.nextKey(offsetKey);
                                continue;
                            }
                            // The keyForFallback tail is entered from key 1748835 and from
                            // selector 54. It supplies a fixed keyForKey before the byKeyFor tail
                            // maps it.
                            keyForKey = "\u06e3\u06e3\u06e6";
                        }
                        nextKey = ActivityHelper2.keyFor(keyForKey);
                        continue;
                    }
                    // The pendingCheck tail is entered from key 1748680 and from selector 17. When
                    // seed is non-negative, seed | 0x284 is at least 644, so pending must reach
                    // that value to get to resetCounter.
                    if (ActivityState.pending - (ActivityHelper2.seed | 0x284) < 0) {
                        hashKey = "\u06df\u06e4\u06df";
                        break byHash;
                    }
                    ActivityHelper2.resetCounter();
                    stateKey = "\u06df\u06e3\u06e1";
                }
                // The byState tail is entered from key 1748675 and from the pendingCheck tail. It
                // maps stateKey through ActivityState.nextKey.
                nextKey = ActivityState.nextKey(stateKey);
                continue;
            }
            // This is the byHash tail. Every break out of byHash lands here and maps the hashKey
            // its step chose through ActivityHelper.hashOf.
            nextKey = ActivityHelper.hashOf(hashKey);
        }
    }
}
