package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Style;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import java.util.HashMap;

import base.BaseActivity;
import category.CategoryItem;
import listener.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, ActivityCallbacks.Callback {

    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        // Flattened state machine: only the getExtend call and the returns do real work.
        public static HashMap getExtendMap(Object item, boolean top) {
            int state = ActivityHelpers.stateOf("\u06e4\u06e3\u06e6");
            HashMap<String, String> extend = null;
            HashMap<String, String> result = null;
            // The loop ends only at a return or a thrown exception, and every case sets the next
            // state before the loop repeats.
            for (;;) switch (state) {
                case 1747868:
                    if ((ActivityCounter.count | ActivityState.scale / -8996) <= 0) {
                        ActivityHelper2.step = 53;
                        state = ActivityHelpers.stateOf("\u06e2\u06e0\u06e1");
                        break;
                    }
                    // This throws ArithmeticException when ActivityCounter.count is zero, so count
                    // must be nonzero whenever this branch runs.
                    state = ActivityHelper2.step / ActivityCounter.count + 1753417;
                    break;
                case 1747928:
                    // Result takes the map that getExtend produced, so the value returned is that
                    // map and not a copy.
                    result = extend;
                    state = ActivityHelpers.stateOf("\u06e5\u06e4\u06e7");
                    break;
                case 1748834:
                    if (Dispatcher.getOffsetScale() <= 0) {
                        state = ActivityHelper2.resolveState("\u06e0\u06e8\u06e0");
                        break;
                    }
                    state = ActivityHelpers.stateOf("\u06e2\u06e0\u06e1");
                    break;
                case 1749603:
                    state = ActivityState.nextState("\u06e0\u06e6\u06e2");
                    // Result is cleared here, so a path that passes this case after the getExtend
                    // step returns null.
                    result = null;
                    break;
                case 1750657:
                    if ((ActivityHelper2.step + (Dispatcher.defaultLimit | -3752)) >= 0) {
                        state = Dispatcher.dispatch("\u06e2\u06df\u06e3");
                        break;
                    }
                    state = ActivityCounter.count - Dispatcher.defaultLimit + 1751326;
                    break;
                case 1750788:
                case 1753419:
                    state = Dispatcher.dispatch("\u06e5\u06e4\u06e7");
                    break;
                case 1751623:
                    if (ActivityCounter.advance() < 0) {
                        if (ActivityHelper2.step <= 0) {
                            ActivityHelpers.pollCount();
                            state = ActivityHelpers.stateOf("\u06e8\u06e6\u06df");
                            break;
                        } else {
                            state = ActivityState.nextState("\u06e8\u06e6\u06df");
                            break;
                        }
                    }
                    // falls through
                case 1747682:
                    if (ActivityCounter.count + (ActivityState.scale ^ 0xffffe457) < 0) {
                        state = Dispatcher.dispatch("\u06e1\u06e6\u06e7");
                        break;
                    }
                    // This writes the shared static counter, which the conditions in both methods
                    // read later.
                    ActivityCounter.count = 5;
                    state = ActivityState.nextState("\u06df\u06e0\u06e7");
                    break;
                case 1752616:
                    // This is the only exit of getExtendMap, and it returns null unless case
                    // 1747928 copied the extend map into result.
                    return result;
                case 1755553:
                    // Item must be a com.tornerix.android.tv.bean.Class. Any other type throws
                    // ClassCastException, and a null item throws NullPointerException.
                    extend = ((com.tornerix.android.tv.bean.Class) item).getExtend(top);
                    state = ActivityState.nextState("\u06e0\u06e8\u06e0");
                    break;
                default:
                    break;
            }
        }

        // Flattened state machine: only the CategoryItem.create call and the returns do real work.
        public static CategoryItem createCategoryView(Object key, Object name, Object style, Object extend, boolean useKey) {
            int state = ActivityCounter.transition("\u06e8\u06e2\u06e2");
            CategoryItem created = null;
            CategoryItem result = null;
            for (;;) switch (state) {
                case 56294:
                    state = ActivityHelpers.offsetCode + ActivityCounter.count ^ 0xffe5597b;
                    result = null;
                    break;
                case 56445:
                    // This is the only exit of createCategoryView, and it returns null unless case
                    // 1746881 copied the created item into result.
                    return result;
                case 1746881:
                    // This throws ArithmeticException when offsetCode is exactly 369, because the
                    // divisor becomes zero.
                    if (ActivityState.scale / (ActivityHelpers.offsetCode - 369) != 0) {
                        ActivityHelpers.offsetCode = 89;
                        result = created;
                        state = ActivityHelpers.stateOf("\u06df\u06e5");
                        break;
                    }
                    result = created;
                    state = ActivityHelpers.stateOf("\u06e4\u06e1");
                    break;
                case 1746904:
                    // ActivityState.scale must be nonzero here, or the division throws
                    // ArithmeticException.
                    state = ActivityHelper2.step / ActivityState.scale + 1754377;
                    break;
                case 1748802:
                    // Each argument is cast before create runs, so an argument of the wrong type
                    // throws ClassCastException. Null arguments pass the casts unchanged.
                    created = CategoryItem.create((String) key, (String) name, (Style) style, (HashMap) extend, useKey);
                    // The integer quotient step / -730 is zero whenever step lies between -729 and
                    // 729, and the modulo then throws ArithmeticException. For example, step 53
                    // gives 53 / -730 = 0.
                    if (ActivityHelpers.offsetCode % (ActivityHelper2.step / -730) != 0) {
                        state = ActivityHelpers.stateOf("\u06df\u06e6\u06df");
                        break;
                    }
                    state = ActivityCounter.transition("\u06df\u06e5\u06e7");
                    break;
                case 1750631:
                    state = ActivityHelper2.step + ActivityHelper2.step + 1753920;
                    break;
                case 1752553:
                    if (ActivityCounter.count <= 0) {
                        ActivityHelpers.pollCount();
                        state = ActivityHelpers.stateOf("\u06e8\u06e2\u06e2");
                        break;
                    }
                    state = ActivityHelpers.stateOf("\u06df\u06e5");
                    break;
                case 1753511:
                case 1754379:
                    // This calls ActivityCounter.advance(), which can change the counter state
                    // that later branches test.
                    if ((ActivityHelpers.offsetCode | ActivityHelpers.offsetCode + 1559) >= 0) {
                        ActivityCounter.advance();
                        state = ActivityCounter.transition("\u06e2\u06df\u06e1");
                        break;
                    }
                    state = ActivityCounter.transition("\u06e4\u06e1");
                    break;
                case 1755432:
                    if (Dispatcher.getOffsetScale() > 0) {
                        if (ActivityHelpers.pollCount() >= 0) {
                            ActivityState.scale = 11;
                        }
                        state = ActivityHelper2.resolveState("\u06e1\u06e5\u06e6");
                        break;
                    }
                    // falls through
                case 56536:
                    state = ActivityState.scale * (ActivityState.scale - 7701) >= 0
                            ? ActivityState.nextState("\u06e6\u06e8\u06e3")
                            : Dispatcher.defaultLimit * ActivityHelper2.step + 1714753;
                    break;
                default:
                    break;
            }
        }
    }
}
