/*
 * Turns an arbitrary object into a Config inside one static method built as a state loop: an int
 * state picks a switch case, the case does a small step and sets the next state, and the method
 * leaves through its sole return statement or an exception. The substantive steps are calling
 * countItems, casting the argument to Config and passing it to toConfig, and storing either that
 * converted value or null into result. Next states come from arithmetic on the static flag fields
 * of FlowBranch, FlowGate, FlowJump, FlowStep and FlowSwitch, or from their decode methods applied
 * to short strings. Several cases also write those flags or call tick and probe, so the route
 * depends on that shared static state. Nested labeled blocks act as shared tails that turn a
 * chosen string into the next state.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;

/**
 * The class holds no instance members. countItems and toConfig are called without a receiver from
 * a static method, so they must resolve to static methods reachable from this class.
 */
public class SettingActivityConfigHelper extends BaseActivity {

    // Resolves a Config from the given value; the flag-driven state machine only decides the order of the steps.
    public static Config resolveConfig(Object value) {
        // The starting case is whatever FlowSwitch.decode returns for this string. Two later
        // branches decode the same string again, which can send the loop back to its entry state.
        int state = FlowSwitch.decode("\u06e2\u06e3\u06e7");
        // result is what the method returns. It stays null unless a case copies config into it, so
        // reaching the return case first yields null.
        Config config = null;
        Config result = null;
        // Scratch ints: the constants 1616, 1709 and 1740 land in limit, limitB and limitA and are
        // later copied into code or tag. mode and phase are derived from tag and code by XOR and
        // drive two inner switches.
        int items = 0;
        int limitA = 0;
        int limitB = 0;
        int mode = 0;
        int phase = 0;
        int limit = 0;
        int tag = 0;
        int code = 0;
        // Each pass either sets state and continues, or breaks to a labeled block whose trailing
        // code sets state. The loop has no exit besides the return case and thrown exceptions.
        while (true) {
            String jump;
            // A break to a label skips to the code right after that labeled block. For example,
            // break targetOut runs the FlowSwitch.decode(target) line near the end, and break
            // resetTarget first sets target and then reaches that same line.
            jumpOut: {
                String target;
                targetOut: {
                    resetTarget: {
                        String route;
                        routeOut: {
                            routeCheck: {
                                String marker;
                                markerCheck: {
                                    String token;
                                    tokenOut: {
                                        String branch;
                                        tokenCheck: {
                                            String path;
                                            String label;
                                            String hop;
                                            // Any state without a case falls to default. There
                                            // state stays unchanged, so the same default pass
                                            // repeats.
                                            switch (state) {
                                                case 56350:
                                                    tag = 1771;
                                                    // The inner remainder is zero when FlowGate.flag is
                                                    // a multiple of 8139, including 0, and the outer %
                                                    // then throws ArithmeticException.
                                                    if (FlowBranch.flag
                                                            % (FlowGate.flag % -8139) <= 0) {
                                                        jump = "\u06e7\u06e2\u06e1";
                                                        break jumpOut;
                                                    }
                                                    // Subtraction happens before the constant is added,
                                                    // so a flag difference of 0 gives state 1755885.
                                                    state = FlowGate.flag
                                                            - FlowStep.flag + 1755885;
                                                    continue;
                                                case 56382:
                                                    if (FlowJump.probe() >= 0) {
                                                        FlowGate.tick();
                                                        state = FlowBranch.decode("\u06e1\u06df");
                                                        continue;
                                                    }
                                                    marker = "\u06e8\u06e5\u06e2";
                                                    state = FlowGate.decode(marker);
                                                    continue;
                                                case 1746722:
                                                case 1747905:
                                                case 1752522:
                                                    // The product's sign decides the route. When
                                                    // FlowStep.flag is 0 the product is 0, so the test
                                                    // passes and FlowSwitch.flag is set to 55 before
                                                    // decoding.
                                                    if (FlowStep.flag
                                                            * (FlowJump.flag - 1487) >= 0) {
                                                        FlowSwitch.flag = 55;
                                                        state = FlowSwitch.decode("\u06e7\u06df\u06e7");
                                                        continue;
                                                    }
                                                    state = FlowJump.decode("\u06e1\u06df\u06e2");
                                                    continue;
                                                case 1746724:
                                                    // Only mode values 17 and 54 leave through labeled
                                                    // tails. Any other mode recomputes state from the
                                                    // FlowBranch and FlowGate remainder.
                                                    switch (mode) {
                                                        case 17:
                                                            break resetTarget;
                                                        case 54:
                                                            break routeCheck;
                                                        default:
                                                            // % binds tighter than +. A remainder of 6 gives
                                                            // 1753449 and a remainder of -22 gives 1753421, and
                                                            // both of those states have cases below.
                                                            state = FlowBranch.flag
                                                                    % FlowGate.flag + 1753443;
                                                            continue;
                                                    }
                                                case 1747649:
                                                    // code receives the current phase whether or not
                                                    // tick runs.
                                                    if (FlowSwitch.flag >= 0) {
                                                        FlowGate.tick();
                                                    }
                                                    state = FlowGate.decode("\u06e2\u06e0");
                                                    code = phase;
                                                    continue;
                                                case 1747686:
                                                    // Both branches copy limit into code. After the
                                                    // countItems step has run, limit is 1616.
                                                    if (FlowBranch.flag <= 0) {
                                                        state = FlowJump.decode("\u06e0\u06e2\u06e4");
                                                        code = limit;
                                                        continue;
                                                    }
                                                    state = (FlowBranch.flag
                                                            | FlowStep.flag) + 1748833;
                                                    code = limit;
                                                    continue;
                                                case 1747746:
                                                    break resetTarget;
                                                case 1747932:
                                                case 1749697:
                                                case 1754470:
                                                case 1755525:
                                                    // The first probe result picks between decoding a
                                                    // fixed string and the arithmetic fallback.
                                                    if (FlowStep.probe() >= 0) {
                                                        FlowJump.probe();
                                                        branch = "\u06e0\u06e5";
                                                        state = FlowStep.decode(branch);
                                                        continue;
                                                    }
                                                    // Subtraction binds tighter than ^, so the flag
                                                    // difference is XORed with 0x1ab249.
                                                    state = FlowStep.flag
                                                            - FlowGate.flag ^ 0x1ab249;
                                                    continue;
                                                case 1748612:
                                                    // Worked example: with FlowSwitch.flag at 10 and tag
                                                    // at 1771, 10 ^ 0xfffffb95 is 0xfffffb9f, and XOR
                                                    // 1771 gives 0xfffffd74, which is -652. That value
                                                    // is neither 17 nor 54, so the mode switch takes its
                                                    // default route.
                                                    mode = FlowSwitch.flag ^ 0xfffffb95 ^ tag;
                                                    state = FlowBranch.decode("\u06df\u06e0\u06e5");
                                                    // This is the step that clears result; the return
                                                    // case would then yield null.
                                                    result = null;
                                                    continue;
                                                case 1749702:
                                                    // The item count is kept in items and later checked
                                                    // for sign. limit is fixed at 1616 in the same step.
                                                    items = countItems();
                                                    limit = 1616;
                                                    // A FlowStep.flag of 0 makes the divisor 0 and the %
                                                    // throws ArithmeticException.
                                                    if (FlowBranch.flag
                                                            % (FlowStep.flag * -4194) <= 0) {
                                                        FlowGate.tick();
                                                        label = "\u06e6\u06df\u06e6";
                                                        state = FlowBranch.decode(label);
                                                        continue;
                                                    }
                                                    route = "\u06e0\u06e0\u06e6";
                                                    break routeOut;
                                                case 1749757:
                                                    break markerCheck;
                                                case 1749822:
                                                    state = FlowBranch.flag
                                                            % FlowGate.flag + 1753443;
                                                    continue;
                                                case 1749853:
                                                    state = FlowStep.decode("\u06e6\u06df\u06e4");
                                                    // Copies the converted config into result; this is
                                                    // the only non-null value the method can return.
                                                    result = config;
                                                    continue;
                                                case 1749856:
                                                    // Worked example: with code at 1678 and
                                                    // FlowStep.flag at 45, 45 ^ 0x73a is 1815, and 1678
                                                    // ^ 1815 is 409. 409 matches none of 14, 49, 204 or
                                                    // 239 in the phase switch, so that switch goes to
                                                    // its default.
                                                    phase = code ^ (FlowStep.flag ^ 0x73a);
                                                    // The divisor is 0 when FlowBranch.flag is -4024,
                                                    // and the % then throws.
                                                    if (FlowJump.flag
                                                            % (FlowBranch.flag + 4024) <= 0) {
                                                        FlowJump.probe();
                                                        state = FlowSwitch.decode("\u06e2\u06e3\u06e7");
                                                        continue;
                                                    }
                                                    path = "\u06e7\u06e2\u06e3";
                                                    state = FlowJump.decode(path);
                                                    continue;
                                                case 1750632:
                                                    // ORing with 0xffffeb39 keeps the sign bit set, so
                                                    // the factor is negative. Barring overflow, the
                                                    // product is non-negative only when FlowBranch.flag
                                                    // is zero or negative.
                                                    if (FlowBranch.flag
                                                            * (FlowJump.flag | 0xffffeb39) >= 0) {
                                                        FlowJump.flag = 31;
                                                        state = FlowJump.decode("\u06e8\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    state = FlowSwitch.flag
                                                            + FlowJump.flag + 1748307;
                                                    continue;
                                                case 1750755:
                                                    // Under int wraparound the expression reduces to
                                                    // exactly 4225 for every FlowJump.flag, so the else
                                                    // path sets the state. Both paths copy limitA into
                                                    // tag.
                                                    if (FlowJump.flag
                                                            - (FlowJump.flag - 4225) <= 0) {
                                                        state = FlowGate.decode("\u06e0\u06df\u06e0");
                                                        tag = limitA;
                                                        continue;
                                                    }
                                                    state = FlowGate.flag
                                                            % FlowSwitch.flag + 1748562;
                                                    tag = limitA;
                                                    continue;
                                                case 1751530:
                                                    // The cast throws ClassCastException for a non-null
                                                    // argument that is not a Config. A null argument
                                                    // passes the cast unchanged into toConfig.
                                                    config = toConfig((Config) value);
                                                    // + binds tighter than |. For a non-negative flag
                                                    // the OR is at least flag plus 3286, so the test
                                                    // fails and the target tail runs.
                                                    if ((FlowStep.flag
                                                            | FlowStep.flag + 3286) <= 0) {
                                                        FlowBranch.probe();
                                                        state = FlowSwitch.decode("\u06df\u06e0\u06e5");
                                                        continue;
                                                    }
                                                    target = "\u06e2\u06e8\u06e3";
                                                    break targetOut;
                                                case 1751652:
                                                    // Either way code takes limitB, which is 1709 once
                                                    // the item-count check has set it.
                                                    if (FlowGate.flag <= 0) {
                                                        state = FlowSwitch.decode("\u06e2\u06e8\u06e6");
                                                        code = limitB;
                                                        continue;
                                                    }
                                                    state = FlowGate.flag
                                                            - FlowSwitch.flag + 1752825;
                                                    code = limitB;
                                                    continue;
                                                case 1751773:
                                                    if (FlowJump.flag <= 0) {
                                                        FlowSwitch.flag = 59;
                                                        hop = "\u06e7\u06e5\u06e7";
                                                        state = FlowJump.decode(hop);
                                                        continue;
                                                    }
                                                    hop = "\u06e2\u06e3\u06e7";
                                                    state = FlowJump.decode(hop);
                                                    continue;
                                                case 1751776:
                                                    break routeCheck;
                                                case 1752583:
                                                    break tokenCheck;
                                                case 1752644:
                                                    // 1678 is the code value that the phase step later
                                                    // XORs into phase.
                                                    code = 1678;
                                                    // % binds before ^. If both flags are non-negative,
                                                    // the remainder and the XOR are too, so the
                                                    // FlowBranch.decode branch runs.
                                                    if ((FlowJump.flag
                                                            ^ FlowSwitch.flag % -7551) >= 0) {
                                                        state = FlowBranch.decode("\u06e5\u06e5\u06e4");
                                                        continue;
                                                    }
                                                    jump = "\u06e3\u06e2\u06e7";
                                                    break jumpOut;
                                                case 1753419:
                                                    // The method's sole return statement, handing back
                                                    // config, null or the initial null, depending on
                                                    // which assignment ran last.
                                                    return result;
                                                case 1753421:
                                                    // % binds before ^, so the remainder is XORed with
                                                    // 0x1ac8c9. A zero FlowBranch.flag throws
                                                    // ArithmeticException.
                                                    state = FlowJump.flag
                                                            % FlowBranch.flag ^ 0x1ac8c9;
                                                    continue;
                                                case 1753449:
                                                    state = FlowBranch.flag
                                                            * FlowStep.flag ^ 0x1ec9d4;
                                                    tag = mode;
                                                    continue;
                                                case 1753571:
                                                    // For any nonzero flag whose product with -3746 does
                                                    // not overflow, the quotient is 0 and the else
                                                    // branch decodes. A zero flag makes the division
                                                    // throw ArithmeticException.
                                                    if (FlowSwitch.flag
                                                            / (FlowSwitch.flag * -3746) != 0) {
                                                        FlowBranch.flag = 20;
                                                        state = FlowJump.decode("\u06e0\u06e8\u06e4");
                                                        continue;
                                                    }
                                                    hop = "\u06e2\u06e3\u06e2";
                                                    state = FlowJump.decode(hop);
                                                    continue;
                                                case 1754472:
                                                    // phase 14 goes to the target tail and 204 to
                                                    // tokenCheck. 239 recomputes state, 49 exits both
                                                    // switches to the common tail, and anything else
                                                    // goes to markerCheck.
                                                    switch (phase) {
                                                        case 14:
                                                            target = (FlowBranch.flag
                                                                    | (FlowSwitch.flag | 0xffffe180))
                                                                    >= 0 ? "\u06e4\u06e5\u06e7" : "\u06e5\u06e5\u06e4";
                                                            break targetOut;
                                                        case 49:
                                                            break;
                                                        case 204:
                                                            break tokenCheck;
                                                        case 239:
                                                            state = FlowJump.flag
                                                                    % FlowBranch.flag ^ 0x1ac8c9;
                                                            continue;
                                                        default:
                                                            break markerCheck;
                                                    }
                                                    // Reached only from phase 49, this leaves the outer
                                                    // switch for the tail that adds 1755264 to
                                                    // FlowJump.flag.
                                                    break;
                                                case 1754595:
                                                    // This state skips straight to that same tail.
                                                    break;
                                                case 1754623:
                                                    target = (FlowBranch.flag
                                                            | (FlowSwitch.flag | 0xffffe180)) >= 0
                                                            ? "\u06e4\u06e5\u06e7" : "\u06e5\u06e5\u06e4";
                                                    break targetOut;
                                                case 1755496:
                                                    if (FlowBranch.flag <= 0) {
                                                        state = FlowJump.decode("\u06e7\u06e2\u06e3");
                                                        continue;
                                                    }
                                                    token = "\u06e5\u06e1\u06e6";
                                                    break tokenOut;
                                                case 1755528:
                                                    // Worked example: with FlowJump.flag at 31, 31 ^
                                                    // 0xfffff96c is -1677. Adding a FlowSwitch.flag of
                                                    // 10 gives -1667, so the remainder formula sets the
                                                    // state.
                                                    limitA = 1740;
                                                    if (FlowSwitch.flag
                                                            + (FlowJump.flag ^ 0xfffff96c) >= 0) {
                                                        FlowSwitch.tick();
                                                        path = "\u06e5\u06e3\u06e5";
                                                        state = FlowJump.decode(path);
                                                        continue;
                                                    }
                                                    state = FlowJump.flag
                                                            % FlowBranch.flag + 1750434;
                                                    continue;
                                                case 1755585:
                                                    // A non-negative item count stores 1709 in limitB
                                                    // and lets probe choose the next string. A negative
                                                    // count goes straight to the sign-bit target choice.
                                                    if (items >= 0) {
                                                        limitB = 1709;
                                                        if (FlowBranch.probe() >= 0) {
                                                            FlowBranch.flag = 54;
                                                            state = FlowSwitch.decode("\u06e7\u06e6\u06e2");
                                                            continue;
                                                        }
                                                        label = "\u06e4\u06e4\u06e4";
                                                        state = FlowBranch.decode(label);
                                                        continue;
                                                    }
                                                    target = (FlowBranch.flag
                                                            | (FlowSwitch.flag | 0xffffe180)) >= 0
                                                            ? "\u06e4\u06e5\u06e7" : "\u06e5\u06e5\u06e4";
                                                    break targetOut;
                                                case 1755588:
                                                    // Integer division truncates, so any FlowStep.flag
                                                    // below 4887 in magnitude makes the product 0 and
                                                    // the XOR-plus-offset fallback runs.
                                                    if (FlowSwitch.flag
                                                            * (FlowStep.flag / 4887) != 0) {
                                                        FlowSwitch.flag = 51;
                                                        state = FlowSwitch.decode("\u06e4\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    state = (FlowBranch.flag
                                                            ^ FlowGate.flag) + 1747195;
                                                    continue;
                                                // The state is not changed here, so the next pass
                                                // dispatches on the same value again.
                                                default:
                                                    continue;
                                            }
                                            // x | x is x, so this is FlowJump.flag plus 1755264. A
                                            // flag of 31 gives 1755295.
                                            state = (FlowJump.flag
                                                    | FlowJump.flag) + 1755264;
                                            continue;
                                        }
                                        // The OR equals FlowGate.flag | 0xd0b, which is positive
                                        // exactly when FlowGate.flag is non-negative.
                                        if ((FlowGate.flag
                                                | (FlowGate.flag | 0xd0b)) > 0) {
                                            branch = "\u06e4\u06e0\u06e6";
                                            state = FlowStep.decode(branch);
                                            continue;
                                        }
                                        // A negative FlowGate.flag falls through to decoding this
                                        // token instead.
                                        token = "\u06e0\u06e1\u06e8";
                                    }
                                    // Shared tail for tokenOut and the tokenCheck fallthrough,
                                    // which decodes the chosen token.
                                    state = FlowJump.decode(token);
                                    continue;
                                }
                                // A non-negative FlowSwitch.flag also sets FlowStep.flag to 45
                                // before decoding the marker. Otherwise the state is an OR of
                                // flags plus 1747653.
                                if (FlowSwitch.flag >= 0) {
                                    FlowStep.flag = 45;
                                    marker = "\u06e0\u06e7\u06e0";
                                    state = FlowGate.decode(marker);
                                    continue;
                                }
                                state = (FlowBranch.flag
                                        | FlowSwitch.flag) + 1747653;
                                continue;
                            }
                            // The routeCheck tail: a negative FlowSwitch.flag takes a product of
                            // flags. Otherwise it sets FlowSwitch.flag to 10 and falls into the
                            // routeOut decode with a fixed route.
                            if (FlowSwitch.flag < 0) {
                                state = FlowStep.flag * FlowGate.flag
                                        + 1736069;
                                continue;
                            }
                            FlowSwitch.flag = 10;
                            route = "\u06df\u06e3\u06e6";
                        }
                        // Every routeOut path ends by decoding the route through FlowJump.
                        state = FlowJump.decode(route);
                        continue;
                    }
                    // Reached by break resetTarget, which fixes the target before the common
                    // decode.
                    target = "\u06e1\u06df";
                }
                // Shared tail for targetOut: all target choices above become the next state
                // through FlowSwitch.decode.
                state = FlowSwitch.decode(target);
                continue;
            }
            // Shared tail for jumpOut, which decodes whichever jump string the breaking case
            // picked.
            state = FlowSwitch.decode(jump);
        }
    }
}
