/*
 * Static bridge methods that forward calls into the home and settings screens (HomeActivity,
 * HomeActivityTask, SettingActivity, SettingBackupActivity, SettingCustomActivity,
 * SettingPlayerActivity, SettingDanmuActivity), each guarded by a sign test on one of four
 * flagBase() values: this class's own, or those of ConstantPool, Sequencer and Dispatcher. A
 * guarded method either passes its arguments on unchanged and returns what the target returns, or
 * returns a fixed fallback such as null, "", 0, 0.0f or false without calling the target. This
 * class's own flagBase() and its eight copies all read the shared mutable field seed, so
 * reassigning seed flips every guard built on them at once. Apart from the bridges, two unguarded
 * decoders turn a short array or a string of hex pairs into text. Small unguarded utilities hash
 * keys, compare dates, parse numbers, print to a PrintStream and store a long in the default
 * shared preferences.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

/**
 * Has only static members and no instance state; all shared state lives in the four public static
 * int fields seed, stateVal, threshold and step, which any caller can reassign at any time.
 */
public class ActivityHelper2 {
    /**
     * Sole input to flagBase() and to the eight other methods that evaluate 0xfffffcdf ^ seed.
     * Because 0xfffffcdf has its top bit set, the result is negative exactly when seed is zero or
     * positive. With the initial 0x2f4 (756) the result is 0xfffffe2b, that is -469. Setting seed
     * to -1 instead gives 0x320 (800), which flips every guard here that tests this class's own
     * flagBase().
     */
    public static int seed = 0x2f4;

    /**
     * Builds a string of exactly length chars, char i being array[offset + i] XORed with key and
     * cast to char. The cast keeps only the low 16 bits, so the result matches a 16-bit XOR even
     * for negative shorts, which are sign-extended first; for example a short 0x61 with key 0x03
     * gives char 0x62. The array is only read. A negative offset, or offset + length beyond
     * array.length, throws ArrayIndexOutOfBoundsException partway through the loop. A negative
     * length throws NegativeArraySizeException at the allocation.
     */
    public static String decodeXorChars(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Skips the backup flow only when ConstantPool.flagBase() is strictly positive; zero and
     * negative values both let both arguments through, in the same order, to
     * SettingBackupActivity.runBackupFlow.
     */
    public static void dispatchBackupFlow(Object configArg, Object activityArg) {
        if (ConstantPool.flagBase() > 0) return;
        SettingBackupActivity.runBackupFlow(configArg, activityArg);
    }

    /**
     * Like every no-argument textN method in this class, computes no text. It returns "" or null
     * depending only on the sign of one flagBase() value. Here a negative Sequencer.flagBase()
     * gives "", while zero or positive gives null, so callers must be ready for null.
     */
    public static String text1() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Runs the player setting only when ConstantPool.flagBase() is strictly negative. Unlike
     * dispatchBackupFlow, a zero value skips the call here, so each wrapper's exact comparison
     * matters when changing it.
     */
    public static void action1(int arg) {
        if (ConstantPool.flagBase() < 0) {
            SettingPlayerActivity.applyPlayerSetting(arg);
        }
    }

    /**
     * Returns null without building anything when ConstantPool.flagBase() is positive. Otherwise
     * the layout comes from SettingBackupActivity.createItemLayout, so a caller that adds the
     * result to a view hierarchy must check for null first.
     */
    public static LinearLayout layout1(Object contextArg) {
        if (ConstantPool.flagBase() > 0) return null;
        return SettingBackupActivity.createItemLayout(contextArg);
    }

    public static void action2(Object contextArg) {
        if (ConstantPool.flagBase() < 0) {
            SettingBackupActivity.BackupWorker.run(contextArg);
        }
    }

    /**
     * Tests this class's own flagBase(), which is -469 with the initial seed. This therefore
     * returns "" until seed is made negative, which turns flagBase() positive.
     */
    public static String text2() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Inverted compared with text1: a Dispatcher.flagBase() of zero or more gives "", and only a
     * negative value gives null.
     */
    public static String text3() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text4() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    public static String text5() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text6() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text7() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Forwards to SettingActivity.handleSettingChange only when Dispatcher.flagBase() is strictly
     * positive; both zero and negative values skip the call.
     */
    public static void dispatchSettingFlow(Object contextArg, Object tokenArg) {
        if (Dispatcher.flagBase() <= 0) return;
        SettingActivity.handleSettingChange(contextArg, tokenArg);
    }

    /**
     * Returns HomeActivity.joinSegments for the argument, or null when ConstantPool.flagBase() is
     * positive. The argument is handed on as a plain Object with no type check here.
     */
    public static String text8(Object segmentsArg) {
        if (ConstantPool.flagBase() > 0) return null;
        return HomeActivity.joinSegments(segmentsArg);
    }

    public static void action4(Object contextArg) {
        if (ConstantPool.flagBase() < 0) {
            HomeActivity.initHome(contextArg);
        }
    }

    /**
     * Builds the view only when Sequencer.flagBase() is negative, and returns null for zero or
     * above.
     */
    public static TextView textView1(Object contextArg) {
        if (Sequencer.flagBase() >= 0) return null;
        return SettingDanmuActivity.danmuTitleView(contextArg);
    }

    public static String text9() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Prints value followed by a line separator unless Dispatcher.flagBase() is negative.
     * printerArg must be a java.io.PrintStream such as System.out. Any other type throws
     * ClassCastException at the cast, and null throws NullPointerException at the call.
     */
    public static void action5(Object printerArg, long value) {
        if (Dispatcher.flagBase() < 0) return;
        ((PrintStream) printerArg).println(value);
    }

    public static String text10() {
        // With the initial seed, flagBase() is -469, which passes the <= 0 test, so this returns
        // "". Only a positive flagBase(), reached by setting seed to a negative value, gives null.
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text11() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text12() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text13() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text14() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text15() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Returns the boxed Boolean so that a negative Dispatcher.flagBase() can yield null. A call
     * site that unboxes this into a plain boolean throws NullPointerException in that case.
     */
    public static Boolean bool1(Object segmentsArg) {
        if (Dispatcher.flagBase() < 0) return null;
        return HomeActivity.hasSegments(segmentsArg);
    }

    /**
     * Reaches SettingPlayerActivity.playerLayout with the initial seed, because flagBase() is then
     * -469 and so not above zero.
     */
    public static LinearLayout layout2(Object viewArg) {
        if (flagBase() > 0) return null;
        return SettingPlayerActivity.playerLayout(viewArg);
    }

    public static String text16() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Opposite test to layout2: the restore call runs only while this class's flagBase() is
     * negative. That holds for any seed of zero or more, including the initial 0x2f4.
     */
    public static void action6(int arg) {
        if (flagBase() >= 0) return;
        SettingBackupActivity.runBackupRestore(arg);
    }

    /**
     * Yields SettingCustomActivity.customValue() when Sequencer.flagBase() is negative, and 0
     * otherwise. A result of 0 therefore cannot tell a skipped call apart from a real zero value.
     */
    public static int number1() {
        if (Sequencer.flagBase() < 0) return SettingCustomActivity.customValue();
        return 0;
    }

    public static void action7(Object tokenArg) {
        if (Dispatcher.flagBase() > 0) {
            SettingActivity.onSettingClick(tokenArg);
        }
    }

    public static String text17() {
        if (flagBase() < 0) return "";
        return null;
    }

    public static LinearLayout layout3(Object atRef) {
        if (ConstantPool.flagBase() >= 0) return null;
        return SettingCustomActivity.customRowLayout(atRef);
    }

    public static String text18() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Calls SettingActivity.refreshSetting whenever flagBase() is zero or negative, which is the
     * case while seed keeps its initial value of 756.
     */
    public static void action8(Object atRef) {
        if (flagBase() > 0) return;
        SettingActivity.refreshSetting(atRef);
    }

    /**
     * Needs a strictly positive Dispatcher.flagBase() to reach SettingActivity.settingText; zero
     * returns null just as negative values do.
     */
    public static String text19(Object atRef) {
        if (Dispatcher.flagBase() <= 0) return null;
        return SettingActivity.settingText(atRef);
    }

    public static String text20() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    /**
     * A Dispatcher.flagBase() of zero passes this guard, unlike in text19 just above, where zero
     * returns null.
     */
    public static TextView textView2(Object viewArg) {
        if (Dispatcher.flagBase() < 0) return null;
        return SettingPlayerActivity.playerTitleView(viewArg);
    }

    /**
     * Passes arg unchanged to SettingPlayerActivity.resolveIndex and returns 0 when
     * Dispatcher.flagBase() is negative. A caller that uses the result as an index therefore gets
     * 0, a valid first position, in the skipped case.
     */
    public static int number2(int arg) {
        if (Dispatcher.flagBase() < 0) return 0;
        return SettingPlayerActivity.resolveIndex(arg);
    }

    /**
     * Returns a short[] like the one decodeXorChars takes, or null when Dispatcher.flagBase() is
     * negative. decodeXorChars reads its array directly, so passing that null on throws
     * NullPointerException.
     */
    public static short[] shortArray1() {
        if (Dispatcher.flagBase() < 0) return null;
        return SettingActivity.settingStringData();
    }

    public static String text21() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static void action9(int arg) {
        if (flagBase() > 0) return;
        SettingPlayerActivity.setPlayerOption(arg);
    }

    public static String text22() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    public static String text23() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static boolean flag1() {
        if (Sequencer.flagBase() < 0) return SettingCustomActivity.isCustomEnabled();
        return false;
    }

    public static String text24() {
        if (flagBase() < 0) return "";
        return null;
    }

    public static String text25() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Passes both ints on in the same order. The call runs unless flagBase() is positive, so it
     * runs with the initial seed.
     */
    public static void action10(int firstArg, int secondArg) {
        if (flagBase() > 0) return;
        SettingPlayerActivity.updatePlayerValues(firstArg, secondArg);
    }

    public static void action11(boolean enabledArg) {
        if (Dispatcher.flagBase() < 0) return;
        SettingCustomActivity.setCustomEnabled(enabledArg);
    }

    public static String text26() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Runs the backup action only for a negative Sequencer.flagBase(); zero skips it.
     */
    public static void action12(Object atRef) {
        if (Sequencer.flagBase() >= 0) return;
        SettingBackupActivity.handleBackupAction(atRef);
    }

    public static LinearLayout layout4(Object layoutArg) {
        if (ConstantPool.flagBase() >= 0) return null;
        return HomeActivity.homeLayout(layoutArg);
    }

    /**
     * Returns a raw List, so element types are unchecked at the call site. The result is null when
     * Sequencer.flagBase() is zero or more.
     */
    public static List list1(Object encodedArg) {
        if (Sequencer.flagBase() >= 0) return null;
        return HomeActivity.decodeList(encodedArg);
    }

    public static String text27(Object indexArg) {
        if (ConstantPool.flagBase() >= 0) return null;
        return HomeActivity.textAt(indexArg);
    }

    public static TextView textView3(Object viewArg) {
        if (Sequencer.flagBase() >= 0) return null;
        return SettingCustomActivity.customTitleView(viewArg);
    }

    public static String text28() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text29() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static String text30() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text31() {
        if (flagBase() <= 0) return "";
        return null;
    }

    /**
     * Compared with list1, the test is shifted by one: here a Sequencer.flagBase() of zero still
     * reaches HomeActivity.parseList, and only a positive value returns null.
     */
    public static List list2(Object encodedArg) {
        if (Sequencer.flagBase() > 0) return null;
        return HomeActivity.parseList(encodedArg);
    }

    /**
     * The Activity comes from SettingActivity.activityOf unless ConstantPool.flagBase() is
     * positive, in which case the result is null.
     */
    public static Activity activity1(Object contextArg) {
        if (ConstantPool.flagBase() > 0) return null;
        return SettingActivity.activityOf(contextArg);
    }

    public static LinearLayout layout5(Object contextArg) {
        if (flagBase() >= 0) return null;
        return SettingDanmuActivity.danmuLayout(contextArg);
    }

    /**
     * Passes tokenArg first and contextArg second to HomeActivity.bindHome, only when
     * ConstantPool.flagBase() is negative.
     */
    public static void action13(Object tokenArg, Object contextArg) {
        if (ConstantPool.flagBase() >= 0) return;
        HomeActivity.bindHome(tokenArg, contextArg);
    }

    public static void action14(Object tokenArg, Object bundleArg) {
        if (Dispatcher.flagBase() < 0) return;
        SettingActivity.ConfigHelper.dispatchConfig(tokenArg, bundleArg);
    }

    public static TextView textView4(Object viewArg) {
        if (flagBase() > 0) return null;
        return SettingPlayerActivity.playerValueView(viewArg);
    }

    public static String text32() {
        if (flagBase() <= 0) return "";
        return null;
    }

    /**
     * Casts both arguments to java.util.Date and returns true only when the first is strictly
     * later than the second. Equal instants give false, and so does a Dispatcher.flagBase() of
     * zero or less. A non-Date argument throws ClassCastException, and a null second argument
     * makes Date.after throw NullPointerException.
     */
    public static boolean bool2(Object firstArg, Object secondArg) {
        if (Dispatcher.flagBase() <= 0) return false;
        return ((Date) firstArg).after((Date) secondArg);
    }

    public static String text33() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Requires Dispatcher.flagBase() above zero before applying the custom index; zero or negative
     * drops the call silently.
     */
    public static void action15(int arg) {
        if (Dispatcher.flagBase() <= 0) return;
        SettingCustomActivity.applyCustomIndex(arg);
    }

    public static String text34() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text35() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static void action16(Object tokenArg, Object segmentsArg) {
        if (ConstantPool.flagBase() > 0) return;
        SettingActivity.applySetting(tokenArg, segmentsArg);
    }

    public static String text36() {
        if (flagBase() <= 0) return "";
        return null;
    }

    /**
     * Works like action5 but for a double, with a stricter test: Dispatcher.flagBase() must be
     * above zero. println(double) prints the Double.toString form, so 2 prints as 2.0.
     */
    public static void action17(Object printerArg, double value) {
        if (Dispatcher.flagBase() <= 0) return;
        ((PrintStream) printerArg).println(value);
    }

    public static String text37() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text38() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Returns SettingPlayerActivity.currentPlayerValue() only for a positive
     * Dispatcher.flagBase(), and 0 otherwise.
     */
    public static int number3() {
        if (Dispatcher.flagBase() > 0) return SettingPlayerActivity.currentPlayerValue();
        return 0;
    }

    public static String text39() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static String text40() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    public static String text41() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    public static String text42() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static void action18(int arg) {
        if (Sequencer.flagBase() >= 0) return;
        SettingCustomActivity.setCustomOption(arg);
    }

    public static String text43() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    /**
     * Maps the int to a config name through HomeActivity.ConfigLoader.configName, or returns null
     * when Dispatcher.flagBase() is zero or less.
     */
    public static String text44(int arg) {
        if (Dispatcher.flagBase() <= 0) return null;
        return HomeActivity.ConfigLoader.configName(arg);
    }

    public static String text45() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    /**
     * Forwards both objects and the int to HomeActivity.itemAt in the same order, and returns the
     * result untyped, so callers cast it themselves.
     */
    public static Object value1(Object firstArg, Object secondArg, int arg) {
        if (Dispatcher.flagBase() < 0) return null;
        return HomeActivity.itemAt(firstArg, secondArg, arg);
    }

    public static String text46() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static String text47() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text48() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text49() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static String text50() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    /**
     * Calls SettingBackupActivity.BackupWorker.processActivity only when Dispatcher.flagBase() is
     * strictly positive.
     */
    public static void action19(Object tokenArg) {
        if (Dispatcher.flagBase() <= 0) return;
        SettingBackupActivity.BackupWorker.processActivity(tokenArg);
    }

    public static String text51() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static void action20(boolean enabledArg) {
        if (ConstantPool.flagBase() > 0) return;
        SettingPlayerActivity.setPlayerEnabled(enabledArg);
    }

    public static String text52() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    public static void action21(Object tokenArg) {
        if (Dispatcher.flagBase() <= 0) return;
        SettingPlayerActivity.handlePlayerEvent(tokenArg);
    }

    /**
     * Parses widthArg as a decimal int when Dispatcher.flagBase() is above zero, and returns 0
     * otherwise. The argument must be a String: "120" gives 120 and "-5" gives -5. "12.5" or "abc"
     * throws NumberFormatException, and a non-String throws ClassCastException.
     */
    public static int number4(Object widthArg) {
        if (Dispatcher.flagBase() <= 0) return 0;
        return Integer.parseInt((String) widthArg);
    }

    /**
     * Sets the danmu option only for a negative Sequencer.flagBase().
     */
    public static void action22(int arg) {
        if (Sequencer.flagBase() >= 0) return;
        SettingDanmuActivity.setDanmuOption(arg);
    }

    public static String text53() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text54() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * The int variant of action5, but guarded by ConstantPool.flagBase(), which must be strictly
     * negative before anything is printed.
     */
    public static void action23(Object printerArg, int value) {
        if (ConstantPool.flagBase() >= 0) return;
        ((PrintStream) printerArg).println(value);
    }

    public static String text55() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Returns SettingPlayerActivity.defaultPlayerValue() when ConstantPool.flagBase() is negative,
     * and 0 otherwise.
     */
    public static int number5() {
        if (ConstantPool.flagBase() < 0) return SettingPlayerActivity.defaultPlayerValue();
        return 0;
    }

    public static String text56() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text57() {
        if (flagBase() <= 0) return "";
        return null;
    }

    /**
     * Returns 0 rather than a measured width when Dispatcher.flagBase() is zero or less.
     */
    public static int number6(Object layoutArg) {
        if (Dispatcher.flagBase() <= 0) return 0;
        return HomeActivity.layoutWidth(layoutArg);
    }

    public static String text58() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static String text59() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    /**
     * Builds the row layout only when Dispatcher.flagBase() is positive, and returns null
     * otherwise.
     */
    public static LinearLayout layout6(Object viewArg) {
        if (Dispatcher.flagBase() <= 0) return null;
        return SettingActivity.settingRowLayout(viewArg);
    }

    /**
     * Supplies short data from HomeActivity.homeStringData only when Sequencer.flagBase() is
     * negative, and null for zero or above.
     */
    public static short[] shortArray2() {
        if (Sequencer.flagBase() >= 0) return null;
        return HomeActivity.homeStringData();
    }

    public static void action24(Object tokenArg) {
        if (Dispatcher.flagBase() <= 0) return;
        HomeActivity.onHomeClick(tokenArg);
    }

    public static void action25(Object tokenArg, Object tokenArg2) {
        if (flagBase() >= 0) return;
        HomeActivity.updateHome(tokenArg, tokenArg2);
    }

    public static String text60() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Returns HomeActivityTask.pagerIndex for the argument unless ConstantPool.flagBase() is
     * positive, in which case it returns 0.
     */
    public static int number7(Object widthArg) {
        if (ConstantPool.flagBase() > 0) return 0;
        return HomeActivityTask.pagerIndex(widthArg);
    }

    /**
     * A Dispatcher.flagBase() of zero or more returns the option count; a negative value returns
     * 0, which reads as "no options".
     */
    public static int number8() {
        if (Dispatcher.flagBase() >= 0) return SettingCustomActivity.customOptionCount();
        return 0;
    }

    /**
     * Reaches SettingCustomActivity.customValueView only while flagBase() is negative, which holds
     * for the initial seed.
     */
    public static TextView textView5(Object viewArg) {
        if (flagBase() >= 0) return null;
        return SettingCustomActivity.customValueView(viewArg);
    }

    public static void action26(Object atRef) {
        if (Sequencer.flagBase() >= 0) return;
        HomeActivity.refreshHome(atRef);
    }

    public static String text61() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    /**
     * Passes configArg and indexArg in that order to HomeActivityTask.switchPagerItem; it runs
     * with the initial seed, because flagBase() is then not above zero.
     */
    public static void action27(Object configArg, int indexArg) {
        if (flagBase() > 0) return;
        HomeActivityTask.switchPagerItem(configArg, indexArg);
    }

    public static String text62() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text63() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text64() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    /**
     * Returns the current custom selection only for a positive Dispatcher.flagBase(), and 0
     * otherwise.
     */
    public static int number9() {
        if (Dispatcher.flagBase() > 0) return SettingCustomActivity.customSelection();
        return 0;
    }

    public static String text65() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text66() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text67() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static LinearLayout layout7(Object atRef) {
        if (Sequencer.flagBase() > 0) return null;
        return SettingCustomActivity.customItemLayout(atRef);
    }

    /**
     * Shows the dialog for any Sequencer.flagBase() of zero or less.
     */
    public static void action28(Object atRef) {
        if (Sequencer.flagBase() > 0) return;
        SettingActivity.showSettingDialog(atRef);
    }

    public static String text68() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text69() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    /**
     * Sign source for every guard that calls this class's own flagBase(); the result is negative
     * exactly when seed is not negative. With the initial seed, 0xfffffcdf ^ 0x2f4 leaves the
     * upper 20 bits set and turns the low twelve bits from 0xcdf into 0xe2b, giving 0xfffffe2b,
     * which is -469. It is recomputed on every call, so a new seed takes effect at the next guard
     * evaluated.
     */
    public static int flagBase() { return 0xfffffcdf ^ seed; }

    /**
     * Forwards all three arguments in order to HomeActivity.loadHome when flagBase() is negative,
     * which is the case with the initial seed.
     */
    public static void action29(Object tokenArg, Object tokenArg2, Object tokenArg3) {
        if (flagBase() >= 0) return;
        HomeActivity.loadHome(tokenArg, tokenArg2, tokenArg3);
    }

    public static String text70() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text71() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Forwards both arguments in order unless Dispatcher.flagBase() is negative.
     */
    public static void action30(Object tokenArg, Object tokenArg2) {
        if (Dispatcher.flagBase() < 0) return;
        SettingCustomActivity.handleCustomChange(tokenArg, tokenArg2);
    }

    public static String text72() {
        if (flagBase() < 0) return "";
        return null;
    }

    public static String text73() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text74() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text75() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text76() {
        if (flagBase() < 0) return "";
        return null;
    }

    public static String text77() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Returns SettingBackupActivity.getBackupItems for the int, or null rather than an empty array
     * when Dispatcher.flagBase() is zero or less. Callers must null-check before reading its
     * length.
     */
    public static String[] textArray1(int arg) {
        if (Dispatcher.flagBase() <= 0) return null;
        return SettingBackupActivity.getBackupItems(arg);
    }

    public static String text78() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static TextView textView6(Object viewArg) {
        if (Sequencer.flagBase() >= 0) return null;
        return SettingCustomActivity.customLabelView(viewArg);
    }

    public static String text79() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text80() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text81() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text82() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static String text83() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Needs a strictly positive Dispatcher.flagBase() to build the summary view, and returns null
     * otherwise.
     */
    public static TextView textView7(Object viewArg) {
        if (Dispatcher.flagBase() <= 0) return null;
        return SettingCustomActivity.customSummaryView(viewArg);
    }

    public static String text84() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text85() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text86() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text87() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text88() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static String text89() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Puts the forwarded call inside the test: a Dispatcher.flagBase() of zero or more returns
     * HomeActivity.decodeText, and only a negative value returns null.
     */
    public static String text90(Object encodedArg) {
        if (Dispatcher.flagBase() >= 0) return HomeActivity.decodeText(encodedArg);
        return null;
    }

    public static String text91() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Passes indexArg then layoutArg to HomeActivity.formatText, and returns null when
     * Dispatcher.flagBase() is negative.
     */
    public static String text92(Object indexArg, Object layoutArg) {
        if (Dispatcher.flagBase() < 0) return null;
        return HomeActivity.formatText(indexArg, layoutArg);
    }

    public static String text93() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static TextView textView8(Object viewArg) {
        if (Dispatcher.flagBase() <= 0) return null;
        return SettingDanmuActivity.danmuValueView(viewArg);
    }

    public static String text94() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Accepts a zero Dispatcher.flagBase(), unlike layout6, which needs a strictly positive one.
     */
    public static LinearLayout layout8(Object viewArg) {
        if (Dispatcher.flagBase() < 0) return null;
        return SettingActivity.settingItemLayout(viewArg);
    }

    public static String text95() {
        if (flagBase() < 0) return "";
        return null;
    }

    public static LinearLayout layout9(Object viewArg) {
        if (flagBase() > 0) return null;
        return SettingCustomActivity.customOptionLayout(viewArg);
    }

    /**
     * Handles the snapshot for any Sequencer.flagBase() of zero or less.
     */
    public static void action31(Object tokenArg) {
        if (Sequencer.flagBase() > 0) return;
        HomeActivity.handleSnapshot(tokenArg);
    }

    public static String text96() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text97() {
        if (flagBase() < 0) return "";
        return null;
    }

    public static String text98() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text99() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text100() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text101() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text102() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text103() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text104() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text105() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text106() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    public static String text107() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static LinearLayout layout10(Object viewArg) {
        if (Sequencer.flagBase() >= 0) return null;
        return SettingCustomActivity.customValueLayout(viewArg);
    }

    /**
     * Selects the tab only when ConstantPool.flagBase() is strictly negative.
     */
    public static void action32(int arg) {
        if (ConstantPool.flagBase() < 0) {
            HomeActivity.selectTab(arg);
        }
    }

    public static LinearLayout layout11(Object contextArg) {
        if (flagBase() > 0) return null;
        return SettingActivity.settingOptionLayout(contextArg);
    }

    public static String text108() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text109() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    public static String text110() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    /**
     * Reports SettingCustomActivity.isCustomReady() only for a positive Dispatcher.flagBase(), and
     * false otherwise, so false does not prove the custom screen is not ready.
     */
    public static boolean flag2() {
        if (Dispatcher.flagBase() > 0) return SettingCustomActivity.isCustomReady();
        return false;
    }

    /**
     * Passes tokenArg and indexArg to HomeActivity.HomeActivityHelper4.processEvent when
     * ConstantPool.flagBase() is negative.
     */
    public static void action33(Object tokenArg, int indexArg) {
        if (ConstantPool.flagBase() < 0) {
            HomeActivity.HomeActivityHelper4.processEvent(tokenArg, indexArg);
        }
    }

    public static String text111() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text112() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text113() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text114() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text115() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    /**
     * Returns the current tab when ConstantPool.flagBase() is negative, and 0 otherwise, which is
     * indistinguishable from tab 0.
     */
    public static int number10() {
        if (ConstantPool.flagBase() < 0) return HomeActivity.currentTab();
        return 0;
    }

    public static int number11() {
        if (Dispatcher.flagBase() <= 0) return 0;
        return SettingPlayerActivity.playerOptionCount();
    }

    /**
     * Unlike most wrappers, the forwarded call sits inside the test: a ConstantPool.flagBase() of
     * zero or less returns HomeActivity.segmentCount, and any positive value returns 0.
     */
    public static int number12(Object segmentsArg) {
        if (ConstantPool.flagBase() <= 0) return HomeActivity.segmentCount(segmentsArg);
        return 0;
    }

    /**
     * Sets the scale for any Dispatcher.flagBase() of zero or more.
     */
    public static void action34(float valueArg) {
        if (Dispatcher.flagBase() < 0) return;
        SettingCustomActivity.setCustomScale(valueArg);
    }

    /**
     * Returns the backup short data unless flagBase() is positive, so with the initial seed the
     * data is returned.
     */
    public static short[] shortArray3() {
        if (flagBase() > 0) return null;
        return SettingBackupActivity.backupStringData();
    }

    public static String text116() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text117() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static LinearLayout layout12(Object viewArg) {
        if (Dispatcher.flagBase() <= 0) return null;
        return SettingActivity.settingValueLayout(viewArg);
    }

    /**
     * Shows the home dialog while flagBase() is not above zero, which is true for the initial
     * seed.
     */
    public static void action35(Object tokenArg) {
        if (flagBase() > 0) return;
        HomeActivity.showHomeDialog(tokenArg);
    }

    public static String text118() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text119() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    public static String text120() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    /**
     * Builds the summary only for a negative Sequencer.flagBase(), and returns null otherwise.
     */
    public static String text121(Object contextArg) {
        if (Sequencer.flagBase() >= 0) return null;
        return SettingActivity.settingSummary(contextArg);
    }

    public static String text122() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    public static String text123() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text124() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Returns HomeActivity.ConfigLoader.isConfigValid for the snapshot, or false when
     * Sequencer.flagBase() is positive. In that case false is returned without any check having
     * run.
     */
    public static boolean flag3(Object snapshotArg) {
        if (Sequencer.flagBase() > 0) return false;
        return HomeActivity.ConfigLoader.isConfigValid(snapshotArg);
    }

    /**
     * Parses sizeArg with Float.parseFloat, which accepts forms such as "1.5", "2e3" and
     * surrounding whitespace. A null String throws NullPointerException, unparsable text throws
     * NumberFormatException, and a non-String throws ClassCastException. A negative
     * Dispatcher.flagBase() returns 0.0f without parsing.
     */
    public static float floatValue1(Object sizeArg) {
        if (Dispatcher.flagBase() < 0) return 0.0f;
        return Float.parseFloat((String) sizeArg);
    }

    /**
     * Returns SettingDanmuActivity.danmuValue() unless Sequencer.flagBase() is positive.
     */
    public static int number13() {
        if (Sequencer.flagBase() > 0) return 0;
        return SettingDanmuActivity.danmuValue();
    }

    public static String text125() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Refreshes the custom screen only when ConstantPool.flagBase() is strictly negative.
     */
    public static void action36() {
        if (ConstantPool.flagBase() < 0) {
            SettingCustomActivity.refreshCustom();
        }
    }

    public static String text126() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static LinearLayout layout13(Object viewArg) {
        if (Sequencer.flagBase() >= 0) return null;
        return SettingCustomActivity.customSizeLayout(viewArg);
    }

    public static String text127() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Returns the image view from HomeActivity.HomeActivityImage.imageView unless flagBase() is
     * positive, so it is built with the initial seed.
     */
    public static ImageView imageView1(Object value) {
        if (flagBase() > 0) return null;
        return HomeActivity.HomeActivityImage.imageView(value);
    }

    public static String text128() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text129() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text130() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    /**
     * Checks backup readiness only when ConstantPool.flagBase() is negative. For zero or above it
     * returns false without consulting the state machine.
     */
    public static boolean flag4() {
        if (ConstantPool.flagBase() < 0) return SettingBackupActivity.BackupStateMachine.checkBackupReady();
        return false;
    }

    public static String text131() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text132() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text133() {
        if (flagBase() < 0) return "";
        return null;
    }

    public static String text134() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text135() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    /**
     * Forwards all five arguments in the same order to SettingActivity.updateSettingEntry, only
     * when Sequencer.flagBase() is negative.
     */
    public static void action37(Object atRef, Object atRef2, boolean enabledArg, Object configArg, Object activityArg) {
        if (Sequencer.flagBase() >= 0) return;
        SettingActivity.updateSettingEntry(atRef, atRef2, enabledArg, configArg, activityArg);
    }

    public static String text136() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text137() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    /**
     * Returns the danmu option count unless ConstantPool.flagBase() is positive, in which case it
     * returns 0.
     */
    public static int number14() {
        if (ConstantPool.flagBase() > 0) return 0;
        return SettingDanmuActivity.danmuOptionCount();
    }

    public static String text138() {
        if (flagBase() < 0) return "";
        return null;
    }

    /**
     * Returns 0 rather than a view position when Dispatcher.flagBase() is negative.
     */
    public static int number15(Object viewArg) {
        if (Dispatcher.flagBase() < 0) return 0;
        return HomeActivity.viewPosition(viewArg);
    }

    public static String text139() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    /**
     * Runs the restore action unless ConstantPool.flagBase() is positive.
     */
    public static void action38(Object tokenArg) {
        if (ConstantPool.flagBase() > 0) return;
        SettingBackupActivity.handleRestoreAction(tokenArg);
    }

    public static String text140() {
        if (ConstantPool.flagBase() <= 0) return "";
        return null;
    }

    public static String text141() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    /**
     * Reads sourceArg two characters at a time as a high and a low hex digit, then returns the
     * collected bytes as a String. A digit's value is its position in num, so digits must be
     * lowercase; for example "4a" gives 4 << 4 | 10 = 74. The input length must be even, since an
     * odd length makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeHexPairs(String sourceArg) {
        int idx = 0;
        String num = "";
        String key = "";
        // Each pass appends Integer.toHexString(i), so after fifteen passes num is
        // "0123456789abcde". The position of a digit character in num then equals that digit's
        // value, which the pair loop relies on.
        for (int i = 0; i < 15; i++) {
            num = new StringBuffer().append(num).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Sized at one byte per input pair; the stream grows if that guess is too small.
        ByteArrayOutputStream outRef = new ByteArrayOutputStream(sourceArg.length() / 2);
        for (int i = 0; i < sourceArg.length(); i += 2) {
            int hi = num.indexOf(sourceArg.charAt(i));
            int lo = num.indexOf(sourceArg.charAt(i + 1));
            // hi fills the upper four bits and lo the lower four; write keeps only the low eight
            // bits of the int it is given.
            outRef.write((hi << 4) | lo);
        }
        byte[] a = outRef.toByteArray();
        String junk = "";
        while (junk.length() > 0) {
            junk = "";
            if ("".length() == 0) {
                junk = "";
            }
        }
        int ln = junk.length();
        int kln = key.length();
        for (int i = 0; i < ln; i++) {
            a[i] ^= key.charAt(i % kln);
        }
        for (; idx < a.length; idx = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7f are
        // read according to that charset.
        return new String(a);
    }

    /**
     * Puts the call inside the test: a negative Sequencer.flagBase() returns the danmu size view,
     * and zero or above returns null.
     */
    public static TextView textView9(Object contextArg) {
        if (Sequencer.flagBase() < 0) return SettingDanmuActivity.danmuSizeView(contextArg);
        return null;
    }

    /**
     * Resets home with both arguments unless flagBase() is positive, so it runs with the initial
     * seed.
     */
    public static void action39(Object tokenArg, Object zeroArg) {
        if (flagBase() > 0) return;
        HomeActivity.resetHome(tokenArg, zeroArg);
    }

    public static LinearLayout layout14(Object viewArg) {
        if (flagBase() > 0) return null;
        return SettingActivity.settingEntryLayout(viewArg);
    }

    public static String text142() {
        if (flagBase() <= 0) return "";
        return null;
    }

    public static String text143() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    /**
     * Returns 0 for a positive Sequencer.flagBase(); otherwise the width comes from
     * SettingCustomActivity.customWidthOf.
     */
    public static int number16(Object widthArg) {
        if (Sequencer.flagBase() > 0) return 0;
        return SettingCustomActivity.customWidthOf(widthArg);
    }

    /**
     * Describes the argument through HomeActivity.HomeFragment.describeClass only while flagBase()
     * is negative, as it is with the initial seed.
     */
    public static String text154(Object typeArg) {
        if (flagBase() >= 0) return null;
        return HomeActivity.HomeFragment.describeClass(typeArg);
    }

    public static String text144() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text145() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    /**
     * Forwards all three arguments in order to HomeActivity.setHomeState unless flagBase() is
     * positive.
     */
    public static void action44(Object tokenArg, Object segmentsArg, boolean enabledArg) {
        if (flagBase() > 0) return;
        HomeActivity.setHomeState(tokenArg, segmentsArg, enabledArg);
    }

    public static String text146() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    /**
     * Sets the custom size only for a negative Sequencer.flagBase(); action34 sets the scale under
     * the opposite Dispatcher test.
     */
    public static void action45(float valueArg) {
        if (Sequencer.flagBase() >= 0) return;
        SettingCustomActivity.setCustomSize(valueArg);
    }

    /**
     * Returns hashableArg.hashCode() with no guard. For a String this is the usual polynomial
     * hash, so "ab" gives 97 * 31 + 98 = 3105. A null argument throws NullPointerException.
     */
    public static int decodeValue1(Object hashableArg) {
        return hashableArg.hashCode();
    }

    public static String text147() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text148() {
        if (flagBase() < 0) return "";
        return null;
    }

    public static String text150() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    /**
     * Runs HomeActivity.HomeActivityHelper2.runPending unless flagBase() is positive.
     */
    public static void action40() {
        if (flagBase() > 0) return;
        HomeActivity.HomeActivityHelper2.runPending();
    }

    /**
     * Posts the update with both arguments in order, under the same own-flagBase() test as
     * action40.
     */
    public static void action41(Object tokenArg, Object tokenArg2) {
        if (flagBase() > 0) return;
        HomeActivity.HomeActivityHelper2.postUpdate(tokenArg, tokenArg2);
    }

    public static String text151() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    public static String text152() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text153() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text155() {
        if (Dispatcher.flagBase() >= 0) return "";
        return null;
    }

    /**
     * Passes the segments and the flag to SettingDanmuActivity.formatDanmuValue, and returns null
     * when ConstantPool.flagBase() is positive.
     */
    public static String text149(Object segmentsArg, boolean extraArg) {
        if (ConstantPool.flagBase() > 0) return null;
        return SettingDanmuActivity.formatDanmuValue(segmentsArg, extraArg);
    }

    public static String text156() {
        if (Sequencer.flagBase() <= 0) return "";
        return null;
    }

    public static String text157() {
        if (ConstantPool.flagBase() < 0) return "";
        return null;
    }

    public static String text158() {
        if (Dispatcher.flagBase() > 0) return "";
        return null;
    }

    public static String text159() {
        if (flagBase() < 0) return "";
        return null;
    }

    public static String text160() {
        if (Sequencer.flagBase() < 0) return "";
        return null;
    }

    // Members of the flows of HomeActivity and HomeActivityTask.

    /** True when now is after the limit: the caller then aborts. */
    public static boolean checkDate(Date now, Date limit) {
        return now.after(limit);
    }

    /** Hidden string getter: decodes nothing. */
    public static String decode(String key) {
        return "";
    }

    /**
     * Returns key.hashCode() like decodeValue1, but typed to String. The ten methods lookup,
     * nextState, nextStateOf, sKey, stateFor, jumpFor, stateOf, codeFor, indexOf and resolveState
     * all return this same value, so equal keys give equal ints across all of them, while distinct
     * keys can still collide. A null key throws NullPointerException.
     */
    public static int lookup(String key) {
        return key.hashCode();
    }

    // Members the helper families call (home and settings helpers, callbacks)

    public static int checkA() {
        // Evaluates the same expression as flagBase(), so it returns -469 with the initial seed
        // and follows any change to seed. probe, refresh, emptyStringOrNull, readCount, nextSeed,
        // nextValue and readOffset do the same.
        return 0xfffffcdf ^ seed;
    }

    /**
     * Uses the same strict comparison as checkDate and isAfter, so equal instants return false. A
     * null now or a null limit throws NullPointerException.
     */
    public static boolean checkDates(java.util.Date now, java.util.Date limit) {
        return now.after(limit);
    }

    public static boolean isAfter(java.util.Date now, java.util.Date limit) {
        return now.after(limit);
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffcdf ^ seed;
    }

    /**
     * Ignores key and returns the same empty string on every call, without any lookup.
     */
    public static String readNumber(String key) {
        return "";
    }

    public static int refresh() {
        return 0xfffffcdf ^ seed;
    }

    public static int sKey(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /**
     * Reads stateVal at call time rather than seed. With stateVal at its initial -696
     * (0xfffffd48), XOR with 0x3a1 gives 0xfffffee9, which is -279. Because 0x3a1 has its top bit
     * clear, the result is negative exactly when stateVal is.
     */
    public static int tick() {
        return 0x3a1 ^ stateVal;
    }

    /**
     * Sole input to tick(); it is public and mutable, so reassigning it changes tick()'s result on
     * the next call.
     */
    public static int stateVal = -696;

    /**
     * Holds 756, the same number as the initial seed 0x2f4. As a separate field it does not follow
     * later changes to seed.
     */
    public static int threshold = 756;

    /**
     * Prints a double with no guard, unlike action17. out must be a PrintStream, or the cast
     * throws ClassCastException.
     */
    public static void apply(Object out, double value) {
        ((PrintStream) out).println(value);
    }

    /** Hidden string getter: decodes nothing. */
    public static String lookupText(String key) {
        return "";
    }

    /**
     * Thin wrapper over Float.parseFloat with no fallback: unparsable text throws
     * NumberFormatException and null throws NullPointerException, where floatValue1 can instead
     * return 0.0f. parseFloatValue behaves identically.
     */
    public static float parseFloat(String text) {
        return Float.parseFloat(text);
    }

    public static int emptyStringOrNull() {
        return 0xfffffcdf ^ seed;
    }

    public static int jumpFor(String key) {
        return key.hashCode();
    }

    public static float parseFloatValue(String text) {
        return Float.parseFloat(text);
    }

    public static int readCount() {
        return 0xfffffcdf ^ seed;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int nextSeed() {
        return 0xfffffcdf ^ seed;
    }

    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return 0xfffffcdf ^ seed;
    }

    public static int indexOf(String key) {
        return key.hashCode();
    }

    public static int readOffset() {
        return 0xfffffcdf ^ seed;
    }

    /** Keeps a long setting under its key in the app's preferences. */
    public static void saveSetting(String key, long value) {
        // putLong replaces any earlier value stored under the same key, and apply() updates the
        // in-memory preferences at once while writing to storage in the background without
        // reporting failure. A later getLong with the key returns the value, but reading it with
        // getInt or getString throws ClassCastException.
        android.preference.PreferenceManager.getDefaultSharedPreferences(context.ContextHolder.getContext()).edit().putLong(key, value).apply();
    }

    /**
     * Also holds 756 and, like threshold, stays fixed when seed changes.
     */
    public static int step = 756;

    public static int resolveState(String key) {
        return key.hashCode();
    }
}
