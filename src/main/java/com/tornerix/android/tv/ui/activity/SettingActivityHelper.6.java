/*
 * Builds an ActivitySettingBinding for a SettingActivity through one static method that runs a
 * looping state machine. An int state picks one switch case on each pass. A case either does real
 * work (calling sumItems, calling createSettingHolder, copying the binding into result) or updates
 * local keys and the static counters of BranchTable, StepTable, RouteTable, FlowTable and
 * JumpTable. It then computes the next state from a table lookup or from counter arithmetic.
 * Labeled blocks let a case jump to shared tail code that picks the next state, and the only
 * return hands back whatever result holds at that moment.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import app.ui.binding.ActivitySettingBinding;

/**
 * Extends BaseActivity, but the shown code adds only a static method, so it uses no instance
 * state.
 */
public class SettingActivityHelper extends BaseActivity {

    // Flattened control flow: returns the binding created by createSettingHolder, or null.
    public static ActivitySettingBinding resolveBinding(Object obj) {
        // The first case to run depends on what JumpTable.decode yields for this key, not on a
        // constant.
        int stateVar = JumpTable.decode("\u06e1\u06e1\u06e1");
        // Set only in the case that calls createSettingHolder; result stays null until a case
        // copies binding into it.
        ActivitySettingBinding binding = null;
        ActivitySettingBinding result = null;
        // Holds the value of sumItems(); a later case leaves by break recheck when this value is
        // zero or negative.
        int count = 0;
        // outerKey is derived as outerSeed XOR (BranchTable.counter XOR 0x720) and picks the
        // labeled tail in state 1746725; innerKey is derived from innerSeed and picks the branch
        // in state 1752484.
        int outerKey = 0;
        int innerKey = 0;
        int countKey = 0;
        // Seeds and keys are copied into one another between states (startKey or countKey into
        // outerSeed, altKey or innerKey into innerSeed), so what each XOR sees depends on the
        // order in which states ran.
        int startKey = 0;
        int altKey = 0;
        int innerSeed = 0;
        int outerSeed = 0;
        // A plain continue restarts the loop with the new state, while a labeled break skips to
        // the code after that block, which computes the next state. Breaking an outer label skips
        // every inner tail.
        while (true) {
            recheck: {
                String stepKey;
                stepLookup: {
                    branch49: {
                        String jumpKey;
                        jumpLookup: {
                            branch204: {
                                branch239: {
                                    branchDefault: {
                                        String routeKey;
                                        String fallbackKey;
                                        String lastKey;
                                        // A state value with no case falls to default, which
                                        // continues with the state unchanged.
                                        switch (stateVar) {
                                            case 56288:
                                                // Jumps straight to the tail at the loop end, which
                                                // derives the next state from the FlowTable and
                                                // JumpTable counters.
                                                break recheck;
                                            case 56540:
                                                // Only the sign of BranchTable.check() matters here;
                                                // it chooses between a RouteTable lookup and a
                                                // StepTable lookup.
                                                if (BranchTable.check() >= 0) {
                                                    stateVar = RouteTable.decode("\u06e7\u06e3");
                                                    continue;
                                                }
                                                fallbackKey = "\u06e5\u06e7\u06e6";
                                                stateVar = StepTable.decode(fallbackKey);
                                                continue;
                                            case 56569:
                                                // % binds tighter than ^, and a Java remainder keeps
                                                // the dividend's sign. An int XOR is negative
                                                // exactly when one operand is negative, so the test
                                                // passes when both values share a sign.
                                                if ((BranchTable.counter
                                                        ^ StepTable.counter % -6423) >= 0) {
                                                    StepTable.counter = 52;
                                                    stateVar = FlowTable.decode("\u06e7\u06e2\u06e3");
                                                    continue;
                                                }
                                                stateVar = FlowTable.decode("\u06e0\u06e6\u06df");
                                                continue;
                                            case 1746725:
                                                // 14 leaves through break recheck, 49, 204 and 239
                                                // jump to their labeled tails, and any other value
                                                // takes the branchDefault tail. For example, with
                                                // outerSeed 1616 and BranchTable.counter 0, outerKey
                                                // is 0x650 XOR 0x720 = 0x170 = 368, which takes the
                                                // default tail.
                                                switch (outerKey) {
                                                    case 14:
                                                        break recheck;
                                                    case 49:
                                                        break branch49;
                                                    case 204:
                                                        break branch204;
                                                    case 239:
                                                        break branch239;
                                                    default:
                                                        break branchDefault;
                                                }
                                            case 1746820:
                                                // Dividing by -2378 yields zero for any counter from
                                                // -2377 to 2377, so the product is nonzero only for
                                                // larger magnitudes. With StepTable.counter at 52,
                                                // 52 / -2378 is 0 and the else path runs. Both paths
                                                // copy startKey into outerSeed.
                                                if (StepTable.counter
                                                        * (StepTable.counter / -2378) != 0) {
                                                    BranchTable.counter = 27;
                                                    stateVar = RouteTable.decode("\u06e3\u06e5\u06e2");
                                                    outerSeed = startKey;
                                                    continue;
                                                }
                                                outerSeed = startKey;
                                                stateVar = RouteTable.decode("\u06e1\u06e0\u06e2");
                                                continue;
                                            case 1747652:
                                                // Both paths copy altKey into innerSeed; the
                                                // counter's sign only picks the lookup table and
                                                // key.
                                                if (RouteTable.counter <= 0) {
                                                    stateVar = FlowTable.decode("\u06e6\u06e2\u06e5");
                                                    innerSeed = altKey;
                                                    continue;
                                                }
                                                routeKey = "\u06e8\u06e5\u06df";
                                                innerSeed = altKey;
                                                stateVar = StepTable.decode(routeKey);
                                                continue;
                                            case 1747684:
                                            case 1747865:
                                            case 1754566:
                                                // OR with 0x3f8 keeps those bits set, so the divisor
                                                // is never zero. Since the remainder takes the
                                                // dividend's sign, the test holds for any
                                                // non-negative StepTable.counter, and for a negative
                                                // one only when it divides evenly.
                                                if (StepTable.counter
                                                        % (JumpTable.counter | 0x3f8) >= 0) {
                                                    FlowTable.counter = 86;
                                                    stateVar = RouteTable.decode("\u06e7\u06e1\u06df");
                                                    continue;
                                                }
                                                // A zero FlowTable.counter makes this remainder
                                                // throw ArithmeticException.
                                                stateVar = RouteTable.counter
                                                        % FlowTable.counter + 1755475;
                                                continue;
                                            case 1747871:
                                                break branch204;
                                            case 1747903:
                                                // With a positive BranchTable.counter the next state
                                                // is twice StepTable.counter plus 1755093; a counter
                                                // of 34 gives 1755161.
                                                stateVar = BranchTable.counter <= 0
                                                        ? StepTable.decode("\u06df\u06e2\u06e2")
                                                        : StepTable.counter
                                                        + StepTable.counter + 1755093;
                                                continue;
                                            case 1747930:
                                                // A zero JumpTable.counter makes this remainder
                                                // throw ArithmeticException.
                                                stateVar = StepTable.counter
                                                        % JumpTable.counter + 1755262;
                                                continue;
                                            case 1748643:
                                                // outerKey is computed before the check, so
                                                // whichever path runs leaves it ready for the
                                                // dispatch in state 1746725.
                                                outerKey = outerSeed ^ (BranchTable.counter ^ 0x720);
                                                if (RouteTable.check() >= 0) {
                                                    FlowTable.check();
                                                    fallbackKey = "\u06e6\u06df\u06e6";
                                                    stateVar = StepTable.decode(fallbackKey);
                                                    continue;
                                                }
                                                stateVar = FlowTable.counter
                                                        * JumpTable.counter + 1708925;
                                                continue;
                                            case 1748673:
                                                // This is the only call to sumItems; startKey is set
                                                // beside it so state 1746820 can later copy it into
                                                // outerSeed.
                                                count = sumItems();
                                                startKey = 1616;
                                                // Int products wrap on overflow, so the sign test
                                                // follows the wrapped value.
                                                if (RouteTable.counter
                                                        * (FlowTable.counter * 1377) <= 0) {
                                                    StepTable.check();
                                                    stateVar = JumpTable.decode("\u06e6\u06e3\u06e0");
                                                    continue;
                                                }
                                                lastKey = "\u06df\u06e3\u06e8";
                                                stateVar = StepTable.decode(lastKey);
                                                continue;
                                            case 1748862:
                                                break branch239;
                                            case 1750601:
                                                break branchDefault;
                                            case 1750720:
                                                // This is the sole return. It yields the binding if
                                                // state 1755593 ran and state 1755522 has not run
                                                // since; otherwise it yields null.
                                                return result;
                                            case 1750784:
                                                break branch49;
                                            case 1751558:
                                            case 1752706:
                                            case 1752708:
                                            case 1753421:
                                                // Four states share this body.
                                                if (StepTable.check() >= 0) {
                                                    RouteTable.check();
                                                    stateVar = StepTable.decode("\u06e0\u06e7\u06e1");
                                                    continue;
                                                }
                                                // * binds before ^, so the product is XORed with the
                                                // constant.
                                                stateVar = FlowTable.counter
                                                        * BranchTable.counter ^ 0x1a9011;
                                                continue;
                                            case 1751687:
                                                // The multiplication by -4831 happens before the OR.
                                                // An OR is negative when either operand is, so a
                                                // negative FlowTable.counter alone sends this to the
                                                // RouteTable lookup.
                                                stateVar = (FlowTable.counter
                                                        | StepTable.counter * -4831) <= 0
                                                        ? RouteTable.decode("\u06e1\u06e1\u06e8")
                                                        : StepTable.decode("\u06e4\u06e8\u06e0");
                                                continue;
                                            case 1751744:
                                                stateVar = JumpTable.counter
                                                        + RouteTable.counter ^ 0x1abe49;
                                                continue;
                                            case 1751772:
                                                // Sets the seed that state 1755522 XORs into
                                                // innerKey. With BranchTable.counter 0, innerKey
                                                // becomes 0x79C XOR 0x6EB = 0x177 = 375, which takes
                                                // the default branch of state 1752484.
                                                innerSeed = 1771;
                                                if ((BranchTable.counter
                                                        ^ (JumpTable.counter ^ 0x1ef5)) <= 0) {
                                                    FlowTable.counter = 59;
                                                    stateVar = BranchTable.decode("\u06e1\u06e7\u06e4");
                                                    continue;
                                                }
                                                stateVar = RouteTable.counter
                                                        * StepTable.counter + 1989442;
                                                continue;
                                            case 1752484:
                                                // innerKey 17 repeats state 1751687's choice, and 54
                                                // drops out to the tail after the main switch. Any
                                                // other value repeats state 1747903's choice.
                                                switch (innerKey) {
                                                    case 17:
                                                        stateVar = (FlowTable.counter
                                                                | StepTable.counter * -4831) <= 0
                                                                ? RouteTable.decode("\u06e1\u06e1\u06e8")
                                                                : StepTable.decode("\u06e4\u06e8\u06e0");
                                                        continue;
                                                    case 54:
                                                        break;
                                                    default:
                                                        stateVar = BranchTable.counter <= 0
                                                                ? StepTable.decode("\u06df\u06e2\u06e2")
                                                                : StepTable.counter
                                                                + StepTable.counter + 1755093;
                                                        continue;
                                                }
                                                // Leaves the main switch, so the tail after it
                                                // computes the next state.
                                                break;
                                            case 1752710:
                                                // This state routes its lookup through the
                                                // jumpLookup tail, which decodes jumpKey with
                                                // JumpTable.
                                                altKey = 1740;
                                                jumpKey = "\u06e0\u06df\u06e3";
                                                break jumpLookup;
                                            case 1753480:
                                                // This is the only place the binding is made. The
                                                // cast throws ClassCastException when obj is not a
                                                // SettingActivity, while a null obj passes the cast
                                                // and reaches createSettingHolder.
                                                binding = createSettingHolder((SettingActivity) obj);
                                                // The division runs before the XOR with the
                                                // constant; a zero FlowTable.counter throws
                                                // ArithmeticException.
                                                stateVar = StepTable.counter
                                                        / FlowTable.counter ^ 0xffe5363a;
                                                continue;
                                            case 1753513:
                                                // Both paths copy outerKey back into outerSeed; the
                                                // positive path leaves its lookup to the stepLookup
                                                // tail.
                                                if (BranchTable.counter <= 0) {
                                                    StepTable.check();
                                                    outerSeed = outerKey;
                                                    stateVar = StepTable.decode("\u06e8\u06e6\u06e2");
                                                    continue;
                                                }
                                                stepKey = "\u06e8\u06df\u06e1";
                                                outerSeed = outerKey;
                                                break stepLookup;
                                            case 1753539:
                                                stateVar = JumpTable.counter
                                                        % BranchTable.counter + 1748559;
                                                continue;
                                            case 1753701:
                                                // Both paths copy innerKey into innerSeed; only the
                                                // check's sign picks the table.
                                                if (BranchTable.check() >= 0) {
                                                    FlowTable.check();
                                                    stateVar = StepTable.decode("\u06e3\u06e7\u06e4");
                                                    innerSeed = innerKey;
                                                    continue;
                                                }
                                                stateVar = RouteTable.decode("\u06e8\u06e1");
                                                innerSeed = innerKey;
                                                continue;
                                            case 1754472:
                                                outerSeed = 1678;
                                                stateVar = RouteTable.decode("\u06e4\u06e7\u06e3");
                                                continue;
                                            case 1754595:
                                                // A zero or negative count skips the rest of this
                                                // case and leaves through break recheck to the
                                                // loop-end tail.
                                                if (count > 0) {
                                                    // countKey is set here so state 1755556 can copy it
                                                    // into outerSeed.
                                                    countKey = 1709;
                                                    if ((BranchTable.counter
                                                            | StepTable.counter % 8697) >= 0) {
                                                        StepTable.check();
                                                        stateVar = StepTable.decode("\u06e0\u06e6\u06e5");
                                                        countKey = 1709;
                                                        continue;
                                                    }
                                                    stateVar = StepTable.decode("\u06e8\u06e6\u06e2");
                                                    continue;
                                                }
                                                break recheck;
                                            case 1754627:
                                                break;
                                            case 1755338:
                                                if (FlowTable.counter
                                                        % (JumpTable.counter + 2130) <= 0) {
                                                    StepTable.counter = 31;
                                                    stateVar = RouteTable.decode("\u06e1\u06e0\u06e2");
                                                    continue;
                                                }
                                                jumpKey = "\u06e6\u06df\u06e6";
                                                break jumpLookup;
                                            case 1755522:
                                                // XOR is associative, so operand order does not
                                                // change innerKey. Both paths also reset result to
                                                // null, discarding any binding copied into it
                                                // earlier.
                                                innerKey = BranchTable.counter ^ 0x79c ^ innerSeed;
                                                if (JumpTable.check() >= 0) {
                                                    stateVar = FlowTable.decode("\u06e7\u06e5\u06e4");
                                                    result = null;
                                                    continue;
                                                }
                                                stateVar = BranchTable.counter
                                                        / JumpTable.counter + 1752484;
                                                result = null;
                                                continue;
                                            case 1755556:
                                                if (RouteTable.counter
                                                        + (FlowTable.counter - 549) >= 0) {
                                                    StepTable.counter = 34;
                                                    stateVar = StepTable.decode("\u06e7\u06e6\u06e2");
                                                    outerSeed = countKey;
                                                    continue;
                                                }
                                                // For a nonzero RouteTable.counter, x % x is 0, so
                                                // the next state is exactly 56540; a zero counter
                                                // throws ArithmeticException. Both paths copy
                                                // countKey into outerSeed.
                                                stateVar = RouteTable.counter
                                                        % RouteTable.counter + 56540;
                                                outerSeed = countKey;
                                                continue;
                                            case 1755593:
                                                // OR with 0xfffffeb9 sets the sign bit, so the
                                                // divisor is always negative and never zero. The
                                                // quotient goes negative only when JumpTable.counter
                                                // is at least the divisor's magnitude. Both paths
                                                // copy binding into result; the test only picks the
                                                // key and whether FlowTable.counter becomes 54.
                                                if (JumpTable.counter
                                                        / (FlowTable.counter | 0xfffffeb9) >= 0) {
                                                    FlowTable.counter = 54;
                                                    routeKey = "\u06e4\u06e8\u06e0";
                                                    result = binding;
                                                    stateVar = StepTable.decode(routeKey);
                                                    continue;
                                                }
                                                lastKey = "\u06e3\u06e5\u06e2";
                                                result = binding;
                                                stateVar = StepTable.decode(lastKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Tail reached when a case breaks out of the main switch:
                                        // state 1754627, or innerKey 54 in state 1752484.
                                        stateVar = JumpTable.counter
                                                - RouteTable.counter + 1750311;
                                        continue;
                                    }
                                    // Tail of branchDefault, reached from state 1750601 or from an
                                    // unmatched outerKey. OR keeps any sign bit, so the test holds
                                    // only when StepTable.counter and RouteTable.counter are both
                                    // non-negative.
                                    if ((StepTable.counter | (RouteTable.counter | 0x3b5))
                                            >= 0) {
                                        BranchTable.counter = 98;
                                        stateVar = BranchTable.decode("\u06e0\u06e8\u06e1");
                                        continue;
                                    }
                                    stateVar = (JumpTable.counter
                                            | FlowTable.counter) ^ 0x1ac35f;
                                    continue;
                                }
                                // Tail of branch239, reached from state 1748862 or outerKey 239.
                                // The remainder keeps StepTable.counter's sign before the sum is
                                // tested, and the positive path defers to the stepLookup tail.
                                if (BranchTable.counter + StepTable.counter % 105 <= 0) {
                                    FlowTable.check();
                                    stateVar = FlowTable.decode("\u06df\u06e4\u06e8");
                                    continue;
                                }
                                stepKey = "\u06e5\u06e7\u06e8";
                                break stepLookup;
                            }
                            // Tail of branch204, reached from state 1747871 or outerKey 204; the
                            // square wraps on overflow before the XOR.
                            if (BranchTable.counter > 0) {
                                stateVar = BranchTable.counter * BranchTable.counter
                                        ^ 0x1b5309;
                                continue;
                            }
                            jumpKey = "\u06e8\u06e2\u06e6";
                        }
                        // Shared by every path that sets jumpKey and breaks jumpLookup, including
                        // the fallthrough from the branch204 tail.
                        stateVar = JumpTable.decode(jumpKey);
                        continue;
                    }
                    // Tail of branch49, reached from state 1750784 or outerKey 49. OR with
                    // 0xffffdf15 makes the right operand negative, so the XOR is negative exactly
                    // when RouteTable.counter is non-negative.
                    if ((RouteTable.counter ^ (BranchTable.counter | 0xffffdf15)) < 0) {
                        stateVar = JumpTable.counter * BranchTable.counter
                                + 1511919;
                        continue;
                    }
                    RouteTable.counter = 50;
                    stepKey = "\u06e0\u06e8\u06e0";
                }
                // Shared by every path that sets stepKey and breaks stepLookup.
                stateVar = StepTable.decode(stepKey);
                continue;
            }
            // Reached by break recheck from state 56288, from outerKey 14, or from a count that is
            // not positive.
            stateVar = (FlowTable.counter ^ JumpTable.counter) + 1753762;
        }
    }
}
