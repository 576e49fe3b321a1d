/*
 * Runs one input string through a loop that switches on an int state, where each pass computes the
 * next state from static fields of StateKeys, InputCodec, TextTable, StateGate and ValueStore and
 * from their stateOf and check calls. Along its paths it hands s to InputCodec.accept, parses a
 * decoded string as a long and prints it, and builds a long from dataTable() that is stored
 * through ValueStore.put. Some cases overwrite static fields such as StateKeys.seed or
 * ValueStore.mark, so each pass and each later call sees those values. The method returns only
 * from state 1748618.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

public class HomeActivityHelper3 extends BaseActivity {
    public final String text;

    @Override
    public void input(String s) {

        // The first state comes from StateKeys.stateOf(""), and every later state is derived
        // inside the loop.
        int my_state = StateKeys.stateOf("");
        //状态机
        long totalKey = 0L;
        // These locals carry values between passes: one case sets a value and another reads it,
        // e.g. keyCode is set in 1748610 and copied into code by 1749634.
        long temp_num = 0L;
        int i = 0;
        int count = 0;
        int size = 0;
        int keyCode = 0;
        int altCode = 0;
        int code = 0;
        // Leaving the loop takes either the return in state 1748618 or an exception from a call or
        // from integer division by a static field that is zero.
        while (true) {
            switch (my_state) {
                case 56382:
                    if (StateKeys.seed <= 0) {
                        StateKeys.reset();
                        // Both branches copy size, which state 1753481 sets to 1709, into code. A
                        // nonpositive seed also resets StateKeys first.
                        code = size;
                        my_state = StateKeys.stateOf("");
                        break;
                    }
                    code = size;
                    my_state = ValueStore.stateOf("");
                    break;
                case 1746722:
                    if (TextTable.offset > 0) {
                        // Integer division truncates toward zero, so with mask 5 and level 10 the
                        // next state is 0 + 1753713 = 1753713.
                        my_state = InputCodec.mask / StateGate.level + 1753713;
                        break;
                    }
                    StateKeys.reset();
                    my_state = TextTable.stateOf("");
                    break;
                case 1746813:
                    if (ValueStore.check() >= 0) {
                        my_state = ValueStore.stateOf("");
                        break;
                    }
                    if (InputCodec.mask >= 0) {
                        StateKeys.reset();
                        my_state = ValueStore.stateOf("");
                        break;
                    }
                    my_state = StateKeys.stateOf("");
                    break;
                case 1746818:
                    // altCode is read only by state 1753454, which copies it into code.
                    altCode = 1616;
                    if (InputCodec.check() >= 0) {
                        my_state = ValueStore.stateOf("");
                        break;
                    }
                    my_state = StateKeys.stateOf("");
                    break;
                case 1747843:
                    // i holds the readCount() result from state 1750813. While it is still 0,
                    // control goes to StateGate.
                    if (i <= 0) {
                        my_state = StateGate.stateOf("");
                        break;
                    }
                    if (TextTable.offset > 0) {
                        my_state = InputCodec.mask / StateGate.level + 1753713;
                        break;
                    }
                    StateKeys.reset();
                    my_state = TextTable.stateOf("");
                    break;
                case 1747870:
                    if (StateGate.check() <= 0) {
                        // The result of this second check call is discarded.
                        StateGate.check();
                        my_state = StateGate.stateOf("");
                        break;
                    }
                    my_state = StateKeys.seed ^ InputCodec.mask ^ 0xffe54293;
                    break;
                case 1748610:
                    // keyCode is what state 1755624 switches on. With code 0 and mask 0 it is
                    // 0xfffffb29, which is -1239 as an int, so that switch takes its default
                    // branch.
                    keyCode = code ^ (InputCodec.mask ^ 0xfffffb29);
                    my_state = InputCodec.check() >= 0
                            ? InputCodec.stateOf("")
                            : TextTable.offset - StateGate.level + 1755353;
                    break;
                case 1748618:
                    // The method's sole return statement.
                    return;
                case 1749634:
                    if ((TextTable.offset ^ (InputCodec.mask ^ 0xffffdb33)) <= 0) {
                        // The value 76 is written to a static field, so it persists after this
                        // call returns.
                        StateKeys.seed = 76;
                        code = keyCode;
                        my_state = ValueStore.stateOf("");
                        break;
                    }
                    // Addition binds tighter than XOR, so this is 0x1aa902 ^ (offset + seed).
                    my_state = 0x1aa902 ^ TextTable.offset + StateKeys.seed;
                    code = keyCode;
                    break;
                case 1749696:
                case 1752523:
                case 1752704:
                case 1753415:
                    // These four states share one transition.
                    my_state = StateGate.level + ValueStore.mark + 1747804;
                    break;
                case 1749698:
                    // Text that is not a valid long makes parseLong throw NumberFormatException
                    // out of input. The parsed value is printed by state 1750659.
                    temp_num = Long.parseLong(InputCodec.decode(""));
                    my_state = TextTable.stateOf("");
                    break;
                case 1750531:
                    // totalKey is the value built in state 1751709, or 0 if that state has not run
                    // yet in this call.
                    ValueStore.put(InputCodec.target(), totalKey);
                    // The product is int arithmetic, so a large result wraps and its sign can
                    // flip.
                    if (StateKeys.seed * (TextTable.offset | 0x1038) <= 0) {
                        TextTable.offset = 67;
                        my_state = StateKeys.stateOf("");
                        break;
                    }
                    my_state = InputCodec.stateOf("");
                    break;
                case 1750659:
                    // Both branches move to StateKeys.stateOf(""). A nonpositive offset only adds
                    // a StateGate.check() call first.
                    System.out.println(temp_num);
                    if (TextTable.offset <= 0) {
                        StateGate.check();
                        my_state = StateKeys.stateOf("");
                        break;
                    }
                    my_state = StateKeys.stateOf("");
                    break;
                case 1750813:
                    // The count stored here decides the first branch of state 1747843.
                    i = readCount();
                    if (ValueStore.mark <= 0) {
                        my_state = TextTable.stateOf("");
                        break;
                    }
                    my_state = StateKeys.seed / InputCodec.mask + 1746818;
                    break;
                case 1751497:
                    // This parses as (level + offset) ^ 0x1ab3f1.
                    my_state = StateGate.level + TextTable.offset ^ 0x1ab3f1;
                    break;
                case 1751709:
                    // The table from dataTable() is unpacked with 86, mark ^ 0x2f6 and 1985,
                    // turned into text, and then read as a long.
                    totalKey = InputCodec.toLong(toText(TextTable.unpack(dataTable(),
                            86, ValueStore.mark ^ 0x2f6, 1985)));
                    if (StateGate.level <= 0) {
                        TextTable.reset();
                        my_state = InputCodec.stateOf("");
                        break;
                    }
                    // A seed of 0 makes this division throw ArithmeticException.
                    my_state = StateGate.level / StateKeys.seed + 1750531;
                    break;
                case 1751748:
                    // A Java remainder keeps the sign of the dividend, so the difference is zero
                    // exactly when |mark| < 6363. Mark 97 gives 97 - 97 = 0 and takes the
                    // StateKeys path, while mark 6363 gives 6363 - 0 and takes the TextTable path.
                    if (ValueStore.mark - ValueStore.mark % 6363 != 0) {
                        my_state = TextTable.stateOf("");
                        code = count;
                        break;
                    }
                    code = count;
                    my_state = StateKeys.stateOf("");
                    break;
                case 1751777:
                    if (InputCodec.check() < 0) {
                        my_state = StateGate.level ^ StateKeys.seed ^ 0x1aaaea;
                        break;
                    }
                    // This static write is visible to later passes, including the modulo in state
                    // 1753453.
                    ValueStore.mark = 97;
                    my_state = TextTable.stateOf("");
                    break;
                case 1752454:
                    if (InputCodec.mask >= 0) {
                        StateKeys.reset();
                        my_state = ValueStore.stateOf("");
                        break;
                    }
                    my_state = StateKeys.stateOf("");
                    break;
                case 1752741:
                    if (ValueStore.mark - (StateKeys.seed | 0x1e2f) >= 0) {
                        my_state = StateKeys.stateOf("");
                        break;
                    }
                    my_state = StateKeys.seed + StateGate.level + 1746416;
                    break;
                case 1753453:
                    // A mark of 0 makes the remainder throw ArithmeticException.
                    my_state = TextTable.offset % ValueStore.mark + 1749375;
                    break;
                case 1753454:
                    code = altCode;
                    my_state = StateGate.stateOf("");
                    break;
                case 1753481:
                    // size is read only by state 56382, which copies it into code.
                    size = 1709;
                    if ((InputCodec.mask ^ (StateKeys.seed | 0xffffe580)) <= 0) {
                        StateKeys.reset();
                        my_state = StateKeys.stateOf("");
                        break;
                    }
                    my_state = TextTable.stateOf("");
                    break;
                case 1753484:
                    // A mask of 0 makes the remainder throw ArithmeticException.
                    my_state = StateGate.level % InputCodec.mask + 1753496;
                    break;
                case 1753546:
                    // This is the only place the argument s is used.
                    InputCodec.accept(s);
                    my_state = StateKeys.stateOf("");
                    break;
                case 1753700:
                    // count is read only by state 1751748, which copies it into code.
                    count = 1678;
                    my_state = InputCodec.stateOf("");
                    break;
                case 1755373:
                    my_state = (TextTable.offset | StateGate.level) + 1752152;
                    break;
                case 1755499:
                    // The quotient truncates to 0 whenever |seed| < 9353, so the product is zero
                    // there. For example, seed 76 gives 76 * 0 = 0 and takes the TextTable path.
                    if (StateKeys.seed * (StateKeys.seed / 9353) == 0) {
                        my_state = TextTable.stateOf("");
                        break;
                    }
                    InputCodec.mask = 49;
                    my_state = StateKeys.stateOf("");
                    break;
                case 1755624:
                    // dispatch on the computed key code
                    switch (keyCode) {
                        // Keys 14, 49, 204 and 239 repeat the bodies of states 1746722, 1751777,
                        // 1755499 and 1752741. Any other key takes the transition of state
                        // 1751497.
                        case 14:
                            if (TextTable.offset > 0) {
                                my_state = InputCodec.mask / StateGate.level + 1753713;
                                break;
                            }
                            StateKeys.reset();
                            my_state = TextTable.stateOf("");
                            break;
                        case 49:
                            if (InputCodec.check() < 0) {
                                my_state = StateGate.level ^ StateKeys.seed ^ 0x1aaaea;
                                break;
                            }
                            ValueStore.mark = 97;
                            my_state = TextTable.stateOf("");
                            break;
                        case 204:
                            if (StateKeys.seed * (StateKeys.seed / 9353) == 0) {
                                my_state = TextTable.stateOf("");
                                break;
                            }
                            InputCodec.mask = 49;
                            my_state = StateKeys.stateOf("");
                            break;
                        case 239:
                            if (ValueStore.mark - (StateKeys.seed | 0x1e2f) >= 0) {
                                my_state = StateKeys.stateOf("");
                                break;
                            }
                            my_state = StateKeys.seed + StateGate.level + 1746416;
                            break;
                        default:
                            my_state = StateGate.level + TextTable.offset ^ 0x1ab3f1;
                            break;
                    }
                    // This break ends only the outer case, so the loop continues with the state
                    // chosen by the inner switch.
                    break;
                default:
                    break;
            }
        }
    }
}
