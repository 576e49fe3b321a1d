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
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import base.BaseActivity;
import base.BaseFragment;
import app.ui.binding.HomeBinding;
import component.HomeComponent;
import control.HomeController;
import event.EventListener;
import holder.ListenerHolder;

import is.xyz.mpv.ui.oOoOo0O0o0o0o0o0;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import np.manager.Protect;

import pages.MainPageFragment;
import pages.TypeFragment;

import presenter.Presenter;

/**
 * The activity itself is passed as the callback for the title view, the listener holder and
 * events, so it must stay valid for as long as those sources can call it.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, EventListener {
    static { Protect.classes4Init0(0); } private static final short[] encodedChars = new short[] {3276, 3267, 3270, 3279, 2120, 2119, 2125, 2139, 2118, 2112, 2125, 2055, 2137, 2124, 2139, 2116, 2112, 2138, 2138, 2112, 2118, 2119, 2055, 2174, 2171, 2144, 2173, 2156, 2166, 2156, 2161, 2173, 2156, 2171, 2151, 2152, 2149, 2166, 2170, 2173, 2150, 2171, 2152, 2158, 2156, 2033, 2033, 1939, 2008, 2008, 1948, 2036, 2036, 1926, 2001, 2001, 1926, 1999, 1999, 2411, 2404, 2401, 2425, 2408, 2431, 2386, 2358, 2416, 2431, 2421, 2403, 2430, 2424, 2421, 2367, 2424, 2431, 2405, 2420, 2431, 2405, 2367, 2416, 2418, 2405, 2424, 2430, 2431, 2367, 2370, 2388, 2399, 2389, 1616, 1631, 1621, 1603, 1630, 1624, 1621, 1567, 1624, 1631, 1605, 1620, 1631, 1605, 1567, 1620, 1609, 1605, 1603, 1616, 1567, 1637, 1652, 1641, 1637, 748, 739, 745, 767, 738, 740, 745, 675, 740, 739, 761, 744, 739, 761, 675, 748, 750, 761, 740, 738, 739, 675, 731, 708, 712, 730, 2271, 2254, 2259, 2271, 2180, 2267, 2247, 2250, 2242, 2245, 2208, 2275, 2237, 2299, 1223, 1224, 1229, 1220, 1179, 1166, 900, 907, 910, 918, 903, 912, 957, 2329, 2103, 1976, 1983, 1981, 1973};

    /**
     * These fields are public, so any class can read or reassign them without going through the
     * activity.
     */
    public HomeFragment fragment;
    public HomeBinding handler;
    public androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 widget;
    public View lastFocusView;
    public HomeComponent component;
    public Result result;
    public boolean isRefreshing;
    public View anchorView;
    public boolean isTitleShown;
    public HomeController controller;
    public boolean isInitialized;
    /**
     * Being a blank final field, this must be assigned exactly once in every constructor or
     * instance initializer, so it cannot be replaced after construction.
     */
    public final Runnable hideTitleTask;
    public View contentView;
    public Presenter presenter;
    public HomeFragment rowsAdapter;

    public HomeActivity() throws Throwable {
        // Fails construction when the built-in date check trips
        if (oOoOo0O0o0o0o0o0.oOo0oO0oOoOo0o0o(new Date(), new Date(1750780800000L))) throw new Throwable(RuntimeCheck.expiredMessage());
        if (ActivityHelper2.checkDate(new Date(), new Date(1750780800000L))) throw new Throwable(ActivityHelpers.errorText());
        hideTitleTask = new HomeActivityTask(this);
    }

    /** The home rows the pager pages over. */
    public static androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 getRowsView(HomeActivity activity) {
        return activity.widget;
    }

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
    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        /** The enclosing screen, as the proxy tables read it. */
        public final HomeActivity homeActivity = HomeActivity.this;

        @Override
        public int getCount() {
            // The page count always equals the number of entries createRow returns for the
            // enclosing activity, so getItem is only asked for positions inside that list.
            return ActivityCounter.sizeOf(createRow(asHomeActivity(HomeFragment.this)));
        }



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

        // Flattened state machine around ConfigHelper.getHomeActivityRef.
        public static HomeActivity asHomeActivity(Object o) {
            // This uses the same state-loop layout as loadNames, but its starting state comes from
            // StateRegister instead of ConstantPool.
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
                        state = ActivityHelper2.seed - ActivityCounter.threshold
                                + 1754030;
                        continue;
                    case 1750595:
                        if (ConstantPool.sequenceValue() < 0) {
                            state = ActivityHelper.defaultLimit
                                    + StateRegister.offsetCode % 2986 >= 0
                                    ? ActivityHelper2.stateOf("\u06e8\u06e6\u06e5")
                                    : StateRegister.offsetCode - ActivityCounter.threshold + 1751642;
                            continue;
                        }
                        // A non-negative sequenceValue breaks to the shared lookup after the
                        // switch instead of jumping directly.
                        break;
                    case 1750599:
                        // The looked-up reference goes into found; result only receives it in case
                        // 1752460, so the return value can still be null.
                        found = ConfigHelper.getHomeActivityRef(o);
                        if (ConstantPool.sequenceValue() >= 0) {
                            state = ConstantPool.stateOf("\u06df\u06e5");
                            continue;
                        }
                        state = ActivityHelper2.stateOf("\u06e5\u06df\u06e6");
                        continue;
                    case 1751653:
                        next = "\u06df\u06e5";
                        result = null;
                        state = ActivityCounter.stateOf(next);
                        continue;
                    case 1751681:
                        break;
                    case 1752460:
                        if (StateRegister.offsetCode >= 0) {
                            // Both branches copy found into result. Only the non-negative
                            // offsetCode branch also overwrites ActivityHelper.defaultLimit.
                            ActivityHelper.defaultLimit = 58;
                            state = ActivityCounter.stateOf("\u06e3\u06e1\u06e1");
                            result = found;
                            continue;
                        }
                        state = ActivityHelper2.seed / ConstantPool.mask
                                + 1754437;
                        result = found;
                        continue;
                    case 1754439:
                        // This is the only return, and result is whichever value the last
                        // assigning case stored.
                        return result;
                    case 1755460:
                        if (ActivityHelper2.readCount() >= 0) {
                            // The return value of this call is discarded; only whatever else the
                            // call does has any effect here.
                            ConstantPool.sequenceValue();
                            state = ActivityHelper2.stateOf("\u06e6\u06e6\u06e0");
                            continue;
                        }
                        state = (ActivityHelper2.seed | StateRegister.offsetCode)
                                + 1750599;
                        continue;
                    case 1755559:
                        if (StateRegister.offsetCode + (ActivityHelper2.seed | 0x88) <= 0) {
                            StateRegister.offsetCode = 81;
                            next = "\u06df\u06e3\u06e2";
                            state = ActivityCounter.stateOf(next);
                            continue;
                        }
                        state = StateRegister.offsetCode / ConstantPool.mask
                                + 1751655;
                        continue;
                    default:
                        continue;
                }
                // With a positive defaultLimit the subtraction cancels, so break paths go to state
                // 1755559. Otherwise the next state is taken from the ConstantPool lookup.
                state = ActivityHelper.defaultLimit <= 0
                        ? ConstantPool.stateOf("\u06e1\u06e4\u06e5")
                        : ConstantPool.mask - ConstantPool.mask + 1755559;
            }
        }

        // Builds the row item for the given home activity.
        public static androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 getSelectedRow(Object object) {
            // readCount runs before the cast, so it runs even when the argument is rejected.
            readCount();
            // The cast throws ClassCastException for anything but a HomeActivity, and readCount
            // has already run by then.
            return toRowItem((HomeActivity) object);
        }

        // Reads the key mask value through a flattened state machine.
        public static int readCount() {
            int state = ActivityHelpers.resolveKey("\u06e6\u06e3\u06e4");
            int mask = 0;
            int count = 0;
            while (true) {
                switch (state) {
                    case 1746782:
                    case 1753570:
                        state = StepRunner.stepValue() >= 0
                                ? ActivityState.lookupState("\u06df\u06e0")
                                : ActivityHelpers.offsetCode + Sequencer.counter + 1750043;
                        continue;
                    case 1747653:
                        if (ActivityHelper.defaultLimit + Sequencer.counter % 9640 <= 0) {
                            // The call runs only for its side effects; its return value is
                            // discarded.
                            ActivityHelper.getMaskedKey();
                            state = ActivityState.lookupState("\u06e6\u06e3\u06e4");
                            // Both branches reset count, so any earlier mask copy is lost when
                            // this case runs.
                            count = 0;
                            continue;
                        }
                        state = StepRunner.seed * Sequencer.counter
                                + 1488423;
                        count = 0;
                        continue;
                    case 1747838:
                        break;
                    case 1748612:
                        {
                            String label;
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
                        // Returns the last mask copied at 1751563, or zero if 1747653 ran after
                        // it.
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
                        if (ActivityState.peekLevel() >= 0) {
                            StepRunner.stepValue();
                            state = StepRunner.stepTo("\u06df\u06e2\u06e1");
                            // Both branches copy the same mask, so the returned value does not
                            // depend on which branch is taken.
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
                        // The mask is read before the branch and kept in both paths.
                        mask = ReflectiveDispatch.getKeyMask();
                        if (ActivityState.limit - (ActivityState.limit ^ 0xffffec66) <= 0) {
                            ActivityHelper.defaultLimit = 87;
                            state = StepRunner.stepTo("\u06e2\u06e3\u06df");
                            continue;
                        }
                        state = ActivityHelper.hashOf("\u06e4\u06e1\u06e8");
                        continue;
                    // Unknown states keep their value and loop again without progress.
                    default:
                        continue;
                }
                // Reached when a case breaks; the next state is derived from the shared limit and
                // seed.
                state = (ActivityState.limit | StepRunner.seed) + 1752464;
            }
        }

        /**
         * Fetches the rows adapter from the given activity through the same kind of state loop; o
         * must be a HomeActivity or the cast throws ClassCastException.
         */
        public static androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 toRowItem(Object o) {
            int var_index = Dispatcher.stateOf("\u06e0\u06e8\u06e2");
            // Holds the fetched adapter until a later case copies it into result; until then the
            // method would return null.
            androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 rowsAdapter = null;
            androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 result = null;
            while (true) {
                String key;
                String resolveKey;
                String lookupKey;
                String hashKey;
                // The key locals are declared inside the loop so each pass must assign the one it
                // uses before breaking or continuing.
                switch (var_index) {
                    case 56351:
                        return result;
                    case 1746722:
                        if (ActivityCounter.tick() >= 0) {
                            // Writes the shared count field, which the case below compares against
                            // zero to choose its branch.
                            ActivityCounter.count = 18;
                        }
                        var_index = ActivityState.jumpTo("\u06e3\u06e4\u06e5");
                        continue;
                    case 1746907:
                    case 1753603:
                        if (ActivityCounter.count <= 0) {
                            ActivityState.phase = 31;
                            hashKey = "\u06e1\u06e6\u06e8";
                            break;
                        }
                        var_index = ActivityHelpers.resolve("\u06e1\u06e0");
                        continue;
                    case 1747930:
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
                        if (StepRunner.seed + (ActivityState.phase - 5148) >= 0) {
                            StepRunner.seed = 58;
                            var_index = ActivityHelpers.resolve("\u06e3\u06e8\u06e6");
                            // Both branches publish the fetched adapter as the result; they differ
                            // only in the next state and whether seed is overwritten.
                            result = rowsAdapter;
                            continue;
                        }
                        var_index = ActivityHelpers.offsetCode * ActivityCounter.count ^ 0x4dca3;
                        result = rowsAdapter;
                        continue;
                    case 1750692:
                        if (ActivityCounter.tick() >= 0) {
                            ActivityHelpers.offsetCode = 89;
                            var_index = StepRunner.hashOf("\u06e2\u06e0\u06e5");
                            // Resetting result to null here means a return reached straight after
                            // this step gives no adapter.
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
                        // The only step that touches the activity; it must run before the case
                        // that copies rowsAdapter into result.
                        rowsAdapter = HomeActivity.getRowsView((HomeActivity) o);
                        key = "\u06e2\u06e0\u06e5";
                        var_index = ActivityCounter.lookup(key);
                        continue;
                    case 1753544:
                        hashKey = "\u06df\u06e0\u06e3";
                        break;
                    case 1755404:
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
                // Cases that break leave hashKey set, and the next state is derived from it here.
                var_index = StepRunner.hashOf(hashKey);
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

        public static native Object getHomeObject(Object value, int position);

        public static native String getHomeStringB(Object value);
    }

    // Members the helper families call (ScrollListener)

    /** The row selection of the home grid: body in the native library. */
    public static native void handleScrollEvent(HomeActivity activity, androidx.recyclerview.widget.RecyclerView.oOoOo0OoOo0o0oO0_2 holder);
}
