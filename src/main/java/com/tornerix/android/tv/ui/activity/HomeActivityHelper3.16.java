/*
 * Three static accessors each run a flattened dispatch loop: an int state starts from a decoded
 * key, each pass of the while loop switches on it, and each case either computes the next state or
 * returns whatever it has stored in result. findProgressLayout gets its layout through
 * getProgressLayout, bindingProgressLayout reads the progressLayout field of a
 * FragmentHomeBinding, and getShortArray returns the short_ field. The transitions read and
 * sometimes overwrite static fields of FlowState, FlowGate, FlowKeys, FlowMarker and FlowCounter,
 * so one call can change the path a later call takes. Locals hold all other state, so nothing else
 * carries over between calls.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

import app.ui.binding.FragmentHomeBinding;

/**
 * Every member is static, so none of them touch a BaseActivity instance.
 */
public class HomeActivityHelper3 extends BaseActivity {

    // Flattened state machine that resolves the progress layout through getProgressLayout.
    public static ProgressLayout findProgressLayout(Object o) {
        // The starting state comes from FlowState.decode of a key string, and the loop runs until
        // it reaches the state whose case returns result.
        int state = FlowState.decode("\u06e3\u06e0");
        ProgressLayout layout = null;
        ProgressLayout result = null;
        while (true) {
            String key;
            // The labelled block gives two exits: break resolve jumps straight to decoding key at
            // the loop bottom, while a plain break leaves only the switch and runs the level check
            // below it first.
            resolve: {
                switch (state) {
                    case 56319:
                        // When level is positive the next state is (limit | mark) ^ 0x1ab1a9; for
                        // example, limit 5 and mark 0 give 5 ^ 0x1ab1a9 = 0x1ab1ac, which is
                        // 1749420.
                        state = FlowState.level <= 0
                                ? FlowKeys.decode("\u06e3\u06e0")
                                : (FlowGate.limit | FlowMarker.mark) ^ 0x1ab1a9;
                        continue;
                    case 56413:
                        if (FlowMarker.probe() <= 0) {
                            if (FlowGate.probe() <= 0) {
                                FlowCounter.touch();
                                state = FlowState.decode("\u06e1\u06e2\u06df");
                                continue;
                            }
                            // Integer division throws ArithmeticException when FlowCounter.count
                            // is zero.
                            state = FlowState.level / FlowCounter.count
                                    ^ 0x1ab644;
                            continue;
                        }
                        break;
                    case 1748702:
                        if (FlowCounter.count >= 0) {
                            FlowGate.probe();
                            state = FlowCounter.decode("\u06e0\u06df");
                            continue;
                        }
                        state = FlowState.decode("\u06e1\u06e4\u06e2");
                        continue;
                    case 1748767:
                        if (FlowGate.limit <= 0) {
                            // The limit written here stays in the shared static field and shapes
                            // the tests later calls make.
                            FlowGate.limit = 5;
                            state = FlowKeys.decode("\u06e8\u06e1\u06df");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = FlowCounter.decode("\u06e0\u06df");
                        continue;
                    case 1749855:
                    case 1750658:
                        if ((FlowCounter.count ^ FlowCounter.count - 5898) <= 0) {
                            FlowState.probe();
                            state = FlowGate.decode("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        state = FlowState.level + FlowGate.limit
                                ^ 0x1ac0eb;
                        continue;
                    case 1750596:
                        // This is the only step that produces the value this method returns, and
                        // result stays null until a later state copies layout into it.
                        layout = getProgressLayout(o);
                        // mark % 1999 must be nonzero or this throws ArithmeticException, and when
                        // the test passes level is forced to 57.
                        if (FlowState.level % (FlowMarker.mark % 1999) <= 0) {
                            FlowState.level = 57;
                        }
                        state = FlowGate.decode("\u06e3\u06e5\u06e0");
                        continue;
                    case 1750718:
                        if (FlowKeys.probe() >= 0) {
                            state = FlowGate.decode("\u06e7\u06e2\u06e5");
                            // Both branches copy layout into result and differ only in the state
                            // that comes next.
                            result = layout;
                            continue;
                        }
                        key = "\u06e6\u06e0\u06e0";
                        result = layout;
                        break resolve;
                    case 1753446:
                        // result holds the fetched layout only if the copy state ran after the
                        // fetch and no state reset it to null afterwards.
                        return result;
                    case 1754474:
                        state = FlowCounter.count * FlowState.level
                                + 297925;
                        continue;
                    case 1755398:
                        break;
                    default:
                        continue;
                }
                // With level 57, 57 % 2295 is 57 and 57 / 57 is 1, so the XOR branch is taken; a
                // level that is zero or a multiple of 2295 makes the divisor zero and throws
                // ArithmeticException.
                if (FlowState.level / (FlowState.level % 2295) > 0) {
                    state = FlowKeys.offset ^ FlowState.level ^ 0x1aaec4;
                    continue;
                }
                FlowState.probe();
                key = "\u06e4\u06e0\u06e6";
            }
            // Every exit through break resolve ends here, turning the chosen key string into the
            // next state.
            state = FlowState.decode(key);
        }
    }

    // Flattened state machine that reads the progress layout straight from the binding.
    public static ProgressLayout bindingProgressLayout(Object o) {
        // The loop has the same shape as findProgressLayout, starting from FlowCounter.decode;
        // nextKey and altKey only hold key strings that some cases decode directly.
        int state = FlowCounter.decode("\u06df\u06e3");
        ProgressLayout layout = null;
        ProgressLayout result = null;
        while (true) {
            String key;
            resolve: {
                String nextKey;
                String altKey;
                switch (state) {
                    case 56292:
                        if (FlowMarker.probe() <= 0) {
                            if (FlowMarker.mark <= 0) {
                                state = FlowCounter.decode("\u06df\u06e3");
                                continue;
                            }
                            key = "\u06e2\u06e5";
                            break resolve;
                        }
                        break;
                    case 56387:
                        // The cast throws ClassCastException unless o is a FragmentHomeBinding,
                        // and a null o passes the cast but throws NullPointerException on the
                        // field read; this is the only place layout is set.
                        layout = ((FragmentHomeBinding) o).progressLayout;
                        if (FlowState.probe() >= 0) {
                            state = FlowKeys.decode("\u06e1\u06e1\u06e3");
                            continue;
                        }
                        nextKey = "\u06df\u06e7\u06df";
                        state = FlowState.decode(nextKey);
                        continue;
                    case 56480:
                        break;
                    case 56540:
                    case 1748827:
                        if ((FlowGate.limit | FlowCounter.count * -3757) <= 0) {
                            FlowGate.probe();
                            state = FlowKeys.decode("\u06e1\u06e0\u06e1");
                            continue;
                        }
                        state = FlowKeys.decode("\u06e1\u06e1\u06e3");
                        continue;
                    case 1746935:
                        if (FlowCounter.count >= 0) {
                            state = FlowGate.decode("\u06e5\u06e4\u06e3");
                            // Both branches copy layout into result and differ only in the next
                            // state.
                            result = layout;
                            continue;
                        }
                        result = layout;
                        state = FlowKeys.decode("\u06e1\u06e1\u06e3");
                        continue;
                    case 1747805:
                        // 0x2316 is 8982, so with offset 0 the test needs level of at least 8982;
                        // a negative offset ORs to a negative value and lowers that bar.
                        if (FlowState.level - (FlowKeys.offset | 0x2316) >= 0) {
                            FlowGate.probe();
                            state = FlowCounter.decode("\u06e1\u06e6\u06e0");
                            continue;
                        }
                        key = "\u06e7\u06e3";
                        break resolve;
                    case 1748675:
                        // result is the bound layout only if the copy state ran after the field
                        // read and neither reset state ran afterwards.
                        return result;
                    case 1750748:
                        if (FlowMarker.probe() >= 0) {
                            FlowState.level = 71;
                            // Both branches reset result to null, so reaching the return without
                            // passing the copy state again yields null.
                            result = null;
                            altKey = "\u06e3\u06e6\u06df";
                            state = FlowState.decode(altKey);
                            continue;
                        }
                        altKey = "\u06e0\u06e4\u06e1";
                        result = null;
                        state = FlowState.decode(altKey);
                        continue;
                    case 1752612:
                        if (FlowGate.limit + (FlowCounter.count ^ 0xffffdeff) <= 0) {
                            nextKey = "\u06e0\u06e2\u06e6";
                            state = FlowState.decode(nextKey);
                            continue;
                        }
                        state = (FlowMarker.mark | FlowKeys.offset)
                                + 55279;
                        continue;
                    case 1754566:
                        if (FlowGate.limit - FlowMarker.mark * -5152 <= 0) {
                            state = FlowKeys.decode("\u06df\u06e7\u06df");
                            continue;
                        }
                        altKey = "\u06e3\u06e6\u06df";
                        state = FlowState.decode(altKey);
                        continue;
                    default:
                        continue;
                }
                if (FlowState.probe() < 0) {
                    // (limit | limit) equals limit, so the next state is limit + 1754516; with
                    // limit 19 that is 1754535.
                    state = (FlowGate.limit | FlowGate.limit) + 1754516;
                    continue;
                }
                key = "\u06e4\u06e7\u06e7";
            }
            state = FlowState.decode(key);
        }
    }

    // Flattened state machine that hands out the class's short array.
    public static short[] getShortArray() {
        // Here the switch has no labelled block: every plain break falls to the single decode at
        // the loop bottom.
        int state = FlowKeys.decode("\u06df\u06e3\u06e3");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            switch (state) {
                case 56537:
                    if (FlowState.level / (FlowCounter.count | 0x1fa6) >= 0) {
                        state = FlowCounter.decode("\u06e4\u06e4\u06e2");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1746696:
                    if (FlowKeys.offset <= 0) {
                        FlowState.probe();
                        state = FlowState.decode("\u06df\u06df\u06e8");
                        result = shorts;
                        continue;
                    }
                    // count / limit throws ArithmeticException when limit is zero; with count 10
                    // and limit 5 the next state is 1746857.
                    state = 1746855 + FlowCounter.count / FlowGate.limit;
                    result = shorts;
                    continue;
                case 1746815:
                    // When probe returns a negative value there is no continue, so control falls
                    // through into the next case and runs its level test as well.
                    if (FlowGate.probe() >= 0) {
                        if (FlowGate.limit * (FlowKeys.offset / 3982) != 0) {
                            // Writing offset changes the shared field that several other tests and
                            // state formulas in all three methods read.
                            FlowKeys.offset = 26;
                            state = FlowKeys.decode("\u06df\u06e6\u06e0");
                            continue;
                        }
                        state = FlowKeys.offset / FlowState.level
                                ^ 0x1ab2be;
                        continue;
                    }
                case 1754537:
                    if (FlowState.level * (FlowMarker.mark | 0xfffff933) >= 0) {
                        FlowGate.limit = 19;
                        state = FlowState.decode("\u06e1\u06e3\u06e7");
                        continue;
                    }
                    state = (FlowMarker.mark ^ FlowGate.limit) + 1750785;
                    continue;
                case 1746842:
                    return result;
                case 1746905:
                case 1754469:
                    if (FlowCounter.count % (FlowKeys.offset | 0xffffeb2c) >= 0) {
                        FlowGate.limit = 84;
                        state = FlowCounter.decode("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    state = (FlowCounter.count | FlowMarker.mark) + 1746846;
                    continue;
                case 1747719:
                    if (FlowGate.probe() <= 0) {
                        FlowGate.probe();
                        state = FlowKeys.decode("\u06e7\u06e0");
                        continue;
                    }
                    // The modulo throws ArithmeticException when mark is zero; with offset 7 and
                    // mark 5 the next state is 1754150.
                    state = FlowKeys.offset % FlowMarker.mark + 1754148;
                    continue;
                case 1749694:
                    // Only here is shorts loaded from short_, and result takes it in the copy
                    // state.
                    shorts = short_;
                    if ((FlowCounter.count ^ FlowMarker.mark + 7162) >= 0) {
                        FlowCounter.touch();
                        state = FlowKeys.decode("\u06e4\u06df\u06e2");
                        continue;
                    }
                    state = 1745683 + (FlowKeys.offset | FlowMarker.mark);
                    continue;
                case 1751495:
                    if (FlowCounter.count * (FlowCounter.count | 0x1c8b) <= 0) {
                        // Setting level to 82 changes the shared value that the division and
                        // modulo tests in the other methods use.
                        FlowState.level = 82;
                        break;
                    }
                    state = FlowKeys.offset - FlowGate.limit + 56266;
                    continue;
                case 1751650:
                    // Java's % keeps the sign of the dividend, so offset 5000 gives 5000 % -3960 =
                    // 1040 and the test becomes level + 1040 <= 0.
                    state = FlowMarker.decode(FlowState.level
                            + FlowKeys.offset % -3960 <= 0 ? "\u06e0\u06e1\u06df"
                            : "\u06df\u06e3\u06e3");
                    continue;
                default:
                    continue;
            }
            // Both plain breaks in the switch arrive here and lead to the same decoded key.
            state = FlowState.decode("\u06e0\u06e1\u06e8");
        }
    }
}
