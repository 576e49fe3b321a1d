/*
 * Holds the home screen activity and its page adapter. Apart from the constructor, getRowsView and
 * getHomeSite, every member of the activity itself is declared native. The constructor throws a
 * bare Throwable when either of two checks against a fixed instant trips; otherwise it creates
 * hideTitleTask. The inner HomeFragment pager takes its page count from the size of the activity's
 * widget adapter. Its getItem can return a new MainPageFragment or a TypeFragment built from the
 * site key and the class item at that position, and tests for position zero between the two. Every
 * HomeFragment helper runs a switch loop whose next state comes from lookups and from static
 * counters shared across helper classes, so each call reads and changes global state and leaves
 * only at its return case or by an exception.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import com.tornerix.android.tv.ConfigHelper;
import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.bean.Style;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import base.BaseActivity;
import base.BaseFragment;
import app.danmu.ConfigFlags;
import app.danmu.ViewBridge;
import app.ui.binding.HomeBinding;
import component.HomeComponent;
import control.HomeController;
import event.EventListener;
import holder.ListenerHolder;

import is.xyz.mpv.ui.oOoOo0O0o0o0o0o0;

import java.util.Date;
import java.util.HashMap;
import util.CommonUtils;
import java.util.LinkedHashMap;
import java.util.List;

import np.manager.Protect;

import pages.MainPageFragment;
import pages.TypeFragment;

import presenter.Presenter;

/**
 * Implements CustomTitleView.Listener, ListenerHolder.Listener and EventListener; the only Java
 * bodies of the activity itself are the constructor, getRowsView and getHomeSite, and all its
 * other methods are declared native.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, EventListener {
    static { Protect.classes4Init0(0); } private static final short[] encodedChars = new short[] {3276, 3267, 3270, 3279, 2120, 2119, 2125, 2139, 2118, 2112, 2125, 2055, 2137, 2124, 2139, 2116, 2112, 2138, 2138, 2112, 2118, 2119, 2055, 2174, 2171, 2144, 2173, 2156, 2166, 2156, 2161, 2173, 2156, 2171, 2151, 2152, 2149, 2166, 2170, 2173, 2150, 2171, 2152, 2158, 2156, 2033, 2033, 1939, 2008, 2008, 1948, 2036, 2036, 1926, 2001, 2001, 1926, 1999, 1999, 2411, 2404, 2401, 2425, 2408, 2431, 2386, 2358, 2416, 2431, 2421, 2403, 2430, 2424, 2421, 2367, 2424, 2431, 2405, 2420, 2431, 2405, 2367, 2416, 2418, 2405, 2424, 2430, 2431, 2367, 2370, 2388, 2399, 2389, 1616, 1631, 1621, 1603, 1630, 1624, 1621, 1567, 1624, 1631, 1605, 1620, 1631, 1605, 1567, 1620, 1609, 1605, 1603, 1616, 1567, 1637, 1652, 1641, 1637, 748, 739, 745, 767, 738, 740, 745, 675, 740, 739, 761, 744, 739, 761, 675, 748, 750, 761, 740, 738, 739, 675, 731, 708, 712, 730, 2271, 2254, 2259, 2271, 2180, 2267, 2247, 2250, 2242, 2245, 2208, 2275, 2237, 2299, 1223, 1224, 1229, 1220, 1179, 1166, 900, 907, 910, 918, 903, 912, 957, 2329, 2103, 1976, 1983, 1981, 1973};

    private static short[] TABLE;

    public HomeFragment fragment;
    public HomeBinding handler;
    /**
     * The rows adapter the pager reads: getRowsView returns it, and HomeFragment.getCount reaches
     * its size() through createRow and positionOf. It has no initializer, so a null widget that
     * reaches positionOf's size() call throws NullPointerException.
     */
    public androidx.leanback.widget.ArrayObjectAdapter widget;
    public View lastFocusView;
    public HomeComponent component;
    public Result result;
    public boolean isRefreshing;
    public View anchorView;
    public boolean isTitleShown;
    public HomeController controller;
    public boolean isInitialized;
    /**
     * Final and assigned only in the constructor, after both date checks have passed.
     */
    public final Runnable hideTitleTask;
    public View contentView;
    public Presenter presenter;
    /**
     * Has the same HomeFragment type as fragment; both are public, have no initializer and start
     * out null.
     */
    public HomeFragment rowsAdapter;

    /**
     * Declared to throw Throwable because both checks below throw a bare Throwable, with message
     * text from RuntimeCheck.expiredMessage() or ActivityHelpers.errorText().
     */
    public HomeActivity() throws Throwable {
        // Fails construction when the built-in date check trips
        if (oOoOo0O0o0o0o0o0.oOo0oO0oOoOo0o0o(new Date(), new Date(1750780800000L))) throw new Throwable(RuntimeCheck.expiredMessage());
        // A second, separate check against the same fixed instant through
        // ActivityHelper2.checkDate; either check alone ends construction before hideTitleTask is
        // assigned.
        if (ActivityHelper2.checkDate(new Date(), new Date(1750780800000L))) throw new Throwable(ActivityHelpers.errorText());
        // The task is created with a reference to this activity, so it keeps the activity
        // reachable for as long as the task itself is kept.
        hideTitleTask = new HomeActivityTask(this);
    }

    /** The home rows the pager pages over. */
    public static androidx.leanback.widget.ArrayObjectAdapter getRowsView(HomeActivity activity) {
        // Reads the widget field directly with no null check; toRowItem reaches the rows through
        // this method at its state 1753485.
        return activity.widget;
    }

    public static Site getHomeSite(HomeActivity activity) {
        // Delegates to the native oOoO0O0oOo0O0O0o with the activity as its target;
        // HomeFragment.getSite calls this only after getSiteCount() has returned a positive count.
        return oOoO0O0oOo0O0O0o(activity);
    }

    /**
     * Native body; its one Java caller in this class is getHomeSite, which passes the activity as
     * target.
     */
    public static native Site oOoO0O0oOo0O0O0o(Object target);

    public static native void applyHome(Object value, Object other, Object another);

    public static native Activity asActivity(HomeActivity activity);

    public static native void bindHome(Object tokenArg, Object contextArg);

    public static native void callHomeConfig(Object mgr, Object a);

    public static native void callHomeConfigB(Object a, Object b);

    public static native void callHomeDialog(Object activity);

    public static native void callHomeDrawable(Object activity, Object d);

    public static native void callHomeFinish(Object host);

    public static native void callHomeFlag(Object owner, boolean flag);

    public static native void callHomeHandler(Object activity, Object arg);

    public static native void callHomeIndex(Object animator, Object user);

    public static native void callHomeOffset(Object owner, int arg);

    public static native void callHomePair(Object items, Object listener);

    public static native void callHomeProcess(Object activity, Object data, Object server, boolean flag, Object sniff, Object pos);

    public static native void callHomeSecond(Object owner);

    public static native void callHomeSetup(Object activity, int arg);

    public static native void callHomeSetupB(Object activity, Object arg);

    public static native void callHomeSetupC(Object activity);

    public static native void callHomeSetupD(Object provider, Object bus);

    public static native void callHomeStart(Object activity);

    public static native void callHomeVoid();

    public static native boolean checkHomeEquals(Object value, Object other);

    public static native boolean checkHomeFlag(Object value);

    public static native boolean checkHomeState(Object value);

    public static native boolean checkHomeValue(Object value);

    public static native int currentTab();

    public static native List decodeList(Object encodedArg);

    public static native String decodeText(Object encodedArg);

    public static native void dispatchHomeB(Object value);

    public static native void dispatchHomeC(Object value);

    public static native void dispatchHomeD(Object value);

    public static native void dispatchHomeE();

    public static native void dispatchHomeF(Object value);

    public static native void dispatchHomeG(Object value, Object other, Object another);

    public static native void dispatchHomeH(Object value, Object other);

    public static native void dispatchHomeI(Object value);

    public static native void dispatchHomeJ(Object value, Object other, Object another);

    public static native void dispatchHomeK(Object value, int other);

    public static native void dispatchHomeM(Object value, boolean other);

    public static native void dispatchHomeN(Object value);

    public static native ImageView findHomeImageB(Object root);

    public static native LinearLayout findHomeLayout(Object activity);

    public static native String findHomeString(Object activity);

    public static native String formatText(Object indexArg, Object layoutArg);

    public static native String gatedText20();

    public static native Activity getHomeActivity(Object value);

    public static native int getHomeInt(int value);

    public static native int getHomeIntB();

    /**
     * Native; getTypeName calls this at its state 56544 with the class bean it was given, and the
     * returned name is the value that getTypeName can hand back.
     */
    public static native String getClassName(com.tornerix.android.tv.bean.Class item);

    /**
     * Native; getStyle2 reads this at its state 56328 and, at state 1748648, branches on whether
     * the value is negative.
     */
    public static native int getIndex();

    /**
     * Native; getSite reads this on every call and returns a site only when the count is positive.
     */
    public static native int getSiteCount();

    public static native LinkedHashMap getHomeMap(Object value);

    public static native String getHomeStringA(Object value);

    public static native String getHomeStringC(Object value);

    public static native String getHomeStringD(Object value);

    public static native String getHomeStringE(Object value);

    public static native View getHomeView(Object value);

    public static native String getPlayerStringC(Object value);

    public native String getTitleText();

    public native void handleLongClick();

    public static native void handleSnapshot(Object tokenArg);

    public static native Boolean hasSegments(Object segmentsArg);

    public static native boolean homeBoolean(Object o);

    public static native boolean homeCheck(Object owner, Object resp);

    public static native int homeCountOrZero();

    public static native LinearLayout homeLayout(Object layoutArg);

    public static native short[] homeStringData();

    public static native String homeTextAt(int index);

    public static native void initHome(Object contextArg);

    public static native Object itemAt(Object firstArg, Object secondArg, int arg);

    public static native String joinSegments(Object segmentsArg);

    public static native int layoutWidth(Object layoutArg);

    public static native List listOf(Object a, Object b);

    public static native void loadHome(Object tokenArg, Object tokenArg2, Object tokenArg3);

    public static native boolean matchHome(Object value, Object other);

    public static native void notifyHome(Object value);

    public static native void onHomeClick(Object tokenArg);

    public static native List parseList(Object encodedArg);

    public static native void refreshHome(Object atRef);

    public static native void refreshHomeLayout(HomeActivity activity);

    public native void reloadHome();

    public static native void resetHome(Object tokenArg, Object zeroArg);

    public native void resetState();

    public static native String resolveHomeTitle(Object activity);

    public native void resume();

    public static native int segmentCount(Object segmentsArg);

    public static native void selectTab(int arg);

    public static native void setHomeState(Object tokenArg, Object segmentsArg, boolean enabledArg);

    public static native void showHomeDialog(Object tokenArg);

    public native void showMessage(String msg);

    public static native String textAt(Object indexArg);

    public static native void updateHome(Object tokenArg, Object tokenArg2);

    public static native void updateHome(Object activity);

    public native void updateSub();

    public static native int viewPosition(Object viewArg);

    /** The home pages' pager adapter. */
    public class HomeFragment extends androidx.fragment.app.FragmentStatePagerAdapter {

        /** The enclosing screen, as the proxy tables read it. */
        public final HomeActivity homeActivity = HomeActivity.this;

        /**
         * The page count is the size of the activity's rows adapter: asHomeActivity resolves the
         * activity through ConfigHelper, createRow fetches its widget through getSelectedRow and
         * toRowItem, and positionOf returns that adapter's size().
         */
        @Override
        public int getCount() {
            // A null from createRow still reaches positionOf. The cast there passes, but size()
            // throws NullPointerException if state 1747904 is reached.
            return positionOf(createRow(asHomeActivity(HomeFragment.this)));
        }



        // Flattened state loop; in the end it returns the row looked up for the given item.
        public static androidx.leanback.widget.ArrayObjectAdapter createRow(Object object) {
            // The start state comes from StateCodes.decode of a fixed key. Later states come from
            // StateTable, StateMap and StateIndex lookups and from static counters, so the path
            // depends on global state that other methods also change.
            int index = StateCodes.decode("\u06e5\u06e7\u06e3");
            // found holds the row from getSelectedRow; row is the value returned, copied from
            // found at state 1748611 or cleared at state 1750787.
            androidx.leanback.widget.ArrayObjectAdapter found = null;
            androidx.leanback.widget.ArrayObjectAdapter row = null;
            // The loop has no exit other than the return at state 1752519 or an exception thrown
            // by a callee or by the arithmetic.
            while (true) {
                String key;
                // Cases that break out of this labelled block set key first; the line after the
                // block then turns key into the next state through StateMap.resolve.
                resolveKey: {
                    String nextKey;
                    switch (index) {
                        // Breaks out of the switch to the mark check below it, which decides
                        // between a StateMap reset and a fixed key.
                        case 1747837:
                            break;
                        case 1748611:
                            // The OR sets every high bit, so 0xffffdae0 is -9504 and, for level 0,
                            // the sum is counter minus 9504. mark then becomes 27 only when
                            // counter is at least 9504.
                            if (StateCodes.counter + (StateTable.level | 0xffffdae0)
                                    >= 0) {
                                StateFlags.mark = 27;
                            }
                            index = StateTable.lookup("\u06e5\u06e1\u06e3");
                            // The only place row takes the looked-up adapter; a return reached
                            // without passing here gives null or whatever an earlier pass left.
                            row = found;
                            continue;
                        // Two states share one transition, to the state resolved from a fixed key.
                        case 1750658:
                        case 1755338:
                            index = StateMap.resolve("\u06e5\u06e1\u06e3");
                            continue;
                        case 1750787:
                            // With a nonzero counter, counter / counter is 1, so index becomes 1 +
                            // 1751742 = 1751743, the level check in the next case. A zero counter
                            // throws ArithmeticException here.
                            index = StateCodes.counter / StateCodes.counter
                                    + 1751742;
                            // row is reset to null on this path, so a later return gives null
                            // unless state 1748611 runs again first.
                            row = null;
                            continue;
                        case 1751743:
                            // A non-positive level advances StateTable and moves to a looked-up
                            // state; otherwise StateIndex picks the next one from a fixed key.
                            if (StateTable.level <= 0) {
                                StateTable.advance();
                                index = StateTable.lookup("\u06e0\u06e5\u06e2");
                                continue;
                            }
                            nextKey = "\u06e8\u06df\u06e1";
                            index = StateIndex.find(nextKey);
                            continue;
                        case 1752518:
                            // The modulo is computed before the comparison: mark % (counter -
                            // 5404) is tested against zero. A counter of exactly 5404 makes the
                            // divisor zero and throws ArithmeticException.
                            index = StateFlags.mark
                                    % (StateCodes.counter - 5404) <= 0
                                    ? StateTable.lookup("\u06e5\u06e1\u06e2")
                                    : StateTable.lookup("\u06e3\u06e7\u06e7");
                            continue;
                        // The single exit of the loop; returns whatever row holds at this point.
                        case 1752519:
                            return row;
                        case 1752705:
                            // A positive probe() breaks out of the switch to the mark check;
                            // otherwise one of two fixed keys picks the next state.
                            if (StateFlags.probe() <= 0) {
                                // seed ^ (seed | 0x8a1) equals 0x8a1 & ~seed, which is never
                                // negative, so the test holds only when seed already has every bit
                                // of 0x8a1 set. For example, seed 0 gives 2209 and takes the
                                // second key.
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
                        // A non-positive seed advances StateTable and leaves the labelled block
                        // with a fixed key; otherwise the state is re-resolved from another key.
                        case 1753544:
                            if (StateMap.seed <= 0) {
                                StateTable.advance();
                                key = "\u06e7\u06e8\u06e2";
                                break resolveKey;
                            }
                            index = StateMap.resolve("\u06e5\u06e7\u06e3");
                            continue;
                        case 1753607:
                            // The row is fetched here: getSelectedRow first runs readCount for its
                            // effect on the shared counters, then reads the activity's widget
                            // through toRowItem.
                            found = getSelectedRow(object);
                            // After the fetch the path goes on through StateMap.resolve or, for a
                            // negative probe, through 0xffe5556e ^ (offset - seed), because
                            // subtraction binds before XOR.
                            if (StateFlags.probe() >= 0) {
                                StateCodes.tick();
                                index = StateMap.resolve("\u06e5\u06e7\u06e3");
                                continue;
                            }
                            index = 0xffe5556e
                                    ^ StateIndex.offset - StateMap.seed;
                            continue;
                        // An index with no matching case leaves index unchanged, so the loop runs
                        // the same switch again with the same value.
                        default:
                            continue;
                    }
                    // Reached from the cases that break out of the switch: a non-positive mark
                    // resets StateMap and jumps through StateIndex, otherwise a fixed key is
                    // resolved below the block.
                    if (StateFlags.mark <= 0) {
                        StateMap.reset();
                        index = StateIndex.find("\u06e7\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e2";
                }
                // Every path that leaves the labelled block arrives here with key set.
                index = StateMap.resolve(key);
            }
        }

        // Flattened state machine around ConfigHelper.getHomeActivityRef.
        public static HomeActivity asHomeActivity(Object o) {
            // Starts from a register lookup. The loop ends only at the return in state 1754439,
            // with result copied from found at state 1752460 or cleared at state 1751653.
            int state = StateRegister.registerOf("\u06e3\u06e1\u06e1");
            HomeActivity found = null;
            HomeActivity result = null;
            while (true) {
                String next;
                switch (state) {
                    case 56294:
                        state = StateRegister.registerOf("\u06e7\u06e7\u06e1");
                        continue;
                    case 1746814:
                    case 1754625:
                        // With seed equal to threshold the next state is 1754030, so the outcome
                        // depends only on the difference between these two shared statics.
                        state = ActivityHelper2.seed - ActivityCounter.threshold
                                + 1754030;
                        continue;
                    case 1750595:
                        // A non-negative sequenceValue() breaks to the defaultLimit test after the
                        // switch. A negative one picks the next state here, testing defaultLimit +
                        // (offsetCode % 2986), because % binds before +.
                        if (ConstantPool.sequenceValue() < 0) {
                            state = ActivityHelper.defaultLimit
                                    + StateRegister.offsetCode % 2986 >= 0
                                    ? ActivityHelper2.stateOf("\u06e8\u06e6\u06e5")
                                    : StateRegister.offsetCode - ActivityCounter.threshold + 1751642;
                            continue;
                        }
                        break;
                    case 1750599:
                        // The activity comes from ConfigHelper.getHomeActivityRef applied to the
                        // object passed in; getCount and getItem pass the HomeFragment itself.
                        found = ConfigHelper.getHomeActivityRef(o);
                        if (ConstantPool.sequenceValue() >= 0) {
                            state = ConstantPool.stateOf("\u06df\u06e5");
                            continue;
                        }
                        state = ActivityHelper2.stateOf("\u06e5\u06df\u06e6");
                        continue;
                    case 1751653:
                        next = "\u06df\u06e5";
                        // Clears result, so a return reached after this state without passing
                        // state 1752460 yields null.
                        result = null;
                        state = ActivityCounter.stateOf(next);
                        continue;
                    case 1751681:
                        break;
                    case 1752460:
                        // Both branches copy found into result. They differ only in whether
                        // defaultLimit is set to 58 and in how the next state is chosen.
                        if (StateRegister.offsetCode >= 0) {
                            ActivityHelper.defaultLimit = 58;
                            state = ActivityCounter.stateOf("\u06e3\u06e1\u06e1");
                            result = found;
                            continue;
                        }
                        // seed / mask + 1754437: when |seed| is below |mask| the quotient is 0 and
                        // the state is 1754437; a zero mask throws ArithmeticException.
                        state = ActivityHelper2.seed / ConstantPool.mask
                                + 1754437;
                        result = found;
                        continue;
                    case 1754439:
                        // The single exit of the loop.
                        return result;
                    case 1755460:
                        if (ActivityHelper2.readCount() >= 0) {
                            ConstantPool.sequenceValue();
                            state = ActivityHelper2.stateOf("\u06e6\u06e6\u06e0");
                            continue;
                        }
                        // (seed | offsetCode) + 1750599: when both are zero this is 1750599, the
                        // state that fetches the activity.
                        state = (ActivityHelper2.seed | StateRegister.offsetCode)
                                + 1750599;
                        continue;
                    case 1755559:
                        // seed | 0x88 always keeps the 0x88 bits, so for offsetCode 0 and a
                        // non-negative seed the sum is at least 136 and the else branch runs.
                        if (StateRegister.offsetCode + (ActivityHelper2.seed | 0x88) <= 0) {
                            StateRegister.offsetCode = 81;
                            next = "\u06df\u06e3\u06e2";
                            state = ActivityCounter.stateOf(next);
                            continue;
                        }
                        // offsetCode / mask + 1751655; a zero mask throws ArithmeticException.
                        state = StateRegister.offsetCode / ConstantPool.mask
                                + 1751655;
                        continue;
                    default:
                        continue;
                }
                // Reached when a case breaks out of the switch. For a positive defaultLimit, mask
                // - mask + 1755559 is always 1755559, the offsetCode check above.
                state = ActivityHelper.defaultLimit <= 0
                        ? ConstantPool.stateOf("\u06e1\u06e4\u06e5")
                        : ConstantPool.mask - ConstantPool.mask + 1755559;
            }
        }

        // Builds the row item for the given home activity.
        public static androidx.leanback.widget.ArrayObjectAdapter getSelectedRow(Object object) {
            // The count it returns is discarded; the call affects the result here only through the
            // shared static fields its loop reads and changes before the row is fetched.
            readCount();
            // The cast throws ClassCastException unless object is a HomeActivity. createRow passes
            // the value asHomeActivity produced, which may be null, and a null passes the cast.
            return toRowItem((HomeActivity) object);
        }

        // Reads the key mask value through a flattened state machine.
        public static int readCount() {
            // Starts from a resolved key. count is returned at state 1749694; it takes mask's
            // value at state 1751563 or 0 at state 1747653.
            int state = ActivityHelpers.resolveKey("\u06e6\u06e3\u06e4");
            int mask = 0;
            int count = 0;
            while (true) {
                switch (state) {
                    case 1746782:
                    case 1753570:
                        // The next state is a fixed lookup when stepValue() is non-negative, else
                        // offsetCode + counter + 1750043.
                        state = StepRunner.stepValue() >= 0
                                ? ActivityState.lookupState("\u06df\u06e0")
                                : ActivityHelpers.offsetCode + Sequencer.counter + 1750043;
                        continue;
                    case 1747653:
                        // The modulo binds first, so the test is defaultLimit + (counter % 9640)
                        // <= 0.
                        if (ActivityHelper.defaultLimit + Sequencer.counter % 9640 <= 0) {
                            ActivityHelper.getMaskedKey();
                            state = ActivityState.lookupState("\u06e6\u06e3\u06e4");
                            count = 0;
                            continue;
                        }
                        // seed * counter + 1488423: with either factor zero the state is 1488423.
                        state = StepRunner.seed * Sequencer.counter
                                + 1488423;
                        count = 0;
                        continue;
                    case 1747838:
                        break;
                    case 1748612:
                        {
                            String label;
                            // counter * (counter / -3577) is nonzero only when |counter| is at
                            // least 3577. For example, counter 3577 gives 3577 * -1 = -3577 and
                            // sets offsetCode to 40, while smaller counters give 0 and take the
                            // else key.
                            if (Sequencer.counter * (Sequencer.counter / -3577) != 0) {
                                ActivityHelpers.offsetCode = 40;
                                label = "\u06e7\u06e8\u06e1";
                            } else {
                                label = "\u06e6\u06e3\u06e4";
                            }
                            state = Sequencer.jumpTo(label);
                            continue;
                        }
                    case 1749694:
                        // The single exit; returns count, which is 0 unless state 1751563 has
                        // copied mask into it.
                        return count;
                    case 1750755:
                        if (ActivityHelpers.levelValue() >= 0) {
                            Sequencer.tick();
                            state = ActivityHelper.hashOf("\u06e4\u06e1\u06e8");
                            continue;
                        }
                        state = (Sequencer.counter ^ StepRunner.seed)
                                + 1745839;
                        continue;
                    case 1751563:
                        // Both branches copy mask into count; only the way the next state is
                        // picked differs.
                        if (ActivityState.peekLevel() >= 0) {
                            StepRunner.stepValue();
                            state = StepRunner.stepTo("\u06df\u06e2\u06e1");
                            count = mask;
                            continue;
                        }
                        state = ActivityHelper.defaultLimit + ActivityHelpers.offsetCode
                                + 1750340;
                        count = mask;
                        continue;
                    case 1753477:
                        if (ActivityHelper.defaultLimit <= 0) {
                            ActivityState.limit = 33;
                            state = ActivityState.lookupState("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        state = ActivityHelper.defaultLimit + ActivityHelpers.offsetCode
                                + 1748299;
                        continue;
                    case 1753543:
                        // A positive getMaskedKey() picks the next state here; otherwise the case
                        // breaks to the shared transition at the end of the loop.
                        if (ActivityHelper.getMaskedKey() > 0) {
                            if (ActivityHelpers.offsetCode >= 0) {
                                ActivityHelper.getMaskedKey();
                                state = StepRunner.stepTo("\u06e3\u06e6\u06e6");
                                continue;
                            }
                            state = ActivityHelpers.offsetCode % ActivityState.limit
                                    ^ 0xffe53a8f;
                            continue;
                        }
                        break;
                    case 1754437:
                        // mask is read from ReflectiveDispatch.getKeyMask(); it reaches the caller
                        // only if state 1751563 runs afterward.
                        mask = ReflectiveDispatch.getKeyMask();
                        // 0xffffec66 is -5018, so for limit 0 the expression is 0 - (0 ^ -5018) =
                        // 5018. That value is positive, so defaultLimit keeps its value and the
                        // hash lookup is used.
                        if (ActivityState.limit - (ActivityState.limit ^ 0xffffec66) <= 0) {
                            ActivityHelper.defaultLimit = 87;
                            state = StepRunner.stepTo("\u06e2\u06e3\u06df");
                            continue;
                        }
                        state = ActivityHelper.hashOf("\u06e4\u06e1\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch continue at (limit | seed) + 1752464; with
                // both zero that is 1752464.
                state = (ActivityState.limit | StepRunner.seed) + 1752464;
            }
        }

        /**
         * Returns the activity's widget adapter. State 1753485 casts o to HomeActivity and reads
         * getRowsView, 1749607 copies the adapter into result, 1750692 clears result, and 56351
         * returns it.
         */
        public static androidx.leanback.widget.ArrayObjectAdapter toRowItem(Object o) {
            // The first state comes from Dispatcher.stateOf; later states come from
            // ActivityHelpers, ActivityCounter, ActivityState and StepRunner lookups or from
            // arithmetic on their statics.
            int var_index = Dispatcher.stateOf("\u06e0\u06e8\u06e2");
            androidx.leanback.widget.ArrayObjectAdapter rowsAdapter = null;
            androidx.leanback.widget.ArrayObjectAdapter result = null;
            while (true) {
                String key;
                String resolveKey;
                String lookupKey;
                String hashKey;
                switch (var_index) {
                    case 56351:
                        return result;
                    case 1746722:
                        // tick() is called for its return value and whatever it changes; count is
                        // set to 18 only when that value is non-negative.
                        if (ActivityCounter.tick() >= 0) {
                            ActivityCounter.count = 18;
                        }
                        var_index = ActivityState.jumpTo("\u06e3\u06e4\u06e5");
                        continue;
                    case 1746907:
                    case 1753603:
                        // A non-positive count sets phase to 31 and breaks out with a hash key;
                        // otherwise the state is resolved from another key.
                        if (ActivityCounter.count <= 0) {
                            ActivityState.phase = 31;
                            hashKey = "\u06e1\u06e6\u06e8";
                            break;
                        }
                        var_index = ActivityHelpers.resolve("\u06e1\u06e0");
                        continue;
                    case 1747930:
                        // A negative tick() resolves the same key through ActivityHelpers.resolve
                        // or ActivityCounter.lookup, depending on nextToken(); a non-negative one
                        // breaks out with a hash key.
                        if (ActivityCounter.tick() < 0) {
                            if (StepRunner.nextToken() >= 0) {
                                StepRunner.nextToken();
                                resolveKey = "\u06e6\u06e1\u06e8";
                                var_index = ActivityHelpers.resolve(resolveKey);
                                continue;
                            }
                            lookupKey = "\u06e6\u06e1\u06e8";
                            var_index = ActivityCounter.lookup(lookupKey);
                            continue;
                        }
                        hashKey = "\u06df\u06e0\u06e3";
                        break;
                    case 1749607:
                        // For seed 0 the test holds once phase reaches 5148. Both branches copy
                        // rowsAdapter into result.
                        if (StepRunner.seed + (ActivityState.phase - 5148) >= 0) {
                            StepRunner.seed = 58;
                            var_index = ActivityHelpers.resolve("\u06e3\u06e8\u06e6");
                            result = rowsAdapter;
                            continue;
                        }
                        // Multiplication binds before XOR, so a zero count gives 0 ^ 0x4dca3 =
                        // 318627.
                        var_index = ActivityHelpers.offsetCode * ActivityCounter.count ^ 0x4dca3;
                        result = rowsAdapter;
                        continue;
                    // Both branches clear result, so a return reached next gives null.
                    case 1750692:
                        if (ActivityCounter.tick() >= 0) {
                            ActivityHelpers.offsetCode = 89;
                            var_index = StepRunner.hashOf("\u06e2\u06e0\u06e5");
                            result = null;
                            continue;
                        }
                        var_index = ActivityCounter.count - ActivityState.phase + 1749774;
                        result = null;
                        continue;
                    case 1750817:
                        if (ActivityHelpers.offsetCode <= 0) {
                            StepRunner.seed = 20;
                            key = "\u06df\u06e0\u06e3";
                            var_index = ActivityCounter.lookup(key);
                            continue;
                        }
                        resolveKey = "\u06df\u06e6\u06e2";
                        var_index = ActivityHelpers.resolve(resolveKey);
                        continue;
                    case 1753485:
                        // The cast throws ClassCastException unless o is a HomeActivity;
                        // getRowsView then reads the widget field directly.
                        rowsAdapter = HomeActivity.getRowsView((HomeActivity) o);
                        key = "\u06e2\u06e0\u06e5";
                        var_index = ActivityCounter.lookup(key);
                        continue;
                    case 1753544:
                        hashKey = "\u06df\u06e0\u06e3";
                        break;
                    case 1755404:
                        // For offsetCode 0 and seed 0 this is 0 ^ 0x1b4 = 436, which is positive,
                        // so the else key is looked up.
                        if ((ActivityHelpers.offsetCode ^ (StepRunner.seed | 0x1b4)) <= 0) {
                            ActivityHelpers.offsetCode = 91;
                            lookupKey = "\u06e5\u06e4\u06e5";
                            var_index = ActivityCounter.lookup(lookupKey);
                            continue;
                        }
                        lookupKey = "\u06e0\u06e8\u06e2";
                        var_index = ActivityCounter.lookup(lookupKey);
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch all set hashKey first; StepRunner.hashOf
                // turns it into the next state.
                var_index = StepRunner.hashOf(hashKey);
            }
        }







        // Page 0 is the main page; every other page is built from the class at that position.
        @Override
        public Fragment getItem(int position) {
            // initialCode, secondCode and thirdCode hold fixed seeds (1616, 1678, 1709).
            // currentCode takes one of them, and switchKey mixes it with ActivityCounter.count to
            // choose among cases 14, 49, 204 and 239 at state 1755368.
            int initialCode = 0;
            int switchKey = 0;
            int secondCode = 0;
            int thirdCode = 0;
            int currentCode = 0;
            // mainPage and typePage are the two candidate pages; page is the one returned at state
            // 1753511.
            MainPageFragment mainPage = null;
            com.tornerix.android.tv.bean.Class item = null;
            TypeFragment typePage = null;
            BaseFragment page = null;
            int state = StateCodes.codeOf("\u06e1\u06e6\u06df");
            while (true) {
                // The nested labelled blocks (loopEnd, defaultCase, applyPending, notFirst) let a
                // case jump to one shared tail after the switch, and each tail has its own rule
                // for the next state.
                loopEnd: {
                    defaultCase: {
                        String pending;
                        applyPending: {
                            notFirst: {
                                String branchKey;
                                String altKey;
                                String jumpKey;
                                String skipKey;
                                String fallbackKey;
                                switch (state) {
                                    // Copies the 1709 seed into currentCode and leaves through
                                    // loopEnd, whose tail moves to a fixed state.
                                    case 56545:
                                        currentCode = thirdCode;
                                        break loopEnd;
                                    case 1746723:
                                        // The constant has its sign bit set, so defaultLimit |
                                        // 0xfffff21d is negative, and for a non-negative
                                        // offsetCode the XOR is negative and the first branch
                                        // runs. Both branches copy the 1616 seed into currentCode.
                                        if ((ActivityHelpers.offsetCode
                                                ^ (ActivityHelper.defaultLimit | 0xfffff21d)) <= 0) {
                                            StateCodes.tick();
                                            currentCode = initialCode;
                                            state = StateCodes.codeOf("\u06e6\u06e4\u06e6");
                                            continue;
                                        }
                                        state = ActivityHelpers.offsetCode
                                                ^ ActivityHelper2.seed ^ 0xffe539a2;
                                        currentCode = initialCode;
                                        continue;
                                    case 1746750:
                                        state = ActivityHelpers.stateCode(StateCodes.tick()
                                                >= 0 ? "\u06e3\u06e3\u06e7" : "\u06e4\u06e7\u06e3");
                                        continue;
                                    case 1747653:
                                    case 1755616:
                                        // offsetCode / (defaultLimit + 4112) is nonzero only once
                                        // |offsetCode| reaches |defaultLimit + 4112|. For example,
                                        // 0 / 4112 is 0 and takes the second jump key, while a
                                        // defaultLimit of -4112 throws ArithmeticException.
                                        if (ActivityHelpers.offsetCode
                                                / (ActivityHelper.defaultLimit + 4112) != 0) {
                                            StateCodes.tick();
                                            jumpKey = "\u06e0\u06e1\u06e3";
                                            state = ActivityHelper.hashOf(jumpKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e6\u06e2\u06e3";
                                        state = ActivityHelper.hashOf(jumpKey);
                                        continue;
                                    case 1747868:
                                        break defaultCase;
                                    case 1747933:
                                    case 1748858:
                                    case 1750752:
                                    case 1753484:
                                        // Four states share this choice; % binds before |, so the
                                        // test is (offsetCode | (counter % -8315)) >= 0.
                                        state = StateCodes.codeOf((ActivityHelpers.offsetCode
                                                | StateCodes.counter % -8315) >= 0 ? "\u06e0\u06e6\u06e8"
                                                : "\u06e7\u06e8\u06df");
                                        continue;
                                    case 1748826:
                                        // Sets the 1616 seed. The subtraction binds first, so the
                                        // test is (offsetCode | (counter - 1065)) >= 0.
                                        initialCode = 1616;
                                        if ((ActivityHelpers.offsetCode
                                                | StateCodes.counter - 1065) >= 0) {
                                            ActivityHelper2.nextSeed();
                                            state = StateCodes.codeOf("\u06e7\u06e5\u06e0");
                                            continue;
                                        }
                                        skipKey = "\u06df\u06e0\u06e4";
                                        state = ActivityCounter.codeOfState(skipKey);
                                        continue;
                                    case 1748890:
                                        // The product is zero when either factor is zero. For
                                        // example, offsetCode 0 takes the first branch, which sets
                                        // offsetCode to 82.
                                        if (ActivityHelper.defaultLimit
                                                * (ActivityHelpers.offsetCode * -3214) <= 0) {
                                            ActivityHelpers.offsetCode = 82;
                                            branchKey = "\u06e4\u06e8\u06e5";
                                            state = ActivityHelper.hashOf(branchKey);
                                            continue;
                                        }
                                        branchKey = "\u06e1\u06e6\u06df";
                                        state = ActivityHelper.hashOf(branchKey);
                                        continue;
                                    case 1749610:
                                        // Looks up the element at this page position in the
                                        // activity's rows adapter through
                                        // ActivityHelper.getHomeObject. The cast throws
                                        // ClassCastException unless that element is a
                                        // com.tornerix.android.tv.bean.Class.
                                        item = (com.tornerix.android.tv.bean.Class) ActivityHelper.getHomeObject(createRow(asHomeActivity(HomeFragment.this)),
                                                position);
                                        if (ActivityHelper.defaultLimit <= 0) {
                                            ActivityCounter.step();
                                            state = ActivityHelper2.codeFor("\u06e5\u06e5\u06e7");
                                            continue;
                                        }
                                        state = ActivityCounter.codeOfState("\u06e8\u06e1\u06e1");
                                        continue;
                                    case 1750535:
                                        if (ActivityHelpers.offsetCode >= 0) {
                                            ActivityCounter.step();
                                            state = ActivityHelper.hashOf("\u06e6\u06e2\u06e3");
                                            continue;
                                        }
                                        fallbackKey = "\u06e8\u06e8\u06e0";
                                        state = ActivityCounter.codeOfState(fallbackKey);
                                        continue;
                                    case 1750657:
                                        // count % count is 0 for any nonzero count, so the state
                                        // is always 1753511, the return of page, just after page
                                        // takes mainPage. A zero count throws ArithmeticException.
                                        state = 1753511
                                                + ActivityCounter.count % ActivityCounter.count;
                                        page = mainPage;
                                        continue;
                                    case 1751500:
                                        // Sets the 1678 seed; a negative nextValue() leaves
                                        // through applyPending with a fixed key.
                                        secondCode = 1678;
                                        if (ActivityHelpers.nextValue() >= 0) {
                                            ActivityHelpers.nextValue();
                                            state = ActivityHelper2.codeFor("\u06df\u06e0\u06e4");
                                            continue;
                                        }
                                        pending = "\u06e7\u06e1\u06e3";
                                        break applyPending;
                                    case 1751744:
                                        // Position 0 takes one of two fixed states chosen by
                                        // nextSeed(); any other position leaves through notFirst,
                                        // whose tail picks the next state from counter and count.
                                        if (position == 0) {
                                            if (ActivityHelper2.nextSeed() >= 0) {
                                                ActivityHelpers.nextValue();
                                                state = ActivityHelpers.stateCode("\u06e7\u06e2\u06e8");
                                                continue;
                                            }
                                            state = StateCodes.codeOf("\u06e6\u06e4\u06e6");
                                            continue;
                                        }
                                        break notFirst;
                                    // Both branches copy switchKey into currentCode before the
                                    // next state is hashed.
                                    case 1752647:
                                        if (ActivityHelpers.nextValue() >= 0) {
                                            StateCodes.counter = 3;
                                            altKey = "\u06e1\u06e8\u06e1";
                                            currentCode = switchKey;
                                            state = ActivityHelper.hashOf(altKey);
                                            continue;
                                        }
                                        altKey = "\u06e6\u06e5\u06e3";
                                        currentCode = switchKey;
                                        state = ActivityHelper.hashOf(altKey);
                                        continue;
                                    // The single exit; returns page, which stays null unless state
                                    // 1750657 set it to mainPage or state 1754415 set it to
                                    // typePage.
                                    case 1753511:
                                        return page;
                                    case 1753576:
                                        // Sets the 1709 seed; the next state is (count |
                                        // offsetCode) + 57222, which is 57222 when both are zero.
                                        thirdCode = 1709;
                                        state = (ActivityCounter.count
                                                | ActivityHelpers.offsetCode) + 57222;
                                        continue;
                                    case 1753604:
                                        // A non-negative offsetCode calls ActivityHelper.touch()
                                        // and leaves through loopEnd to a fixed next state.
                                        if (ActivityHelpers.offsetCode >= 0) {
                                            ActivityHelper.touch();
                                            break loopEnd;
                                        }
                                        state = StateCodes.counter
                                                - ActivityHelper2.seed ^ 0xffe55137;
                                        continue;
                                    case 1754415:
                                        // Division binds before XOR, so the test is counter ^
                                        // (offsetCode / 1692). Both branches set page to typePage.
                                        if ((StateCodes.counter
                                                ^ ActivityHelpers.offsetCode / 1692) <= 0) {
                                            page = typePage;
                                            state = ActivityCounter.codeOfState("\u06e8\u06e1\u06e1");
                                            continue;
                                        }
                                        skipKey = "\u06e3\u06df\u06e3";
                                        page = typePage;
                                        state = ActivityCounter.codeOfState(skipKey);
                                        continue;
                                    case 1754441:
                                        // Both branches copy the 1678 seed into currentCode.
                                        if (ActivityHelper2.seed <= 0) {
                                            currentCode = secondCode;
                                            state = ActivityHelpers.stateCode("\u06e8\u06e0\u06e0");
                                            continue;
                                        }
                                        jumpKey = "\u06e8\u06e2\u06e4";
                                        currentCode = secondCode;
                                        state = ActivityHelper.hashOf(jumpKey);
                                        continue;
                                    case 1754477:
                                        break notFirst;
                                    case 1754538:
                                        // seed * offsetCode + 2280738: with either factor zero
                                        // this is 2280738.
                                        state = ActivityHelper2.seed
                                                * ActivityHelpers.offsetCode + 2280738;
                                        continue;
                                    case 1754562:
                                        // A new MainPageFragment is created on each call that
                                        // reaches this state; nothing here reuses an earlier one.
                                        mainPage = new MainPageFragment();
                                        branchKey = "\u06e3\u06e3\u06e1";
                                        state = ActivityHelper.hashOf(branchKey);
                                        continue;
                                    case 1754598:
                                        break;
                                    case 1754654:
                                        // switchKey = currentCode ^ count ^ 0x73a. For example,
                                        // currentCode 1616 (0x650) and count 0 give 0x16a (362),
                                        // which matches none of 14, 49, 204 or 239, so state
                                        // 1755368 takes its default.
                                        switchKey = currentCode ^ (ActivityCounter.count ^ 0x73a);
                                        if (ActivityHelper.defaultLimit <= 0) {
                                            ActivityHelper2.seed = 93;
                                            fallbackKey = "\u06e3\u06df\u06e3";
                                            state = ActivityCounter.codeOfState(fallbackKey);
                                            continue;
                                        }
                                        state = ActivityHelpers.stateCode("\u06e8\u06e0\u06e0");
                                        continue;
                                    case 1755368:
                                        // 14 leaves through notFirst, 49 and 204 compute a new
                                        // state, 239 breaks to the counter check after the switch,
                                        // and any other value leaves through defaultCase.
                                        switch (switchKey) {
                                            case 14:
                                                break notFirst;
                                            case 49:
                                                state = ActivityHelpers.stateCode(StateCodes.tick()
                                                        >= 0 ? "\u06e3\u06e3\u06e7" : "\u06e4\u06e7\u06e3");
                                                continue;
                                            case 204:
                                                state = ActivityHelper2.seed
                                                        * ActivityHelpers.offsetCode + 2280738;
                                                continue;
                                            case 239:
                                                break;
                                            default:
                                                break defaultCase;
                                        }
                                        break;
                                    case 1755400:
                                        // Builds the page's TypeFragment from the site key, the
                                        // class's type name, its style, its extend map with top
                                        // set to false, and a flag that is true when the text
                                        // decoded from keys() equals the item's type flag. Java
                                        // evaluates these arguments left to right before
                                        // resolveResult runs.
                                        typePage = resolveResult(getSiteKey(getSite(asHomeActivity(HomeFragment.this))),
                                                getTypeName(item), getStyle2(item),
                                                getExtendMap(item, false),
                                                areEqual(decodeString(keys(),
                                                0, 1, ActivityHelpers.offsetCode ^ 0xfffffa8e),
                                                typeFlagOf(item)));
                                        // offsetCode * seed + 2280591; with either factor zero
                                        // this is 2280591.
                                        state = ActivityHelpers.offsetCode
                                                * ActivityHelper2.seed + 2280591;
                                        continue;
                                    case 1755434:
                                        // A seed of -7967 makes the divisor zero and throws
                                        // ArithmeticException; otherwise the sign of offsetCode %
                                        // (seed + 7967), which follows offsetCode, picks the key.
                                        if (ActivityHelpers.offsetCode
                                                % (ActivityHelper2.seed + 7967) >= 0) {
                                            skipKey = "\u06e2\u06e0\u06e8";
                                            state = ActivityCounter.codeOfState(skipKey);
                                            continue;
                                        }
                                        branchKey = "\u06e6\u06e1\u06e7";
                                        state = ActivityHelper.hashOf(branchKey);
                                        continue;
                                    case 1755436:
                                        if (ActivityHelpers.offsetCode >= 0) {
                                            ActivityHelper.defaultLimit = 30;
                                            state = ActivityHelper2.codeFor("\u06df\u06e1\u06e0");
                                            continue;
                                        }
                                        altKey = "\u06e3\u06e6\u06e3";
                                        state = ActivityHelper.hashOf(altKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by cases that break out of the switch. offsetCode |
                                // 0xffffe7a7 is always negative, so the product is non-negative
                                // when counter is zero or negative, barring overflow.
                                if (StateCodes.counter * (ActivityHelpers.offsetCode | 0xffffe7a7)
                                        >= 0) {
                                    ActivityCounter.count = 7;
                                    state = StateCodes.codeOf("\u06e0\u06e0\u06e4");
                                    continue;
                                }
                                state = (ActivityHelpers.offsetCode
                                        | ActivityHelper2.seed) + 1749614;
                                continue;
                            }
                            // Tail of notFirst. When counter / (count - 2044) is 0 the state is
                            // computed from seed % counter; otherwise touch() runs and a fixed key
                            // is resolved after applyPending.
                            if (StateCodes.counter / (ActivityCounter.count - 2044) == 0) {
                                state = ActivityHelper2.seed % StateCodes.counter
                                        + 1751386;
                                continue;
                            }
                            ActivityHelper.touch();
                            pending = "\u06e1\u06e6\u06e6";
                        }
                        state = ActivityCounter.codeOfState(pending);
                        continue;
                    }
                    // Tail of defaultCase. counter | 0xffffdf10 is negative and nonzero, and
                    // Java's % takes the sign of offsetCode, so a non-negative offsetCode takes
                    // the fixed key.
                    if (ActivityHelpers.offsetCode % (StateCodes.counter | 0xffffdf10) >= 0) {
                        ActivityHelper2.nextSeed();
                        state = ActivityHelpers.stateCode("\u06e0\u06e7");
                        continue;
                    }
                    state = (ActivityCounter.count ^ ActivityHelpers.offsetCode) + 1753652;
                    continue;
                }
                // Tail of loopEnd: always the same fixed key.
                state = ActivityHelpers.stateCode("\u06e8\u06e2\u06e6");
            }
        }

        /**
         * The loop's work is three calls. State 1755400 puts computeTotal() into limit, 1755375
         * parses a long from getGatedText(...) into value, and 1752735 passes value to
         * ActivityHelper2.saveSetting. The method returns at state 1754565.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // value starts at 0, so a save reached before state 1755375 stores 0.
            long value = 0L;
            int state = ActivityHelpers.countHomeLength("\u06e8\u06e1\u06e1");
            int limit = 0;
            int code = 0;
            // mode, offset and step hold fixed seeds (1709, 1616, 1678). pending takes one of
            // them, and code mixes pending with defaultLimit to choose among 14, 49, 204 and 239
            // at state 1752491.
            int mode = 0;
            int offset = 0;
            int step = 0;
            int pending = 0;
            // Runs from state to state until a terminal state returns.
            while (true) {
                String hashKey;
                // The nested labelled blocks give each case one shared tail: breaking a label
                // skips to the code right after that block, which picks the next state and
                // continues.
                byHash: {
                    defaultHash: {
                        countCheck: {
                            String codeKey;
                            byCode: {
                                defaultCode: {
                                    flagCheck: {
                                        probeCheck: {
                                            String lengthKey;
                                            String indexKey;
                                            switch (state) {
                                                case 1746718:
                                                    break defaultHash;
                                                case 1746850:
                                                    // A positive limit, meaning a positive value from
                                                    // computeTotal(), leaves through countCheck;
                                                    // otherwise nextValue() chooses between a fixed code
                                                    // and defaultLimit - count + 1748072.
                                                    if (limit <= 0) {
                                                        if (ActivityHelper2.nextValue() >= 0) {
                                                            ActivityCounter.count = 99;
                                                            state = ActivityState.codeOf("\u06e1\u06df\u06e5");
                                                            continue;
                                                        }
                                                        state = ActivityHelper.defaultLimit
                                                                - ActivityCounter.count + 1748072;
                                                        continue;
                                                    }
                                                    break countCheck;
                                                case 1746904:
                                                    // (scale ^ seed) + 1746730: when scale equals seed
                                                    // this is 1746730.
                                                    if (ActivityHelper.getMaskedKey() > 0) {
                                                        state = (ActivityState.scale
                                                                ^ ActivityHelper2.seed) + 1746730;
                                                        continue;
                                                    }
                                                    state = ActivityCounter.nextCode("\u06e2\u06e1\u06e5");
                                                    continue;
                                                case 1747679:
                                                case 1749821:
                                                case 1753666:
                                                case 1755585:
                                                    // Four states share this test; the else branch
                                                    // computes scale / seed + 1748734, and a zero seed
                                                    // throws ArithmeticException.
                                                    if (ActivityCounter.count <= 0) {
                                                        ActivityHelpers.offsetCode = 94;
                                                        state = ActivityHelpers.countHomeLength("\u06e7\u06e7\u06e2");
                                                        continue;
                                                    }
                                                    state = ActivityState.scale
                                                            / ActivityHelper2.seed + 1748734;
                                                    continue;
                                                case 1747775:
                                                    state = ActivityState.codeOf("\u06e5\u06e0\u06e7");
                                                    mode = 1709;
                                                    continue;
                                                case 1748615:
                                                    // offsetCode * (offsetCode + 2572) is negative only
                                                    // for offsetCode from -2571 to -1, barring overflow.
                                                    // Both branches copy offset into pending.
                                                    if (ActivityHelpers.offsetCode
                                                            * (ActivityHelpers.offsetCode + 2572) >= 0) {
                                                        ActivityCounter.count = 57;
                                                        state = ActivityState.codeOf("\u06e6\u06e3\u06df");
                                                        pending = offset;
                                                        continue;
                                                    }
                                                    pending = offset;
                                                    state = ActivityState.codeOf("\u06e1\u06e3\u06e0");
                                                    continue;
                                                case 1748734:
                                                    // code = defaultLimit ^ 0x653 ^ pending. For
                                                    // example, defaultLimit 0 and pending 1616 (0x650)
                                                    // give 3, which matches none of the four cases at
                                                    // state 1752491.
                                                    code = ActivityHelper.defaultLimit ^ 0x653 ^ pending;
                                                    // Multiplication binds first, so scale 0 gives 0 ^ 0
                                                    // = 0, which sets scale to 58 before moving on.
                                                    if ((ActivityState.scale
                                                            ^ ActivityState.scale * 6749) <= 0) {
                                                        ActivityState.scale = 58;
                                                        state = ActivityState.codeOf("\u06df\u06e6\u06df");
                                                        continue;
                                                    }
                                                    lengthKey = "\u06e5\u06e0\u06e6";
                                                    state = ActivityHelpers.countHomeLength(lengthKey);
                                                    continue;
                                                case 1749638:
                                                    // A scale of 8073 makes the divisor zero and throws
                                                    // ArithmeticException; both branches copy step into
                                                    // pending.
                                                    if (ActivityHelper.defaultLimit
                                                            / (ActivityState.scale - 8073) != 0) {
                                                        ActivityCounter.count = 38;
                                                        state = ActivityHelper.hashOf("\u06e5\u06df\u06e5");
                                                        pending = step;
                                                        continue;
                                                    }
                                                    pending = step;
                                                    state = ActivityState.codeOf("\u06df\u06e6\u06df");
                                                    continue;
                                                case 1750566:
                                                    // Both branches copy code into pending; a
                                                    // non-negative product also calls nextValue() before
                                                    // the hash lookup.
                                                    if (ActivityHelpers.offsetCode
                                                            * (ActivityHelper.defaultLimit % 8483) >= 0) {
                                                        ActivityHelper2.nextValue();
                                                        state = ActivityHelper.hashOf("\u06e4\u06e4\u06e2");
                                                        pending = code;
                                                        continue;
                                                    }
                                                    pending = code;
                                                    break defaultCode;
                                                case 1750662:
                                                    break flagCheck;
                                                case 1751650:
                                                    break countCheck;
                                                case 1752459:
                                                    if (ActivityHelper.defaultLimit <= 0) {
                                                        ActivityHelper.getMaskedKey();
                                                        indexKey = "\u06e7\u06e7\u06e1";
                                                        state = ActivityHelper2.indexOf(indexKey);
                                                        continue;
                                                    }
                                                    state = ActivityHelper.defaultLimit
                                                            + ActivityState.scale + 1755029;
                                                    continue;
                                                case 1752491:
                                                    // 14 goes to countCheck, 49 to probeCheck, 204 to
                                                    // flagCheck and 239 to defaultHash; any other value
                                                    // breaks to the scale test after the switch.
                                                    switch (code) {
                                                        case 14:
                                                            break countCheck;
                                                        case 49:
                                                            break probeCheck;
                                                        case 204:
                                                            break flagCheck;
                                                        case 239:
                                                            break defaultHash;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                case 1752492:
                                                    // Both branches copy mode into pending.
                                                    if (ActivityHelper2.nextValue() >= 0) {
                                                        state = ActivityHelpers.countHomeLength("\u06e5\u06e0\u06e7");
                                                        pending = mode;
                                                        continue;
                                                    }
                                                    state = 1754812 + (ActivityHelper2.seed
                                                            + ActivityHelper.defaultLimit);
                                                    pending = mode;
                                                    continue;
                                                case 1752580:
                                                    if (ActivityHelpers.offsetCode
                                                            * (ActivityHelper2.seed ^ 0xffffe7e3) > 0) {
                                                        state = (ActivityHelpers.offsetCode
                                                                ^ ActivityHelper.defaultLimit) + 1750467;
                                                        continue;
                                                    }
                                                    state = ActivityState.codeOf("\u06e1\u06e3\u06e0");
                                                    continue;
                                                case 1752735:
                                                    // Saves value under whatever
                                                    // ActivityHelpers.currentSetting() returns; value is
                                                    // still 0 unless state 1755375 has run first.
                                                    ActivityHelper2.saveSetting(ActivityHelpers.currentSetting(),
                                                            value);
                                                    // seed + seed + 1753053, which is 1753053 when seed
                                                    // is 0.
                                                    state = ActivityHelper2.seed
                                                            + ActivityHelper2.seed + 1753053;
                                                    continue;
                                                case 1753418:
                                                    break;
                                                case 1753538:
                                                    step = 1678;
                                                    state = ActivityCounter.nextCode("\u06e2\u06e1\u06e5");
                                                    continue;
                                                case 1754565:
                                                    // The single exit of destroyItem.
                                                    return;
                                                case 1755375:
                                                    // getGatedText returns the empty string whatever it
                                                    // is given, so parseLongSetting always receives the
                                                    // empty string here; findLibraryYearValueDj1() is
                                                    // still evaluated first.
                                                    value = ActivityHelpers.parseLongSetting(getGatedText(ActivityHelper.findLibraryYearValueDj1()));
                                                    if (ActivityState.scale <= 0) {
                                                        ActivityHelpers.offsetCode = 28;
                                                        break defaultCode;
                                                    }
                                                    state = ActivityHelpers.offsetCode
                                                            % ActivityCounter.count ^ 0xffe54161;
                                                    continue;
                                                case 1755400:
                                                    // limit takes computeTotal(); state 1746850 later
                                                    // branches on whether it is positive.
                                                    limit = computeTotal();
                                                    if (ActivityHelper.getMaskedKey() <= 0) {
                                                        ActivityHelpers.probe();
                                                        lengthKey = "\u06e8\u06e8\u06e2";
                                                        state = ActivityHelpers.countHomeLength(lengthKey);
                                                        continue;
                                                    }
                                                    state = ActivityCounter.count
                                                            + ActivityHelper.defaultLimit + 1755066;
                                                    continue;
                                                case 1755402:
                                                    break probeCheck;
                                                case 1755463:
                                                    // Sets the 1616 seed before choosing the next index
                                                    // or code.
                                                    offset = 1616;
                                                    if (ActivityHelpers.offsetCode >= 0) {
                                                        ActivityHelper.getMaskedKey();
                                                        state = ActivityCounter.nextCode("\u06e3\u06e0\u06e3");
                                                        continue;
                                                    }
                                                    indexKey = "\u06e1\u06df\u06e5";
                                                    state = ActivityHelper2.indexOf(indexKey);
                                                    continue;
                                                case 1755618:
                                                    // A negative readFlag() leaves through byCode with a
                                                    // fixed key.
                                                    if (ActivityState.readFlag() >= 0) {
                                                        state = ActivityHelpers.countHomeLength("\u06e8\u06e1\u06e3");
                                                        continue;
                                                    }
                                                    codeKey = "\u06e6\u06e7\u06e3";
                                                    break byCode;
                                                default:
                                                    continue;
                                            }
                                            // Tail after the switch. + and % bind before <=, and
                                            // in the false branch + binds before ^, so the state
                                            // is (scale + offsetCode) ^ 0xffe548af.
                                            state = ActivityState.scale
                                                    + ActivityHelper.defaultLimit % 9136 <= 0
                                                    ? ActivityHelper2.indexOf("\u06e2\u06e2")
                                                    : ActivityState.scale
                                                    + ActivityHelpers.offsetCode ^ 0xffe548af;
                                            continue;
                                        }
                                        // Tail of probeCheck: a non-negative probe() also calls
                                        // getMaskedKey() before the fixed code lookup.
                                        if (ActivityHelpers.probe() >= 0) {
                                            ActivityHelper.getMaskedKey();
                                            state = ActivityState.codeOf("\u06e3\u06e3\u06e2");
                                            continue;
                                        }
                                        state = ActivityHelpers.offsetCode
                                                % ActivityHelper2.seed ^ 0xffe55aea;
                                        continue;
                                    }
                                    // Tail of flagCheck: a non-negative nextValue() sets
                                    // defaultLimit to 4 and leaves through byHash.
                                    if (ActivityHelper2.nextValue() >= 0) {
                                        ActivityHelper.defaultLimit = 4;
                                        hashKey = "\u06e5\u06e8\u06df";
                                        break byHash;
                                    }
                                    state = ActivityHelpers.countHomeLength("\u06e8\u06e0\u06e7");
                                    continue;
                                }
                                codeKey = "\u06e5\u06e3\u06e2";
                            }
                            state = ActivityState.codeOf(codeKey);
                            continue;
                        }
                        // Tail of countCheck: a count of zero or below sets offsetCode to 14
                        // before the next code lookup; otherwise seed ^ scale ^ 0x1ac277 is the
                        // state.
                        if (ActivityCounter.count <= 0) {
                            ActivityHelpers.offsetCode = 14;
                            state = ActivityCounter.nextCode("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        state = ActivityHelper2.seed ^ ActivityState.scale
                                ^ 0x1ac277;
                        continue;
                    }
                    hashKey = "\u06e7\u06e5\u06e3";
                }
                // Every path out of byHash or defaultHash arrives here with hashKey set.
                state = ActivityHelper.hashOf(hashKey);
            }
        }

        // Returns the activity's site only while there is at least one to show, else null.
        public static Site getSite(Object o) {
            // The count is read on every call, before the site; a count of zero or below skips
            // getHomeSite and gives null.
            int count = getSiteCount();
            if (count > 0) {
                // The cast throws ClassCastException unless o is a HomeActivity; getItem passes
                // the result of asHomeActivity.
                return getHomeSite((HomeActivity) o);
            }
            return null;
        }

        /**
         * Hands all five arguments unchanged to loadSection and returns whatever it returns, null
         * included.
         */
        public static TypeFragment resolveResult(Object result, Object second, Object third, Object fourth, boolean history) {
            return loadSection(result, second, third, fourth, history);
        }

        /**
         * getStyle2 calls this at its state 1748827; a null item passes the cast but throws
         * NullPointerException at getStyle().
         */
        public static Style getStyle(Object item) {
            // Throws ClassCastException unless item is a com.tornerix.android.tv.bean.Class; there
            // is no instanceof check.
            return ((com.tornerix.android.tv.bean.Class) item).getStyle();
        }

        // Returns the style for the given class; the flow is driven by a state loop.
        public static Style getStyle2(Object o) {
            // The style is fetched at state 1748827, copied into result at 1747651, cleared at
            // 56449 and returned at 1753508.
            int state = StateKeys.stateOf("\u06e0\u06e8");
            Style style = null;
            Style result = null;
            int index = 0;
            // outerCase and innerCase are selectors derived from the seeds initialSeed 1616,
            // outerSeed 1678, altSeed 1709, baseSeed 1740 and innerSeed 1771. outerCase is matched
            // against 14, 49, 204 and 239 at state 56357, and innerCase against 17 and 54 at state
            // 1755621.
            int outerCase = 0;
            int innerCase = 0;
            int altSeed = 0;
            int baseSeed = 0;
            int initialSeed = 0;
            int innerSeed = 0;
            int outerSeed = 0;
            while (true) {
                next: {
                    String nextKey;
                    toCounter: {
                        maskCheck: {
                            String flagKey;
                            toFlags: {
                                fallback: {
                                    counterCheck: {
                                        String counterKey;
                                        String seedKey;
                                        String stateKey;
                                        String retryKey;
                                        switch (state) {
                                            case 56328:
                                                // index comes from getIndex() and is tested at state
                                                // 1748648, where a negative value moves the 1709
                                                // seed into altSeed.
                                                index = getIndex();
                                                initialSeed = 1616;
                                                if (StateFlags.check() >= 0) {
                                                    StateCounter.check();
                                                    break next;
                                                }
                                                state = StateKeys.stateOf("\u06e6\u06e8\u06e5");
                                                continue;
                                            case 56350:
                                                if (StateCounter.value <= 0) {
                                                    StateSeed.value = 24;
                                                    stateKey = "\u06e8\u06e0\u06e8";
                                                    state = StateKeys.stateOf(stateKey);
                                                    continue;
                                                }
                                                stateKey = "\u06e0\u06e8";
                                                state = StateKeys.stateOf(stateKey);
                                                continue;
                                            case 56357:
                                                // 14 and 239 pick computed states, 49 a doubled-seed
                                                // state, 204 breaks to maskCheck and anything else
                                                // to fallback, so no branch reaches the next case
                                                // label.
                                                switch (outerCase) {
                                                    case 14:
                                                        state = (StateSeed.value
                                                                | StateFlags.value) + 1747652;
                                                        continue;
                                                    case 49:
                                                        state = StateSeed.value
                                                                + StateSeed.value + 1750040;
                                                        continue;
                                                    case 204:
                                                        break maskCheck;
                                                    case 239:
                                                        state = StateMask.value
                                                                * (StateFlags.value % 2424) <= 0
                                                                ? StateMask.stateOf("\u06e3\u06df\u06e5")
                                                                : (StateCounter.value
                                                                | StateCounter.value) ^ 0x1aa7af;
                                                        continue;
                                                    default:
                                                        break fallback;
                                                }
                                            case 56449:
                                                // innerCase = innerSeed ^ StateMask.value ^ 0x786.
                                                // For example, innerSeed 1771 (0x6eb) with a zero
                                                // mask gives 0x16d (365), neither 17 nor 54, so
                                                // state 1755621 retries with a fixed key. result is
                                                // cleared here.
                                                innerCase = innerSeed ^ (StateMask.value ^ 0x786);
                                                // A zero StateMask.value makes this modulo throw
                                                // ArithmeticException.
                                                state = StateSeed.value
                                                        % StateMask.value + 1755623;
                                                result = null;
                                                continue;
                                            case 1746845:
                                                baseSeed = 1740;
                                                // The parentheses give StateMask.value -
                                                // (StateKeys.value - 4219). For both zero that is
                                                // 4219, which is positive, so the fixed key through
                                                // toCounter is taken.
                                                if (StateMask.value
                                                        - (StateKeys.value - 4219) <= 0) {
                                                    StateCounter.value = 68;
                                                    state = StateSeed.stateOf("\u06e6\u06e6\u06e4");
                                                    continue;
                                                }
                                                nextKey = "\u06e4\u06e5\u06e3";
                                                break toCounter;
                                            case 1746906:
                                                break counterCheck;
                                            case 1747648:
                                                outerSeed = 1678;
                                                if (StateFlags.value <= 0) {
                                                    state = StateMask.stateOf("\u06e6\u06e4\u06e4");
                                                    continue;
                                                }
                                                state = (StateCounter.value
                                                        ^ StateSeed.value) + 1754282;
                                                continue;
                                            case 1747651:
                                                stateKey = "\u06e6\u06e2\u06e0";
                                                // result takes the fetched style here; a later pass
                                                // through state 56449 would clear it again.
                                                result = style;
                                                state = StateKeys.stateOf(stateKey);
                                                continue;
                                            case 1747712:
                                            case 1749823:
                                            case 1750814:
                                            case 1755556:
                                                // Four states share this check.
                                                if (StateCounter.check() <= 0) {
                                                    StateKeys.tick();
                                                    flagKey = "\u06e2\u06e2\u06e2";
                                                    break toFlags;
                                                }
                                                stateKey = "\u06e4\u06e8\u06e1";
                                                state = StateKeys.stateOf(stateKey);
                                                continue;
                                            case 1747744:
                                            case 1750564:
                                            case 1750660:
                                                flagKey = "\u06e4\u06e5";
                                                break toFlags;
                                            case 1748648:
                                                // A negative index moves the 1709 seed toward
                                                // outerSeed through state 1753574; otherwise the
                                                // state is (seed | flags) + 1747652.
                                                if (index < 0) {
                                                    altSeed = 1709;
                                                    if (StateKeys.value <= 0) {
                                                        state = StateSeed.stateOf("\u06e6\u06df\u06e1");
                                                        altSeed = 1709;
                                                        continue;
                                                    }
                                                    state = StateMask.stateOf("\u06e6\u06e4\u06e4");
                                                    continue;
                                                }
                                                state = (StateSeed.value
                                                        | StateFlags.value) + 1747652;
                                                continue;
                                            case 1748679:
                                                state = StateSeed.value
                                                        + StateSeed.value + 1750040;
                                                continue;
                                            case 1748827:
                                                // The cast throws ClassCastException if o is not a
                                                // com.tornerix.android.tv.bean.Class; a null o passes
                                                // the cast unchanged to getStyle.
                                                style = getStyle((com.tornerix.android.tv.bean.Class) o);
                                                // After the fetch the loop leaves through next,
                                                // whose tail moves to a fixed mask state.
                                                break next;
                                            case 1749665:
                                                if (StateCounter.check() <= 0) {
                                                    StateSeed.check();
                                                    state = StateSeed.stateOf("\u06e4\u06e0\u06e8");
                                                    // Both branches copy outerCase into outerSeed.
                                                    outerSeed = outerCase;
                                                    continue;
                                                }
                                                nextKey = "\u06e7\u06e6\u06e7";
                                                outerSeed = outerCase;
                                                break toCounter;
                                            case 1749856:
                                                state = (StateSeed.value
                                                        | StateFlags.value) + 1747652;
                                                continue;
                                            case 1750819:
                                                // Sets innerSeed to the 1771 seed; a zero
                                                // StateSeed.value makes the modulo throw
                                                // ArithmeticException.
                                                innerSeed = 1771;
                                                state = StateKeys.value
                                                        % StateSeed.value + 1751211;
                                                continue;
                                            case 1751532:
                                                counterKey = "\u06e0\u06e2\u06e2";
                                                state = StateCounter.stateOf(counterKey);
                                                continue;
                                            case 1751562:
                                                if (StateMask.value
                                                        * (StateCounter.value + 7276) <= 0) {
                                                    StateSeed.check();
                                                    state = StateKeys.stateOf("\u06e4\u06e8\u06e1");
                                                    continue;
                                                }
                                                state = StateSeed.value
                                                        % StateMask.value ^ 0xffe549da;
                                                continue;
                                            case 1751682:
                                                state = StateMask.stateOf("\u06e4\u06e5");
                                                innerSeed = baseSeed;
                                                continue;
                                            case 1751684:
                                                state = StateMask.value
                                                        * (StateFlags.value % 2424) <= 0
                                                        ? StateMask.stateOf("\u06e3\u06df\u06e5")
                                                        : (StateCounter.value
                                                        | StateCounter.value) ^ 0x1aa7af;
                                                continue;
                                            case 1751773:
                                                // outerCase = outerSeed ^ StateMask.value ^ 0x73a.
                                                // For example, outerSeed 1678 (0x68e) and mask 0
                                                // give 0x1b4 (436), which none of the four cases at
                                                // state 56357 match, so that state breaks to
                                                // fallback.
                                                outerCase = outerSeed ^ (StateMask.value ^ 0x73a);
                                                if (StateCounter.value
                                                        * (StateFlags.value ^ 0x1af4) <= 0) {
                                                    StateFlags.value = 57;
                                                    seedKey = "\u06df\u06e4\u06e2";
                                                    state = StateSeed.stateOf(seedKey);
                                                    continue;
                                                }
                                                state = StateMask.value
                                                        * StateFlags.value - 205975;
                                                continue;
                                            case 1751780:
                                                retryKey = "\u06e5\u06e0\u06e2";
                                                state = StateKeys.stateOf(retryKey);
                                                continue;
                                            case 1752487:
                                                // Both branches copy innerCase into innerSeed.
                                                if (StateSeed.check() >= 0) {
                                                    StateKeys.value = 42;
                                                    counterKey = "\u06e1\u06e1\u06e7";
                                                    innerSeed = innerCase;
                                                    state = StateCounter.stateOf(counterKey);
                                                    continue;
                                                }
                                                state = StateFlags.stateOf("\u06e4\u06e1\u06e7");
                                                innerSeed = innerCase;
                                                continue;
                                            case 1752639:
                                                state = StateSeed.value
                                                        % StateKeys.value + 1747766;
                                                continue;
                                            case 1752733:
                                                break maskCheck;
                                            case 1753416:
                                                break;
                                            case 1753508:
                                                // The single exit of the loop.
                                                return result;
                                            case 1753574:
                                                seedKey = "\u06e5\u06e5\u06df";
                                                outerSeed = altSeed;
                                                state = StateSeed.stateOf(seedKey);
                                                continue;
                                            case 1753636:
                                                // StateMask.value | 0xef3 is never zero, and the
                                                // whole OR is non-negative exactly when both
                                                // StateSeed.value and StateMask.value are
                                                // non-negative.
                                                if ((StateSeed.value
                                                        | (StateMask.value | 0xef3)) >= 0) {
                                                    StateSeed.check();
                                                    state = StateSeed.stateOf("\u06e2\u06e7\u06e4");
                                                    continue;
                                                }
                                                state = StateSeed.value
                                                        % StateFlags.value + 1756252;
                                                continue;
                                            case 1753699:
                                                // Subtraction binds first, so the test is (flags |
                                                // (seed - 1025)) >= 0. Both branches copy the 1616
                                                // seed from initialSeed into outerSeed.
                                                if ((StateFlags.value
                                                        | StateSeed.value - 1025) >= 0) {
                                                    state = StateCounter.stateOf("\u06e4\u06e8\u06e8");
                                                    outerSeed = initialSeed;
                                                    continue;
                                                }
                                                state = StateFlags.stateOf("\u06e4\u06e8\u06e1");
                                                outerSeed = initialSeed;
                                                continue;
                                            case 1754600:
                                                if (StateMask.check() >= 0) {
                                                    StateCounter.check();
                                                    state = StateCounter.stateOf("\u06e4\u06e5\u06e5");
                                                    continue;
                                                }
                                                // flags ^ flags is always 0, so this always moves to
                                                // state 1749823, one of the four shared states
                                                // above.
                                                state = (StateFlags.value
                                                        ^ StateFlags.value) + 1749823;
                                                continue;
                                            case 1755496:
                                                break fallback;
                                            case 1755621:
                                                // 17 breaks to counterCheck, 54 breaks to the flags
                                                // check after the switch, and any other value
                                                // retries through a fixed key.
                                                switch (innerCase) {
                                                    case 17:
                                                        break counterCheck;
                                                    case 54:
                                                        break;
                                                    default:
                                                        retryKey = "\u06e5\u06e0\u06e2";
                                                        state = StateKeys.stateOf(retryKey);
                                                        continue;
                                                }
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Tail after the switch: a non-negative check() sets
                                        // StateCounter.value to 22 and retries with a fixed key.
                                        if (StateFlags.check() >= 0) {
                                            StateCounter.value = 22;
                                            retryKey = "\u06e1\u06e0\u06e8";
                                            state = StateKeys.stateOf(retryKey);
                                            continue;
                                        }
                                        state = StateCounter.value
                                                * StateMask.value ^ 0x1a8262;
                                        continue;
                                    }
                                    // Tail of counterCheck: a non-positive check() sets
                                    // StateCounter.value to 58 before a fixed lookup.
                                    if (StateCounter.check() <= 0) {
                                        StateCounter.value = 58;
                                        state = StateKeys.stateOf("\u06e1\u06e5\u06e3");
                                        continue;
                                    }
                                    state = StateFlags.value
                                            % StateSeed.value + 1750759;
                                    continue;
                                }
                                flagKey = "\u06e2\u06e2\u06e1";
                            }
                            state = StateFlags.stateOf(flagKey);
                            continue;
                        }
                        // Tail of maskCheck: a negative difference computes the state from mask %
                        // seed, otherwise a fixed key moves on to the toCounter tail.
                        if (StateMask.value - (StateKeys.value | 0xddb) < 0) {
                            state = StateMask.value % StateSeed.value
                                    ^ 0x1aae00;
                            continue;
                        }
                        nextKey = "\u06df\u06e0\u06e0";
                    }
                    state = StateCounter.stateOf(nextKey);
                    continue;
                }
                state = StateMask.stateOf("\u06e0\u06df\u06e2");
            }
        }

        // Returns whether a and b are equal; the loop only steps through dispatch states around that check.
        public static boolean areEqual(Object a, Object b) {
            // equal holds the comparison made at state 1753479; result takes it at 1748673, is
            // forced to false at 1753607 and is returned at 1748675.
            int nextStep = ActivityHelper.hashOf("\u06df\u06e7\u06e2");
            boolean equal = false;
            boolean result = false;
            while (true) {
                String key;
                resolve: {
                    String seedKey;
                    String counterKey;
                    switch (nextStep) {
                        case 56446:
                            break;
                        case 1746818:
                            if (ActivityHelpers.readCounter() >= 0) {
                                ActivityCounter.resetCounter();
                                nextStep = ActivityHelper2.nextStateOf("\u06df\u06e3\u06e6");
                                continue;
                            }
                            key = "\u06e5\u06df\u06e8";
                            break resolve;
                        case 1746938:
                            if (ActivityHelper2.readOffset() < 0) {
                                // The divisor always keeps the 0x258c bits, so it is never zero.
                                // For example, seed 100 with defaultLimit 0 gives 100 / 9612 = 0,
                                // and the computed state is used.
                                if (ActivityHelper2.seed / (ActivityHelper.defaultLimit | 0x258c)
                                        != 0) {
                                    ActivityHelpers.offsetCode = 98;
                                    seedKey = "\u06e2\u06e7\u06e8";
                                    nextStep = ActivityHelper2.nextStateOf(seedKey);
                                    continue;
                                }
                                // defaultLimit - stepOffset + 1753750; equal values give 1753750.
                                nextStep = ActivityHelper.defaultLimit - ActivityState.stepOffset + 1753750;
                                continue;
                            }
                            break;
                        case 1748673:
                            // Both branches copy equal into result.
                            if (ActivityHelpers.offsetCode >= 0) {
                                ActivityHelper2.seed = 58;
                                nextStep = ActivityHelpers.nextStateOf("\u06e1\u06e1\u06e3");
                                result = equal;
                                continue;
                            }
                            seedKey = "\u06e1\u06e1\u06e3";
                            result = equal;
                            nextStep = ActivityHelper2.nextStateOf(seedKey);
                            continue;
                        case 1748675:
                            // The single exit of the loop.
                            return result;
                        case 1749571:
                            if (ActivityHelper2.seed <= 0) {
                                ActivityHelpers.readCounter();
                                counterKey = "\u06df\u06e5";
                                nextStep = ActivityHelpers.nextStateOf(counterKey);
                                continue;
                            }
                            counterKey = "\u06df\u06e7\u06e2";
                            nextStep = ActivityHelpers.nextStateOf(counterKey);
                            continue;
                        case 1749827:
                        case 1752462:
                            if (ActivityHelper.getMaskedKey() <= 0) {
                                ActivityHelpers.offsetCode = 52;
                                nextStep = ActivityState.nextStateOf("\u06e4\u06e0\u06e4");
                                continue;
                            }
                            counterKey = "\u06e1\u06e1\u06e3";
                            nextStep = ActivityHelpers.nextStateOf(counterKey);
                            continue;
                        case 1750539:
                            // An offsetCode of 8883 makes the divisor zero and throws
                            // ArithmeticException; resetCounter runs only for a non-positive
                            // remainder.
                            if (ActivityCounter.counterValue % (ActivityHelpers.offsetCode - 8883) <= 0) {
                                ActivityCounter.resetCounter();
                            }
                            nextStep = ActivityHelpers.nextStateOf("\u06e6\u06e5\u06e6");
                            continue;
                        case 1753479:
                            // The comparison itself; how null or non-string arguments are treated
                            // is up to CommonUtils.isStringEqual.
                            equal = CommonUtils.isStringEqual(a, b);
                            // (offsetCode | stepOffset) + 1749368; both zero give 1749368.
                            nextStep = (ActivityHelpers.offsetCode | ActivityState.stepOffset) + 1749368;
                            continue;
                        case 1753607:
                            // result is forced to false here, so a return right after this state
                            // reports no match whatever equal holds.
                            result = false;
                            nextStep = ActivityHelper2.nextStateOf("\u06df\u06e3\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    // Tail after the switch. With a positive counterValue and a nonzero
                    // defaultLimit, defaultLimit % defaultLimit is 0, so the state is 0x1ab60b
                    // (1750539), the resetCounter case. A zero defaultLimit throws
                    // ArithmeticException.
                    if (ActivityCounter.counterValue > 0) {
                        nextStep = ActivityHelper.defaultLimit % ActivityHelper.defaultLimit ^ 0x1ab60b;
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e5";
                }
                nextStep = ActivityCounter.nextStateOf(key);
            }
        }

        // Decodes the given short array into a string through a flattened state machine.
        public static String decodeString(Object data, int start, int end, int key) {
            // result holds the decoded text from state 1751524; text takes it at 1747867, is
            // cleared at 56479 and is returned at 1752582.
            int state = ActivityState.lookupState("\u06e7\u06e6");
            String result = null;
            String text = null;
            while (true) {
                switch (state) {
                    case 56295:
                        break;
                    case 56479:
                        state = ActivityHelper.defaultLimit - StepRunner.seed
                                + 1754155;
                        text = null;
                        continue;
                    case 56543:
                        // A non-negative tick() breaks to the shared tail. A negative one chooses
                        // between a fixed state and (counter + defaultLimit) ^ 0x1ab869, because
                        // the addition binds first.
                        if (Sequencer.tick() < 0) {
                            state = StepRunner.seed
                                    * (ActivityHelper.defaultLimit + 7368) <= 0
                                    ? ActivityState.lookupState("\u06df\u06e6")
                                    : Sequencer.counter + ActivityHelper.defaultLimit ^ 0x1ab869;
                            continue;
                        }
                        break;
                    case 1746968:
                        // The key is chosen by the sign of counter + (defaultLimit ^ 0xffffe180).
                        state = Sequencer.jumpTo(Sequencer.counter
                                + (ActivityHelper.defaultLimit ^ 0xffffe180) >= 0 ? "\u06e0\u06e6\u06e1"
                                : "\u06e5\u06e4");
                        continue;
                    case 1747867:
                        // defaultLimit % counter + 1752532, and a zero counter throws
                        // ArithmeticException. text takes the decoded result here.
                        state = ActivityHelper.defaultLimit % Sequencer.counter
                                + 1752532;
                        text = result;
                        continue;
                    case 1750781:
                        if ((ActivityState.limit ^ Sequencer.counter / -7154) <= 0) {
                            ActivityHelpers.offsetCode = 10;
                            state = ActivityHelpers.resolveKey("\u06e4\u06e1\u06e8");
                            continue;
                        }
                        state = StepRunner.seed + ActivityHelper.defaultLimit
                                ^ 0xdff9;
                        continue;
                    case 1751524:
                        // data must be a short[] or the cast throws ClassCastException; start, end
                        // and key pass straight to ReflectiveDispatch.decodeXorShorts. getItem
                        // passes keys(), 0, 1 and a key derived from offsetCode.
                        result = ReflectiveDispatch.decodeXorShorts((short[]) data, start, end, key);
                        // 0x1aab9b is 1747867. When defaultLimit / limit is 0, for example
                        // defaultLimit 0 with a nonzero limit, the next state copies the result
                        // into text; a zero limit throws ArithmeticException.
                        state = 0x1aab9b
                                ^ ActivityHelper.defaultLimit / ActivityState.limit;
                        continue;
                    case 1752582:
                        // The single exit of the loop.
                        return text;
                    case 1752613:
                    case 1752679:
                        // limit - limit is always 0, so both states go straight to 1752582, the
                        // return.
                        state = ActivityState.limit - ActivityState.limit
                                + 1752582;
                        continue;
                    case 1753449:
                        state = ActivityHelpers.resolveKey(ActivityHelpers.offsetCode >= 0
                                ? "\u06e5\u06e6\u06e8" : "\u06e5\u06e4\u06e4");
                        continue;
                    default:
                        continue;
                }
                // A zero seed throws ArithmeticException; otherwise the state is counter % seed +
                // 1746621.
                state = Sequencer.counter % StepRunner.seed + 1746621;
            }
        }

        // Computes a value from the view bridge through a flattened state machine.
        public static int computeTotal() {
            // value takes ViewBridge.nextKey() at state 1753697; total takes value at 1754593, is
            // set to 0 at 1755433 and is returned at 1755468.
            int state = ActivityState.lookupState("\u06e8\u06e0\u06e8");
            int value = 0;
            int total = 0;
            while (true) {
                String text;
                block: {
                    String other;
                    inner: {
                        switch (state) {
                            case 1746757:
                            case 1750755:
                                text = "\u06e8\u06e3\u06e7";
                                break block;
                            case 1747778:
                                if (StepRunner.seed <= 0) {
                                    ActivityState.limit = 31;
                                    state = ActivityHelper.hashOf("\u06e3\u06e7\u06df");
                                    continue;
                                }
                                state = ActivityState.lookupState("\u06e8\u06e2\u06e3");
                                continue;
                            case 1750779:
                                break;
                            case 1753697:
                                // The value reaches the caller only if state 1754593 copies it
                                // into total afterward.
                                value = ViewBridge.nextKey();
                                if (ActivityState.peekLevel() < 0) {
                                    // Subtraction binds first, so the state is 0x1ac5fb ^ (counter
                                    // - limit); with counter equal to limit it is 0x1ac5fb
                                    // (1754619).
                                    state = 0x1ac5fb
                                            ^ Sequencer.counter - ActivityState.limit;
                                    continue;
                                }
                                state = Sequencer.jumpTo("\u06e8\u06e3\u06e7");
                                continue;
                            case 1754593:
                                // A zero seed makes the divisor zero and throws
                                // ArithmeticException; both branches copy value into total.
                                if (ActivityHelper.defaultLimit / (StepRunner.seed * -9131) != 0) {
                                    ActivityHelper.defaultLimit = 17;
                                    state = ActivityState.lookupState("\u06df\u06e1\u06e7");
                                    total = value;
                                    continue;
                                }
                                total = value;
                                state = Sequencer.jumpTo("\u06e8\u06e3\u06e7");
                                continue;
                            case 1755376:
                                if (ActivityHelper.getMaskedKey() > 0) {
                                    state = ActivityHelper.defaultLimit
                                            - ActivityHelpers.offsetCode ^ 0x1ac08b;
                                    continue;
                                }
                                break;
                            case 1755400:
                                if (Sequencer.counter % (ActivityHelpers.offsetCode | 0x1dd6)
                                        <= 0) {
                                    state = ActivityState.lookupState("\u06e8\u06e2\u06e3");
                                    continue;
                                }
                                other = "\u06df\u06e1\u06e7";
                                break inner;
                            case 1755433:
                                if (ActivityHelpers.levelValue() >= 0) {
                                    state = ActivityHelper.hashOf("\u06e0\u06e3\u06e5");
                                    total = 0;
                                    continue;
                                }
                                state = ActivityState.lookupState("\u06e8\u06e1\u06e1");
                                total = 0;
                                continue;
                            case 1755468:
                                return total;
                            case 1755494:
                                // A defaultLimit of 8549 makes the divisor zero and throws
                                // ArithmeticException. For example, 0 % -8549 is 0, so text takes
                                // a fixed key.
                                if (ActivityHelper.defaultLimit % (ActivityHelper.defaultLimit - 8549) <= 0) {
                                    text = "\u06e3\u06df\u06e1";
                                    break block;
                                }
                                state = ActivityHelper.defaultLimit % Sequencer.counter
                                        ^ 0x1ac8c2;
                                continue;
                            default:
                                continue;
                        }
                        // Tail after the switch: a positive getMaskedKey() leaves through block
                        // with one key, otherwise through inner with another.
                        if (ActivityHelper.getMaskedKey() > 0) {
                            text = "\u06e0\u06e3\u06e5";
                            break block;
                        }
                        other = "\u06e8\u06e8\u06df";
                    }
                    state = ActivityHelpers.resolveKey(other);
                    continue;
                }
                state = ActivityHelpers.resolveKey(text);
            }
        }

        // Walks a flattened state machine that creates the category view; returns it, or null.
        public static TypeFragment loadSection(Object key, Object name, Object style, Object extras,
                boolean enabled) {
            // index comes from computeIndex() at state 1754626 and is tested at 1752547. firstKey,
            // secondKey and thirdKey hold fixed seeds (1616, 1709, 1740); pickedKey may take 1678
            // and exitSeed 1771.
            int index = 0;
            int firstKey = 0;
            int branchKey = 0;
            int secondKey = 0;
            int pickedKey = 0;
            int exitKey = 0;
            int exitSeed = 0;
            int state = FlowGate.stateOf("\u06e7\u06e7\u06e2");
            // created holds the fragment built at state 56569; result takes it at 1751526, is
            // cleared at 1750755 and is returned at 1750633.
            TypeFragment created = null;
            TypeFragment result = null;
            int thirdKey = 0;
            while (true) {
                String exitLabel;
                jumpExit: {
                    afterExit: {
                        afterIndex: {
                            String retryLabel;
                            jumpRetry: {
                                afterBranch: {
                                    String skipLabel;
                                    jumpSkip: {
                                        afterSkip: {
                                            String jumpLabel;
                                            switch (state) {
                                                case 56354:
                                                    break afterExit;
                                                case 56387:
                                                    break afterIndex;
                                                case 56449:
                                                    exitSeed = 1771;
                                                    if (FlowGate.probe() <= 0) {
                                                        FlowSeed.seedValue = 75;
                                                        state = FlowMarker.stateOf("\u06e7\u06df");
                                                        continue;
                                                    }
                                                    // counter * counter + 1650564; a zero counter gives
                                                    // 1650564.
                                                    state = FlowCounter.counterValue
                                                            * FlowCounter.counterValue + 1650564;
                                                    continue;
                                                case 56536:
                                                    if (FlowSeed.probe() >= 0) {
                                                        state = FlowMarker.stateOf("\u06e1\u06e3\u06e2");
                                                        thirdKey = 1740;
                                                        continue;
                                                    }
                                                    state = FlowMarker.markerValue
                                                            / FlowGate.gateValue ^ 0x1ac240;
                                                    thirdKey = 1740;
                                                    continue;
                                                case 56569:
                                                    // The casts require a String key and name, a Style
                                                    // and a HashMap, or ClassCastException is thrown;
                                                    // null values pass the casts. createCategoryView
                                                    // builds the fragment through TypeFragment.create.
                                                    created = createCategoryView((String) key, (String) name, (Style) style,
                                                            (HashMap) extras, enabled);
                                                    if (FlowGate.probe() <= 0) {
                                                        FlowCounter.touch();
                                                        state = FlowMarker.stateOf("\u06e5\u06e3\u06e0");
                                                        continue;
                                                    }
                                                    state = FlowLatch.latchValue
                                                            / FlowSeed.seedValue + 1751527;
                                                    continue;
                                                // Both branches copy exitKey into exitSeed.
                                                case 1746753:
                                                    if ((FlowMarker.markerValue
                                                            ^ FlowSeed.seedValue + 6683) <= 0) {
                                                        FlowSeed.seedValue = 87;
                                                        state = FlowMarker.stateOf("\u06e1\u06e3");
                                                        exitSeed = exitKey;
                                                        continue;
                                                    }
                                                    jumpLabel = "\u06e2\u06df\u06e5";
                                                    exitSeed = exitKey;
                                                    state = FlowCounter.stateOf(jumpLabel);
                                                    continue;
                                                case 1746784:
                                                    // Both branches copy branchKey into pickedKey.
                                                    if (FlowSeed.seedValue >= 0) {
                                                        FlowMarker.markerValue = 86;
                                                        state = FlowMarker.stateOf("\u06e2\u06e8\u06e6");
                                                        pickedKey = branchKey;
                                                        continue;
                                                    }
                                                    state = FlowGate.stateOf("\u06e8\u06e4\u06df");
                                                    pickedKey = branchKey;
                                                    continue;
                                                case 1746816:
                                                    // 14 goes to the afterIndex tail, 49 and 239 compute
                                                    // new states, 204 goes to afterBranch and other
                                                    // values to afterSkip, so no branch falls into the
                                                    // next case.
                                                    switch (branchKey) {
                                                        case 14:
                                                            break afterIndex;
                                                        case 49:
                                                            state = FlowCounter.counterValue <= 0
                                                                    ? FlowSeed.stateOf("\u06e8\u06e2\u06e2")
                                                                    : FlowCounter.counterValue
                                                                    - FlowMarker.markerValue ^ 0xffe54205;
                                                            continue;
                                                        case 204:
                                                            break afterBranch;
                                                        case 239:
                                                            state = FlowGate.gateValue <= 0
                                                                    ? FlowGate.stateOf("\u06e6\u06e2\u06e4")
                                                                    : (FlowCounter.counterValue
                                                                    ^ FlowMarker.markerValue) + 56510;
                                                            continue;
                                                        default:
                                                            break afterSkip;
                                                    }
                                                case 1746851:
                                                    // 17 goes to afterExit, 54 computes a new state, and
                                                    // any other value breaks to the seed-times-latch
                                                    // state after the switch.
                                                    switch (exitKey) {
                                                        case 17:
                                                            break afterExit;
                                                        case 54:
                                                            state = FlowCounter.counterValue
                                                                    % FlowLatch.latchValue + 1750312;
                                                            continue;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                case 1747803:
                                                    // A zero marker makes the divisor zero and throws
                                                    // ArithmeticException; both branches copy firstKey
                                                    // into pickedKey.
                                                    if (FlowLatch.latchValue
                                                            % (FlowMarker.markerValue * -5253) <= 0) {
                                                        pickedKey = firstKey;
                                                        jumpLabel = "\u06e0\u06e4\u06df";
                                                        state = FlowCounter.stateOf(jumpLabel);
                                                        continue;
                                                    }
                                                    state = (FlowGate.gateValue
                                                            | FlowGate.gateValue) + 1755505;
                                                    pickedKey = firstKey;
                                                    continue;
                                                case 1747806:
                                                    if ((FlowMarker.markerValue
                                                            | FlowSeed.seedValue - 2494) >= 0) {
                                                        FlowCounter.touch();
                                                        retryLabel = "\u06df\u06e8\u06e4";
                                                        break jumpRetry;
                                                    }
                                                    state = FlowLatch.latchValue
                                                            + FlowSeed.seedValue + 1754566;
                                                    continue;
                                                case 1748736:
                                                case 1750752:
                                                case 1751744:
                                                case 1752520:
                                                    if ((FlowGate.gateValue
                                                            | FlowSeed.seedValue + 6602) <= 0) {
                                                        state = FlowCounter.stateOf("\u06e0\u06e5\u06e0");
                                                        continue;
                                                    }
                                                    retryLabel = "\u06e8\u06e6\u06e1";
                                                    break jumpRetry;
                                                case 1749576:
                                                    state = FlowLatch.stateOf("\u06e7\u06e7\u06e0");
                                                    continue;
                                                case 1749856:
                                                case 1750601:
                                                case 1754624:
                                                    state = FlowCounter.counterValue
                                                            % FlowSeed.seedValue + 1750434;
                                                    continue;
                                                case 1750633:
                                                    // The single exit of the loop.
                                                    return result;
                                                case 1750755:
                                                    // exitKey = exitSeed ^ latch ^ 0x429. For example,
                                                    // exitSeed 1771 (0x6eb) with latch 0 gives 0x2c2
                                                    // (706), neither 17 nor 54, so state 1746851 takes
                                                    // its default. result is cleared on both branches.
                                                    exitKey = exitSeed ^ (FlowLatch.latchValue ^ 0x429);
                                                    if (FlowGate.probe() <= 0) {
                                                        FlowMarker.touch();
                                                        state = FlowCounter.stateOf("\u06e5\u06e4\u06e0");
                                                        result = null;
                                                        continue;
                                                    }
                                                    // count % count is 0 for a nonzero count, so the
                                                    // state is 0x1aa7a3 (1746851), the exitKey switch; a
                                                    // zero count throws ArithmeticException.
                                                    state = FlowCounter.counterValue
                                                            % FlowCounter.counterValue ^ 0x1aa7a3;
                                                    result = null;
                                                    continue;
                                                case 1751526:
                                                    // Both branches copy created into result, so the
                                                    // built fragment is what a later return hands back
                                                    // unless state 1750755 runs first.
                                                    if (FlowMarker.markerValue
                                                            - FlowLatch.latchValue % 959 >= 0) {
                                                        FlowGate.gateValue = 27;
                                                        state = FlowSeed.stateOf("\u06e6\u06e3\u06e1");
                                                        result = created;
                                                        continue;
                                                    }
                                                    state = FlowSeed.seedValue
                                                            * FlowLatch.latchValue + 2276809;
                                                    result = created;
                                                    continue;
                                                case 1752515:
                                                    break afterBranch;
                                                case 1752547:
                                                    // A non-negative index keeps the 1709 seed path; a
                                                    // negative index leaves through afterIndex.
                                                    if (index >= 0) {
                                                        if (FlowLatch.latchValue
                                                                + FlowGate.gateValue * -6194 >= 0) {
                                                            FlowGate.gateValue = 56;
                                                            state = FlowLatch.stateOf("\u06df\u06e3\u06e4");
                                                            secondKey = 1709;
                                                            continue;
                                                        }
                                                        state = FlowGate.gateValue
                                                                * FlowMarker.markerValue + 1735356;
                                                        secondKey = 1709;
                                                        continue;
                                                    }
                                                    break afterIndex;
                                                case 1752578:
                                                    if (FlowGate.probe() <= 0) {
                                                        FlowSeed.probe();
                                                        state = FlowSeed.stateOf("\u06e2\u06df\u06e5");
                                                        continue;
                                                    }
                                                    state = FlowGate.gateValue
                                                            / FlowSeed.seedValue ^ 0x1abdc8;
                                                    continue;
                                                case 1752609:
                                                    state = FlowGate.gateValue <= 0
                                                            ? FlowGate.stateOf("\u06e6\u06e2\u06e4")
                                                            : (FlowCounter.counterValue
                                                            ^ FlowMarker.markerValue) + 56510;
                                                    continue;
                                                case 1752640:
                                                    state = FlowMarker.markerValue
                                                            % FlowGate.gateValue + 1750705;
                                                    continue;
                                                case 1752706:
                                                    state = FlowLatch.latchValue
                                                            - FlowMarker.markerValue + 1752169;
                                                    // pickedKey takes the 1709 seed.
                                                    pickedKey = secondKey;
                                                    continue;
                                                case 1753540:
                                                    break;
                                                case 1753605:
                                                    if (FlowMarker.markerValue
                                                            * (FlowCounter.counterValue * 5974) <= 0) {
                                                        FlowMarker.markerValue = 98;
                                                        state = FlowMarker.stateOf("\u06e5\u06e2\u06e0");
                                                        continue;
                                                    }
                                                    state = FlowGate.gateValue
                                                            + FlowCounter.counterValue + 1750230;
                                                    continue;
                                                case 1753670:
                                                    if (FlowLatch.latchValue <= 0) {
                                                        FlowLatch.touch();
                                                        state = FlowSeed.stateOf("\u06e3\u06e1\u06e7");
                                                        // Both branches copy the 1740 seed into exitSeed.
                                                        exitSeed = thirdKey;
                                                        continue;
                                                    }
                                                    state = FlowLatch.stateOf("\u06e3\u06e6\u06e6");
                                                    exitSeed = thirdKey;
                                                    continue;
                                                case 1754600:
                                                    break afterSkip;
                                                case 1754626:
                                                    // computeIndex() returns a value read from
                                                    // ConfigFlags.readFlag() or 0, depending on its
                                                    // path.
                                                    index = computeIndex();
                                                    firstKey = 1616;
                                                    if (FlowCounter.counterValue
                                                            * (FlowCounter.counterValue * 238) <= 0) {
                                                        state = FlowSeed.stateOf("\u06e7\u06e7\u06e2");
                                                        firstKey = 1616;
                                                        continue;
                                                    }
                                                    jumpLabel = "\u06e0\u06e4\u06df";
                                                    state = FlowCounter.stateOf(jumpLabel);
                                                    continue;
                                                case 1755338:
                                                    state = FlowCounter.counterValue <= 0
                                                            ? FlowSeed.stateOf("\u06e8\u06e2\u06e2")
                                                            : FlowCounter.counterValue
                                                            - FlowMarker.markerValue ^ 0xffe54205;
                                                    continue;
                                                case 1755491:
                                                    skipLabel = "\u06e1\u06e3\u06e2";
                                                    break jumpSkip;
                                                case 1755555:
                                                    // branchKey = gate ^ 0x653 ^ pickedKey. For example,
                                                    // gate 0 and pickedKey 1616 (0x650) give 3, which
                                                    // none of 14, 49, 204 or 239 match, so state 1746816
                                                    // goes to afterSkip.
                                                    branchKey = FlowGate.gateValue ^ 0x653 ^ pickedKey;
                                                    // A zero seedValue makes the divisor zero and throws
                                                    // ArithmeticException.
                                                    if (FlowGate.gateValue
                                                            % (FlowSeed.seedValue * -9885) <= 0) {
                                                        FlowLatch.touch();
                                                        state = FlowGate.stateOf("\u06e4\u06e7\u06e3");
                                                        continue;
                                                    }
                                                    state = FlowLatch.stateOf("\u06df\u06e3\u06e4");
                                                    continue;
                                                case 1755617:
                                                    // pickedKey takes the 1678 seed; with gate 0 that
                                                    // later gives branchKey 0x68e ^ 0x653 = 0xdd (221).
                                                    pickedKey = 1678;
                                                    state = (FlowCounter.counterValue
                                                            | FlowSeed.seedValue) + 1753335;
                                                    continue;
                                                case 1755622:
                                                    state = FlowCounter.counterValue
                                                            % FlowLatch.latchValue + 1750312;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Tail after the switch: the state is seed * latch +
                                            // 2272929.
                                            state = FlowSeed.seedValue * FlowLatch.latchValue
                                                    + 2272929;
                                            continue;
                                        }
                                        // Tail of afterSkip: a non-positive latch calls probe()
                                        // and takes one skip label, and a positive latch takes the
                                        // other.
                                        if (FlowLatch.latchValue <= 0) {
                                            FlowGate.probe();
                                            skipLabel = "\u06e8\u06e8\u06e7";
                                        } else {
                                            skipLabel = "\u06df\u06e2\u06e3";
                                        }
                                    }
                                    state = FlowSeed.stateOf(skipLabel);
                                    continue;
                                }
                                // Tail of afterBranch: a non-positive gate leaves through
                                // jumpExit, otherwise a fixed retry label is used.
                                if (FlowGate.gateValue <= 0) {
                                    FlowCounter.touch();
                                    exitLabel = "\u06e5\u06e4\u06e8";
                                    break jumpExit;
                                }
                                retryLabel = "\u06e8\u06e1";
                            }
                            state = FlowSeed.stateOf(retryLabel);
                            continue;
                        }
                        // Tail of afterIndex. The else state is seed / seed + 1755616, which is
                        // 1755617 for a nonzero seed, the state that sets pickedKey to 1678; a
                        // zero seed throws ArithmeticException.
                        if (FlowSeed.probe() >= 0) {
                            FlowCounter.touch();
                            state = FlowSeed.stateOf("\u06e7\u06df\u06e2");
                            continue;
                        }
                        state = FlowSeed.seedValue / FlowSeed.seedValue + 1755616;
                        continue;
                    }
                    // Tail of afterExit: division binds before XOR, so the test is (marker ^
                    // (latch / -9979)) <= 0.
                    if ((FlowMarker.markerValue ^ FlowLatch.latchValue / -9979) <= 0) {
                        FlowGate.gateValue = 84;
                        state = FlowCounter.stateOf("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    exitLabel = "\u06e4\u06e5";
                }
                // Every path out of jumpExit arrives here with exitLabel set.
                state = FlowCounter.stateOf(exitLabel);
            }
        }

        // Flattened state machine: only the CategoryItem.create call and the returns do real work.
        public static TypeFragment createCategoryView(Object key, Object name, Object style, Object extend, boolean useKey) {
            // Inside the for(;;) switch, break only leaves the switch and starts the next round;
            // the single exit is the return at state 56445.
            int state = ActivityCounter.transition("\u06e8\u06e2\u06e2");
            TypeFragment created = null;
            TypeFragment result = null;
            for (;;) switch (state) {
                case 56294:
                    // Addition binds before XOR, so the state is (offsetCode + count) ^
                    // 0xffe5597b. result is cleared here.
                    state = ActivityHelpers.offsetCode + ActivityCounter.count ^ 0xffe5597b;
                    result = null;
                    break;
                case 56445:
                    return result;
                case 1746881:
                    // An offsetCode of 369 makes the divisor zero and throws ArithmeticException;
                    // both branches copy created into result.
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
                    // step / scale + 1754377; a zero scale throws ArithmeticException.
                    state = ActivityHelper2.step / ActivityState.scale + 1754377;
                    break;
                case 1748802:
                    // Builds the fragment from the five values loadSection passed in, cast to
                    // String, String, Style and HashMap.
                    created = TypeFragment.create((String) key, (String) name, (Style) style, (HashMap) extend, useKey);
                    // step / -730 is 0 for any step from -729 to 729, and offsetCode % 0 then
                    // throws ArithmeticException.
                    if (ActivityHelpers.offsetCode % (ActivityHelper2.step / -730) != 0) {
                        state = ActivityHelpers.stateOf("\u06df\u06e6\u06df");
                        break;
                    }
                    state = ActivityCounter.transition("\u06df\u06e5\u06e7");
                    break;
                case 1750631:
                    // step + step + 1753920, which is 1753920 when step is 0.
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
                    // Precedence makes this offsetCode | (offsetCode + 1559), which is
                    // non-negative exactly when offsetCode is at least 0, barring overflow.
                    if ((ActivityHelpers.offsetCode | ActivityHelpers.offsetCode + 1559) >= 0) {
                        ActivityCounter.advance();
                        state = ActivityCounter.transition("\u06e2\u06df\u06e1");
                        break;
                    }
                    state = ActivityCounter.transition("\u06e4\u06e1");
                    break;
                case 1755432:
                    // When getOffsetScale() is not positive the case falls through into 56536 and
                    // uses its scale test.
                    if (Dispatcher.getOffsetScale() > 0) {
                        if (ActivityHelpers.pollCount() >= 0) {
                            ActivityState.scale = 11;
                        }
                        state = ActivityHelper2.resolveState("\u06e1\u06e5\u06e6");
                        break;
                    }
                    // falls through
                case 56536:
                    // For example, scale 11 gives 11 * (11 - 7701), which is negative, so the
                    // state is defaultLimit * step + 1714753.
                    state = ActivityState.scale * (ActivityState.scale - 7701) >= 0
                            ? ActivityState.nextState("\u06e6\u06e8\u06e3")
                            : Dispatcher.defaultLimit * ActivityHelper2.step + 1714753;
                    break;
                default:
                    break;
            }
        }

        /**
         * A one-element array; keys() returns this same array object, so a caller that writes into
         * it changes it for every later call.
         */
        private static final short[] KEYS = {2039};

        public static short[] keys() {
            return KEYS;
        }

        // Returns the key of the given site through a flattened state machine.
        public static String getSiteKey(Object data) {
            // key takes the site's getKey() at state 1755621; result takes key at 1749827, is
            // cleared at 1755587 and is returned at 1750756.
            int state = ActivityHelper.hashOf("\u06e2\u06e3\u06e6");
            String key = null;
            String result = null;
            while (true) {
                String next;
                block: {
                    String jumpLabel;
                    String hashLabel;
                    String stepLabel;
                    switch (state) {
                        case 1746781:
                            // Subtraction binds first, so the test is (counter ^ (limit - 964)) >=
                            // 0.
                            if ((Sequencer.counter ^ ActivityState.limit - 964) >= 0) {
                                state = ActivityState.lookupState("\u06e2\u06e3\u06e6");
                                continue;
                            }
                            next = "\u06e3\u06e6\u06e8";
                            break block;
                        case 1746935:
                            break;
                        case 1748646:
                        case 1750757:
                            // Division binds first, so the test is (offsetCode | (counter / 7201))
                            // >= 0.
                            if ((ActivityHelpers.offsetCode | Sequencer.counter / 7201) >= 0) {
                                StepRunner.stepValue();
                                hashLabel = "\u06e0\u06e0\u06e1";
                                state = ActivityHelper.hashOf(hashLabel);
                                continue;
                            }
                            next = "\u06e3\u06e6\u06e7";
                            break block;
                        case 1749701:
                            // A positive tick() breaks to the shared tail; otherwise the state is
                            // (offsetCode | counter) ^ 0xffe534be.
                            if (Sequencer.tick() <= 0) {
                                state = (ActivityHelpers.offsetCode | Sequencer.counter) ^ 0xffe534be;
                                continue;
                            }
                            break;
                        case 1749827:
                            if (ActivityState.peekLevel() >= 0) {
                                jumpLabel = "\u06df\u06e7\u06df";
                                result = key;
                                state = Sequencer.jumpTo(jumpLabel);
                                continue;
                            }
                            hashLabel = "\u06e3\u06e6\u06e7";
                            result = key;
                            state = ActivityHelper.hashOf(hashLabel);
                            continue;
                        case 1750756:
                            return result;
                        case 1751678:
                            // The test is (counter | (limit % 1549)) <= 0. For example, counter 0
                            // and limit 0 set defaultLimit to 49.
                            if ((Sequencer.counter | ActivityState.limit % 1549) <= 0) {
                                ActivityHelper.defaultLimit = 49;
                                stepLabel = "\u06e7\u06e0\u06e5";
                                state = StepRunner.stepTo(stepLabel);
                                continue;
                            }
                            hashLabel = "\u06e8\u06e7\u06e2";
                            state = ActivityHelper.hashOf(hashLabel);
                            continue;
                        case 1754412:
                            if (Sequencer.counter <= 0) {
                                Sequencer.tick();
                                next = "\u06e3\u06e8\u06e1";
                                break block;
                            }
                            next = "\u06e2\u06e3\u06e6";
                            break block;
                        case 1755587:
                            jumpLabel = "\u06df\u06e2\u06e0";
                            result = null;
                            state = Sequencer.jumpTo(jumpLabel);
                            continue;
                        case 1755621:
                            // The cast throws ClassCastException unless data is a Site. A null
                            // site, which getSite returns when the count is not positive, throws
                            // NullPointerException at getKey().
                            key = ((Site) data).getKey();
                            stepLabel = "\u06e2\u06e7\u06e8";
                            state = StepRunner.stepTo(stepLabel);
                            continue;
                        default:
                            continue;
                    }
                    // Tail after the switch: a non-positive defaultLimit sets offsetCode to 25
                    // before a fixed lookup.
                    if (ActivityHelper.defaultLimit <= 0) {
                        ActivityHelpers.offsetCode = 25;
                        state = ActivityState.lookupState("\u06df\u06e4\u06df");
                        continue;
                    }
                    state = ActivityHelpers.resolveKey("\u06e4\u06e5\u06df");
                    continue;
                }
                state = ActivityHelper.hashOf(next);
            }
        }

        // Flattened state machine around getClassName; returns its result for the class bean.
        public static String getTypeName(Object o) {
            // typeName takes getClassName's value at state 56544; result takes it at 1752550, is
            // cleared at 56477 and is returned at 1755466.
            int state = ActivityState.stateOf("\u06e5\u06e3\u06e7");
            String typeName = null;
            String result = null;
            // total holds computeTotal() from state 1752585, and only its sign is tested, at
            // 1751741. The other ints are seeds and selectors: key starts at 1678, pending at
            // 1616, fallback at 1709, initial at 1740 and mask at 1771.
            int total = 0;
            int fallback = 0;
            int route = 0;
            int pending = 0;
            int selector = 0;
            int initial = 0;
            int mask = 0;
            int key = 0;
            while (true) {
                String exitKey;
                // In the nested labelled blocks l2 to l10, a case that breaks label lN skips to
                // the code right after that block, which picks the next state and continues.
                l2: {
                    l3: {
                        String skipKey;
                        l4: {
                            l5: {
                                l6: {
                                    String resetKey;
                                    l7: {
                                        l8: {
                                            String totalKey;
                                            l9: {
                                                String routeKey;
                                                l10: {
                                                    String seedKey;
                                                    String positionKey;
                                                    String checkKey;
                                                    String codeKey;
                                                    switch (state) {
                                                        case 56294:
                                                            break l3;
                                                        case 56295:
                                                            // key takes the 1678 seed on both branches.
                                                            key = 1678;
                                                            if (ActivityHelpers.offsetCode >= 0) {
                                                                StepRunner.advance();
                                                                state = ActivityState.stateOf("\u06e5\u06e5\u06e6");
                                                                key = 1678;
                                                                continue;
                                                            }
                                                            state = ActivityState.stateOf("\u06e1\u06e3\u06df");
                                                            continue;
                                                        case 56357:
                                                            state = ActivityHelpers.codeOf("\u06df\u06e6");
                                                            continue;
                                                        case 56416:
                                                            // selector = key ^ Sequencer.position ^ 0x73a. For
                                                            // example, key 1678 (0x68e) with position 0 gives
                                                            // 0x1b4 (436), which none of 14, 49, 204 or 239
                                                            // match at state 1751525.
                                                            selector = key ^ (Sequencer.position ^ 0x73a);
                                                            // The product is 0 when either factor is zero, and
                                                            // then the fixed state is taken. Otherwise the state
                                                            // is (offsetCode ^ offsetCode) + 1751525, which is
                                                            // always 1751525, the selector switch.
                                                            state = ActivityHelpers.offsetCode
                                                                    * (Dispatcher.defaultLimit * -5400) <= 0
                                                                    ? ActivityState.stateOf("\u06e6\u06df\u06e8")
                                                                    : (ActivityHelpers.offsetCode
                                                                    ^ ActivityHelpers.offsetCode) + 1751525;
                                                            continue;
                                                        case 56445:
                                                            if (ActivityState.flag <= 0) {
                                                                StepRunner.seed = 91;
                                                                seedKey = "\u06e6\u06e3\u06e8";
                                                                state = Sequencer.sequenceOf(seedKey);
                                                                continue;
                                                            }
                                                            seedKey = "\u06e5\u06e3\u06e7";
                                                            state = Sequencer.sequenceOf(seedKey);
                                                            continue;
                                                        case 56477:
                                                            // route = mask ^ StepRunner.seed ^ 0x429. For
                                                            // example, mask 1771 (0x6eb) with seed 0 gives 0x2c2
                                                            // (706), so state 1754505 takes its default and
                                                            // leaves through l5. result is cleared here.
                                                            route = mask ^ (StepRunner.seed ^ 0x429);
                                                            routeKey = "\u06e7\u06e3\u06e5";
                                                            result = null;
                                                            state = Dispatcher.hashOf(routeKey);
                                                            continue;
                                                        case 56544:
                                                            // The cast throws ClassCastException when o is not a
                                                            // com.tornerix.android.tv.bean.Class. A null o passes
                                                            // the cast, and what happens next depends on
                                                            // getClassName.
                                                            typeName = getClassName((com.tornerix.android.tv.bean.Class) o);
                                                            // A seed of -7878 makes the divisor zero and throws
                                                            // ArithmeticException.
                                                            if (ActivityState.flag
                                                                    / (StepRunner.seed + 7878) != 0) {
                                                                state = ActivityState.stateOf("\u06e8\u06e3\u06e5");
                                                                continue;
                                                            }
                                                            checkKey = "\u06e5\u06e2\u06e3";
                                                            state = Dispatcher.hashOf(checkKey);
                                                            continue;
                                                        case 1746782:
                                                        case 1749764:
                                                        case 1750657:
                                                        case 1753508:
                                                            {
                                                                String branchKey;
                                                                // Four states share this; division binds first, so
                                                                // the test is (seed | (defaultLimit / 6405)) <= 0.
                                                                if ((StepRunner.seed
                                                                        | Dispatcher.defaultLimit / 6405) <= 0) {
                                                                    StepRunner.seed = 27;
                                                                    branchKey = "\u06df\u06e1\u06e2";
                                                                } else {
                                                                    branchKey = "\u06e3\u06e3";
                                                                }
                                                                state = Sequencer.sequenceOf(branchKey);
                                                                continue;
                                                            }
                                                        case 1746847:
                                                            state = (ActivityState.flag
                                                                    ^ ActivityHelpers.offsetCode / 7984) <= 0
                                                                    ? StepRunner.stepOf("\u06e4\u06df\u06e4")
                                                                    : ActivityHelpers.codeOf("\u06e3\u06e3\u06e1");
                                                            continue;
                                                        case 1746938:
                                                            break l5;
                                                        case 1747835:
                                                            break l6;
                                                        case 1748733:
                                                            if (Sequencer.position <= 0) {
                                                                StepRunner.advance();
                                                                state = ActivityState.stateOf("\u06e1\u06e3\u06df");
                                                                continue;
                                                            }
                                                            state = Sequencer.position
                                                                    - StepRunner.seed + 1747191;
                                                            continue;
                                                        case 1748735:
                                                            if (ActivityState.flag <= 0) {
                                                                Sequencer.position = 3;
                                                                state = ActivityState.stateOf("\u06e2\u06e8\u06e0");
                                                                key = selector;
                                                                continue;
                                                            }
                                                            positionKey = "\u06df\u06e4\u06e4";
                                                            key = selector;
                                                            state = ActivityState.stateOf(positionKey);
                                                            continue;
                                                        case 1749572:
                                                            if ((Sequencer.position
                                                                    | Dispatcher.defaultLimit ^ 0xfffffbf3)
                                                                    >= 0) {
                                                                state = ActivityHelpers.codeOf("\u06e1\u06e3\u06e1");
                                                                // Both branches copy the 1740 seed from initial into
                                                                // mask.
                                                                mask = initial;
                                                                continue;
                                                            }
                                                            // offsetCode / position + 56479; a zero position
                                                            // throws ArithmeticException.
                                                            state = ActivityHelpers.offsetCode
                                                                    / Sequencer.position + 56479;
                                                            mask = initial;
                                                            continue;
                                                        case 1749663:
                                                            break l8;
                                                        case 1749850:
                                                            break l10;
                                                        case 1750596:
                                                        case 1751496:
                                                        case 1751686:
                                                            if (StepRunner.seed <= 0) {
                                                                StepRunner.seed = 97;
                                                                state = StepRunner.stepOf("\u06e0\u06e2\u06e5");
                                                                continue;
                                                            }
                                                            state = Dispatcher.defaultLimit
                                                                    * ActivityHelpers.offsetCode + 91277;
                                                            continue;
                                                        case 1750664:
                                                            if (Sequencer.position
                                                                    * (Dispatcher.defaultLimit ^ 0xb) <= 0) {
                                                                checkKey = "\u06df\u06e7\u06e2";
                                                                state = Dispatcher.hashOf(checkKey);
                                                                continue;
                                                            }
                                                            state = StepRunner.seed
                                                                    + ActivityState.flag + 1750419;
                                                            continue;
                                                        case 1751497:
                                                            // position - defaultLimit + 56247; equal values give
                                                            // 56247.
                                                            state = Sequencer.position
                                                                    - Dispatcher.defaultLimit + 56247;
                                                            continue;
                                                        case 1751525:
                                                            // 14 goes to a fixed state, 49 leaves through l3,
                                                            // 204 computes a state, 239 leaves through l10, and
                                                            // other values break to the tail after the switch.
                                                            switch (selector) {
                                                                case 14:
                                                                    state = ActivityHelpers.codeOf("\u06df\u06e6");
                                                                    continue;
                                                                case 49:
                                                                    break l3;
                                                                case 204:
                                                                    state = Sequencer.position
                                                                            - Dispatcher.defaultLimit + 56247;
                                                                    continue;
                                                                case 239:
                                                                    break l10;
                                                                default:
                                                                    break;
                                                            }
                                                            break;
                                                        case 1751617:
                                                            mask = 1771;
                                                            state = Sequencer.position
                                                                    + StepRunner.seed + 1750610;
                                                            continue;
                                                        case 1751713:
                                                            if (ActivityHelpers.offsetCode
                                                                    * (StepRunner.seed / -8294) != 0) {
                                                                Sequencer.step();
                                                                state = StepRunner.stepOf("\u06e0\u06e5\u06e0");
                                                                continue;
                                                            }
                                                            skipKey = "\u06e4\u06e5\u06e7";
                                                            break l4;
                                                        case 1751741:
                                                            // A non-negative total sets fallback to 1709 and
                                                            // moves on to (flag | flag) + 1752325, which is flag
                                                            // + 1752325.
                                                            if (total >= 0) {
                                                                fallback = 1709;
                                                                state = (ActivityState.flag
                                                                        | ActivityState.flag) + 1752325;
                                                                continue;
                                                            }
                                                            state = ActivityHelpers.codeOf("\u06df\u06e6");
                                                            continue;
                                                        case 1752518:
                                                            break;
                                                        case 1752550:
                                                            if (Sequencer.position <= 0) {
                                                                state = Dispatcher.hashOf("\u06e4\u06e3\u06e0");
                                                                // Both branches copy typeName into result.
                                                                result = typeName;
                                                                continue;
                                                            }
                                                            codeKey = "\u06e8\u06e3\u06e5";
                                                            result = typeName;
                                                            state = ActivityHelpers.codeOf(codeKey);
                                                            continue;
                                                        case 1752555:
                                                            state = (Dispatcher.defaultLimit
                                                                    ^ ActivityHelpers.offsetCode) + 57062;
                                                            key = pending;
                                                            continue;
                                                        case 1752585:
                                                            // total takes computeTotal(), and pending takes the
                                                            // 1616 seed.
                                                            total = computeTotal();
                                                            pending = 1616;
                                                            // The test is defaultLimit * (position - 6840) >= 0.
                                                            // For example, both zero give 0, so position is set
                                                            // to 35 before the step lookup.
                                                            if (Dispatcher.defaultLimit
                                                                    * (Sequencer.position - 6840) >= 0) {
                                                                Sequencer.position = 35;
                                                                state = StepRunner.stepOf("\u06e1\u06e6");
                                                                continue;
                                                            }
                                                            totalKey = "\u06e5\u06e2\u06e8";
                                                            break l9;
                                                        case 1752646:
                                                            // A defaultLimit that is a multiple of 8292, zero
                                                            // included, makes the divisor zero and throws
                                                            // ArithmeticException. Both branches copy fallback
                                                            // into key.
                                                            if (StepRunner.seed
                                                                    % (Dispatcher.defaultLimit % -8292) <= 0) {
                                                                ActivityState.flag = 16;
                                                                codeKey = "\u06e4\u06e1";
                                                                key = fallback;
                                                                state = ActivityHelpers.codeOf(codeKey);
                                                                continue;
                                                            }
                                                            resetKey = "\u06e5\u06e7\u06df";
                                                            key = fallback;
                                                            break l7;
                                                        case 1752701:
                                                            if (ActivityState.check() >= 0) {
                                                                Sequencer.position = 78;
                                                                positionKey = "\u06df\u06e2\u06e1";
                                                                state = ActivityState.stateOf(positionKey);
                                                                continue;
                                                            }
                                                            state = ActivityHelpers.codeOf("\u06e6\u06e2\u06e0");
                                                            continue;
                                                        case 1753423:
                                                            seedKey = "\u06e3\u06e3\u06e8";
                                                            // mask takes route before the sequence lookup.
                                                            mask = route;
                                                            state = Sequencer.sequenceOf(seedKey);
                                                            continue;
                                                        case 1753445:
                                                            // % binds before ^, so the state is 0xffe54d96 ^
                                                            // (offsetCode % defaultLimit), and a zero
                                                            // defaultLimit throws ArithmeticException. initial
                                                            // takes the 1740 seed.
                                                            state = 0xffe54d96
                                                                    ^ ActivityHelpers.offsetCode
                                                                    % Dispatcher.defaultLimit;
                                                            initial = 1740;
                                                            continue;
                                                        case 1754505:
                                                            // 17 leaves through l6, 54 through l8 and any other
                                                            // value through l5; every branch leaves the switch,
                                                            // so the next case label is not reached by
                                                            // fall-through.
                                                            switch (route) {
                                                                case 17:
                                                                    break l6;
                                                                case 54:
                                                                    break l8;
                                                                default:
                                                                    break l5;
                                                            }
                                                        case 1755466:
                                                            // The single exit of the loop.
                                                            return result;
                                                        default:
                                                            continue;
                                                    }
                                                    // Tail after the switch: a non-negative offsetCode +
                                                    // (defaultLimit ^ 0xffffe22b) sets
                                                    // ActivityState.flag to 52.
                                                    if (ActivityHelpers.offsetCode
                                                            + (Dispatcher.defaultLimit ^ 0xffffe22b) >= 0) {
                                                        ActivityState.flag = 52;
                                                        routeKey = "\u06e7\u06e6\u06e0";
                                                        state = Dispatcher.hashOf(routeKey);
                                                        continue;
                                                    }
                                                    state = Sequencer.sequenceOf("\u06e1\u06e3\u06e1");
                                                    continue;
                                                }
                                                // Tail of l10: offsetCode * (offsetCode / -5095) is
                                                // 0 whenever |offsetCode| is below 5095.
                                                if (ActivityHelpers.offsetCode
                                                        * (ActivityHelpers.offsetCode / -5095) == 0) {
                                                    routeKey = "\u06e6\u06e0\u06df";
                                                    state = Dispatcher.hashOf(routeKey);
                                                    continue;
                                                }
                                                totalKey = "\u06df\u06e6\u06e6";
                                            }
                                            state = StepRunner.stepOf(totalKey);
                                            continue;
                                        }
                                        // Tail of l8: subtraction binds first, so the test is
                                        // (flag ^ (offsetCode - 5875)) < 0.
                                        if ((ActivityState.flag
                                                ^ ActivityHelpers.offsetCode - 5875) < 0) {
                                            state = Dispatcher.defaultLimit
                                                    % ActivityState.flag + 1755416;
                                            continue;
                                        }
                                        ActivityHelpers.reset();
                                        resetKey = "\u06df\u06e2\u06e0";
                                    }
                                    state = ActivityHelpers.codeOf(resetKey);
                                    continue;
                                }
                                // Tail of l6: a non-negative OR resets ActivityHelpers before a
                                // fixed code lookup.
                                if ((Dispatcher.defaultLimit | Sequencer.position ^ 0xfffff69c)
                                        >= 0) {
                                    ActivityHelpers.reset();
                                    state = ActivityHelpers.codeOf("\u06e8\u06e8\u06e4");
                                    continue;
                                }
                                state = (ActivityState.flag
                                        | StepRunner.seed) ^ 0x1ab9b4;
                                continue;
                            }
                            // Tail of l5: addition binds first, and (seed ^ (flag + 3107)) > 0
                            // leaves through l2.
                            if ((StepRunner.seed ^ ActivityState.flag + 3107) > 0) {
                                exitKey = "\u06e6\u06df\u06e8";
                                break l2;
                            }
                            skipKey = "\u06e4\u06e6\u06df";
                        }
                        state = Sequencer.sequenceOf(skipKey);
                        continue;
                    }
                    // Tail of l3: position / (defaultLimit ^ 0x1164) is 0 when |position| is below
                    // the divisor, for example position 0, and the state becomes offsetCode - flag
                    // + 1752758. A defaultLimit of 4452 makes the divisor zero.
                    if (Sequencer.position / (Dispatcher.defaultLimit ^ 0x1164) == 0) {
                        state = ActivityHelpers.offsetCode - ActivityState.flag
                                + 1752758;
                        continue;
                    }
                    exitKey = "\u06e0\u06e5\u06df";
                }
                state = StepRunner.stepOf(exitKey);
            }
        }

        // Flattened state machine: only the getExtend call and the returns do real work.
        public static HashMap getExtendMap(Object item, boolean top) {
            // extend takes the class's getExtend(top) at state 1755553; result takes it at
            // 1747928, is cleared at 1749603 and is returned at 1752616. Each break only leaves
            // the switch.
            int state = ActivityHelpers.stateOf("\u06e4\u06e3\u06e6");
            HashMap<String, String> extend = null;
            HashMap<String, String> result = null;
            for (;;) switch (state) {
                case 1747868:
                    // Division binds first, so the test is (count | (scale / -8996)) <= 0.
                    if ((ActivityCounter.count | ActivityState.scale / -8996) <= 0) {
                        ActivityHelper2.step = 53;
                        state = ActivityHelpers.stateOf("\u06e2\u06e0\u06e1");
                        break;
                    }
                    // A zero count throws ArithmeticException; when |step| is below |count| the
                    // state is 1753417.
                    state = ActivityHelper2.step / ActivityCounter.count + 1753417;
                    break;
                case 1747928:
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
                    result = null;
                    break;
                case 1750657:
                    // defaultLimit | -3752 is always negative. For example, step 53 with
                    // defaultLimit 0 gives 53 - 3752 = -3699, so the else branch runs.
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
                    // Only a negative advance() picks a state here; a non-negative one falls
                    // through to the count test of 1747682.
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
                    // 0xffffe457 is -7081, so for scale 0 this is count - 7081. For example, count
                    // 5 gives -7076 and dispatches the fixed key.
                    if (ActivityCounter.count + (ActivityState.scale ^ 0xffffe457) < 0) {
                        state = Dispatcher.dispatch("\u06e1\u06e6\u06e7");
                        break;
                    }
                    ActivityCounter.count = 5;
                    state = ActivityState.nextState("\u06df\u06e0\u06e7");
                    break;
                case 1752616:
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

        /**
         * Reads the type flag of a com.tornerix.android.tv.bean.Class item and returns it. It
         * returns null if the path ends before case 1747897 or passes 1755522 afterward.
         */
        public static String typeFlagOf(Object item) {
            // Starts from FlowState.indexOf. Unlike most helpers here, this one draws its counters
            // and lookups from FlowKeys, FlowGuard, FlowRouter, FlowState and FlowSwitch.
            int state = FlowState.indexOf("\u06e6\u06e7\u06e5");
            String flag = null;
            String result = null;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 1746912:
                        // The cast throws ClassCastException unless item is a
                        // com.tornerix.android.tv.bean.Class, and a null item throws
                        // NullPointerException at getTypeFlag().
                        flag = ((com.tornerix.android.tv.bean.Class) item).getTypeFlag();
                        if (FlowKeys.counter >= 0) {
                            FlowKeys.counter = 5;
                            state = FlowKeys.keyOf("\u06e3\u06e7\u06df");
                            continue;
                        }
                        // Addition binds before XOR, so the state is (level + counter) ^
                        // 0xffe556c3.
                        state = FlowGuard.level + FlowKeys.counter
                                ^ 0xffe556c3;
                        continue;
                    case 1747897:
                        key = "\u06e3\u06e7\u06df";
                        result = flag;
                        break;
                    case 1753668:
                        // A non-positive poll() computes offset ^ flag ^ 0x1aa44f; a positive one
                        // falls through into 1748702 and its fixed key.
                        if (FlowRouter.poll() <= 0) {
                            state = FlowRouter.offset ^ FlowState.flag
                                    ^ 0x1aa44f;
                            continue;
                        }
                    case 1748702:
                        nextKey = "\u06e5\u06e6\u06df";
                        state = FlowSwitch.stateOf(nextKey);
                        continue;
                    case 1748802:
                        // offset | 0xffffe3c1 has the sign bit set, so the whole OR is negative
                        // and the else state is taken. That state is (flag - flag) ^ 0x1ac54b,
                        // always 1754443, one of the two shared flag states.
                        if ((FlowRouter.offset | (FlowRouter.offset | 0xffffe3c1)) >= 0) {
                            FlowKeys.counter = 55;
                            state = FlowSwitch.stateOf("\u06df\u06e6\u06e7");
                            continue;
                        }
                        state = FlowState.flag - FlowState.flag
                                ^ 0x1ac54b;
                        continue;
                    case 1750536:
                        // Subtraction binds first: level - (flag - 1299) <= 0 picks between two
                        // fixed keys.
                        key = FlowGuard.level - (FlowState.flag - 1299) <= 0
                                ? "\u06e8\u06e8\u06e0" : "\u06e6\u06e7\u06e5";
                        break;
                    case 1750779:
                        return result;
                    case 1751620:
                    case 1754443:
                        if (FlowState.flag <= 0) {
                            FlowState.sample();
                            nextKey = "\u06e4\u06e1\u06e2";
                            state = FlowSwitch.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e7\u06df";
                        state = FlowSwitch.stateOf(nextKey);
                        continue;
                    case 1752670:
                        if (FlowKeys.tick() >= 0) {
                            FlowGuard.level = 46;
                            state = FlowState.indexOf("\u06e1\u06e2\u06df");
                            continue;
                        }
                        // level / level + 1755521 is 1755522 for a nonzero level, the state that
                        // clears result; a zero level throws ArithmeticException.
                        state = FlowGuard.level / FlowGuard.level
                                + 1755521;
                        continue;
                    case 1755522:
                        // Subtraction binds before XOR; equal offset and flag give 0x1aaedb
                        // (1748699).
                        state = FlowRouter.offset - FlowState.flag
                                ^ 0x1aaedb;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch set key first.
                state = FlowState.indexOf(key);
            }
        }

        /** Hidden text getter: decodes nothing. */
        public static String getGatedText(String text) {
            // Returns the empty string whatever text holds, so destroyItem's parseLongSetting call
            // always receives the empty string.
            return "";
        }

        /**
         * Returns a value from ConfigFlags.readFlag(): it is read at state 1748648 and copied into
         * result at 1753702, which moves straight on to the return at 1748833. State 1752708 sets
         * result to 0 instead.
         */
        public static int computeIndex() {
            int hashCode = StepRunner.hashOf("\u06e0\u06e8\u06e5");
            int value = 0;
            int result = 0;
            while (true) {
                switch (hashCode) {
                    case 1746848:
                    case 1751523:
                        // Division binds first, so the test is (seed ^ (offsetCode / -8061)) <= 0.
                        hashCode = (StepRunner.seed
                                ^ ActivityHelpers.offsetCode / -8061) <= 0
                                ? ActivityCounter.lookup("\u06e3\u06e1\u06df")
                                : ActivityCounter.lookup("\u06e1\u06e6\u06e6");
                        continue;
                    case 1747933:
                        if (Dispatcher.peek() > 0) {
                            hashCode = StepRunner.seed * ActivityState.phase
                                    ^ 0xffe639e0;
                            continue;
                        }
                        break;
                    case 1748648:
                        value = ConfigFlags.readFlag();
                        if (ActivityHelpers.probe() >= 0) {
                            ActivityHelpers.offsetCode = 46;
                            hashCode = StepRunner.hashOf("\u06e6\u06df\u06e8");
                            continue;
                        }
                        hashCode = ActivityState.jumpTo("\u06e6\u06e8\u06e8");
                        continue;
                    case 1748833:
                        return result;
                    case 1749764:
                        hashCode = ActivityState.peekCount() >= 0
                                ? Dispatcher.stateOf("\u06e2\u06e6")
                                : ActivityHelpers.resolve("\u06e0\u06e8\u06e5");
                        continue;
                    case 1752679:
                        hashCode = (Dispatcher.defaultLimit
                                ^ StepRunner.seed * -9930) >= 0
                                ? ActivityState.jumpTo("\u06e7\u06e3\u06e3")
                                : ActivityState.phase + ActivityCounter.count + 1753057;
                        continue;
                    case 1752708:
                        // phase / phase + 1753422 is 1753423 for a nonzero phase, the next case,
                        // with result set to 0 on the way; a zero phase throws
                        // ArithmeticException.
                        hashCode = ActivityState.phase / ActivityState.phase
                                + 1753422;
                        result = 0;
                        continue;
                    case 1753423:
                        // phase * (phase + 4209) is non-negative for phase 0 and above or -4209
                        // and below, barring overflow.
                        if (ActivityState.phase * (ActivityState.phase + 4209) >= 0) {
                            ActivityHelpers.probe();
                            hashCode = ActivityHelpers.resolve("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        hashCode = Dispatcher.defaultLimit + ActivityCounter.count
                                ^ 0x1ab86e;
                        continue;
                    case 1753702:
                        // count ^ count is 0, so the state is always 0x1aaf61 (1748833), the
                        // return, and result carries value out.
                        hashCode = ActivityCounter.count ^ ActivityCounter.count
                                ^ 0x1aaf61;
                        result = value;
                        continue;
                    case 1754503:
                        break;
                    default:
                        continue;
                }
                // Tail after the switch: a non-positive defaultLimit jumps through ActivityState,
                // a positive one through Dispatcher.
                hashCode = Dispatcher.defaultLimit <= 0
                        ? ActivityState.jumpTo("\u06e1\u06e7\u06e1")
                        : Dispatcher.stateOf("\u06e5\u06e6\u06e8");
            }
        }

        /**
         * Returns row's size() when the path passes state 1747904 and then 1751492 before the
         * return at 1747930; state 1747711 sets the result to 0. getCount uses the value as the
         * page count.
         */
        public static int positionOf(Object row) {
            int state = FlowRouter.routeOf("\u06e4\u06e2\u06e5");
            int position = 0;
            int result = 0;
            while (true) {
                String key;
                switch (state) {
                    case 56357:
                        // A FlowKeys.counter of 710 makes the divisor zero and throws
                        // ArithmeticException.
                        if (FlowSwitch.mode / (FlowKeys.counter - 710) != 0) {
                            FlowGuard.check();
                            state = FlowRouter.routeOf("\u06e7\u06e7\u06e8");
                            continue;
                        }
                        state = (FlowState.flag | FlowKeys.counter)
                                + 1752268;
                        continue;
                    case 1747711:
                        key = "\u06e4\u06e5\u06e6";
                        result = 0;
                        break;
                    case 1747839:
                    case 1748765:
                        // FlowState.flag % 9062 is zero for multiples of 9062, zero included,
                        // which makes the outer modulo throw ArithmeticException.
                        if (FlowRouter.offset % (FlowState.flag % 9062) <= 0) {
                            key = "\u06e8\u06df\u06e3";
                            break;
                        }
                        // level % level is 0 for a nonzero level, so this is always 1747930, the
                        // return.
                        state = FlowGuard.level % FlowGuard.level
                                + 1747930;
                        continue;
                    case 1747904:
                        // The cast throws ClassCastException unless row is an ArrayObjectAdapter,
                        // and a null row throws NullPointerException at size().
                        position = ((androidx.leanback.widget.ArrayObjectAdapter) row).size();
                        if (FlowSwitch.mode % (FlowState.flag - 2778) <= 0) {
                            FlowGuard.check();
                            state = FlowSwitch.stateOf("\u06e1\u06e6");
                            continue;
                        }
                        state = FlowRouter.offset + FlowState.flag
                                + 1750389;
                        continue;
                    case 1747930:
                        return result;
                    case 1748678:
                        key = "\u06e6\u06e2\u06e4";
                        break;
                    case 1751492:
                        // Both branches copy position into result; a level of -8767 makes the
                        // divisor zero and throws ArithmeticException.
                        if (FlowState.flag / (FlowGuard.level + 8767) != 0) {
                            FlowGuard.level = 57;
                            result = position;
                            state = FlowRouter.routeOf("\u06e0\u06e1\u06e0");
                            continue;
                        }
                        state = (FlowRouter.offset ^ FlowGuard.level)
                                + 1747220;
                        result = position;
                        continue;
                    case 1751591:
                        if (FlowGuard.check() >= 0) {
                            state = FlowSwitch.mode % FlowKeys.counter
                                    + 1747583;
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e4";
                        break;
                    case 1751685:
                        state = FlowRouter.offset
                                % (FlowKeys.counter - 5881) <= 0
                                ? FlowRouter.routeOf("\u06e0\u06e5\u06e4")
                                : FlowKeys.counter % FlowSwitch.mode + 1748819;
                        continue;
                    case 1753512:
                        // flag | 0xffffe4dd is negative. For example, offset 0 and flag 0 give
                        // -6947, so the fixed route key is used instead of resetting FlowSwitch.
                        if (FlowRouter.offset + (FlowState.flag | 0xffffe4dd) >= 0) {
                            FlowSwitch.reset();
                            state = FlowRouter.routeOf("\u06e1\u06e4\u06e0");
                            continue;
                        }
                        state = FlowRouter.routeOf("\u06e0\u06e1\u06e0");
                        continue;
                    default:
                        continue;
                }
                state = FlowRouter.routeOf(key);
            }
        }

        public static native short[] buildHomeShorts();

        public static native String describeClass(Object typeArg);

        public static native String findHomeRowText(Object mgr);

        public static native int homeScrollIndex(Object mgr);

        public static native HashMap toClassMapOf(Object source, boolean flag);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class ConfigLoader {

        public static native String configName(int arg);

        public static native boolean isConfigValid(Object snapshotArg);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityCallback {

        public static native void callHomeBridge(Object activity, Object a, Object b);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityHelper {

        public static native void callSettingHomeDetail(Object s, Object hint);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityHelper2 {

        public static native void postUpdate(Object tokenArg, Object tokenArg2);

        public static native void runPending();

        public static native void runStateMachine2();
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityHelper3 {

        public static native boolean isHomeStateValid(Object activity);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityHelper4 {

        public static native void processEvent(Object tokenArg, int indexArg);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityImage {

        public static native ImageView imageView(Object value);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeActivityRunner {

        public static native void callHomeRunner(Object executor);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeCallback {

        public HomeActivity homeActivity;
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeListener {

        public HomeActivity homeActivity;
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HomeStateChecker {

        public static native boolean homeStateWithFlag(Object owner, Object resp, Object activity, Object wrapper, Object callback, boolean flag);
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class HostTask {

        public String host;

        public native void runStateMachine();
    }

    /** The screen's helper of this name: only the proxy tables call it. */
    public static class Lookup {

        /**
         * Shares its name and parameters with the ActivityHelper.getHomeObject call in getItem,
         * but getItem calls the ActivityHelper one, not this.
         */
        public static native Object getHomeObject(Object value, int position);

        public static native String getHomeStringB(Object value);
    }

    // Members the helper families call (ScrollListener)

    /** The row selection of the home grid: body in the native library. */
    public static native void handleScrollEvent(HomeActivity activity, androidx.recyclerview.widget.RecyclerView.ViewHolder holder);
}
