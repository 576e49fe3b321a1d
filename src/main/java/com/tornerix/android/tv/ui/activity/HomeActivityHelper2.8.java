/*
 * Provides four static routines: three return a value read from a bridge class (a code from
 * ActivityBridge, status text and an index from ViewBridge), and one hands a cast event to
 * HomeActivity.onCastEvent. Each routine runs a while(true) loop over an integer state. A switch
 * picks the next state from the static level fields and the next/probe methods of the guard
 * classes. A routine leaves its loop only through one terminal case, returning whatever its result
 * variable holds then. Some cases write guard levels, such as LoopGuard.level = 45 or
 * RouteGuard.level = 64. Those fields are static, so one call can change the path that later calls
 * of any routine take.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import EventSource.BaseActivity;

import styleableIds45.JsonParser;

import app.danmu.ViewBridge;

// Static helper routines of the home activity: they compute numeric codes and status text, and dispatch cast events.
public class HomeActivityHelper2 extends BaseActivity {

    /**
     * Returns the value of ActivityBridge.getCode only if case 1750814 runs before case 1748609
     * copies code into result. Otherwise it returns the initial 0.
     */
    public static int computeCodeValue() {
        int state = FlowGuard.next("");
        int code = 0;
        int result = 0;
        while (true) {
            String key;
            String fallbackKey;
            switch (state) {
                // With a positive BranchGuard.level this case leaves the switch with an empty
                // fallbackKey, so the next state comes from LoopGuard.next at the bottom of the
                // loop.
                case 56352:
                    if (BranchGuard.level <= 0) {
                        state = JumpGuard.next("");
                        result = 0;
                        continue;
                    }
                    fallbackKey = "";
                    result = 0;
                    break;
                case 1746752:
                    if (JumpGuard.level <= 0) {
                        LoopGuard.probe();
                        state = LoopGuard.next("");
                        continue;
                    }
                    state = FlowGuard.next("");
                    continue;
                case 1747719:
                    // A value XORed with itself is 0, so this always yields 0x1ac926, which is
                    // 1755430, whatever FlowGuard.level holds; control always moves on to case
                    // 1755430.
                    state = FlowGuard.level ^ FlowGuard.level ^ 0x1ac926;
                    continue;
                case 1748609:
                    key = "";
                    // Copies code, which is still 0 unless case 1750814 ran earlier in this same
                    // call.
                    result = code;
                    state = RouteGuard.next(key);
                    continue;
                case 1748796:
                case 1750755:
                    if (BranchGuard.level <= 0) {
                        JumpGuard.probe();
                        key = "";
                        state = RouteGuard.next(key);
                        continue;
                    }
                    state = (BranchGuard.level | FlowGuard.level) + 1754123;
                    continue;
                case 1750814:
                    // The code is read before the level test, so it is kept even when the probe
                    // branch is taken.
                    code = ActivityBridge.getCode();
                    if (BranchGuard.level <= 0) {
                        BranchGuard.probe();
                        state = BranchGuard.next("");
                        continue;
                    }
                    key = "";
                    state = RouteGuard.next(key);
                    continue;
                case 1755430:
                    if (BranchGuard.probe() <= 0) {
                        // The remainder throws ArithmeticException when BranchGuard.level equals
                        // 2885, because the divisor is then zero.
                        if (JumpGuard.level % (BranchGuard.level - 2885) <= 0) {
                            fallbackKey = "";
                            break;
                        }
                        state = LoopGuard.level * RouteGuard.level
                                + 2276990;
                        continue;
                    }
                    // falls through
                case 1751617:
                    // Java evaluates % before ^, so JumpGuard.level is reduced modulo -8938 before
                    // the XOR with RouteGuard.level.
                    state = (RouteGuard.level ^ JumpGuard.level % -8938)
                            <= 0 ? JumpGuard.next("")
                            : BranchGuard.level * LoopGuard.level + 1970168;
                    continue;
                case 1751718:
                    state = RouteGuard.level * (LoopGuard.level * -4166)
                            >= 0 ? LoopGuard.next("")
                            : JumpGuard.level + LoopGuard.level + 1751401;
                    continue;
                case 1754470:
                    // This is the only exit, and it returns whatever result last received.
                    return result;
                default:
                    continue;
            }
            // Reached only by a break from case 56352 or from the inner branch of case 1755430;
            // both assign fallbackKey first, as Java requires.
            state = LoopGuard.next(fallbackKey);
        }
    }

    /**
     * Returns the text from ViewBridge.getStatusText once case 1751588 has copied it into result.
     * The value is null if that copy has not happened, and case 1747872 resets result to null.
     */
    public static String buildStatusText() {
        int state = RouteGuard.next("");
        String text = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1747843:
                    text = ViewBridge.getStatusText();
                    // Java evaluates ^ before |, so this is BranchGuard.level | (JumpGuard.level ^
                    // 0x739). The result is non-positive only when the OR has its sign bit set or
                    // is zero.
                    if ((BranchGuard.level | JumpGuard.level ^ 0x739) <= 0) {
                        // Writes a shared static counter, which changes later level tests in this
                        // and the other routines.
                        LoopGuard.level = 45;
                        state = RouteGuard.next("");
                        continue;
                    }
                    break;
                case 1747872:
                    if (RouteGuard.probe() >= 0) {
                        RouteGuard.probe();
                        state = BranchGuard.next("");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = RouteGuard.next("");
                    continue;
                case 1750532:
                    if (JumpGuard.level <= 0) {
                        state = BranchGuard.next("");
                        continue;
                    }
                    state = FlowGuard.level - LoopGuard.level + 1752565;
                    continue;
                case 1750816:
                case 1753608:
                    // Subtraction binds tighter than ^, so the difference of the two levels is
                    // XORed with 0x1acdf2.
                    state = FlowGuard.level - LoopGuard.level ^ 0x1acdf2;
                    continue;
                case 1751588:
                    if (JumpGuard.level <= 0) {
                        state = LoopGuard.next("");
                        // Both branches store text, so the level test only chooses the successor
                        // state. The value stored is null if case 1747843 has not run.
                        result = text;
                        continue;
                    }
                    state = RouteGuard.next("");
                    result = text;
                    continue;
                case 1751778:
                    {
                        String nextKey;
                        if (BranchGuard.level <= 0) {
                            // Both branches pass the same key; the only difference is that a
                            // non-positive BranchGuard.level is lifted to 59 before the next call.
                            BranchGuard.level = 59;
                            nextKey = "";
                        } else {
                            nextKey = "";
                        }
                        state = BranchGuard.next(nextKey);
                        continue;
                    }
                case 1754592:
                    if (RouteGuard.probe() < 0) {
                        if (BranchGuard.probe() >= 0) {
                            state = RouteGuard.next("");
                            continue;
                        }
                        state = BranchGuard.next("");
                        continue;
                    }
                    // falls through
                case 1754532:
                    if (RouteGuard.level - BranchGuard.level * -102 <= 0) {
                        FlowGuard.probe();
                        state = BranchGuard.next("");
                        continue;
                    }
                    state = LoopGuard.level - RouteGuard.level + 1756945;
                    continue;
                case 1755493:
                    // The division throws ArithmeticException when JumpGuard.level is 9673. The
                    // quotient is non-zero only when the magnitude of FlowGuard.level reaches that
                    // of the divisor.
                    if (FlowGuard.level / (JumpGuard.level - 9673) != 0) {
                        break;
                    }
                    state = BranchGuard.next("");
                    continue;
                case 1755617:
                    // This is the only exit; it can return null.
                    return result;
                default:
                    continue;
            }
            // Reached by a break from case 1747843 or case 1755493.
            state = BranchGuard.next("");
        }
    }

    /**
     * Casts activity to HomeActivity and event to JsonParser, then forwards the event. A
     * ClassCastException results if either argument has another type. The routine also prints a
     * number decoded by FlowGuard and returns only through case 1750569.
     */
    public static void dispatchCastEvent(Object activity, Object event) {
        //分发推送事件
        int state = BranchGuard.next("");
        Integer number = null;
        while (true) {
            String key;
            // Labelled blocks choose the key for the final BranchGuard.next call. Breaking useKey
            // uses key as set. Breaking useEmptyKey sets key to the empty string. Breaking
            // useAltKey uses altKey. A plain switch break goes to the LoopGuard test below.
            useKey: {
                useEmptyKey: {
                    String altKey;
                    useAltKey: {
                        String routeKey;
                        switch (state) {
                            case 1747656:
                            case 1752738:
                                // Both arms give the same key, so only the call to
                                // RouteGuard.probe differs between paths.
                                key = RouteGuard.probe() >= 0 ? ""
                                        : "";
                                break useKey;
                            case 1747836:
                                // Boxes the decoded int so it can later be printed; until this
                                // case runs, number stays null.
                                number = Integer.valueOf(FlowGuard.decodeNumber(""));
                                state = BranchGuard.next(LoopGuard.level
                                        >= 0 ? "" : "");
                                continue;
                            case 1747841:
                                {
                                    ((HomeActivity) activity).onCastEvent((JsonParser) event);
                                    String nextKey;
                                    // Combines three values by XOR, with RouteGuard.level first
                                    // XORed with 0x113c. Its sign decides only whether
                                    // RouteGuard.probe runs.
                                    if ((BranchGuard.level
                                            ^ (RouteGuard.level ^ 0x113c)) <= 0) {
                                        RouteGuard.probe();
                                        nextKey = "";
                                    } else {
                                        nextKey = "";
                                    }
                                    state = BranchGuard.next(nextKey);
                                    continue;
                                }
                            case 1748705:
                                break useEmptyKey;
                            case 1749763:
                                if (BranchGuard.probe() >= 0) {
                                    state = JumpGuard.level
                                            * FlowGuard.level + 1730486;
                                    continue;
                                }
                                break useEmptyKey;
                            case 1750569:
                                return;
                            case 1750787:
                                if (JumpGuard.probe() >= 0) {
                                    // Integer division: LoopGuard.level / 87 is 0 for any level
                                    // from -86 to 86, and the outer division then throws
                                    // ArithmeticException.
                                    if (RouteGuard.level / (LoopGuard.level / 87)
                                            >= 0) {
                                        LoopGuard.probe();
                                        state = RouteGuard.next("");
                                        continue;
                                    }
                                    routeKey = "";
                                    state = RouteGuard.next(routeKey);
                                    continue;
                                }
                                break;
                            case 1752705:
                                break;
                            case 1753667:
                                if (RouteGuard.level <= 0) {
                                    FlowGuard.probe();
                                    state = JumpGuard.next("");
                                    continue;
                                }
                                state = LoopGuard.next("");
                                continue;
                            case 1754566:
                                // println prints "null" if case 1747836 has not boxed a number
                                // yet.
                                System.out.println(number);
                                if (RouteGuard.probe() >= 0) {
                                    LoopGuard.probe();
                                    routeKey = "";
                                    state = RouteGuard.next(routeKey);
                                    continue;
                                }
                                routeKey = "";
                                state = RouteGuard.next(routeKey);
                                continue;
                            case 1754655:
                                if (BranchGuard.probe() >= 0) {
                                    RouteGuard.level = 15;
                                    state = BranchGuard.next("");
                                    continue;
                                }
                                altKey = "";
                                break useAltKey;
                            default:
                                continue;
                        }
                        // Reached by a plain break from case 1750787 (negative JumpGuard.probe) or
                        // case 1752705. A negative LoopGuard.probe ends with the empty key;
                        // otherwise BranchGuard.level is forced to 61.
                        if (LoopGuard.probe() < 0) {
                            key = "";
                            break useKey;
                        }
                        BranchGuard.level = 61;
                        altKey = "";
                    }
                    state = BranchGuard.next(altKey);
                    continue;
                }
                // Reached from case 1748705, and from case 1749763 when BranchGuard.probe is
                // negative.
                key = "";
            }
            state = BranchGuard.next(key);
        }
    }

    /**
     * Returns the value of ViewBridge.getIndex once case 1754662 copies it into result. It returns
     * 0 if that copy has not run or case 1749788 has reset result.
     */
    public static int computeIndexValue() {
        int state = LoopGuard.next("");
        int index = 0;
        int result = 0;
        while (true) {
            String key;
            useKey: {
                String nextKey;
                switch (state) {
                    case 56356:
                        if (FlowGuard.probe() <= 0) {
                            key = "";
                            break useKey;
                        }
                        break;
                    case 56416:
                        state = BranchGuard.level * RouteGuard.level
                                ^ 0x36fd0;
                        continue;
                    case 56509:
                        nextKey = "";
                        state = FlowGuard.next(nextKey);
                        continue;
                    case 1748646:
                        return result;
                    case 1749633:
                    case 1751747:
                        nextKey = BranchGuard.probe() >= 0 ? "" : "";
                        state = FlowGuard.next(nextKey);
                        continue;
                    case 1749788:
                        state = (JumpGuard.level ^ LoopGuard.level)
                                + 57155;
                        result = 0;
                        continue;
                    case 1750721:
                        // Because BranchGuard.level XOR itself is 0, the state is always 0x1ab31c,
                        // which is 1749788, so control goes to case 1749788 and result is cleared.
                        state = BranchGuard.level ^ BranchGuard.level
                                ^ 0x1ab31c;
                        continue;
                    case 1753516:
                        break;
                    case 1753575:
                        index = ViewBridge.getIndex();
                        // The remainder throws ArithmeticException when FlowGuard.level is -4146.
                        if (BranchGuard.level % (FlowGuard.level + 4146) <= 0) {
                            state = JumpGuard.next("");
                            continue;
                        }
                        state = RouteGuard.next("");
                        continue;
                    case 1754662:
                        {
                            String branchKey;
                            if (FlowGuard.probe() >= 0) {
                                LoopGuard.level = 71;
                                branchKey = "";
                            } else {
                                branchKey = "";
                            }
                            state = FlowGuard.next(branchKey);
                            // The next state is chosen first and result is then set to index. That
                            // index is 0 unless case 1753575 already ran.
                            result = index;
                            continue;
                        }
                    default:
                        continue;
                }
                // The product is positive for FlowGuard.level above 0 or below -4062. For example,
                // level 0 gives 0 * 4062 = 0, so control falls through to set RouteGuard.level to
                // 64.
                if (FlowGuard.level * (FlowGuard.level + 4062) > 0) {
                    state = RouteGuard.level * LoopGuard.level + 2276897;
                    continue;
                }
                RouteGuard.level = 64;
                key = "";
            }
            // Reached by a break from case 56356 or 1753516, after the FlowGuard test has not
            // taken the computed jump.
            state = FlowGuard.next(key);
        }
    }
}
