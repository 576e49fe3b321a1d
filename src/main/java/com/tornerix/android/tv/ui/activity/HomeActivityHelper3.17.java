/*
 * Wraps four single calls (reading a value from ReflectiveDispatch, hiding a ProgressLayout's
 * progress, comparing two objects through ActivityBridge, and reading an item count from
 * ViewBridge), each inside a loop where an int state picks a switch case until a return case is
 * reached. The next state comes from the static decode(String) methods of FlowState, FlowSwitch,
 * FlowGate, FlowTable and FlowToken, or from arithmetic on their static mark fields. Several cases
 * also call poll() or assign a mark, so those fields are state shared by all four methods. Which
 * cases run, and so whether the wrapped call runs before the return, depends on those shared
 * values and not on the arguments.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;

import EventSource.BaseActivity2;
import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.custom.ProgressLayout;

import app.danmu.ViewBridge;

/**
 * Holds only static methods, so none of the shown code uses an instance of BaseActivity2.
 */
public class HomeActivityHelper3 extends BaseActivity2 {

    // Opaque state machine; returns the value read from ReflectiveDispatch.
    public static int countStates() {
        // The entry case comes from decoding a fixed key, so the starting point is set by
        // FlowState.decode and not by any argument.
        int state = FlowState.decode("\u06e3\u06e3\u06e8");
        int count = 0;
        // result is what gets returned; it stays 0 unless case 1749731 copies count into it.
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56326:
                    // Only exit of the loop; returns result as last assigned, so a path that skips
                    // case 1749731 returns 0.
                    return result;
                case 1747654:
                case 1752644:
                    if (FlowGate.poll() >= 0) {
                        nextKey = "\u06e4\u06e0\u06e0";
                        break;
                    }
                    // For any nonzero FlowTable.mark, x % x is 0, so this lands on 56326 and
                    // returns; a zero mark throws ArithmeticException instead.
                    state = FlowTable.mark % FlowTable.mark + 56326;
                    continue;
                case 1747748:
                    // Resets result, so reaching this case after 1749731 discards the value that
                    // was read.
                    result = 0;
                    state = FlowSwitch.decode("\u06e8\u06e1\u06e8");
                    continue;
                case 1748864:
                    if ((FlowToken.mark | FlowToken.mark + 1394) <= 0) {
                        // Writes a shared field that the conditions of other cases and methods
                        // read.
                        FlowTable.mark = 75;
                        state = FlowToken.decode("\u06e2\u06e7\u06e8");
                        continue;
                    }
                    // x ^ x is always 0, so this always moves to case 1750664.
                    state = (FlowTable.mark ^ FlowTable.mark) + 1750664;
                    continue;
                case 1749731:
                    if (FlowGate.mark >= 0) {
                        FlowState.mark = 59;
                        state = FlowSwitch.decode("\u06e0\u06e6");
                        // Both branches copy count into result; they differ only in the
                        // FlowState.mark write and in which decoder picks the next case.
                        result = count;
                        continue;
                    }
                    key = "\u06e0\u06e6";
                    result = count;
                    state = FlowState.decode(key);
                    continue;
                case 1750664:
                    if (FlowState.poll() <= 0) {
                        if (FlowSwitch.mark - (FlowState.mark - 8024) <= 0) {
                            FlowGate.poll();
                            state = FlowSwitch.decode("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        state = FlowState.decode("\u06e8\u06e1\u06e2");
                        continue;
                    }
                // Reached directly, or by falling through from 1750664 when FlowState.poll() is
                // positive, because there is no break between them.
                case 1755465:
                    nextKey = "\u06e4\u06df\u06e8";
                    break;
                case 1751501:
                    if (FlowSwitch.mark <= 0) {
                        FlowState.mark = 0;
                        key = "\u06e8\u06e1\u06e2";
                        state = FlowState.decode(key);
                        continue;
                    }
                    // Any nonzero FlowSwitch.mark divides to 1, giving 1747748, the case that
                    // resets result to 0.
                    state = FlowSwitch.mark / FlowSwitch.mark + 1747747;
                    continue;
                case 1755401:
                    // The only place count is set; the poll that may follow does not touch it.
                    count = ReflectiveDispatch.readValue();
                    if ((FlowTable.mark | FlowSwitch.mark - 4029) >= 0) {
                        FlowToken.poll();
                    }
                    state = FlowToken.decode("\u06e2\u06e4\u06e5");
                    continue;
                case 1755407:
                    if (FlowTable.mark + FlowSwitch.mark / 1419 <= 0) {
                        FlowGate.poll();
                        state = FlowState.decode("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    // Depends on FlowSwitch.mark: a mark of 50 gives 50 + 50 + 1747554 = 1747654,
                    // the case that polls FlowGate.
                    state = FlowSwitch.mark + FlowSwitch.mark + 1747554;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break set nextKey; every other case continues and skips this
            // decode.
            state = FlowTable.decode(nextKey);
        }
    }

    // Opaque state machine around a single call on the given ProgressLayout.
    public static void hideProgress(Object binding) {
        int state = FlowSwitch.decode("\u06e1\u06e8\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 56352:
                    ((ProgressLayout) binding).hideProgress();
                    if ((FlowGate.mark ^ FlowState.mark * -7066) <= 0) {
                        FlowGate.poll();
                        state = FlowGate.decode("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e1";
                    break;
                case 1748797:
                    // Only exit of the loop; nothing is returned, so the caller cannot tell
                    // whether the hide call ran.
                    return;
                case 1748894:
                    if (FlowToken.poll() <= 0) {
                        if (FlowGate.poll() >= 0) {
                            FlowTable.poll();
                            state = FlowToken.decode("\u06e1\u06e5\u06e1");
                            continue;
                        }
                        // Division binds before ^, so this is (FlowToken.mark / FlowSwitch.mark) ^
                        // 0xdc26; a quotient of 0 leaves 56358.
                        state = FlowToken.mark / FlowSwitch.mark ^ 0xdc26;
                        continue;
                    }
                // Also reached by falling through from 1748894 when FlowToken.poll() is positive.
                case 1753417:
                    state = FlowTable.mark / FlowGate.mark ^ 0xffe53ad7;
                    continue;
                case 1751679:
                case 1754438:
                    if (FlowToken.poll() >= 0) {
                        FlowTable.poll();
                        key = "\u06e8\u06e0\u06e8";
                        break;
                    }
                    key = "\u06e1\u06e5\u06e1";
                    break;
                case 1754408:
                    // Addition binds before ^, so this is (2 * FlowToken.mark) ^ 0x1ab8fd.
                    state = FlowToken.mark + FlowToken.mark ^ 0x1ab8fd;
                    continue;
                case 1754631:
                    // A non-negative poll picks the case from a decoded key; otherwise the sum of
                    // two marks plus 1749243 picks it.
                    state = FlowToken.poll() >= 0
                            ? FlowTable.decode("\u06e3\u06e8\u06e2")
                            : FlowState.mark + FlowGate.mark + 1749243;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks in this method decodes its key through FlowState.
            state = FlowState.decode(key);
        }
    }

    // Opaque state machine; returns the comparison made by ActivityBridge.
    public static boolean equalsSafely(Object item1, Object item2) {
        int state = FlowGate.decode("\u06e8\u06e3\u06e6");
        boolean equal = false;
        // equal holds the comparison and result is what gets returned; the two stay apart until
        // case 1755431 joins them.
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56483:
                    // The product of two shared marks shifts the target, so the next case depends
                    // on both values.
                    state = FlowTable.mark * FlowState.mark + 1487524;
                    continue;
                case 1746972:
                    if ((FlowToken.mark ^ (FlowGate.mark | 0xffffffd9)) >= 0) {
                        key = "\u06e6\u06e2\u06e7";
                        break;
                    }
                    state = FlowState.mark - FlowGate.mark + 1754424;
                    continue;
                case 1748648:
                    if (FlowTable.mark + (FlowTable.mark + 1467) <= 0) {
                        FlowSwitch.poll();
                        state = FlowSwitch.decode("\u06e1\u06e8\u06e0");
                        result = false;
                        continue;
                    }
                    state = FlowState.mark - FlowGate.mark ^ 0xd8b0;
                    // Both branches clear result, so passing here after 1755431 returns false
                    // whatever the comparison gave.
                    result = false;
                    continue;
                case 1748709:
                    if ((FlowGate.mark | FlowSwitch.mark + 8540) >= 0) {
                        FlowToken.poll();
                        state = FlowGate.decode("\u06e2\u06e8\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e7";
                    break;
                case 1755467:
                    if (FlowToken.poll() <= 0) {
                        if (FlowState.mark <= 0) {
                            FlowGate.poll();
                            state = FlowGate.decode("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        state = FlowTable.mark + FlowTable.mark
                                ^ 0x1aaa71;
                        continue;
                    }
                // Also reached by falling through from 1755467 when FlowToken.poll() is positive.
                case 1748738:
                    if ((FlowToken.mark ^ FlowSwitch.mark * 6253) <= 0) {
                        FlowToken.poll();
                        state = FlowState.decode("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    state = (FlowToken.mark ^ FlowSwitch.mark) + 1748338;
                    continue;
                case 1748889:
                    // The comparison reaches the caller only if case 1755431 runs afterwards and
                    // no later case clears result.
                    equal = ActivityBridge.areEqual(item1, item2);
                    if (FlowGate.poll() >= 0) {
                        FlowState.mark = 50;
                        state = FlowToken.decode("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e1";
                    break;
                case 1749856:
                case 1750814:
                    // The remainder takes the sign of FlowGate.mark, so a remainder of -2 gives
                    // 1754571 - 2 = 1754569, the return case.
                    state = FlowGate.mark % FlowState.mark + 1754571;
                    continue;
                case 1754569:
                    return result;
                case 1755431:
                    if (FlowState.poll() >= 0) {
                        FlowTable.poll();
                        state = FlowGate.decode("\u06e8\u06e3\u06e6");
                        // Both branches copy equal into result; they differ only in the FlowTable
                        // poll and in how the next state is found.
                        result = equal;
                        continue;
                    }
                    state = (FlowToken.mark | FlowSwitch.mark) + 1754198;
                    result = equal;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks in this method decodes its key through FlowTable.
            state = FlowTable.decode(key);
        }
    }

    // Opaque state machine; returns the value read from ViewBridge.
    public static int countItems() {
        int state = FlowSwitch.decode("\u06e3\u06e8\u06df");
        int count = 0;
        // result stays 0 unless case 1749727 copies count into it.
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56478:
                    if ((FlowSwitch.mark | FlowToken.mark % 9836) <= 0) {
                        FlowToken.poll();
                        state = FlowGate.decode("\u06e4\u06e6\u06df");
                        continue;
                    }
                    state = (FlowGate.mark ^ FlowSwitch.mark) + 1752301;
                    continue;
                case 1747804:
                case 1751655:
                    if (FlowTable.poll() >= 0) {
                        nextKey = "\u06df\u06e6\u06e4";
                        break;
                    }
                    // A remainder of -4 gives 1751655, which runs this same case again.
                    state = FlowSwitch.mark % FlowTable.mark + 1751659;
                    continue;
                case 1749727:
                    if (FlowState.mark <= 0) {
                        FlowToken.mark = 28;
                        state = FlowToken.decode("\u06e2\u06e4\u06e2");
                        // Both branches copy count into result; they differ in the FlowToken.mark
                        // write and in the decoder used.
                        result = count;
                        continue;
                    }
                    key = "\u06e4\u06e6\u06df";
                    result = count;
                    state = FlowSwitch.decode(key);
                    continue;
                case 1749728:
                    // The quotient is nonzero once the size of FlowTable.mark reaches that of
                    // FlowSwitch.mark ^ 0xfffff956; both branches set result to 0.
                    if (FlowTable.mark / (FlowSwitch.mark ^ 0xfffff956) != 0) {
                        FlowGate.mark = 62;
                        state = FlowGate.decode("\u06e5\u06e3");
                        result = 0;
                        continue;
                    }
                    nextKey = "\u06e5\u06e3";
                    result = 0;
                    break;
                case 1750596:
                    if (FlowGate.mark + (FlowToken.mark + 2050) <= 0) {
                        FlowTable.poll();
                        key = "\u06e0\u06df\u06df";
                        state = FlowSwitch.decode(key);
                        continue;
                    }
                    // x | x equals x, so this is FlowTable.mark + 1750054; a mark of 1655 leads to
                    // 1751709, the return case.
                    state = (FlowTable.mark | FlowTable.mark) + 1750054;
                    continue;
                case 1750810:
                    if (FlowTable.poll() <= 0) {
                        state = FlowToken.mark * FlowTable.mark + 1509103;
                        continue;
                    }
                // Also reached by falling through from 1750810 when FlowTable.poll() is positive.
                case 1753451:
                    if (FlowSwitch.mark - (FlowTable.mark ^ 0xfffff31f) <= 0) {
                        FlowGate.mark = 77;
                        state = FlowTable.decode("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    state = FlowSwitch.mark / FlowState.mark + 1752706;
                    continue;
                case 1751709:
                    return result;
                case 1751779:
                    // The only place count is set; it reaches the caller only if case 1749727 runs
                    // after it.
                    count = ViewBridge.itemCount();
                    state = FlowTable.mark % FlowToken.mark + 1749613;
                    continue;
                case 1752706:
                    // The two FlowToken.mark terms cancel, leaving 0x1ab2e0 = 1749728, the case
                    // that sets result to 0.
                    state = FlowToken.mark ^ FlowToken.mark ^ 0x1ab2e0;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break set nextKey, and they decode it through FlowSwitch.
            state = FlowSwitch.decode(nextKey);
        }
    }
}
