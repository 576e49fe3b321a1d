/*
 * Turns an arbitrary object into a ResultItem by casting it to EventListener and passing it to
 * unwrapEntry, inside a loop that dispatches on an int state. Each case picks the next state from
 * decoded string keys or from arithmetic on the static guard fields of the FlowState, FlowTable,
 * FlowMap, FlowKey and FlowGate classes, and some cases call their tick methods. Those guard
 * fields are shared static state: the method reads them at almost every step and writes several of
 * them, so their values at call time decide which cases run and in what order. The single return
 * statement hands back whatever the returned variable holds, which can be null.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import binding.ResultItem;

import styleableIds57.EventListener;

/**
 * Extends BaseActivity, but resolveItem is static and reads no instance state, so it can be called
 * without an activity instance.
 */
public class HomeActivityHelper3 extends BaseActivity {

    // Casts the object to an EventListener and unwraps it into a ResultItem; the surrounding
    // state machine only steers control flow through the Flow* guard classes.
    public static ResultItem resolveItem(Object listener) {
        // The starting state depends only on decoding a fixed key and not on the argument, so
        // every call begins at the same point as long as the guard fields are unchanged.
        int state = FlowState.decode("\u06e2\u06e6");
        // result takes unwrapEntry's output, while returned is what the method gives back;
        // returned is set to result only in case 1747687 and reset to null in case 1752679, so the
        // item is returned only if 1747687 runs after the last reset.
        ResultItem result = null;
        ResultItem returned = null;
        // count holds the countStates() result, which case 1753697 tests for a negative value.
        int count = 0;
        // selector, keySeed, branch and branchSeed form two feedback pairs: keySeed feeds selector
        // at 1752679 and selector feeds keySeed at 56420, while branchSeed feeds branch at 1752553
        // and branch feeds branchSeed at 56508.
        int selector = 0;
        // secondCode, negativeCode and firstCode are constants stored in one case and copied into
        // keySeed or branchSeed in a later case; until then they stay 0.
        int secondCode = 0;
        int negativeCode = 0;
        int firstCode = 0;
        int branch = 0;
        int keySeed = 0;
        int branchSeed = 0;
        while (true) {
            // Each labeled block is an exit point: break pickBranch resumes at the final decode,
            // break guardLow at the FlowGate.guard test, break guardTick at the FlowGate.tick()
            // test, break guardFlow at the FlowTable and FlowKey test, and a plain break out of
            // the switch reaches the sum after it.
            pickBranch: {
                String nextKey;
                guardLow: {
                    guardTick: {
                        guardFlow: {
                            String jumpKey;
                            // A state computed by arithmetic runs a case only if it equals one of
                            // these labels exactly; any other value falls to default.
                            switch (state) {
                                case 56322:
                                    {
                                        String guardKey;
                                        // The product's sign picks the key, and FlowGate.tick()
                                        // runs only on the non-positive path.
                                        if (FlowState.guard
                                                * (FlowTable.guard * -20) <= 0) {
                                            FlowGate.tick();
                                            guardKey = "\u06e4\u06df";
                                        } else {
                                            guardKey = "\u06e6\u06e2\u06e8";
                                        }
                                        state = FlowMap.decode(guardKey);
                                        continue;
                                    }
                                case 56388:
                                    // After storing firstCode, the next state is an offset from
                                    // 1750760; for example, an XOR of 22 gives 1750782, the
                                    // returning case.
                                    count = countStates();
                                    firstCode = 1616;
                                    state = 1750760
                                            + (FlowTable.guard ^ FlowState.guard);
                                    continue;
                                case 56416:
                                case 56443:
                                case 1753516:
                                case 1755465:
                                    // Four labels share this transition, and it depends only on
                                    // the sign of FlowMap.guard.
                                    state = FlowState.decode(FlowMap.guard
                                            <= 0 ? "\u06e2\u06e0\u06df" : "\u06e5\u06e2\u06e6");
                                    continue;
                                case 56420:
                                    state = FlowTable.decode("\u06df\u06e0\u06e6");
                                    // Saving selector here lets the next pass through 1752679
                                    // derive a new selector from the old one.
                                    keySeed = selector;
                                    continue;
                                case 56508:
                                    // Saves branch for the next derivation at 1752553, then leaves
                                    // through pickBranch.
                                    branchSeed = branch;
                                    break pickBranch;
                                case 1746725:
                                    if ((FlowGate.guard ^ FlowState.guard * 3792)
                                            <= 0) {
                                        state = FlowTable.decode("\u06e5\u06e2\u06e6");
                                        continue;
                                    }
                                    state = FlowTable.guard
                                            + FlowState.guard + 1755312;
                                    continue;
                                case 1746785:
                                case 1754410:
                                case 1755372:
                                    state = (FlowKey.guard
                                            ^ FlowGate.guard) + 1752653;
                                    continue;
                                case 1746941:
                                    state = (FlowMap.guard
                                            ^ FlowState.guard) + 55733;
                                    continue;
                                case 1747687:
                                    // Integer division truncates toward zero: with FlowMap.guard
                                    // 2850 the quotient is -2, so the test becomes FlowState.guard
                                    // + 2 <= 0; both paths copy result into returned.
                                    if (FlowState.guard - FlowMap.guard / -1425
                                            <= 0) {
                                        state = FlowTable.decode("\u06e2\u06e7\u06e1");
                                        returned = result;
                                        continue;
                                    }
                                    state = FlowState.guard
                                            + FlowTable.guard + 1750722;
                                    returned = result;
                                    continue;
                                case 1747869:
                                    break guardLow;
                                case 1747930:
                                    // branch 49 and 204 leave through guardLow and guardTick; 14
                                    // and 239 repeat the transitions of 1748707 and 1754506;
                                    // default matches 1748611.
                                    switch (branch) {
                                        case 14:
                                            state = FlowKey.guard
                                                    * (FlowTable.guard ^ 0xfffffaa8) <= 0
                                                    ? FlowKey.decode("\u06e3\u06e6\u06e4")
                                                    : FlowMap.decode("\u06e4\u06e2\u06df");
                                            continue;
                                        case 49:
                                            break guardLow;
                                        case 204:
                                            break guardTick;
                                        case 239:
                                            state = FlowKey.guard
                                                    % FlowGate.guard ^ 0x1ab31a;
                                            continue;
                                        default:
                                            state = FlowMap.guard
                                                    + FlowState.guard + 55702;
                                            continue;
                                    }
                                case 1748611:
                                    state = FlowMap.guard
                                            + FlowState.guard + 55702;
                                    continue;
                                case 1748707:
                                    state = FlowKey.guard
                                            * (FlowTable.guard ^ 0xfffffaa8) <= 0
                                            ? FlowKey.decode("\u06e3\u06e6\u06e4")
                                            : FlowMap.decode("\u06e4\u06e2\u06df");
                                    continue;
                                case 1748735:
                                    state = FlowMap.decode("\u06df\u06e7\u06e5");
                                    // negativeCode is 1709 only if 1753697 saw a negative count;
                                    // otherwise this copies 0.
                                    branchSeed = negativeCode;
                                    continue;
                                case 1749663:
                                    // The division throws ArithmeticException when FlowGate.guard
                                    // is 0, and the product can wrap for large guards.
                                    if (FlowTable.guard / (FlowGate.guard * 5690)
                                            != 0) {
                                        FlowMap.tick();
                                        state = FlowGate.decode("\u06e2\u06e2\u06df");
                                        continue;
                                    }
                                    state = FlowTable.guard
                                            - FlowGate.guard + 1755427;
                                    continue;
                                case 1749760:
                                    state = 0xffe5b174
                                            ^ FlowMap.guard * FlowTable.guard;
                                    // The 1740 stored here reaches keySeed only through case
                                    // 1755492.
                                    secondCode = 1740;
                                    continue;
                                case 1749820:
                                    // selector 17 takes the same step as case 1754535, 54 leaves
                                    // through guardFlow, and any other value breaks out of both
                                    // switches to the sum below them.
                                    switch (selector) {
                                        case 17:
                                            nextKey = "\u06e3\u06e4\u06e0";
                                            state = FlowKey.decode(nextKey);
                                            continue;
                                        case 54:
                                            break guardFlow;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1750687:
                                    keySeed = 1771;
                                    // Subtraction binds tighter than XOR, so the result is always
                                    // 0 ^ 0x1ab29f, which is 1749663, the case at 1749663,
                                    // whatever FlowTable.guard holds.
                                    state = FlowTable.guard
                                            - FlowTable.guard ^ 0x1ab29f;
                                    continue;
                                case 1750692:
                                    // Both paths copy firstCode (1616 once 56388 has run) into
                                    // branchSeed; a non-zero quotient also ticks FlowState and
                                    // exits through pickBranch, and FlowGate.guard of 0 throws
                                    // ArithmeticException.
                                    if (FlowKey.guard / (FlowGate.guard * -2497)
                                            != 0) {
                                        FlowState.tick();
                                        branchSeed = firstCode;
                                        break pickBranch;
                                    }
                                    branchSeed = firstCode;
                                    state = FlowTable.decode("\u06e5\u06e2\u06e6");
                                    continue;
                                case 1750724:
                                    break guardFlow;
                                case 1750782:
                                    // The only return, reached whenever state equals 1750782.
                                    return returned;
                                case 1750783:
                                    // FlowTable.guard - (FlowTable.guard + 2177) is always -2177
                                    // under int wraparound, so the test is always false and the
                                    // second key is always decoded.
                                    state = FlowKey.decode(FlowTable.guard
                                            - (FlowTable.guard + 2177) >= 0 ? "\u06e3\u06df\u06e5"
                                            : "\u06e2\u06e6");
                                    continue;
                                case 1751585:
                                    branchSeed = 1678;
                                    state = FlowTable.guard >= 0
                                            ? FlowTable.decode("\u06e5\u06e6\u06e8")
                                            : FlowState.decode("\u06e8\u06e4\u06e6");
                                    continue;
                                case 1752552:
                                    break guardTick;
                                case 1752553:
                                    // branch mixes the chosen seed with FlowTable.guard, so the
                                    // same seed can land on different branch cases.
                                    branch = branchSeed ^ (FlowTable.guard ^ 0xfffffb29);
                                    if (FlowMap.guard <= 0) {
                                        // This write to a shared static field changes every later
                                        // test that reads FlowGate.guard, including tests in later
                                        // calls.
                                        FlowGate.guard = 95;
                                        state = FlowMap.decode("\u06e1\u06e3\u06e1");
                                        continue;
                                    }
                                    state = FlowState.guard
                                            % FlowState.guard + 1747930;
                                    continue;
                                case 1752679:
                                    // XOR is self-inverse, so FlowState.guard decides which
                                    // selector cases can match for a given keySeed.
                                    selector = FlowState.guard ^ 0x429 ^ keySeed;
                                    // Division binds tighter than XOR: when the quotient is 0,
                                    // state is 0x1ab33c, which is 1749820, the selector switch;
                                    // FlowKey.guard of 0 throws.
                                    state = FlowMap.guard
                                            / FlowKey.guard ^ 0x1ab33c;
                                    returned = null;
                                    continue;
                                case 1753416:
                                    // A non-null argument that is not an EventListener throws
                                    // ClassCastException, while null passes the cast and reaches
                                    // unwrapEntry as null.
                                    result = unwrapEntry((EventListener) listener);
                                    if (FlowState.guard <= 0) {
                                        FlowMap.tick();
                                        state = FlowMap.decode("\u06e3\u06e7\u06e2");
                                        continue;
                                    }
                                    jumpKey = "\u06e0\u06e0\u06e7";
                                    state = FlowState.decode(jumpKey);
                                    continue;
                                case 1753695:
                                    // A plain break, like the selector default, continues at the
                                    // sum after the switch.
                                    break;
                                case 1753697:
                                    // Only a negative count stores negativeCode, so case 1748735
                                    // sees 1709 only on that path.
                                    if (count < 0) {
                                        negativeCode = 1709;
                                        if (FlowTable.guard >= 0) {
                                            // Writes shared static state that later tests on
                                            // FlowState.guard in this and other calls will read.
                                            FlowState.guard = 74;
                                            jumpKey = "\u06e3\u06e7";
                                            state = FlowState.decode(jumpKey);
                                            continue;
                                        }
                                        state = FlowTable.guard
                                                - FlowGate.guard + 1749752;
                                        continue;
                                    }
                                    state = FlowKey.guard
                                            * (FlowTable.guard ^ 0xfffffaa8) <= 0
                                            ? FlowKey.decode("\u06e3\u06e6\u06e4")
                                            : FlowMap.decode("\u06e4\u06e2\u06df");
                                    continue;
                                case 1754506:
                                    state = FlowKey.guard
                                            % FlowGate.guard ^ 0x1ab31a;
                                    continue;
                                case 1754535:
                                    nextKey = "\u06e3\u06e4\u06e0";
                                    state = FlowKey.decode(nextKey);
                                    continue;
                                case 1755492:
                                    // Both paths copy secondCode into keySeed, so the guard only
                                    // chooses the next state.
                                    if (FlowGate.guard <= 0) {
                                        state = FlowTable.decode("\u06df\u06e2\u06e4");
                                        keySeed = secondCode;
                                        continue;
                                    }
                                    state = FlowState.guard
                                            * FlowTable.guard + 2278855;
                                    keySeed = secondCode;
                                    continue;
                                case 1755498:
                                    // Throws ArithmeticException when FlowKey.guard equals 7444,
                                    // because the divisor becomes 0.
                                    if (FlowTable.guard / (FlowKey.guard - 7444)
                                            != 0) {
                                        FlowGate.tick();
                                        state = FlowMap.decode("\u06e6\u06e2");
                                        continue;
                                    }
                                    state = (FlowKey.guard
                                            ^ FlowMap.guard) + 56055;
                                    continue;
                                default:
                                    // An unlisted state leaves state as it is and re-enters the
                                    // switch with the same value.
                                    continue;
                            }
                            // Reached only by a plain break out of the state switch.
                            state = FlowKey.guard + FlowState.guard
                                    + 55317;
                            continue;
                        }
                        // Reached by break guardFlow; Java's remainder takes the sign of
                        // FlowKey.guard, not of -2518.
                        if ((FlowTable.guard | FlowKey.guard % -2518) >= 0) {
                            FlowTable.tick();
                            state = FlowMap.decode("\u06e1\u06df\u06e8");
                            continue;
                        }
                        state = (FlowGate.guard | FlowMap.guard)
                                + 1750411;
                        continue;
                    }
                    // Reached by break guardTick; the value FlowGate.tick() returns, not a stored
                    // field, chooses the path here.
                    if (FlowGate.tick() >= 0) {
                        FlowState.guard = 44;
                        state = FlowGate.decode("\u06e7\u06e6\u06df");
                        continue;
                    }
                    state = (FlowGate.guard ^ FlowState.guard) + 1752467;
                    continue;
                }
                // Reached by break guardLow; when FlowGate.guard is not positive, FlowMap.guard is
                // set to 38 before the next decode.
                if (FlowGate.guard > 0) {
                    state = FlowMap.decode("\u06e6\u06e8\u06e3");
                    continue;
                }
                FlowMap.guard = 38;
                nextKey = "\u06e6\u06e5\u06e2";
                state = FlowKey.decode(nextKey);
                continue;
            }
            // Reached by break pickBranch, which cases 56508 and 1750692 use after setting
            // branchSeed.
            state = FlowGate.decode("\u06e0\u06e2");
        }
    }
}
