/*
 * Three static methods each run a loop that switches on an int state until it reaches the one case
 * that returns. Each next state comes either from helper lookups on short strings or from
 * arithmetic on static fields of ActivityState, ActivityHelper, ActivityHelper2, ActivityHelpers
 * and ActivityCounter. Several of these loops also overwrite those fields, so the path one call
 * takes depends on what earlier calls left behind. decodeShorts hands back the class's static
 * short table, vp reads the pager field out of a HomeBinding, and tk fetches Keys.currentKey().
 * Any of them can return null instead, when its path passes a case that clears the result.
 */
package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.ui.custom.CustomViewPager;

import app.ui.binding.HomeBinding;

import util.Keys;

/**
 * Holds no instance state; every method is static and works only through other classes' static
 * fields.
 */
public class HomeActivityTask implements Runnable {
    /**
     * decodeShorts returns this array by reference, so a caller that writes into it changes it for
     * every later caller.
     */
    private static final short[] emptyShorts =
            {346, 295, 350, 1305, 1329, 1282, 1329, 1322, 1306, 1310, 1311, 1305, 1286, 1293, 1307, 1294, 1317, 1362, 1338, 1283, 1322, 1283, 1311, 1316};

    // Returns the encoded short table after walking the state machine.
    public static short[] decodeShorts() {
        // shorts and result stay null until their cases run, so reaching case 1755593 before case
        // 1750628 stores null as the result.
        int state = ActivityHelpers.stateFor("\u06e3\u06e5\u06e2");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String s;
            switch (state) {
                case 56327:
                    // Clears result; if this runs after case 1755593, the table already stored is
                    // dropped and the method can still return null.
                    result = null;
                    break;
                case 56351:
                    if (ActivityHelpers.offsetCode + (ActivityState.cursor - 1276) >= 0) {
                        state = ActivityHelpers.stateFor("\u06e8\u06e7\u06e8");
                        continue;
                    }
                    // offsetCode - offsetCode is always 0, so this branch always sets state to
                    // 56327, the case that clears result.
                    state = ActivityHelpers.offsetCode - ActivityHelpers.offsetCode + 56327;
                    continue;
                case 56476:
                    if (ActivityState.cursor % (ActivityHelper2.seed | 0xffffe800) <= 0) {
                        // Writes 64 to the shared seed field, which later tests in this method and
                        // in vp and tk read.
                        ActivityHelper2.seed = 64;
                        state = ActivityHelper2.stateOf("\u06e1\u06e0\u06e3");
                        continue;
                    }
                    state = ActivityHelper2.seed / ActivityState.cursor ^ 0x1ab6c2;
                    continue;
                case 1746691:
                    // The only exit: the loop ends only when state equals 1746691, and result then
                    // holds whatever case 56327 or 1755593 stored last.
                    return result;
                case 1750628:
                    // shorts points at the static table itself, not at a copy.
                    shorts = emptyShorts;
                    if (ActivityCounter.peek() >= 0) {
                        state = ActivityHelper.hashOf("\u06df\u06df\u06e3");
                        continue;
                    }
                    state = ActivityHelpers.stateFor("\u06e8\u06e7\u06e8");
                    continue;
                case 1750720:
                    if (ActivityHelper.getMaskedKey() >= 0) {
                        if (ActivityHelper.defaultLimit * (ActivityCounter.count | 0x19f5) <= 0) {
                            ActivityCounter.peek();
                            break;
                        }
                        state = ActivityCounter.count / ActivityState.cursor ^ 0x1ab665;
                        continue;
                    }
                    // falls through
                case 1750655:
                    // Reached directly or by falling through from case 1750720 when getMaskedKey
                    // is negative; the sign of the mixed expression picks which string
                    // ActivityHelper.hashOf turns into the next state.
                    s = (ActivityCounter.count ^ ActivityHelper.defaultLimit * 9957) <= 0
                            ? "\u06e3\u06e7\u06e3"
                            : "\u06e1\u06e0";
                    state = ActivityHelper.hashOf(s);
                    continue;
                case 1750818:
                    if (ActivityHelper2.seed * (ActivityHelper.defaultLimit + 8543) <= 0) {
                        ActivityHelpers.poll();
                        state = ActivityState.stateOf("\u06e0\u06e7");
                        continue;
                    }
                    state = ActivityCounter.count - ActivityHelper.defaultLimit + 1754361;
                    continue;
                case 1754658:
                case 1755344:
                    state = ActivityState.readFlag() >= 0 ? ActivityHelper.hashOf("\u06df\u06e7\u06e8")
                            : ActivityCounter.count % ActivityHelpers.offsetCode + 1746344;
                    continue;
                case 1755593:
                    if (ActivityHelpers.poll() >= 0) {
                        // Setting offsetCode to 1 changes later tests here and in vp and tk, which
                        // read the same ActivityHelpers field.
                        ActivityHelpers.offsetCode = 1;
                        state = ActivityCounter.nextState("\u06e8\u06df\u06e7");
                        result = shorts;
                        continue;
                    }
                    s = "\u06df\u06df\u06e3";
                    result = shorts;
                    state = ActivityHelper.hashOf(s);
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch, from case 56327 or the inner branch of
            // case 1750720; both rejoin the loop through ActivityState.stateOf.
            state = ActivityState.stateOf("\u06e3\u06e8\u06e7");
        }
    }

    // Reads the view pager from the given binding object.
    public static CustomViewPager vp(Object o) {
        // vp only holds the pager after case 1751492 has run, and result only takes that value in
        // case 1751588; every other path leaves result null.
        int state = ActivityState.stateOf("\u06e2\u06e5\u06e8");
        CustomViewPager vp = null;
        CustomViewPager result = null;
        while (true) {
            String s;
            // The labeled block lets a branch that has chosen a string skip the post-switch
            // checks. A break select jumps straight to the shared stateOf call at the bottom,
            // while a plain break runs the offsetCode test first.
            select:
            {
                switch (state) {
                    case 56387:
                    case 1755499:
                        state = ActivityHelper2.stateOf("\u06e1\u06e3\u06e7");
                        continue;
                    case 1746877:
                        if (ActivityHelpers.offsetCode + (ActivityState.cursor + 8413) <= 0) {
                            ActivityHelper.defaultLimit = 12;
                            state = ActivityHelper2.stateOf("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        s = "\u06e8\u06e4\u06e7";
                        break select;
                    case 1747835:
                        s = ActivityHelpers.offsetCode - ActivityHelper2.seed / -9679 >= 0
                                ? "\u06e8\u06e8\u06df"
                                : "\u06e2\u06e5\u06e8";
                        state = ActivityHelper.hashOf(s);
                        continue;
                    case 1747843:
                        if (ActivityState.cursor + ActivityState.cursor * 5936 <= 0) {
                            ActivityHelper.defaultLimit = 65;
                            state = ActivityState.stateOf("\u06df\u06e5\u06e3");
                            continue;
                        }
                        state = ActivityHelper2.stateOf("\u06e7\u06e6\u06e1");
                        continue;
                    case 1748741:
                        // The only exit; result is the pager from case 1751588, or null if case
                        // 1754594 ran after it or the pager was never read.
                        return result;
                    case 1749765:
                        if (ActivityState.readFlag() < 0) {
                            if ((ActivityHelpers.offsetCode ^ ActivityHelper.defaultLimit / -592) >= 0) {
                                ActivityHelper.defaultLimit = 82;
                                state = ActivityHelpers.stateFor("\u06e4\u06e2\u06e2");
                                continue;
                            }
                            state = ActivityCounter.count * ActivityHelper.defaultLimit ^ 0x1afa02;
                            continue;
                        }
                        break;
                    case 1751492:
                        // The cast requires o to be a HomeBinding; any other object throws
                        // ClassCastException, and a null o throws NullPointerException when pager
                        // is read.
                        vp = ((HomeBinding) o).pager;
                        if (ActivityCounter.count / (ActivityState.cursor - 1617) != 0) {
                            ActivityHelper.defaultLimit = 36;
                            state = ActivityHelper2.stateOf("\u06e5\u06e2\u06df");
                            continue;
                        }
                        s = "\u06e4\u06e2\u06e2";
                        state = ActivityState.stateOf(s);
                        continue;
                    case 1751588:
                        if (ActivityHelper.getMaskedKey() <= 0) {
                            ActivityHelper2.clear();
                            state = ActivityHelper2.stateOf("\u06e4\u06df\u06df");
                            result = vp;
                            continue;
                        }
                        // Integer division gives 0 whenever defaultLimit is smaller in magnitude
                        // than count. For example, 26 / 78 = 0 makes state 1748741, the return
                        // case, with result already set to the pager.
                        state = ActivityHelper.defaultLimit / ActivityCounter.count + 1748741;
                        result = vp;
                        continue;
                    case 1752546:
                        break;
                    case 1754594:
                        if ((ActivityHelpers.offsetCode ^ ActivityHelper2.seed / -7236) >= 0) {
                            s = "\u06e2\u06e5\u06e8";
                            // Case 1754594 clears result on both branches, so passing through it
                            // after case 1751588 discards the pager already stored.
                            result = null;
                            state = ActivityState.stateOf(s);
                            continue;
                        }
                        s = "\u06df\u06e5\u06e3";
                        result = null;
                        state = ActivityHelper.hashOf(s);
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break from case 1749765 or 1752546. A negative offsetCode
                // makes the next state arithmetic; otherwise readFlag is called and a fixed string
                // is looked up.
                if (ActivityHelpers.offsetCode < 0) {
                    state = ActivityHelpers.offsetCode / ActivityState.cursor + 1747845;
                    continue;
                }
                ActivityState.readFlag();
                s = "\u06e7\u06e6";
            }
            // Common exit of the labeled block: whichever string s holds becomes the next state.
            state = ActivityState.stateOf(s);
        }
    }

    // Fetches the current key string.
    public static String tk() {
        // The key is read once in case 1752709 and copied into result in case 1747688; case
        // 1753699 resets result to null.
        int state = ActivityState.stateOf("\u06e5\u06e2\u06e2");
        String tk = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56510:
                    break;
                case 1747688:
                    if (ActivityState.cursor - (ActivityCounter.count ^ 0xffffe34d) <= 0) {
                        ActivityState.cursor = 20;
                        result = tk;
                        state = ActivityHelper.hashOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    // count ^ count is always 0, so this branch goes straight to 1748644, the
                    // return case, with result already set to tk.
                    state = 1748644 + (ActivityCounter.count ^ ActivityCounter.count);
                    result = tk;
                    continue;
                case 1748644:
                    // The only exit; returns the key stored by case 1747688, or null if case
                    // 1753699 ran last or the key was never read.
                    return result;
                case 1748892:
                case 1754566:
                    if ((ActivityState.cursor | ActivityCounter.count % -2025) <= 0) {
                        ActivityHelper.defaultLimit = 68;
                        state = ActivityHelper.hashOf("\u06e1\u06e4\u06e4");
                        continue;
                    }
                    state = ActivityHelpers.offsetCode % ActivityState.cursor + 1748698;
                    continue;
                case 1749757:
                    state = ActivityHelper.defaultLimit - ActivityHelper2.seed * 1328 >= 0
                            ? ActivityHelper.hashOf("\u06e5\u06e1\u06e7")
                            : ActivityHelpers.offsetCode % ActivityHelpers.offsetCode + 1748892;
                    continue;
                case 1752523:
                    if (ActivityState.cursor <= 0) {
                        ActivityHelpers.offsetCode = 48;
                        state = ActivityState.stateOf("\u06e6\u06e6\u06e4");
                        continue;
                    }
                    state = ActivityHelpers.offsetCode * ActivityState.cursor + 1975965;
                    continue;
                case 1752549:
                    if (ActivityCounter.peek() < 0) {
                        state = (ActivityState.cursor | ActivityCounter.count / -9255) <= 0
                                ? ActivityHelpers.stateFor("\u06e5\u06e2\u06e2")
                                : ActivityHelpers.offsetCode * ActivityHelpers.offsetCode + 1268293;
                        continue;
                    }
                    break;
                case 1752709:
                    // Keys.currentKey() is the only source of the returned string; the value is
                    // not checked, so a null key passes straight through to the caller.
                    tk = Keys.currentKey();
                    if ((ActivityState.cursor ^ (ActivityCounter.count | 0xfffffb0b)) >= 0) {
                        // Overwriting count with 78 changes the later count-based tests in this
                        // loop and in decodeShorts and vp, which read the same field.
                        ActivityCounter.count = 78;
                    }
                    state = ActivityHelper.hashOf("\u06e0\u06e0\u06e8");
                    continue;
                case 1753415:
                    if (ActivityCounter.peek() >= 0) {
                        ActivityHelper.defaultLimit = 26;
                    }
                    state = ActivityHelper2.stateOf("\u06e6\u06e8\u06e5");
                    continue;
                case 1753699:
                    if (ActivityCounter.count <= 0) {
                        state = ActivityHelpers.stateFor("\u06e5\u06e7\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ActivityHelper.hashOf("\u06e2\u06e5\u06e0");
                    continue;
                default:
                    continue;
            }
            // Reached after a break from case 56510, or from case 1752549 when peek is
            // non-negative. The next state is computed from defaultLimit and offsetCode rather
            // than looked up from a string.
            state = ActivityHelper.defaultLimit + ActivityHelpers.offsetCode + 1754061;
        }
    }
}
