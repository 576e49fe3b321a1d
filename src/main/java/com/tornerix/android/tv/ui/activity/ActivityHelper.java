/*
 * Most methods here test one condition and then do one of three things: return a fixed string
 * literal, forward their arguments to a static method of HomeActivity, SettingActivity,
 * SettingCustomActivity, SettingPlayerActivity, SettingDanmuActivity, SettingBackupActivity or one
 * of their nested classes, or fall back to null, 0, 0.0F, false or doing nothing. The conditions
 * come from four sources. One is gateValue(), computed here from ConstantPool.value and compared
 * with > 0 or >= 0. The others are the level() results of ConstantPool, StepRunner and
 * ActivityCounter, compared with < 0 or <= 0. No condition is cached, so every call reflects
 * whatever those sources hold at that moment. Beside the forwarders sit two decoders, Integer and
 * Float parsers, print helpers that cast their first argument to PrintStream, and integer helpers
 * that mask the public static fields with fixed constants.
 */
package com.tornerix.android.tv.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;

/**
 * All members are static, and the only state is three public static ints: defaultLimit, counter
 * and stateVal. Any code can reassign them, and the helpers that read them pick up a new value on
 * their next call.
 */
public class ActivityHelper {

    /**
     * Read by advance, currentValue, randomAdjustValue and touch, which all return 0xa1 ^
     * defaultLimit. With the initial 50 (0x32) each returns 0xa1 ^ 0x32 = 0x93 = 147, so
     * reassigning this field changes all four results together.
     */
    public static int defaultLimit = 50;

    // Shared gate: 0xa1 xor the pool value.
    public static int gateValue() {
        // 0xa1 has no sign bit, so the xor keeps the sign of ConstantPool.value. The result is >=
        // 0 exactly when the pool value is non-negative, and > 0 when it is also not 0xa1 (161),
        // the one value that xors to 0. A gate written gateValue() >= 0 therefore passes for every
        // non-negative pool value, while gateValue() > 0 also rejects 161.
        return 0xa1 ^ ConstantPool.value;
    }

    // Each short of the slice is xor-ed with the key to give one char.
    public static String decodeXorShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and an offset below 0 or offset +
        // length past data.length throws ArrayIndexOutOfBoundsException. A length of 0 gives an
        // empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the xor, and the char cast keeps the low 16
            // bits. For example, 0x21 with key 0x40 gives char 0x61, while -1 with key 0x40 gives
            // 0xffffffbf, truncated to char 0xffbf.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * When the gate passes, value must be a String or the cast throws ClassCastException.
     * Integer.valueOf then reads plain decimal only, so "42" gives 42, while "0x2a", "" or null
     * throw NumberFormatException. When the gate fails the argument is ignored and null comes
     * back, so callers must check for null before unboxing.
     */
    public static Integer parseIntValue(Object value) {
        if (gateValue() > 0) {
            return Integer.valueOf((String) value);
        }
        return null;
    }

    public static String getGatedTextA() {
        // Like every getGatedText method returning a String, this hands back its literal when its
        // gate holds and null otherwise. With the gate gateValue() > 0, a pool value of 161 or any
        // negative value yields null.
        return gateValue() > 0 ? "\u06e0\u06e1\u06df" : null;
    }

    public static String getGatedTextB() {
        // The <= 0 comparison lets a level of exactly 0 through, unlike the < 0 gates used
        // elsewhere in this class, so the two forms differ only at level 0.
        return ConstantPool.level() <= 0 ? "JE9rLjS3iLttnTeiBY5xjor6ic" : null;
    }

    public static String getGatedTextC() {
        return StepRunner.level() <= 0 ? "\u06e8\u06e3" : null;
    }

    public static String getGatedTextD() {
        return ActivityCounter.level() < 0 ? "\u06df\u06e5\u06e0" : null;
    }

    /**
     * Void forwarders like this one do nothing when their gate fails. With ActivityCounter.level()
     * at 0 or above, the SettingActivity call is skipped and the caller gets no signal that it
     * was.
     */
    public static void dispatchToSettingActivity(Object value) {
        if (ActivityCounter.level() < 0) {
            SettingActivity.dispatchToSettingActivity(value);
        }
    }

    public static boolean checkHomeEquals(Object value, Object other) {
        // The && short-circuits: when ConstantPool.level() is 0 or more,
        // HomeActivity.checkHomeEquals is never invoked and false is returned. A false result can
        // therefore mean either a failed gate or a false check.
        return ConstantPool.level() < 0 && HomeActivity.checkHomeEquals(value, other);
    }

    public static String getGatedTextE() {
        return gateValue() >= 0 ? "\u06e0\u06e1\u06e6" : null;
    }

    public static LinearLayout getSettingCustomLayout(Object value) {
        // The SettingCustomActivity layout is returned only while ConstantPool.level() <= 0;
        // otherwise the result is null, which callers must test before using the view.
        return ConstantPool.level() <= 0 ? SettingCustomActivity.getSettingCustomLayout(value) : null;
    }

    public static void dispatchHomeB(Object value) {
        // Gated on StepRunner, so whether this home call runs is independent of the ConstantPool
        // and ActivityCounter gates guarding its neighbours.
        if (StepRunner.level() <= 0) {
            HomeActivity.dispatchHomeB(value);
        }
    }

    public static TextView getSettingTextView(Object value) {
        return StepRunner.level() <= 0 ? SettingActivity.getSettingTextView(value) : null;
    }

    public static String getGatedTextF() {
        return StepRunner.level() < 0 ? "\u06e0\u06e8\u06e8" : null;
    }

    public static void dispatchHomeC(Object value) {
        if (StepRunner.level() < 0) {
            HomeActivity.dispatchHomeC(value);
        }
    }

    public static LinearLayout getPlayerLayout(Object value) {
        // Uses the strict ConstantPool.level() < 0 gate, whereas getPlayerLayoutB and
        // getPlayerLayoutC use ActivityCounter.level() <= 0. The player layouts can therefore be
        // available under different conditions.
        return ConstantPool.level() < 0 ? SettingPlayerActivity.getPlayerLayout(value) : null;
    }

    public static String getGatedTextG() {
        return ActivityCounter.level() <= 0 ? "oVKIjDMQ7tmtYVSpalxny" : null;
    }

    public static void dispatchHomeD(Object value) {
        if (ConstantPool.level() <= 0) {
            HomeActivity.dispatchHomeD(value);
        }
    }

    public static LinkedHashMap getHomeMap(Object value) {
        // The raw LinkedHashMap from HomeActivity is passed through as returned. A null here means
        // the gate failed, which is distinct from an empty map.
        return ConstantPool.level() <= 0 ? HomeActivity.getHomeMap(value) : null;
    }

    public static String getGatedTextH() {
        return ConstantPool.level() < 0 ? "\u06e4\u06e5" : null;
    }

    public static String getGatedTextI() {
        return gateValue() > 0 ? "\u06e2\u06e5\u06e5" : null;
    }

    public static String getHomeStringA(Object value) {
        // Gated on a negative ActivityCounter level; a level of 0 already returns null.
        return ActivityCounter.level() < 0 ? HomeActivity.getHomeStringA(value) : null;
    }

    public static String getGatedTextJ() {
        return ActivityCounter.level() < 0 ? "h5gUSwtFIZzXZQxBSjQ8fMpcHbxFg" : null;
    }

    public static String getGatedTextK() {
        return ActivityCounter.level() < 0 ? "\u06e0\u06e8" : null;
    }

    public static void dispatchHomeE() {
        if (ActivityCounter.level() < 0) {
            // This forwarder takes no argument, so the only thing that changes its effect is the
            // ActivityCounter gate.
            HomeActivity.dispatchHomeE();
        }
    }

    public static String getGatedTextL() {
        return ActivityCounter.level() <= 0 ? "\u06df\u06e2\u06e1" : null;
    }

    public static String getHomeStringB(Object value) {
        // Delegates to the nested HomeActivity.Lookup class rather than to HomeActivity itself.
        return ActivityCounter.level() < 0 ? HomeActivity.Lookup.getHomeStringB(value) : null;
    }

    public static String getGatedTextM() {
        return ActivityCounter.level() <= 0 ? "\u06e5\u06e0\u06e1" : null;
    }

    public static String getGatedTextN() {
        return gateValue() >= 0 ? "\u06e4\u06e2\u06df" : null;
    }

    public static void dispatchHomeF(Object value) {
        if (StepRunner.level() < 0) {
            HomeActivity.dispatchHomeF(value);
        }
    }

    public static String getGatedTextO() {
        return StepRunner.level() <= 0 ? "\u06e7\u06e7\u06e5" : null;
    }

    public static String getGatedTextP() {
        return gateValue() >= 0 ? "\u06e8\u06df\u06e4" : null;
    }

    public static String getGatedTextQ() {
        return ConstantPool.level() <= 0 ? "zRjVfxKDMfz8QadOm" : null;
    }

    public static void dispatchCustomA(Object value) {
        if (StepRunner.level() <= 0) {
            // Skipped whenever StepRunner.level() is positive; the value is forwarded unchanged
            // otherwise.
            SettingCustomActivity.dispatchCustomA(value);
        }
    }

    public static boolean checkCustomFlag() {
        // Returns false without calling SettingCustomActivity.checkCustomFlag unless
        // StepRunner.level() is negative.
        return StepRunner.level() < 0 && SettingCustomActivity.checkCustomFlag();
    }

    public static LinearLayout getPlayerLayoutB(Object value) {
        return ActivityCounter.level() <= 0 ? SettingPlayerActivity.getPlayerLayoutB(value) : null;
    }

    public static String getGatedTextR() {
        return ConstantPool.level() < 0 ? "y0rHJcFXpUr" : null;
    }

    public static String getGatedTextS() {
        return gateValue() >= 0 ? "\u06e8\u06e6\u06e8" : null;
    }

    public static void dispatchSettingA(Object value) {
        if (ConstantPool.level() <= 0) {
            SettingActivity.dispatchSettingA(value);
        }
    }

    public static String getGatedTextT() {
        return ActivityCounter.level() <= 0 ? "\u06e1\u06e4\u06e8" : null;
    }

    public static int hashOf(Object value) {
        // Has no gate, unlike most methods here, and throws NullPointerException for a null value.
        return value.hashCode();
    }

    public static LinearLayout getCustomLayout(Object value) {
        // Uses the stricter gateValue() > 0, so a pool value of exactly 161 yields null even
        // though it is non-negative.
        return gateValue() > 0 ? SettingCustomActivity.getCustomLayout(value) : null;
    }

    public static String getGatedTextU() {
        return ConstantPool.level() < 0 ? "\u06e7\u06e6" : null;
    }

    public static String getGatedTextV() {
        return ConstantPool.level() <= 0 ? "6TZQPWZZQEFazvqvkgA4rz4Ui" : null;
    }

    public static String getGatedTextW() {
        return StepRunner.level() <= 0 ? "5RIiKEhUsc" : null;
    }

    public static View getHomeView(Object value) {
        // The returned View comes straight from HomeActivity.getHomeView and is null whenever
        // ActivityCounter.level() is 0 or more.
        return ActivityCounter.level() < 0 ? HomeActivity.getHomeView(value) : null;
    }

    public static String getGatedTextX() {
        return ActivityCounter.level() <= 0 ? "\u06e4\u06e4" : null;
    }

    public static boolean checkHomeFlag(Object value) {
        return ActivityCounter.level() <= 0 && HomeActivity.checkHomeFlag(value);
    }

    public static String getGatedTextY() {
        return ConstantPool.level() < 0 ? "\u06e1\u06e4" : null;
    }

    public static Activity getHomeActivity(Object value) {
        // Forwards to HomeActivity.getHomeActivity under the same ActivityCounter gate as
        // getHomeView.
        return ActivityCounter.level() < 0 ? HomeActivity.getHomeActivity(value) : null;
    }

    public static String getGatedTextZ() {
        return StepRunner.level() < 0 ? "\u06df\u06e3\u06e6" : null;
    }

    public static String getSettingTitle() {
        return gateValue() >= 0 ? SettingActivity.getSettingTitle() : null;
    }

    public static int getCustomCount() {
        // Falls back to 0 when the gate fails, so a genuine count of 0 cannot be told apart from a
        // failed gate.
        return gateValue() > 0 ? SettingCustomActivity.getCustomCount() : 0;
    }

    public static String getGatedTextAa() {
        return StepRunner.level() < 0 ? "\u06e6\u06e2" : null;
    }

    public static String getGatedTextAb() {
        return ConstantPool.level() < 0 ? "\u06e4\u06e2\u06e3" : null;
    }

    public static ImageView getSettingImage(Object value) {
        return gateValue() > 0 ? SettingActivity.getSettingImage(value) : null;
    }

    public static void dispatchCustomB(Object value) {
        if (ConstantPool.level() <= 0) {
            SettingCustomActivity.dispatchCustomB(value);
        }
    }

    public static TextView getCustomTextView(Object value) {
        return ActivityCounter.level() < 0 ? SettingCustomActivity.getCustomTextView(value) : null;
    }

    public static boolean getGatedTextAc(Object value) {
        // Returns a boolean rather than text: true only when ConstantPool.level() is negative and
        // HomeActivity.checkHomeState(value) is also true.
        return ConstantPool.level() < 0 && HomeActivity.checkHomeState(value);
    }

    public static String getGatedTextAd() {
        return StepRunner.level() <= 0 ? "\u06e6\u06e2\u06e7" : null;
    }

    public static String getGatedTextAe() {
        return ActivityCounter.level() <= 0 ? "\u06e7\u06e4\u06df" : null;
    }

    public static String getGatedTextAf() {
        return ConstantPool.level() <= 0 ? "\u06e5\u06e7\u06e1" : null;
    }

    public static Float parseFloatValue(Object value) {
        if (StepRunner.level() < 0) {
            // Float.valueOf accepts forms such as "1.5", "1e3" and "NaN". Null throws
            // NullPointerException, unparsable text throws NumberFormatException, and a non-String
            // value throws ClassCastException, all only when StepRunner.level() is negative.
            return Float.valueOf((String) value);
        }
        return null;
    }

    public static String getGatedTextAg() {
        return gateValue() > 0 ? "\u06e1\u06e6\u06e7" : null;
    }

    public static String getGatedTextAh() {
        return gateValue() >= 0 ? "\u06df\u06e3\u06e4" : null;
    }

    public static String getGatedTextAi() {
        return ConstantPool.level() < 0 ? "\u06df\u06e7\u06e3" : null;
    }

    public static String getGatedTextAj() {
        return gateValue() > 0 ? "\u06e7\u06e6\u06e6" : null;
    }

    public static void dispatchDanmuInt(int value) {
        // The int is passed straight through to SettingDanmuActivity with no range check here.
        if (ConstantPool.level() <= 0) {
            SettingDanmuActivity.dispatchDanmuInt(value);
        }
    }

    public static TextView getCustomTextViewB(Object value) {
        return StepRunner.level() <= 0 ? SettingCustomActivity.getCustomTextViewB(value) : null;
    }

    public static String getGatedTextAk() {
        return ActivityCounter.level() <= 0 ? "\u06e0\u06e7\u06e3" : null;
    }

    public static String getGatedTextAl() {
        return StepRunner.level() < 0 ? "\u06e1\u06e7\u06e7" : null;
    }

    public static String getGatedTextAm() {
        return ActivityCounter.level() <= 0 ? "HVJDBBkAUN6pCASHNDTJQojxr" : null;
    }

    public static String getGatedTextAn() {
        return ConstantPool.level() < 0 ? "9UcGsx7nKGOA0MDwCdS7G5JFmKr" : null;
    }

    public static String getGatedTextAo() {
        return gateValue() >= 0 ? "ED1bSxAW4NRtfVEAnf1djyls" : null;
    }

    public static String getGatedTextAp() {
        return ActivityCounter.level() < 0 ? "\u06df\u06df\u06e3" : null;
    }

    public static void dispatchSettingBackupA() {
        if (gateValue() > 0) {
            // Calls the class named SettingBackupActivity$Task, and only when gateValue() > 0.
            SettingBackupActivity$Task.dispatchSettingBackupA();
        }
    }

    public static String getGatedTextAq() {
        return gateValue() > 0 ? "\u06e7\u06e0\u06e2" : null;
    }

    public static boolean checkSettingFlag(Object value, Object other) {
        // With gateValue() >= 0, any non-negative pool value lets SettingActivity.checkSettingFlag
        // run. Otherwise the result is false without calling it.
        return gateValue() >= 0 && SettingActivity.checkSettingFlag(value, other);
    }

    public static String getGatedTextAr() {
        return ConstantPool.level() <= 0 ? "Q5ERWx5a" : null;
    }

    public static void dispatchSettingActivityA() {
        if (gateValue() > 0) {
            SettingActivity$Task.dispatchSettingActivityA();
        }
    }

    public static LinearLayout getCustomLayoutB(Object value) {
        return StepRunner.level() <= 0 ? SettingCustomActivity.getCustomLayoutB(value) : null;
    }

    public static String getGatedTextAs() {
        return ActivityCounter.level() <= 0 ? "\u06e7\u06e5\u06e4" : null;
    }

    public static String getGatedTextAt() {
        return gateValue() >= 0 ? "\u06e4\u06e3\u06e7" : null;
    }

    public static String getGatedTextAu() {
        return gateValue() >= 0 ? "\u06e6\u06e8" : null;
    }

    public static String getGatedTextEw() {
        return StepRunner.level() <= 0 ? "QTOOAizxV9RwmvXbKhq" : null;
    }

    public static void dispatchHomeG(Object value, Object other, Object another) {
        if (StepRunner.level() <= 0) {
            // All three arguments are forwarded in the same order, unchecked.
            HomeActivity.dispatchHomeG(value, other, another);
        }
    }

    public static void dispatchHomeH(Object value, Object other) {
        if (gateValue() >= 0) {
            // Requires only gateValue() >= 0, so this runs for a pool value of 161, which the > 0
            // gates reject.
            HomeActivity.dispatchHomeH(value, other);
        }
    }

    public static String getGatedTextAv() {
        return ActivityCounter.level() <= 0 ? "AKmnQsO" : null;
    }

    public static String getGatedTextAw() {
        return StepRunner.level() <= 0 ? "\u06e7\u06e3\u06e8" : null;
    }

    public static LinearLayout getBackupLayout(Object value) {
        return ActivityCounter.level() < 0 ? SettingBackupActivity.getBackupLayout(value) : null;
    }

    public static String getGatedTextAx() {
        return ActivityCounter.level() < 0 ? "\u06e8\u06e3\u06e0" : null;
    }

    public static String getGatedTextAy() {
        return ActivityCounter.level() < 0 ? "C1q3" : null;
    }

    public static String getGatedTextAz() {
        return ActivityCounter.level() <= 0 ? "eZ3qk2ZoaeB1IwGQvVvFE" : null;
    }

    public static String getGatedTextBa() {
        return gateValue() >= 0 ? "\u06e1\u06e7" : null;
    }

    public static void dispatchBackupB() {
        if (gateValue() > 0) {
            SettingBackupActivity$Task.dispatchBackupB();
        }
    }

    public static String getGatedTextBb() {
        return ActivityCounter.level() < 0 ? "\u06e5\u06e1\u06e5" : null;
    }

    public static String getGatedTextBc() {
        return StepRunner.level() < 0 ? "\u06e2\u06e1\u06df" : null;
    }

    public static String getGatedTextBd() {
        return StepRunner.level() < 0 ? "Ywllgm3dfLw8NVZTyzbmQas4tDfS" : null;
    }

    public static String getGatedTextBe() {
        return gateValue() > 0 ? "\u06df\u06e7\u06df" : null;
    }

    public static String getGatedTextBf() {
        return gateValue() > 0 ? "\u06e2\u06e5" : null;
    }

    public static String getGatedTextBg() {
        return StepRunner.level() <= 0 ? "\u06e2\u06e7\u06e4" : null;
    }

    public static String getGatedTextBh() {
        return gateValue() > 0 ? "\u06e4\u06df\u06e3" : null;
    }

    public static String getGatedTextBi() {
        return ActivityCounter.level() <= 0 ? "\u06e0\u06e6\u06e2" : null;
    }

    public static String getGatedTextBj() {
        return gateValue() >= 0 ? "\u06e5\u06e7\u06e4" : null;
    }

    public static String getGatedTextBk() {
        return ActivityCounter.level() <= 0 ? "\u06e3\u06e8\u06e8" : null;
    }

    public static LinearLayout getDanmuLayout(Object value) {
        // One of three danmu layout getters, each behind a different gate source: StepRunner here,
        // gateValue for getDanmuLayoutB, ActivityCounter for getDanmuLayoutC.
        return StepRunner.level() <= 0 ? SettingDanmuActivity.getDanmuLayout(value) : null;
    }

    public static String getGatedTextBl() {
        return gateValue() >= 0 ? "\u06e4\u06e4\u06e8" : null;
    }

    public static Integer decodeIntValue(Object value) {
        if (ConstantPool.level() <= 0) {
            // Integer.decode accepts a sign, a "0x", "0X" or "#" prefix for hex, and a leading 0
            // for octal. Thus "0x10" and "#10" give 16, "010" gives 8, and "-0x10" gives -16. Null
            // throws NullPointerException and other malformed text throws NumberFormatException.
            return Integer.decode((String) value);
        }
        return null;
    }

    public static void dispatchCustomC(Object value) {
        if (gateValue() >= 0) {
            SettingCustomActivity.dispatchCustomC(value);
        }
    }

    public static void dispatchHomeI(Object value) {
        if (gateValue() > 0) {
            HomeActivity.dispatchHomeI(value);
        }
    }

    public static String getGatedTextBm() {
        return StepRunner.level() < 0 ? "RuQZfChVdSmH15" : null;
    }

    public static String getGatedTextBn() {
        return ConstantPool.level() <= 0 ? "\u06e7\u06e5\u06e3" : null;
    }

    public static String getGatedTextBo() {
        return ConstantPool.level() < 0 ? "\u06e5\u06e6\u06e2" : null;
    }

    public static String getGatedTextBp() {
        return StepRunner.level() < 0 ? "\u06df\u06e4\u06e7" : null;
    }

    public static String getGatedTextBq() {
        return ActivityCounter.level() < 0 ? "\u06e5\u06e7\u06e0" : null;
    }

    /**
     * Returns nothing despite the getter-style name: it runs HomeActivity$Task.run() when
     * gateValue() >= 0.
     */
    public static void getGatedTextBr() {
        if (gateValue() >= 0) {
            HomeActivity$Task.run();
        }
    }

    public static String getGatedTextBs() {
        return StepRunner.level() < 0 ? "\u06df\u06e4\u06e0" : null;
    }

    public static String getGatedTextBt() {
        return ConstantPool.level() < 0 ? "\u06df\u06e6\u06e6" : null;
    }

    public static Object getHomeObject(Object value, int position) {
        // The position is forwarded to HomeActivity.Lookup.getHomeObject without any range check
        // here.
        return gateValue() >= 0 ? HomeActivity.Lookup.getHomeObject(value, position) : null;
    }

    public static String getGatedTextBu() {
        return ActivityCounter.level() < 0 ? "\u06e5\u06e8\u06e2" : null;
    }

    public static String getGatedTextBv() {
        return gateValue() > 0 ? "iC2L5GF83JLIn" : null;
    }

    public static LinearLayout getActivityLayout(Object value) {
        // Returns null, not an empty layout, when the pool value is negative.
        return gateValue() >= 0 ? SettingCustomActivity.getActivityLayout(value) : null;
    }

    public static String getGatedTextBw() {
        return ConstantPool.level() <= 0 ? "\u06e4\u06e4\u06e4" : null;
    }

    public static String getGatedTextEx() {
        return ConstantPool.level() <= 0 ? "\u06e8\u06e6" : null;
    }

    public static LinearLayout getOtherLayout(Object value) {
        return ActivityCounter.level() < 0 ? SettingCustomActivity.getOtherLayout(value) : null;
    }

    public static boolean getGatedTextBx(Object value) {
        // Returns a boolean: false without calling HomeActivity.checkHomeValue unless gateValue()
        // > 0.
        return gateValue() > 0 && HomeActivity.checkHomeValue(value);
    }

    public static String getGatedTextBy() {
        return ActivityCounter.level() < 0 ? "\u06e8\u06df\u06df" : null;
    }

    public static String getGatedTextBz() {
        return ActivityCounter.level() < 0 ? "\u06e8\u06e7\u06e7" : null;
    }

    public static String getGatedTextCa() {
        return gateValue() > 0 ? "\u06e1\u06e0\u06e7" : null;
    }

    public static String getGatedTextCb() {
        return StepRunner.level() <= 0 ? "\u06e2\u06e6\u06e6" : null;
    }

    public static String getGatedTextCc() {
        return StepRunner.level() < 0 ? "\u06df\u06e7\u06e6" : null;
    }

    public static String getGatedTextCd() {
        return ConstantPool.level() <= 0 ? "\u06e1\u06df" : null;
    }

    public static String getGatedTextCe() {
        return ActivityCounter.level() <= 0 ? "fOsg3EuIFmx" : null;
    }

    public static TextView getPlayerTextView(Object value) {
        // Passes through SettingPlayerActivity.getPlayerTextView whenever the pool value is
        // non-negative.
        return gateValue() >= 0 ? SettingPlayerActivity.getPlayerTextView(value) : null;
    }

    public static String getGatedTextCf() {
        return gateValue() >= 0 ? "VUIAlyBR1J8e54nT4IeVP3SdV" : null;
    }

    public static String getGatedTextCg() {
        return ConstantPool.level() < 0 ? "\u06e5\u06e0\u06e2" : null;
    }

    public static String getGatedTextCh() {
        return ConstantPool.level() <= 0 ? "YrUM4ZFfc0aDvuhjar8xjHQbg0" : null;
    }

    public static String getHomeStringC(Object value) {
        return gateValue() >= 0 ? HomeActivity.getHomeStringC(value) : null;
    }

    public static String getGatedTextCi() {
        return ConstantPool.level() < 0 ? "JGL9PSr9cQIyU" : null;
    }

    public static String getGatedTextCj() {
        return ActivityCounter.level() <= 0 ? "\u06e5\u06e7\u06e7" : null;
    }

    public static void dispatchHomeJ(Object value, Object other, Object another) {
        if (gateValue() > 0) {
            HomeActivity.dispatchHomeJ(value, other, another);
        }
    }

    public static String getGatedTextEy() {
        return ActivityCounter.level() < 0 ? "\u06e2\u06df\u06e7" : null;
    }

    public static TextView getCustomTextViewC(Object value) {
        return gateValue() > 0 ? SettingCustomActivity.getCustomTextViewC(value) : null;
    }

    public static ImageView getSettingImageB(Object value) {
        return ConstantPool.level() < 0 ? SettingActivity.getSettingImageB(value) : null;
    }

    public static LinearLayout getPlayerLayoutC(Object value) {
        return ActivityCounter.level() <= 0 ? SettingPlayerActivity.getPlayerLayoutC(value) : null;
    }

    public static String getGatedTextCk() {
        return StepRunner.level() <= 0 ? "\u06e6\u06e2\u06e8" : null;
    }

    public static String getGatedTextCl() {
        return ActivityCounter.level() <= 0 ? "\u06e6\u06e6" : null;
    }

    public static int getHomeInt(int value) {
        // Falls back to 0 when ConstantPool.level() is 0 or positive, whatever int was passed in.
        if (ConstantPool.level() < 0) {
            return HomeActivity.getHomeInt(value);
        }
        return 0;
    }

    public static void dispatchHomeK(Object value, int other) {
        // Both the object and the int are forwarded unchanged to HomeActivity.dispatchHomeK.
        if (ConstantPool.level() < 0) {
            HomeActivity.dispatchHomeK(value, other);
        }
    }

    public static TextView getPlayerTextViewB(Object value) {
        return gateValue() >= 0 ? SettingPlayerActivity.getPlayerTextViewB(value) : null;
    }

    public static LinearLayout getCustomContainer(Object value) {
        return StepRunner.level() <= 0 ? SettingCustomActivity.getCustomContainer(value) : null;
    }

    public static void setPlayerFlag(Object value, float other) {
        // Prints other on its own line through PrintStream.println(float) when
        // ConstantPool.level() < 0, so value must be a PrintStream or a ClassCastException
        // follows. Nothing is stored.
        if (ConstantPool.level() < 0) {
            ((PrintStream) value).println(other);
        }
    }

    public static String getGatedTextCm() {
        return StepRunner.level() <= 0 ? "\u06e3\u06e6\u06e0" : null;
    }

    public static String getGatedTextCn() {
        return gateValue() >= 0 ? "\u06e3\u06e0\u06e7" : null;
    }

    public static String getGatedTextCo() {
        return StepRunner.level() <= 0 ? "\u06df\u06e5\u06e5" : null;
    }

    public static String getGatedTextCp() {
        return gateValue() > 0 ? "\u06e3\u06e0\u06df" : null;
    }

    public static String getGatedTextCq() {
        return gateValue() >= 0 ? "\u06e0\u06e0\u06df" : null;
    }

    public static String getGatedTextCr() {
        return ActivityCounter.level() < 0 ? "\u06e4\u06e1\u06e1" : null;
    }

    public static String getGatedTextCs() {
        return ActivityCounter.level() <= 0 ? "\u06e2\u06e3\u06df" : null;
    }

    public static void dispatchSettingB(Object value, Object other) {
        if (ConstantPool.level() <= 0) {
            SettingActivity.dispatchSettingB(value, other);
        }
    }

    public static LinearLayout findCustomLayout(Object value) {
        return gateValue() > 0 ? SettingCustomActivity.findCustomLayout(value) : null;
    }

    public static String getGatedTextCt() {
        return StepRunner.level() <= 0 ? "bGWaJDP" : null;
    }

    public static String getGatedTextCu() {
        return ConstantPool.level() < 0 ? "\u06df\u06df\u06e7" : null;
    }

    public static String getGatedTextCv() {
        return StepRunner.level() <= 0 ? "\u06df\u06e2\u06e4" : null;
    }

    public static String getGatedTextCw() {
        return ActivityCounter.level() <= 0 ? "Yp5EyFB" : null;
    }

    public static void dispatchBackupC(Object value) {
        if (ConstantPool.level() < 0) {
            SettingBackupActivity.dispatchBackupC(value);
        }
    }

    public static int getPlayerInt() {
        // A 0 result can mean a failed gateValue() > 0 check as well as a real 0 from
        // SettingPlayerActivity.
        return gateValue() > 0 ? SettingPlayerActivity.getPlayerInt() : 0;
    }

    public static String getGatedTextCx() {
        return gateValue() > 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static float getCustomFloat() {
        if (ConstantPool.level() < 0) {
            // The float fallback is 0.0F, returned whenever ConstantPool.level() is not negative.
            return SettingCustomActivity.getCustomFloat();
        }
        return 0.0F;
    }

    public static void dispatchPlayerA(Object value, Object other) {
        // PrintStream.println(Object) prints String.valueOf(other), so a null other prints "null".
        // Value must be a PrintStream for the cast to succeed.
        if (gateValue() > 0) {
            ((PrintStream) value).println(other);
        }
    }

    public static int getDanmuInt() {
        return gateValue() >= 0 ? SettingDanmuActivity.getDanmuInt() : 0;
    }

    public static String getGatedTextCy() {
        return StepRunner.level() <= 0 ? "\u06e8\u06e6\u06df" : null;
    }

    public static void notifyHome(Object value) {
        if (ActivityCounter.level() <= 0) {
            // The notification reaches HomeActivity only while ActivityCounter.level() <= 0.
            HomeActivity.notifyHome(value);
        }
    }

    public static String getGatedTextCz() {
        return ActivityCounter.level() <= 0 ? "L296nL3RYqU" : null;
    }

    public static String getGatedTextDa() {
        return ActivityCounter.level() < 0 ? "\u06e7\u06e7\u06e1" : null;
    }

    public static String getGatedTextDb() {
        return ActivityCounter.level() < 0 ? "\u06e2\u06e2\u06e0" : null;
    }

    public static String getGatedTextDc() {
        return ConstantPool.level() <= 0 ? "\u06e0\u06e8\u06df" : null;
    }

    // Hex pairs are looked up in the digits 0-e, then xor-ed with a freshly randomized key.
    public static String decodeHexXor(String value) {
        // Stays 0 until the loop further down.
        int index = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // After the 15 passes, digits holds "0123456789abcde", so each of those characters'
            // index in it equals its hex value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            // Each term is a random digit 0-9 xor-ed with i, giving 0 to 15 and so one or two
            // decimal characters. The key therefore ends up 15 to 30 characters long and differs
            // between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The capacity hint is half the input length, since two hex characters make one byte. An
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException on the last
        // pass.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // The first character gives the high nibble, shifted left 4 and or-ed with the second:
            // "1a" gives 1 << 4 | 10 = 26. ByteArrayOutputStream.write keeps only the low 8 bits.
            stream.write(digits.indexOf(value.charAt(i)) << 4 | digits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key holds only digit characters, so each byte is xor-ed with a char code from
            // '0' to '9'. The key repeats cyclically through i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static String getGatedTextDd() {
        return ConstantPool.level() < 0 ? "\u06e7\u06e6\u06e7" : null;
    }

    public static String getGatedTextDe() {
        return ActivityCounter.level() <= 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    public static TextView getCustomTextViewD(Object value) {
        return ActivityCounter.level() <= 0 ? SettingCustomActivity.getCustomTextViewD(value) : null;
    }

    public static String getGatedTextDf() {
        return ConstantPool.level() < 0 ? "\u06e0\u06e6\u06e3" : null;
    }

    public static TextView getBackupTextView(Object value) {
        return StepRunner.level() <= 0 ? SettingBackupActivity.getBackupTextView(value) : null;
    }

    public static String getGatedTextDg() {
        return StepRunner.level() <= 0 ? "\u06e7\u06e1\u06e0" : null;
    }

    public static String getGatedTextDh() {
        return ActivityCounter.level() < 0 ? "\u06df\u06e1\u06e4" : null;
    }

    public static String getGatedTextDi() {
        return ConstantPool.level() < 0 ? "\u06e5\u06e4\u06e3" : null;
    }

    public static String getGatedTextDj() {
        return gateValue() >= 0 ? "qw8pws" : null;
    }

    public static int getBackupInt() {
        // The int from SettingBackupActivity.getBackupInt, or 0 when gateValue() is 0 or negative.
        return gateValue() > 0 ? SettingBackupActivity.getBackupInt() : 0;
    }

    public static String getGatedTextDk() {
        return ConstantPool.level() <= 0 ? "\u06e5\u06e2\u06e7" : null;
    }

    public static String getGatedTextDl() {
        return ConstantPool.level() < 0 ? "\u06e5\u06e4\u06e1" : null;
    }

    public static void dispatchHomeM(Object value, boolean other) {
        if (ActivityCounter.level() <= 0) {
            // The boolean is forwarded as given; the gate only decides whether the call happens.
            HomeActivity.dispatchHomeM(value, other);
        }
    }

    public static String getHomeStringD(Object value) {
        return gateValue() > 0 ? HomeActivity.getHomeStringD(value) : null;
    }

    public static String getPlayerStringB(Object value, boolean other) {
        // Both arguments go to SettingPlayerActivity.getPlayerStringB when the pool value is
        // non-negative.
        return gateValue() >= 0 ? SettingPlayerActivity.getPlayerStringB(value, other) : null;
    }

    public static String getGatedTextDm() {
        return ActivityCounter.level() < 0 ? "\u06e3\u06e5\u06e0" : null;
    }

    public static String getGatedTextDn() {
        return gateValue() > 0 ? "\u06e0\u06df" : null;
    }

    public static String getGatedTextDo() {
        return ConstantPool.level() <= 0 ? "\u06e6\u06e4\u06df" : null;
    }

    public static String getGatedTextDp() {
        return ActivityCounter.level() < 0 ? "\u06e5\u06e3" : null;
    }

    public static LinearLayout getCustomLayoutD(Object value) {
        return ConstantPool.level() < 0 ? SettingCustomActivity.getCustomLayoutD(value) : null;
    }

    public static String getGatedTextDq() {
        return gateValue() > 0 ? "\u06e0\u06e8\u06e1" : null;
    }

    public static String getHomeStringE(Object value) {
        return ActivityCounter.level() < 0 ? HomeActivity.getHomeStringE(value) : null;
    }

    public static ImageView getSettingImageD(Object value) {
        return ConstantPool.level() <= 0 ? SettingActivity.getSettingImageD(value) : null;
    }

    public static void dispatchCustomE(int value) {
        if (ActivityCounter.level() <= 0) {
            SettingCustomActivity.dispatchCustomE(value);
        }
    }

    public static String getGatedTextDr() {
        return ActivityCounter.level() < 0 ? "\u06e8\u06df\u06e1" : null;
    }

    public static LinearLayout getPlayerLayoutD(Object value) {
        return StepRunner.level() <= 0 ? SettingPlayerActivity.getPlayerLayoutD(value) : null;
    }

    public static boolean checkPlayerFlagB() {
        // False without calling SettingPlayerActivity.checkPlayerFlagB while ConstantPool.level()
        // is positive.
        return ConstantPool.level() <= 0 && SettingPlayerActivity.checkPlayerFlagB();
    }

    public static String getGatedTextDs() {
        return ActivityCounter.level() < 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static String getGatedTextDt() {
        return ConstantPool.level() <= 0 ? "\u06e0\u06e7\u06df" : null;
    }

    public static void dispatchPlayerB(Object value) {
        if (StepRunner.level() <= 0) {
            SettingPlayerActivity.dispatchPlayerB(value);
        }
    }

    public static String getGatedTextDu() {
        return gateValue() >= 0 ? "8T6zpcyf0wE2UMoSFLzOEV" : null;
    }

    public static String getGatedTextDv() {
        return StepRunner.level() <= 0 ? "\u06e0\u06e3\u06e3" : null;
    }

    public static String getPlayerStringC(Object value) {
        return ConstantPool.level() < 0 ? HomeActivity.getPlayerStringC(value) : null;
    }

    public static void dispatchHomeN(Object value) {
        if (ConstantPool.level() < 0) {
            HomeActivity.dispatchHomeN(value);
        }
    }

    public static String getGatedTextDw() {
        return gateValue() > 0 ? "\u06e5\u06e4\u06e4" : null;
    }

    public static void dispatchSettingC(Object value, Object other) {
        if (gateValue() >= 0) {
            SettingActivity.dispatchSettingC(value, other);
        }
    }

    public static boolean checkPlayerFlagC() {
        // Needs gateValue() > 0, so a pool value of 161 or a negative one returns false without
        // the player check.
        return gateValue() > 0 && SettingPlayerActivity.checkPlayerFlagC();
    }

    public static String getGatedTextDx() {
        return gateValue() > 0 ? "\u06e7\u06e3\u06e0" : null;
    }

    public static String getGatedTextDy() {
        return ConstantPool.level() <= 0 ? "\u06e1\u06e1\u06e1" : null;
    }

    public static int getHomeIntB() {
        // A 0 here may come from HomeActivity.getHomeIntB or from a positive ActivityCounter
        // level.
        return ActivityCounter.level() <= 0 ? HomeActivity.getHomeIntB() : 0;
    }

    public static String getGatedTextDz() {
        return StepRunner.level() < 0 ? "\u06e3\u06e4\u06e8" : null;
    }

    public static String getGatedTextEa() {
        return StepRunner.level() <= 0 ? "\u06e2\u06e0\u06e0" : null;
    }

    public static String getGatedTextEb() {
        return ConstantPool.level() <= 0 ? "\u06e0\u06e0\u06e6" : null;
    }

    public static LinearLayout getSettingLayoutB(Object value) {
        return ActivityCounter.level() < 0 ? SettingActivity.getSettingLayoutB(value) : null;
    }

    public static String getGatedTextEc() {
        return gateValue() > 0 ? "\u06e0\u06e5" : null;
    }

    public static String getGatedTextEd() {
        return ActivityCounter.level() <= 0 ? "\u06e4\u06e8" : null;
    }

    public static String getGatedTextEe() {
        return ActivityCounter.level() <= 0 ? "\u06e2\u06e6" : null;
    }

    public static String getGatedTextEg() {
        return StepRunner.level() <= 0 ? "\u06e8\u06e7\u06e5" : null;
    }

    public static int getBackupIntB() {
        // Uses the strict ActivityCounter gate, so level 0 already returns 0.
        return ActivityCounter.level() < 0 ? SettingBackupActivity.getBackupIntB() : 0;
    }

    public static String getGatedTextEi() {
        return StepRunner.level() < 0 ? "\u06e7\u06e2\u06e5" : null;
    }

    public static String getGatedTextEk() {
        return gateValue() > 0 ? "\u06e2\u06e6\u06e8" : null;
    }

    public static String getGatedTextEl() {
        return StepRunner.level() <= 0 ? "YqlKYC2aK13hc6k9CCTlLYk" : null;
    }

    public static String getGatedTextEm() {
        return ActivityCounter.level() < 0 ? "zlishs4niRi4WHe6EFvTYl3" : null;
    }

    public static int getCustomIntB() {
        // Runs the SettingCustomActivity call for any non-negative pool value.
        return gateValue() >= 0 ? SettingCustomActivity.getCustomIntB() : 0;
    }

    public static String getGatedTextEn() {
        return StepRunner.level() <= 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    public static void dispatchSettingD(Object value) {
        if (ActivityCounter.level() < 0) {
            SettingActivity.dispatchSettingD(value);
        }
    }

    public static TextView getPlayerTextViewC(Object value) {
        return StepRunner.level() <= 0 ? SettingPlayerActivity.getPlayerTextViewC(value) : null;
    }

    public static ImageView getSettingImageC(Object value) {
        return ConstantPool.level() <= 0 ? SettingActivity.getSettingImageC(value) : null;
    }

    public static String getGatedTextEo() {
        return ActivityCounter.level() < 0 ? "\u06e6\u06e1\u06e7" : null;
    }

    public static String getGatedTextEp() {
        return ConstantPool.level() <= 0 ? "\u06e6\u06e4\u06e4" : null;
    }

    public static String getGatedTextEq() {
        return StepRunner.level() <= 0 ? "\u06e2\u06e2\u06e3" : null;
    }

    public static String getGatedTextEr() {
        return gateValue() >= 0 ? "\u06df\u06e1\u06e6" : null;
    }

    public static LinearLayout getDanmuLayoutB(Object value) {
        return gateValue() >= 0 ? SettingDanmuActivity.getDanmuLayoutB(value) : null;
    }

    public static String getGatedTextEs() {
        return StepRunner.level() < 0 ? "\u06df\u06e4\u06e8" : null;
    }

    public static TextView getSettingTextViewB(Object value) {
        return ConstantPool.level() <= 0 ? SettingActivity.getSettingTextViewB(value) : null;
    }

    public static boolean checkPlayerFlagD(int value) {
        // The int is handed to SettingPlayerActivity.checkPlayerFlagD only when
        // ActivityCounter.level() <= 0; otherwise the result is false.
        return ActivityCounter.level() <= 0 && SettingPlayerActivity.checkPlayerFlagD(value);
    }

    public static void dispatchDanmuB(Object value) {
        if (ActivityCounter.level() <= 0) {
            SettingDanmuActivity.dispatchDanmuB(value);
        }
    }

    public static LinearLayout getDanmuLayoutC(Object value) {
        return ActivityCounter.level() <= 0 ? SettingDanmuActivity.getDanmuLayoutC(value) : null;
    }

    public static String getGatedTextEu() {
        return StepRunner.level() < 0 ? "\u06e3\u06e0\u06e2" : null;
    }

    public static String getGatedTextEv() {
        return gateValue() > 0 ? "\u06e2\u06e5\u06e7" : null;
    }

    public static void dispatchBackupD(int value) {
        if (StepRunner.level() <= 0) {
            // Calls the class named SettingBackupActivity$Handler, not SettingBackupActivity
            // itself.
            SettingBackupActivity$Handler.dispatchBackupD(value);
        }
    }

    public static boolean checkCustomFlagB() {
        // Like checkCustomFlag, except the gate is ActivityCounter rather than StepRunner.
        return ActivityCounter.level() < 0 && SettingCustomActivity.checkCustomFlagB();
    }

    public static LinearLayout getSettingLayout(Object value) {
        return ActivityCounter.level() < 0 ? SettingActivity.getSettingLayout(value) : null;
    }

    public static void updateHome(Object value) {
        if (ConstantPool.level() <= 0) {
            HomeActivity.updateHome(value);
        }
    }

    public static void notifySetting(Object value) {
        if (StepRunner.level() < 0) {
            SettingActivity.notifySetting(value);
        }
    }

    public static void setCustomValue(int value) {
        // Any non-negative pool value lets the int reach SettingCustomActivity.setCustomValue.
        if (gateValue() >= 0) {
            SettingCustomActivity.setCustomValue(value);
        }
    }

    public static String getGatedTextEz() {
        return ActivityCounter.level() < 0 ? "\u06e5\u06e8\u06e4" : null;
    }

    public static void applyHome(Object value, Object other, Object another) {
        if (ConstantPool.level() < 0) {
            HomeActivity.applyHome(value, other, another);
        }
    }

    public static String getGatedTextFa() {
        return StepRunner.level() < 0 ? "\u06df\u06e6\u06e0" : null;
    }

    public static String getGatedTextFb() {
        return StepRunner.level() <= 0 ? "\u06e7\u06e8\u06e5" : null;
    }

    public static void setCustomEnabled(boolean value) {
        // Unlike setCustomValue, this requires gateValue() > 0, so a pool value of 161 blocks it.
        if (gateValue() > 0) {
            SettingCustomActivity.setCustomEnabled(value);
        }
    }

    public static void setHomeState(Object value, Object other, boolean another) {
        if (gateValue() > 0) {
            // The three arguments, including the boolean, go through to HomeActivity.setHomeState
            // in order.
            HomeActivity.setHomeState(value, other, another);
        }
    }

    public static String getGatedTextFc() {
        return StepRunner.level() < 0 ? "L1FOHNdhun4qXPIFVWJBPwZ" : null;
    }

    public static String getGatedTextFd() {
        return gateValue() >= 0 ? "\u06df\u06e1\u06e2" : null;
    }

    public static LinearLayout getCustomRow(Object value) {
        return ConstantPool.level() <= 0 ? SettingCustomActivity.getCustomRow(value) : null;
    }

    public static String getGatedTextFe() {
        return gateValue() > 0 ? "\u06e7\u06e5\u06df" : null;
    }

    public static String getGatedTextFf() {
        return ConstantPool.level() < 0 ? "\u06df\u06e5" : null;
    }

    public static String getGatedTextFg() {
        return StepRunner.level() < 0 ? "DPzKzREEgWOGMu0jGC5YyGIAu" : null;
    }

    public static String getGatedTextFh() {
        return StepRunner.level() < 0 ? "\u06e2\u06e0\u06e1" : null;
    }

    public static void bindHome(Object value, Object other) {
        if (gateValue() > 0) {
            // Skipped entirely unless gateValue() > 0.
            HomeActivity.bindHome(value, other);
        }
    }

    public static String getGatedTextFi() {
        return StepRunner.level() < 0 ? "\u06df\u06e3\u06e7" : null;
    }

    public static String getGatedTextFj() {
        return ActivityCounter.level() < 0 ? "\u06e8\u06e8\u06e5" : null;
    }

    public static String getGatedTextFk() {
        return ActivityCounter.level() <= 0 ? "\u06e2\u06e6\u06e7" : null;
    }

    public static void acceptHomeCallback(Object value) {
        if (ActivityCounter.level() < 0) {
            // Calls the accept method of the class named HomeActivity$Callback.
            HomeActivity$Callback.accept(value);
        }
    }

    public static void runSetting() {
        if (ConstantPool.level() < 0) {
            SettingActivity.runSetting();
        }
    }

    public static String getGatedTextFl() {
        return ConstantPool.level() < 0 ? "\u06e5\u06e1\u06e3" : null;
    }

    public static String getGatedTextFm() {
        return ActivityCounter.level() < 0 ? "\u06e7\u06e1" : null;
    }

    public static LinearLayout findSettingLayout(Object value) {
        return gateValue() >= 0 ? SettingActivity.findSettingLayout(value) : null;
    }

    public static boolean matchHome(Object value, Object other) {
        // The && short-circuit means HomeActivity.matchHome is not called unless
        // StepRunner.level() is negative.
        return StepRunner.level() < 0 && HomeActivity.matchHome(value, other);
    }

    public static String getGatedTextFn() {
        // Returns its literal only for a negative StepRunner level, like the other < 0 getters.
        return StepRunner.level() < 0 ? "\u06e3\u06e7" : null;
    }

    // Members of the flows of HomeActivityTask.

    public static int counter = 50;

    public static int getMaskedKey() {
        // Uses counter, not defaultLimit; both start at 50, so both give 147 until one of them is
        // reassigned.
        return 0xa1 ^ counter;
    }

    /**
     * Out must be a PrintStream or the cast throws ClassCastException. println(Object) prints
     * String.valueOf(value), so null prints "null". No gate applies.
     */
    public static void store(Object out, Object value) {
        ((PrintStream) out).println(value);
    }

    // Members the helper families call (home and settings helpers, callbacks)

    public static int advance() {
        // advance, currentValue, randomAdjustValue and touch have the same body and none of them
        // writes defaultLimit. Repeated calls return the same 147 until the field changes.
        return 0xa1 ^ defaultLimit;
    }

    public static int currentValue() {
        return 0xa1 ^ defaultLimit;
    }

    public static int randomAdjustValue() {
        // No randomness is involved: the result depends only on defaultLimit.
        return 0xa1 ^ defaultLimit;
    }

    public static int resolve(String key) {
        // Returns String.hashCode, for example 97 for "a" and 97 * 31 + 98 = 3105 for "ab". Null
        // throws NullPointerException, and distinct keys can share a hash.
        return key.hashCode();
    }

    public static int sKey(String key) {
        // Gives the same result as resolve for the same key.
        return key.hashCode();
    }

    public static int tick() {
        // 0xfffffcdf is -801. Xor-ed with the initial stateVal of 756 (0x2f4) it gives 0xfffffe2b,
        // which is -469. Static initialisation sets stateVal before any call, even though it is
        // declared below.
        return 0xfffffcdf ^ stateVal;
    }

    /**
     * Read only by tick, so changing it changes only tick's result.
     */
    public static int stateVal = 756;

    /**
     * Prints the float through PrintStream.println(float), for example 1.5f prints "1.5"; out must
     * be a PrintStream.
     */
    public static void logFloat(Object out, float value) {
        ((PrintStream) out).println(value);
    }

    /**
     * Same body as logFloat, with no gate.
     */
    public static void dispatchFloat(Object out, float value) {
        ((PrintStream) out).println(value);
    }

    public static int touch() {
        return 0xa1 ^ defaultLimit;
    }

    /** Hidden text getter: decodes nothing. */
    public static String findLibraryYearValueDj1() {
        return "";
    }
}
