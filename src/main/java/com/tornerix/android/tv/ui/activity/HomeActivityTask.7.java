/*
 * Returns the selected position of a grid view by looping over a switch on an integer state. Each
 * step picks the next state from string keys resolved by helper classes, or from arithmetic on
 * their shared static counters. The position is read only in case 1747871 and copied into the
 * result only in case 56290, and the result is handed back only when the state reaches 1752550.
 */
package com.tornerix.android.tv.ui.activity;

import androidx.leanback.widget.oOo0oOo0Oo0oO0Oo_2;

public class HomeActivityTask implements Runnable {

    // Reads the selected position of the given grid view; the state values steer the flow.
    public static int navigationOnItemSelectedListener(Object view) {
        // The start state uses the same key that case 1754654 loops back to, so that case restarts
        // the sequence from here.
        int state = ConstantPool.stateOf("\u06e3\u06e3\u06e3");
        int position = 0;
        int result = 0;
        while (true) {
            String next;
            switch (state) {
                case 56290:
                    {
                        String branch;
                        if (Sequencer.peek() >= 0) {
                            ConstantPool.flush();
                            branch = "\u06df\u06e2\u06e2";
                        } else {
                            branch = "\u06e5\u06e2\u06e3";
                        }
                        state = StateRegister.lookup(branch);
                        // The result takes the position whichever branch was chosen, since this
                        // assignment follows both.
                        result = position;
                        continue;
                    }
                case 1746783:
                    break;
                case 1747868:
                    next = "\u06e7\u06e8\u06df";
                    // Clearing the result here means a pass through this case returns 0 unless
                    // case 56290 runs again afterwards.
                    result = 0;
                    state = StepRunner.runStep(next);
                    continue;
                case 1747871:
                    // The cast throws ClassCastException if view is not that grid type, and a null
                    // view throws NullPointerException.
                    position = ((oOo0oOo0Oo0oO0Oo_2) view).getSelectedPosition();
                    if (StateRegister.offsetCode >= 0) {
                        ConstantPool.scratch = 91;
                        state = ConstantPool.stateOf("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    state = Dispatcher.dispatchState("\u06df\u06e1");
                    continue;
                case 1750659:
                    if (StepRunner.remaining() <= 0) {
                        // Integer division by 3893 truncates toward zero, so any offset code from
                        // -3892 to 3892 adds nothing and the test rests on the pending counter
                        // alone.
                        if ((Sequencer.pending | StateRegister.offsetCode / 3893) <= 0) {
                            Sequencer.pending = 29;
                            state = Dispatcher.dispatchState("\u06df\u06e1");
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so this is 0 ^ 0x1aab9f, which is
                        // 1747871, the case that reads the position.
                        state = StateRegister.offsetCode - StateRegister.offsetCode
                                ^ 0x1aab9f;
                        continue;
                    }
                    break;
                case 1751497:
                    state = Sequencer.pending * StateRegister.offsetCode
                            ^ 0xffe6e61b;
                    continue;
                case 1751779:
                case 1752643:
                    next = StepRunner.stepCount <= 0 ? "\u06e6\u06df\u06e3" : "\u06e5\u06e2\u06e3";
                    state = StepRunner.runStep(next);
                    continue;
                case 1752550:
                    return result;
                case 1754508:
                    state = Dispatcher.dispatchState("\u06e0\u06e6\u06e2");
                    continue;
                case 1754654:
                    if (StateRegister.currentOffset() >= 0) {
                        ConstantPool.scratch = 8;
                        state = ConstantPool.stateOf("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    state = Dispatcher.dispatchState("\u06e4\u06e8\u06e7");
                    continue;
                // An unmatched state is kept as it is, and the switch repeats with it.
                default:
                    continue;
            }
            // Only the breaks in cases 1746783 and 1750659 reach this line. The remainder takes
            // the sign of stepCount, and the XOR is negative when its operands differ in sign,
            // which selects the first key.
            state = StepRunner.runStep((Sequencer.pending
                    ^ StepRunner.stepCount % -9785) <= 0 ? "\u06e0\u06df\u06df" : "\u06e7\u06e3\u06e8");
        }
    }
}
