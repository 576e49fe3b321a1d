package com.tornerix.android.tv.ui.activity;

import adapter.ListenerHolder;
import base.BaseActivity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

public class HomeActivity extends BaseActivity implements CustomTitleView.OnTitleListener,
        ListenerHolder.OnItemListener, EventSource.OnEventListener {

    /**
     * HomeFragment is an inner class, so it needs an enclosing HomeActivity instance to be
     * created.
     */
    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        // Flattened state loop; in the end it returns the row looked up for the given item.
        public static androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 createRow(Object object) {
            int index = StateCodes.decode("\u06e5\u06e7\u06e3");
            androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 found = null;
            androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 row = null;
            // Any index that matches no case falls to default and loops again with the same value,
            // so it never ends.
            while (true) {
                String key;
                resolveKey: {
                    String nextKey;
                    switch (index) {
                        case 1747837:
                            break;
                        case 1748611:
                            // This test only sets StateFlags.mark; the next index and the row copy
                            // happen either way.
                            if (StateCodes.counter + (StateTable.level | 0xffffdae0)
                                    >= 0) {
                                StateFlags.mark = 27;
                            }
                            index = StateTable.lookup("\u06e5\u06e1\u06e3");
                            row = found;
                            continue;
                        case 1750658:
                        case 1755338:
                            index = StateMap.resolve("\u06e5\u06e1\u06e3");
                            continue;
                        case 1750787:
                            // With counter nonzero this is 1 + 1751742 = 1751743, which jumps
                            // straight to case 1751743. With counter zero the division throws
                            // ArithmeticException.
                            index = StateCodes.counter / StateCodes.counter
                                    + 1751742;
                            row = null;
                            continue;
                        case 1751743:
                            if (StateTable.level <= 0) {
                                StateTable.advance();
                                index = StateTable.lookup("\u06e0\u06e5\u06e2");
                                continue;
                            }
                            nextKey = "\u06e8\u06df\u06e1";
                            index = StateIndex.find(nextKey);
                            continue;
                        case 1752518:
                            // The divisor is zero when StateCodes.counter is 5404, and then the
                            // modulo throws ArithmeticException.
                            index = StateFlags.mark
                                    % (StateCodes.counter - 5404) <= 0
                                    ? StateTable.lookup("\u06e5\u06e1\u06e2")
                                    : StateTable.lookup("\u06e3\u06e7\u06e7");
                            continue;
                        case 1752519:
                            return row;
                        case 1752705:
                            if (StateFlags.probe() <= 0) {
                                if ((StateMap.seed ^ (StateMap.seed | 0x8a1))
                                        <= 0) {
                                    StateCodes.tick();
                                    nextKey = "\u06e3\u06e3\u06e2";
                                    index = StateIndex.find(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e6\u06e5\u06e6";
                                index = StateIndex.find(nextKey);
                                continue;
                            }
                            break;
                        case 1753544:
                            if (StateMap.seed <= 0) {
                                StateTable.advance();
                                key = "\u06e7\u06e8\u06e2";
                                break resolveKey;
                            }
                            index = StateMap.resolve("\u06e5\u06e7\u06e3");
                            continue;
                        case 1753607:
                            // This is the only call to getSelectedRow, and object reaches it
                            // unchanged. Row takes this value only when case 1748611 runs later.
                            found = getSelectedRow(object);
                            if (StateFlags.probe() >= 0) {
                                StateCodes.tick();
                                index = StateMap.resolve("\u06e5\u06e7\u06e3");
                                continue;
                            }
                            // Without parentheses, subtraction binds tighter than XOR, so this is
                            // 0xffe5556e ^ (offset - seed).
                            index = 0xffe5556e
                                    ^ StateIndex.offset - StateMap.seed;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases 1747837 and the fall-through of 1752705 arrive here.
                    if (StateFlags.mark <= 0) {
                        StateMap.reset();
                        index = StateIndex.find("\u06e7\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e2";
                }
                // The key is either set by case 1753544 or by the fallback above, and it picks the
                // next state.
                index = StateMap.resolve(key);
            }
        }
    }
}
