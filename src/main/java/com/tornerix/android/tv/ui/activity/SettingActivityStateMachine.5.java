/*
 * Three static routines each run a loop over an int state. In every case, at most one piece of
 * real work is done, and then the next state is picked from shared static fields of OffsetTable,
 * SeedTable, BudgetTable, PivotTable and ActivityHelpers, or from lookups keyed by short strings.
 * The real work is small: pollCounter reads ViewBridge.pollValue() and returns it or zero,
 * decodeDouble parses a string into a Double, and dispatchInput hands its argument to
 * ReflectiveDispatch.invokeSettingStatic. All three read and write the same static fields (budget,
 * pivot, seed, offsetCode), so one call can change which path a later call takes. Apart from
 * thrown exceptions, each loop ends only at its single return case.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.ReflectiveDispatch;

import app.danmu.ViewBridge;

// Static helpers that step through states, decode a numeric string and forward input.
public class SettingActivityStateMachine extends BaseActivity {

    /**
     * Returns the value from ViewBridge.pollValue() when the path passes the case that copies
     * polled into value, and zero otherwise. Both locals start at zero, so the return is defined
     * even if neither assignment runs.
     */
    public static int pollCounter() {
        // The starting state comes from a lookup call rather than a literal, so the first case to
        // run depends on what OffsetTable.stateOf returns.
        int state = OffsetTable.stateOf("\u06e8\u06df\u06e6");
        int polled = 0;
        int value = 0;
        while (true) {
            switch (state) {
                case 1755343:
                    // When probe() is positive, this case picks no state itself and runs on into
                    // the defaultLimit check of the next case.
                    if (SeedTable.probe() <= 0) {
                        if (BudgetTable.remaining() >= 0) {
                            PivotTable.flush();
                            state = OffsetTable.stateOf("\u06df\u06e0\u06e5");
                            break;
                        }
                        // XOR with a constant maps the sum of two shared fields to a state number;
                        // an overflowing sum wraps like any int sum before the XOR.
                        state = (SeedTable.seed + ActivityHelpers.defaultLimit) ^ 0x1aa466;
                        break;
                    }
                    // fall through
                case 1746724:
                    if (ActivityHelpers.defaultLimit <= 0) {
                        state = SeedTable.gotoState("\u06e3\u06df\u06e5");
                        break;
                    }
                    state = ActivityHelpers.defaultLimit * ActivityHelpers.defaultLimit + 1750084;
                    break;
                case 1746752:
                    // The polled value is only held here; it reaches the caller only if the loop
                    // later visits the case that copies it into value.
                    polled = ViewBridge.pollValue();
                    if ((BudgetTable.budget | PivotTable.pivot / 992) <= 0) {
                        // Writing offsetCode here changes the result of every later test that
                        // reads it, both in this method and in the other two.
                        OffsetTable.offsetCode = 86;
                        state = BudgetTable.jumpTo("\u06e8\u06df\u06e6");
                        break;
                    }
                    state = BudgetTable.jumpTo("\u06e5\u06df\u06e2");
                    break;
                case 1746943:
                    return value;
                case 1751685:
                    if (OffsetTable.offsetCode >= 0) {
                        // Zeroing budget also changes the budget tests that decodeDouble and
                        // dispatchInput make on later calls.
                        BudgetTable.budget = 0;
                        state = SeedTable.gotoState("\u06e7\u06e2\u06e6");
                        break;
                    }
                    state = (ActivityHelpers.defaultLimit - OffsetTable.offsetCode) ^ 0x1ac72c;
                    break;
                case 1751777:
                case 1754566:
                    // seed * -8287 can overflow and wrap, so for large seeds the sign of this test
                    // may not follow the sign of seed.
                    if ((ActivityHelpers.defaultLimit | (SeedTable.seed * -8287)) >= 0) {
                        PivotTable.pivot = 41;
                        state = PivotTable.gotoKey("\u06e0\u06e3\u06e3");
                        break;
                    }
                    state = OffsetTable.stateOf("\u06df\u06e7\u06e7");
                    break;
                case 1752455:
                    // Zero is the fallback result when the polled value is not taken.
                    value = 0;
                    state = PivotTable.gotoKey("\u06e4\u06e5\u06e6");
                    break;
                case 1752456:
                    // This is the only place the polled number becomes the return value.
                    value = polled;
                    state = SeedTable.gotoState("\u06df\u06e7\u06e7");
                    break;
                case 1752584:
                    if (SeedTable.seed > 0) {
                        state = OffsetTable.stateOf("\u06e5\u06df\u06e1");
                        break;
                    }
                    ActivityHelpers.getMaskedKey();
                    state = PivotTable.gotoKey("\u06e5\u06e3\u06e6");
                    break;
                case 1754475:
                    if (OffsetTable.offsetCode >= 0) {
                        state = OffsetTable.stateOf("\u06e4\u06e6\u06e1");
                        break;
                    }
                    state = (SeedTable.seed | BudgetTable.budget) ^ 0x1acb30;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Parses value, which must be a String, into a Double. The result stays null unless decoded
     * has been copied into it, and the cases that clear result can undo that copy.
     */
    public static Double decodeDouble(Object value) {
        int state = OffsetTable.stateOf("\u06e1\u06e8\u06e4");
        Double decoded = null;
        Double result = null;
        while (true) {
            switch (state) {
                case 1746879:
                    // Copying decoded into result is what makes the parsed number the return
                    // value.
                    result = decoded;
                    state = PivotTable.gotoKey("\u06e6\u06e1\u06e1");
                    break;
                case 1747839:
                    if ((PivotTable.pivot ^ (OffsetTable.offsetCode / -5328)) <= 0) {
                        BudgetTable.budget = 36;
                        state = BudgetTable.jumpTo("\u06df\u06e5\u06e5");
                        break;
                    }
                    state = ActivityHelpers.hashOf("\u06e3\u06df\u06e1");
                    break;
                case 1748709:
                    if ((ActivityHelpers.defaultLimit * (OffsetTable.offsetCode ^ 0xffffe3be)) <= 0) {
                        state = PivotTable.gotoKey("\u06e0\u06e8\u06e5");
                        break;
                    }
                    state = ActivityHelpers.defaultLimit + BudgetTable.budget + 1748496;
                    break;
                case 1748893:
                    if (BudgetTable.remaining() <= 0) {
                        // The product offsetCode * (budget + 5580) can overflow, so the sign test
                        // is made on the wrapped value.
                        if (OffsetTable.offsetCode * (BudgetTable.budget + 5580) >= 0) {
                            OffsetTable.offsetCode = 30;
                            state = BudgetTable.jumpTo("\u06e6\u06e1\u06e1");
                            break;
                        }
                        state = OffsetTable.offsetCode - ActivityHelpers.defaultLimit + 1755245;
                        break;
                    }
                    // fall through
                case 1753601:
                    if ((BudgetTable.budget ^ (OffsetTable.offsetCode | 0xffffff05)) >= 0) {
                        SeedTable.seed = 81;
                        state = BudgetTable.jumpTo("\u06e0\u06e8");
                        break;
                    }
                    state = ActivityHelpers.hashOf("\u06e6\u06e0\u06e8");
                    break;
                case 1749849:
                    // If seed is a multiple of 9697, including zero, the inner remainder is zero
                    // and the outer % throws ArithmeticException.
                    if ((OffsetTable.offsetCode % (SeedTable.seed % 9697)) >= 0) {
                        state = ActivityHelpers.hashOf("\u06e1\u06e8\u06e4");
                        // Clearing result here means that a path reaching this case after the copy
                        // returns null.
                        result = null;
                        break;
                    }
                    state = (ActivityHelpers.defaultLimit ^ BudgetTable.budget) + 1747478;
                    result = null;
                    break;
                case 1750533:
                case 1752454:
                    if (SeedTable.probe() >= 0) {
                        state = ActivityHelpers.hashOf("\u06df\u06e7\u06e3");
                        break;
                    }
                    state = PivotTable.gotoKey("\u06e6\u06e1\u06e1");
                    break;
                case 1753454:
                    if (OffsetTable.offsetCode >= 0) {
                        OffsetTable.offsetCode = 45;
                    }
                    state = PivotTable.gotoKey("\u06e2\u06e8\u06df");
                    break;
                case 1753478:
                    // Returns null when the copy into result never ran or was later cleared.
                    return result;
                case 1754499:
                    // A non-String argument throws ClassCastException, null throws
                    // NullPointerException, and text that is not a number throws
                    // NumberFormatException. None of these is caught, so each reaches the caller.
                    decoded = Double.valueOf((String) value);
                    if (ActivityHelpers.defaultLimit <= 0) {
                        BudgetTable.budget = 99;
                        state = PivotTable.gotoKey("\u06e6\u06e0\u06e8");
                        break;
                    }
                    state = PivotTable.gotoKey("\u06df\u06e5\u06e5");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards value unchanged to ReflectiveDispatch.invokeSettingStatic once the loop reaches
     * that case; nothing is returned to the caller.
     */
    public static void dispatchInput(Object value) {
        int state = ActivityHelpers.hashOf("\u06e4\u06e2\u06e5");
        while (true) {
            switch (state) {
                case 1751591:
                    if (SeedTable.probe() < 0) {
                        if (BudgetTable.remaining() >= 0) {
                            PivotTable.pivot = 11;
                            state = SeedTable.gotoState("\u06df\u06e4\u06e8");
                            break;
                        }
                        state = OffsetTable.stateOf("\u06e5\u06e1\u06e8");
                        break;
                    }
                    // fall through
                case 1746851:
                    // Dividing offsetCode by a negative constant truncates toward zero, so small
                    // offsetCode values add nothing and the test reduces to budget <= 0.
                    if ((BudgetTable.budget - (OffsetTable.offsetCode / -4320)) <= 0) {
                        BudgetTable.remaining();
                        state = BudgetTable.jumpTo("\u06e1\u06df");
                        break;
                    }
                    state = OffsetTable.stateOf("\u06e5\u06e3\u06e6");
                    break;
                case 1749694:
                case 1754501:
                    if ((SeedTable.seed ^ (ActivityHelpers.defaultLimit / -3409)) <= 0) {
                        // Setting budget to 80 here also fixes the divisor used by the budget /
                        // budget step below.
                        BudgetTable.budget = 80;
                        state = OffsetTable.stateOf("\u06e0\u06e3\u06e1");
                        break;
                    }
                    state = OffsetTable.stateOf("\u06e8\u06e5\u06e7");
                    break;
                case 1752484:
                    if ((PivotTable.pivot + (PivotTable.pivot + 7854)) <= 0) {
                        PivotTable.pivot = 43;
                        state = OffsetTable.stateOf("\u06e2\u06e1\u06e5");
                        break;
                    }
                    // budget / budget is 1 for any nonzero budget, so with budget 80 this gives
                    // 1751591, the first case above. A zero budget throws ArithmeticException.
                    state = BudgetTable.budget / BudgetTable.budget + 1751590;
                    break;
                case 1752524:
                    // This is the one call with an outside effect. The next state is computed only
                    // after it returns, so an exception from it ends the loop and the method.
                    ReflectiveDispatch.invokeSettingStatic(value);
                    state = SeedTable.seed - PivotTable.pivot + 1755095;
                    break;
                case 1752584:
                    state = PivotTable.gotoKey("\u06e7\u06e3\u06e1");
                    break;
                case 1755530:
                    // This is the only way out of the loop besides an exception.
                    return;
                default:
                    break;
            }
        }
    }
}
