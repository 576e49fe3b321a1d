/*
 * Builds a RewoardAd whose own methods, apart from its constructor and a rethrow helper, are
 * native, while the Java constructor and the nested Loader each run an int-driven dispatch loop.
 * Each pass of a loop switches on state, does one step, and works out the next state either from a
 * helper call with an empty key or from arithmetic on five shared static ints on StringUtil,
 * FlowUtil, oOoOo0O0o0O0oOoO, OoOo0Oo0o0o0oO0O and OoOoOo0oOoOoO0oO, which the loops both read and
 * overwrite. Along the way the constructors capture the current time, compare it with fixed
 * instants, read a float and print it, and end by returning or by throwing a Throwable. Loader's
 * static initializer creates INSTANCE by calling the RewoardAd constructor, so failures there
 * become Loader initialization errors. Loader's static helpers wrap ResourceUtil reads,
 * PlayerSettings.convert and an external comparison, each in a loop of its own.
 */
package tv.danmaku.ijk.media.player.tbd;

import ads.AdConfig;

import android.app.Activity;

import com.tornerix.android.tv.ui.activity.ResourceUtil;

import is.xyz.mpv.ui.oOoOo0O0o0o0o0o0;

import java.io.File;
import java.util.Date;

import np.manager.Protect;

import tv.danmaku.ijk.media.player.tbd.FlowUtil;
import tv.danmaku.ijk.media.player.tbd.StringUtil;

import settings.PlayerSettings;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Holds no instance fields, so constructing one leaves its effects only in the shared static ints
 * of the helper classes, in printed output, and in whatever the called methods do.
 */
public class RewoardAd {
    /**
     * Set once to an empty array in the static initializer; inside Loader a field with the same
     * name hides this one, so Loader's code reads and returns Loader's array instead.
     */
    private static final short[] short_;

    static {
        // Runs first during class initialization, so it happens before short_ is assigned and
        // before any static member of RewoardAd can be used by other code.
        Protect.classes4Init0(2);
        short_ = new short[]{};
    }

    /**
     * Runs its dispatch loop until one of three exits: case 1751496 returns normally, cases
     * 1751492 and 1754377 throw on purpose, and any other Throwable comes from a called method, a
     * zero divisor or unparsable float text; the catch at the end passes each one back unchanged.
     */
    public RewoardAd() {
        try {
            // start, base and limit carry one fixed millisecond value split across two bit masks;
            // cases 1755430 and 1746880 fill them and case 1755460 joins them again, so if 1755460
            // ran first all three would still be zero and the Date built there would be the epoch.
            long start = 0L;
            long base = 0L;
            long limit = 0L;
            // Assigned only in case 1755460 from the native oOo0oOoO0O0o0oOo and read only in case
            // 1750694, where true stores 1709 in slot.
            boolean expired = false;
            // phase, slot, lap, cursor and pending receive fixed numbers (1616, 1709, 1740, 1833,
            // 1678), get copied into pending or pass, and are then mixed with a shared field by
            // XOR in cases 1749727 and 1753662 to give code and group, which the switches in cases
            // 1753637 and 1753543 use to pick a branch.
            int phase = 0;
            int code = 0;
            int slot = 0;
            int pending = 0;
            // Filled in case 56381 from the native oOo0oO0o0Oo0oO0O; case 1754438 stores 1833 in
            // cursor only when it is non-negative.
            int status = 0;
            int lap = 0;
            int group = 0;
            int cursor = 0;
            int pass = 0;
            // Parsed in case 1747710 and printed in case 1749734; if printing comes first it
            // prints 0.0.
            float ratio = 0.0F;
            // The first state comes from an outside call with an empty key, so which case runs
            // first is decided outside this class.
            int state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
            // Stays null until case 1755430 captures the current time.
            Date date = null;
            // Each state value selects the next step of the dispatch loop.
            while (true) {
                // Each labeled block gives the cases a shared tail: break with a label leaves that
                // block and runs the statements right after it. From the inside out the tails
                // belong to signCheck, offsetCheck, bufferCheck, tickCheck, errorCheck, checkJump,
                // factorCheck, codeJump, signedCheck, stringJump and textJump; some end with
                // continue and some fall into the next outer tail.
                String textKey;
                textJump: {
                    String stringKey;
                    stringJump: {
                        String numberKey;
                        signedCheck: {
                            String codeKey;
                            codeJump: {
                                String fallbackKey;
                                factorCheck: {
                                    String checkKey;
                                    checkJump: {
                                        errorCheck: {
                                            tickCheck: {
                                                bufferCheck: {
                                                    offsetCheck: {
                                                        String flowKey;
                                                        signCheck: {
                                                            String limitKey;
                                                            switch (state) {
                                                                case 56381:
                                                                    // Stores the native status before case 1754438 can
                                                                    // test it, and gives lap 1740 so case 1747719 can
                                                                    // later copy it into pass.
                                                                    status = oOo0oO0o0Oo0oO0O();
                                                                    lap = 1740;
                                                                    // When the shared field is non-negative, a helper
                                                                    // runs and control leaves through textJump, whose
                                                                    // tail asks OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O for
                                                                    // the next state with an empty key.
                                                                    if (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 >= 0) {
                                                                        OoOo0Oo0o0o0oO0O.oOoOo0O0o0oO0O0O();
                                                                        textKey = "";
                                                                        break textJump;
                                                                    }
                                                                    // An OR of two shared fields XORed with a constant,
                                                                    // so the target moves whenever another branch
                                                                    // rewrites either field.
                                                                    state = (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                            | StringUtil.offset)
                                                                            ^ 0xffe557dd;
                                                                    continue;
                                                                case 56417:
                                                                case 1749601:
                                                                case 1752487:
                                                                case 1755528:
                                                                    // Four state values share this step. Subtraction
                                                                    // here wraps on int overflow, which can flip the
                                                                    // sign and so the branch taken.
                                                                    if (FlowUtil.limit
                                                                            - (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                            ^ 0xfffff1e1) >= 0) {
                                                                        OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O();
                                                                        state = FlowUtil.nextState("");
                                                                        continue;
                                                                    }
                                                                    // Both sides of this sum are shared fields, so the
                                                                    // state reached depends on what earlier branches
                                                                    // wrote into them.
                                                                    state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                                            + StringUtil.offset
                                                                            + 1755159;
                                                                    continue;
                                                                case 56571:
                                                                    // Compares the present moment with an instant built
                                                                    // from constant bit operations; both outcomes lead
                                                                    // on, differing only in OR versus plus and in the
                                                                    // constant added.
                                                                    if (oOoOo0O0o0O0oOoO.OoOo0o0OoO0OoOo0(new Date(),
                                                                            new Date(~1750780801098L & 0x1c4aL
                                                                            | ~7242L & 0x197a2aaf04aL))) {
                                                                        state = (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                                                | OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0)
                                                                                + 1754442;
                                                                        continue;
                                                                    }
                                                                    state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                                            + OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                            + 1748408;
                                                                    continue;
                                                                case 1746721:
                                                                    // Dividing by the field XOR a constant throws
                                                                    // ArithmeticException when that XOR is zero, and the
                                                                    // catch at the end passes it on.
                                                                    if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                            / (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                                            ^ 0xffffde0d) != 0) {
                                                                        OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O();
                                                                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                                        continue;
                                                                    }
                                                                    state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                                                    continue;
                                                                case 1746758:
                                                                    // Java % keeps the sign of its dividend, so this
                                                                    // holds whenever the dividend is non-negative and
                                                                    // also when a negative dividend divides evenly; a
                                                                    // zero divisor throws instead.
                                                                    if (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                                            % (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                            ^ 0xffffff5c) >= 0) {
                                                                        state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                                                                        continue;
                                                                    }
                                                                    fallbackKey = "";
                                                                    // The fallbackKey here is empty, as on every path
                                                                    // that sets it.
                                                                    state = StringUtil.nextState(fallbackKey);
                                                                    continue;
                                                                case 1746880:
                                                                    // base keeps only start's bits that lie in 5612
                                                                    // (0x15ec, the same value as the hex mask in limit).
                                                                    // Because ~-1L is zero, limit reduces to ~5612L, the
                                                                    // complement of that mask, so base and limit cover
                                                                    // disjoint bits, which lets case 1755460 join them.
                                                                    base = start & (~5612L ^ start);
                                                                    limit = ~-1L & 0x15ecL | ~5612L & ~0L;
                                                                    numberKey = "";
                                                                    state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo(numberKey);
                                                                    continue;
                                                                case 1746974:
                                                                    // phase gets 1616 on both branches before case
                                                                    // 1748891 copies it into pending.
                                                                    phase = 1616;
                                                                    if ((oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                            | (FlowUtil.limit | 0xd9c))
                                                                            >= 0) {
                                                                        // Writing 83 into FlowUtil.limit changes every later
                                                                        // state computation that reads it, here and in
                                                                        // Loader's methods.
                                                                        FlowUtil.limit = 83;
                                                                        state = FlowUtil.nextState("");
                                                                        phase = 1616;
                                                                        continue;
                                                                    }
                                                                    state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                                    continue;
                                                                case 1747682:
                                                                case 1748741:
                                                                case 1755344:
                                                                case 1755368:
                                                                    // Both branches leave through stringJump with an
                                                                    // empty key; a non-negative result also writes 11
                                                                    // into the shared field.
                                                                    if (oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo() >= 0) {
                                                                        OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 = 11;
                                                                        stringKey = "";
                                                                        break stringJump;
                                                                    }
                                                                    stringKey = "";
                                                                    break stringJump;
                                                                case 1747710:
                                                                    // The pump result gates the float read.
                                                                    // Float.parseFloat throws NumberFormatException for
                                                                    // text that is not a number and NullPointerException
                                                                    // for null, and either one ends the constructor
                                                                    // through the catch.
                                                                    if (FlowUtil.pump() >= 0) {
                                                                        ratio = Float.parseFloat(FlowUtil.readValue(""));
                                                                        state = StringUtil.offset
                                                                                + OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                                + 1750711;
                                                                        continue;
                                                                    }
                                                                    // A negative pump result skips the parse, leaves
                                                                    // ratio unchanged and goes to signedCheck's tail.
                                                                    break signedCheck;
                                                                case 1747713:
                                                                    // Goes to factorCheck's tail, which can fall into
                                                                    // codeJump's tail with an empty codeKey.
                                                                    break factorCheck;
                                                                case 1747719:
                                                                    // pass takes lap on both branches, so it holds 1740
                                                                    // only if case 56381 ran earlier and zero otherwise.
                                                                    if (OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O() <= 0) {
                                                                        OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 = 21;
                                                                        state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                                                                        pass = lap;
                                                                        continue;
                                                                    }
                                                                    codeKey = "";
                                                                    pass = lap;
                                                                    break codeJump;
                                                                case 1747747:
                                                                    // Goes to errorCheck's tail, where
                                                                    // StringUtil.errorCount decides whether control
                                                                    // falls into checkJump's tail.
                                                                    break errorCheck;
                                                                case 1748671:
                                                                    // Feeding code back into pending means case 1749727
                                                                    // applies its XOR mask again: if the shared field is
                                                                    // unchanged, pending 1678 becomes 1678 ^ M and then
                                                                    // returns to 1678.
                                                                    pending = code;
                                                                    state = StringUtil.nextState("");
                                                                    continue;
                                                                case 1748679:
                                                                    state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                                                    continue;
                                                                case 1748708:
                                                                    // % by FlowUtil.limit throws ArithmeticException
                                                                    // when limit is zero, since this case does not test
                                                                    // it first.
                                                                    state = StringUtil.offset
                                                                            % FlowUtil.limit
                                                                            ^ 0xffe546a6;
                                                                    continue;
                                                                case 1748737:
                                                                    // 1678 is one of the fixed seeds that case 1749727
                                                                    // turns into code by XOR.
                                                                    pending = 1678;
                                                                    state = StringUtil.offset
                                                                            + OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                                            + 1751200;
                                                                    continue;
                                                                case 1748835:
                                                                    // Both arms of the conditional give an empty string,
                                                                    // so the key does not depend on StringUtil.offset.
                                                                    state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O(StringUtil.offset
                                                                            >= 0 ? ""
                                                                            : "");
                                                                    continue;
                                                                case 1748860:
                                                                    // x | x/1719 is non-negative exactly when x is,
                                                                    // because x/1719 has x's sign or is zero, so this
                                                                    // tests the field's sign.
                                                                    if ((oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                            | oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O / 1719)
                                                                            >= 0) {
                                                                        oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo();
                                                                        limitKey = "";
                                                                        // pending takes slot on both branches; slot holds
                                                                        // 1709 only after case 1750694 has seen expired
                                                                        // true.
                                                                        pending = slot;
                                                                        state = FlowUtil.nextState(limitKey);
                                                                        continue;
                                                                    }
                                                                    state = StringUtil.offset
                                                                            + StringUtil.offset
                                                                            + 1751541;
                                                                    pending = slot;
                                                                    continue;
                                                                case 1748891:
                                                                    if (FlowUtil.pump() >= 0) {
                                                                        // pending takes phase on both branches, so it holds
                                                                        // 1616 only after case 1746974 ran.
                                                                        pending = phase;
                                                                        state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                                                                        continue;
                                                                    }
                                                                    state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                                    pending = phase;
                                                                    continue;
                                                                case 1749703:
                                                                    // Leaves through checkJump with an empty key to the
                                                                    // shared tail that asks
                                                                    // oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo.
                                                                    checkKey = "";
                                                                    break checkJump;
                                                                case 1749727:
                                                                    // code mixes pending with the field masked by
                                                                    // 0xfffffa33. The switch in case 1753637 names only
                                                                    // 14, 49, 204 and 239, so any other result goes to
                                                                    // signCheck's tail.
                                                                    code = pending ^ (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                            ^ 0xfffffa33);
                                                                    // The product of two shared fields wraps on overflow
                                                                    // before the constant is added.
                                                                    state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                            * StringUtil.offset
                                                                            + 1674605;
                                                                    continue;
                                                                case 1749734:
                                                                    // Prints ratio to standard output; the value is 0.0
                                                                    // unless case 1747710 parsed one first.
                                                                    System.out.println(ratio);
                                                                    if (OoOo0Oo0o0o0oO0O.oOoOo0O0o0oO0O0O() >= 0) {
                                                                        // Writes 92 into a shared field that later state
                                                                        // formulas read.
                                                                        oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O = 92;
                                                                        state = StringUtil.nextState("");
                                                                        continue;
                                                                    }
                                                                    state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                                    continue;
                                                                case 1749765:
                                                                    // Goes to textJump's tail with an empty key.
                                                                    textKey = "";
                                                                    break textJump;
                                                                case 1750539:
                                                                    // Goes to tickCheck's tail.
                                                                    break tickCheck;
                                                                case 1750628:
                                                                    {
                                                                        // Takes a source string from StringUtil, passes it
                                                                        // through the native oOoOoO0oOoOo0oOo, turns the
                                                                        // result into a Long with FlowUtil.toLong, then
                                                                        // hands that Long and a value from OoOoOo0oOoOoO0oO
                                                                        // to oOoOo0O0o0O0oOoO.OoOoOoOo0O0o0O0o.
                                                                        Long stamp = FlowUtil.toLong(oOoOoO0oOoOo0oOo(StringUtil.getSource()));
                                                                        oOoOo0O0o0O0oOoO.OoOoOoOo0O0o0O0o(OoOoOo0oOoOoO0oO.OoOoO0oOoOoO0OoO(),
                                                                                stamp);
                                                                        // StringUtil.offset % -5652 is zero for any multiple
                                                                        // of 5652, offset 0 included, and then the division
                                                                        // throws ArithmeticException.
                                                                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                                / (StringUtil.offset
                                                                                % -5652) <= 0) {
                                                                            OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 = 23;
                                                                            state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                                                            continue;
                                                                        }
                                                                        // Int multiplication wraps on overflow, so the
                                                                        // result is not guaranteed to match a listed case.
                                                                        state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                                * StringUtil.offset
                                                                                - 779925;
                                                                        continue;
                                                                    }
                                                                case 1750694:
                                                                    // With expired true, slot gets 1709 for case 1748860
                                                                    // to copy into pending.
                                                                    if (expired) {
                                                                        slot = 1709;
                                                                        // Subtraction binds tighter than |, so this is
                                                                        // offset | (limit - 970), which is non-negative only
                                                                        // when both operands are.
                                                                        if ((StringUtil.offset
                                                                                | FlowUtil.limit
                                                                                - 970) >= 0) {
                                                                            // Writes 91 into StringUtil.offset, shifting every
                                                                            // later formula that uses it.
                                                                            StringUtil.offset = 91;
                                                                            state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                                                            continue;
                                                                        }
                                                                        codeKey = "";
                                                                        break codeJump;
                                                                    }
                                                                    // When expired is false, slot keeps its earlier
                                                                    // value and control goes to bufferCheck's tail.
                                                                    break bufferCheck;
                                                                case 1750749:
                                                                    state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                                                    continue;
                                                                case 1751492:
                                                                    // The Throwable's message comes from the native
                                                                    // OoOo0o0o0O0oO0Oo; the catch rethrows it unchanged,
                                                                    // so whoever calls new RewoardAd() receives a
                                                                    // checked Throwable that is not declared.
                                                                    throw new Throwable(OoOo0o0o0O0oO0Oo());
                                                                case 1751496:
                                                                    // The constructor's only normal exit.
                                                                    return;
                                                                case 1751561:
                                                                    break offsetCheck;
                                                                case 1751650:
                                                                    // Uses the same formula as the fallback after the
                                                                    // date test and as group 471, so these paths reach
                                                                    // the same state.
                                                                    state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                                            + OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                            + 1748408;
                                                                    continue;
                                                                case 1751685:
                                                                    // pass takes group on both branches before the loop
                                                                    // moves on.
                                                                    if (FlowUtil.limit <= 0) {
                                                                        oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O = 78;
                                                                        pass = group;
                                                                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                                        continue;
                                                                    }
                                                                    stringKey = "";
                                                                    pass = group;
                                                                    break stringJump;
                                                                case 1752521:
                                                                    // Goes to signCheck's tail.
                                                                    break signCheck;
                                                                case 1752732:
                                                                    // An unlabeled break leaves only the switch,
                                                                    // reaching the statements just below it inside
                                                                    // signCheck.
                                                                    break;
                                                                case 1753416:
                                                                    // pass takes cursor on both branches; cursor holds
                                                                    // 1833 only after case 1754438 saw a non-negative
                                                                    // status.
                                                                    if (FlowUtil.pump() >= 0) {
                                                                        state = FlowUtil.nextState("");
                                                                        pass = cursor;
                                                                        continue;
                                                                    }
                                                                    pass = cursor;
                                                                    state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                                                                    continue;
                                                                case 1753543:
                                                                    // group comes from case 1753662. 17, 54 and 500 go
                                                                    // to the tails of errorCheck, tickCheck and
                                                                    // factorCheck, and 471 rejoins the shared formula.
                                                                    // Every branch ends in a labeled break or continue,
                                                                    // so control never falls into case 1753546.
                                                                    switch (group) {
                                                                        case 17:
                                                                            break errorCheck;
                                                                        case 54:
                                                                            break tickCheck;
                                                                        case 471:
                                                                            state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                                                    + OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                                    + 1748408;
                                                                            continue;
                                                                        case 500:
                                                                            break factorCheck;
                                                                        default:
                                                                            // Any unlisted group asks
                                                                            // OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O; both arms of
                                                                            // the conditional give an empty key.
                                                                            state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O(StringUtil.offset
                                                                                    >= 0 ? ""
                                                                                    : "");
                                                                            continue;
                                                                    }
                                                                case 1753546:
                                                                    // 1802 is the fixed seed that case 1753662 XORs into
                                                                    // group.
                                                                    pass = 1802;
                                                                    // x ^ x/-632 is non-negative only for x from 0 to
                                                                    // 631: x/-632 is zero there, while 632 gives 632 ^
                                                                    // -1, which is -633, and negative x keeps its sign
                                                                    // bit.
                                                                    if ((OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                            ^ OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 / -632)
                                                                            >= 0) {
                                                                        oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo();
                                                                        state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                                                        continue;
                                                                    }
                                                                    limitKey = "";
                                                                    state = FlowUtil.nextState(limitKey);
                                                                    continue;
                                                                case 1753570:
                                                                    break signedCheck;
                                                                case 1753637:
                                                                    // 14 and 49 go to the tails of bufferCheck and
                                                                    // offsetCheck, and 204 repeats case 1748708's
                                                                    // formula. 239 leaves the inner switch and then the
                                                                    // outer one through the break after it, reaching the
                                                                    // statements below the switch. Any other value goes
                                                                    // to signCheck's tail.
                                                                    switch (code) {
                                                                        case 14:
                                                                            break bufferCheck;
                                                                        case 49:
                                                                            break offsetCheck;
                                                                        case 204:
                                                                            state = StringUtil.offset
                                                                                    % FlowUtil.limit
                                                                                    ^ 0xffe546a6;
                                                                            continue;
                                                                        case 239:
                                                                            break;
                                                                        default:
                                                                            break signCheck;
                                                                    }
                                                                    break;
                                                                case 1753662:
                                                                    // group is pass XOR the masked field; with pass 1802
                                                                    // the group switch sees 1802 ^ M.
                                                                    group = pass ^ (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                                            ^ 0xfffffb42);
                                                                    // % by (field - 7051) throws when the field equals
                                                                    // 7051; otherwise the test follows the dividend's
                                                                    // sign.
                                                                    if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                            % (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O - 7051)
                                                                            >= 0) {
                                                                        FlowUtil.pump();
                                                                        state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                                                                        continue;
                                                                    }
                                                                    // offset / offset is 1 for any non-zero offset, so
                                                                    // the state becomes 1753543, the group switch; an
                                                                    // offset of zero throws ArithmeticException instead.
                                                                    state = StringUtil.offset
                                                                            / StringUtil.offset
                                                                            + 1753542;
                                                                    continue;
                                                                case 1754375:
                                                                    // Multiplying the field by 4905 can wrap on
                                                                    // overflow, which changes the sign of the difference
                                                                    // and so the branch.
                                                                    if (FlowUtil.limit
                                                                            - oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O * 4905
                                                                            <= 0) {
                                                                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                                        continue;
                                                                    }
                                                                    checkKey = "";
                                                                    break checkJump;
                                                                case 1754377:
                                                                    // Ends the constructor with a Throwable carrying
                                                                    // StringUtil.getErrorMessage() as its message; the
                                                                    // catch rethrows it unchanged.
                                                                    throw new Throwable(StringUtil.getErrorMessage());
                                                                case 1754438:
                                                                    // A negative status skips cursor and goes to
                                                                    // tickCheck's tail.
                                                                    if (status >= 0) {
                                                                        cursor = 1833;
                                                                        // The sum of a shared field and another field plus
                                                                        // 9311 can wrap on overflow, so the positive test is
                                                                        // not just a sign check.
                                                                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                                + (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                                + 9311) > 0) {
                                                                            state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                                    + oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                                    ^ 0xffe53ab1;
                                                                            continue;
                                                                        }
                                                                        state = StringUtil.nextState("");
                                                                        continue;
                                                                    }
                                                                    break tickCheck;
                                                                case 1754471:
                                                                    break bufferCheck;
                                                                case 1755430:
                                                                    // Captures the current time once; case 1755460 uses
                                                                    // this same Date, not a fresh one, so any delay
                                                                    // between the two steps does not change the compared
                                                                    // value.
                                                                    date = new Date();
                                                                    // ~-1L is zero, so the second term drops out and
                                                                    // start is just the bitwise complement of the first
                                                                    // constant.
                                                                    start = ~1750780803564L & ~0L | ~-1L & 0x197a2aaf9ecL;
                                                                    if (FlowUtil.limit
                                                                            * (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 % 5426)
                                                                            >= 0) {
                                                                        oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O = 97;
                                                                        state = StringUtil.nextState("");
                                                                        continue;
                                                                    }
                                                                    // A product of two shared fields added to a
                                                                    // constant, so an overflow can send the loop to an
                                                                    // unlisted state.
                                                                    state = 2090710 + FlowUtil.limit
                                                                            * oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O;
                                                                    continue;
                                                                case 1755460:
                                                                    {
                                                                        // masked keeps, within limit's bits, the bits of the
                                                                        // complemented constant XOR limit. Because masked
                                                                        // lies inside limit and base inside 0x15ec, masked &
                                                                        // base is zero, and the argument to Date equals base
                                                                        // | masked.
                                                                        long masked = (~1750780803564L ^ limit) & limit;
                                                                        // expired comes from the native oOo0oOoO0O0o0oOo
                                                                        // applied to the captured Date and the rebuilt
                                                                        // instant.
                                                                        expired = oOo0oOoO0O0o0oOo(date,
                                                                                new Date(masked & base | base ^ masked));
                                                                        // Both branches ask StringUtil.nextState with an
                                                                        // empty key; the first also writes 79 into the
                                                                        // shared field.
                                                                        if (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 >= 0) {
                                                                            OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 = 79;
                                                                            state = StringUtil.nextState("");
                                                                            continue;
                                                                        }
                                                                        state = StringUtil.nextState("");
                                                                        continue;
                                                                    }
                                                                default:
                                                                    // An unlisted state changes nothing, and the loop
                                                                    // re-enters the switch with the same value.
                                                                    continue;
                                                            }
                                                            // Reached from case 1752732 and from code 239; both
                                                            // branches pick the next state, and the first also
                                                            // zeroes a shared field.
                                                            if (oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo() >= 0) {
                                                                OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 = 0;
                                                                state = StringUtil.nextState("");
                                                                continue;
                                                            }
                                                            flowKey = "";
                                                            state = FlowUtil.nextState(flowKey);
                                                            continue;
                                                        }
                                                        // signCheck's tail, entered from case 1752521 and
                                                        // from any unlisted code; a positive helper result
                                                        // continues to stringJump's tail, and anything else
                                                        // asks FlowUtil.
                                                        if (OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O() > 0) {
                                                            stringKey = "";
                                                            break stringJump;
                                                        }
                                                        flowKey = "";
                                                        state = FlowUtil.nextState(flowKey);
                                                        continue;
                                                    }
                                                    // offsetCheck's tail, entered from case 1751561 and
                                                    // code 49. field | 0xb1a keeps the field's sign, and
                                                    // a non-negative sum takes codeJump's tail with an
                                                    // empty key.
                                                    if (StringUtil.offset
                                                            + (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 | 0xb1a) >= 0) {
                                                        codeKey = "";
                                                        break codeJump;
                                                    }
                                                    state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            - OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + 1751547;
                                                    continue;
                                                }
                                                // bufferCheck's tail, entered from case 1754471,
                                                // from code 14, and from case 1750694 when expired
                                                // is false.
                                                if (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 >= 0) {
                                                    oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo();
                                                    state = FlowUtil.nextState("");
                                                    continue;
                                                }
                                                // % by the shared field throws ArithmeticException
                                                // when that field is zero.
                                                state = FlowUtil.limit
                                                        % oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O + 1748372;
                                                continue;
                                            }
                                            // tickCheck's tail, entered from case 1750539, from
                                            // group 54 and from case 1754438 with a negative
                                            // status.
                                            if (oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo() >= 0) {
                                                FlowUtil.pump();
                                                state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                                continue;
                                            }
                                            state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                            continue;
                                        }
                                        // errorCheck's tail, entered from case 1747747 and group
                                        // 17. With a positive error count the state is field/field
                                        // ^ 0x1ac547, which is 1754438 (the status step) for any
                                        // non-zero field and throws for zero; otherwise control
                                        // falls into checkJump's tail with an empty key.
                                        if (StringUtil.errorCount() > 0) {
                                            state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O / oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                    ^ 0x1ac547;
                                            continue;
                                        }
                                        oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo();
                                        checkKey = "";
                                    }
                                    // checkJump's tail, reached from cases 1749703 and 1754375 and
                                    // by falling out of errorCheck's tail.
                                    state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo(checkKey);
                                    continue;
                                }
                                // factorCheck's tail, entered from case 1747713 and group 500;
                                // field | 0x650 keeps the field's sign, and the sum decides
                                // between a helper call and codeJump's tail.
                                if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O | 0x650) >= 0) {
                                    OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O();
                                    fallbackKey = "";
                                    state = StringUtil.nextState(fallbackKey);
                                    continue;
                                }
                                codeKey = "";
                            }
                            // codeJump's tail, reached from cases 1747719 and 1750694, from
                            // offsetCheck's tail, and by falling out of factorCheck's tail.
                            state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo(codeKey);
                            continue;
                        }
                        // signedCheck's tail, reached from case 1753570 and from case 1747710 when
                        // the pump result was negative; a non-negative field writes 55 before
                        // asking the helper.
                        if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 >= 0) {
                            oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O = 55;
                            numberKey = "";
                            state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo(numberKey);
                            continue;
                        }
                        stringKey = "";
                    }
                    // stringJump's tail, shared by cases 1747682, 1751685, signCheck's tail and
                    // the fall out of signedCheck's tail.
                    state = StringUtil.nextState(stringKey);
                    continue;
                }
                // textJump's tail, reached from case 56381 and case 1749765; the loop then begins
                // its next pass.
                state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O(textKey);
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers every exception and error raised in the loop. rethrow$
            // throws it unchanged and never returns, so the outer throw only satisfies Java's
            // reachability rules.
            throw rethrow$(thrown);
        }
    }

    public static native String OoO0oOoOo0o0o0oO(Object obj);

    public static native String OoOo0O0Oo0oOo0O0(Object obj, int first, int second, int third);

    public static native StringBuilder OoOo0Oo0oOoOoOo0(Object first, Object second);

    public static native String OoOo0OoOoOoO0oO0(Object obj, int first, int second, int third);

    /**
     * Supplies the message for the Throwable thrown in the constructor's case 1751492.
     */
    public static native String OoOo0o0o0O0oO0Oo();

    public static native byte[] OoOo0o0o0o0o0oO0(Object obj);

    /**
     * One of three static natives declared to return a RewoardAd, with get and oOoO0Oo0Oo0o0oO0;
     * within this class, Loader's static initializer is the only place that calls new RewoardAd().
     */
    public static native RewoardAd OoOo0o0oO0O0OoOo();

    public static native short[] OoOo0o0oOoOoO0O0();

    public static native byte[] OoOoO0O0OoOo0Oo0(Object obj);

    public static native boolean OoOoO0Oo0Oo0Oo0o();

    public static native long OoOoO0OoO0oOo0o0();

    public static native StringBuilder OoOoOo0O0OoOo0Oo(Object target, long value);

    public static native String OoOoOoO0o0OoO0oO(Object first, Object second, Object third);

    public static native File OoOoOoOo0o0oOoOo(Object first, Object second);

    public static native AdConfig OoOoOoOo0oOoOo0O();

    public static native RewoardAd get();

    /**
     * Source of the constructor's status; case 1754438 acts on whether the value is negative.
     */
    public static native int oOo0oO0o0Oo0oO0O();

    /**
     * One of three natives, with oOo0oOoO0O0oOo0o and oOoOoOoO0OoO0O0o, that take an int and
     * return an okhttp3 OkHttpClient.
     */
    public static native OkHttpClient oOo0oOo0oO0O0O0o(int value);

    /**
     * Decides the constructor's expired flag from the captured Date and the rebuilt instant.
     */
    public static native boolean oOo0oOoO0O0o0oOo(Object first, Object second);

    public static native OkHttpClient oOo0oOoO0O0oOo0o(int value);

    public static native File oOo0oOoOoO0Oo0Oo(Object obj);

    public static native int oOo0oOoOoO0o0Oo0();

    public static native int oOoO0O0o0OoOoO0O();

    public static native RewoardAd oOoO0Oo0Oo0o0oO0();

    public static native void oOoO0Oo0OoOoOoO0(Object first, Object second);

    public static native String oOoO0Oo0o0OoOo0o(Object obj, int first, int second, int third);

    /**
     * One of three natives, with oOoO0oOo0oO0o0oO and oOoOo0oO0o0OoO0o, that take two objects and
     * return an okhttp3 Call.
     */
    public static native Call oOoO0o0O0OoOoOo0(Object first, Object second);

    public static native int oOoO0o0O0oO0oO0O();

    public static native int oOoO0o0Oo0O0Oo0o();

    public static native Call oOoO0oOo0oO0o0oO(Object first, Object second);

    public static native void oOoO0oOoO0oOoO0O(Object first, Object second);

    public static native int oOoOo0Oo0O0Oo0O0();

    public static native int oOoOo0Oo0oO0oOo0();

    public static native Call oOoOo0oO0o0OoO0o(Object first, Object second);

    public static native String oOoOoO0O0O0O0oOo(Object obj, int first, int second, int third);

    public static native short[] oOoOoO0O0Oo0O0o0();

    public static native File oOoOoO0O0OoOo0o0(Object first, Object second);

    /**
     * Converts StringUtil's source string before FlowUtil.toLong reads it in the constructor's
     * case 1750628.
     */
    public static native String oOoOoO0oOoOo0oOo(Object obj);

    public static native OkHttpClient oOoOoOoO0OoO0O0o(int value);

    public static native File oOoOoOoO0o0O0oOo(Object obj);

    /**
     * Instance natives taking the Activity; their behavior lies entirely in native code.
     */
    public native RewoardAd ad(Activity activity);

    public native RewoardAd pro(Activity activity, String text);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail and the original throwable
        // propagates as it is; at the call site T is inferred as RuntimeException, so no throws
        // clause is needed.
        throw (T) thrown;
    }

    /**
     * Holds the RewoardAd created when Loader initializes, plus static helpers that Loader's
     * private constructor calls; that constructor follows the same step chain as the outer one,
     * with other state numbers.
     */
    public static class Loader {
        /**
         * Hides the outer short_ inside Loader; set to an empty array in the static initializer
         * and returned by oOoO0o0o0oOo0OoO, whose result Loader's constructor passes to a decoding
         * call.
         */
        private static short[] short_;
        /**
         * Assigned once in the static initializer; JVM class initialization runs that initializer
         * once before any thread can read the field, and volatile keeps later reads current.
         */
        static volatile RewoardAd INSTANCE;

        static {
            // The loop ends only at case 1751495, whose break leaves the switch and reaches the
            // break after it that ends the while; the other cases compute the next state.
            int state = FlowUtil.nextState("");
            while (true) {
                switch (state) {
                    case 56416:
                        state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O * OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + 1181910;
                        continue;
                    case 1751495:
                        break;
                    case 1755585:
                        // Runs the outer constructor. If it throws, class initialization fails: a
                        // non-Error throwable is wrapped in ExceptionInInitializerError, and later
                        // uses of Loader then fail with NoClassDefFoundError.
                        INSTANCE = new RewoardAd();
                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O * (StringUtil.offset + 6638) >= 0) {
                            OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 = 38;
                            state = FlowUtil.nextState("");
                            continue;
                        }
                        state = FlowUtil.limit - OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + 1751041;
                        continue;
                    case 1755588:
                        // Sets Loader's own array; oOoO0o0o0oOo0OoO returns null or this value
                        // depending on the path it takes.
                        short_ = new short[]{};
                        // Writes 60 into FlowUtil.limit only when the sum is not positive; 4648
                        // times limit can wrap on overflow.
                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O + FlowUtil.limit * 4648 <= 0) {
                            FlowUtil.limit = 60;
                        }
                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }

        /**
         * Declares throws Throwable instead of using rethrow$, so its deliberate throws in cases
         * 1749730 and 1755494 and any failure of a call leave directly; case 1747685 is its only
         * normal exit.
         */
        private Loader() throws Throwable {
            Date date = null;
            long start = 0L;
            long base = 0L;
            long limit = 0L;
            boolean expired = false;
            int code = 0;
            int slot = 0;
            int pending = 0;
            int status = 0;
            int lap = 0;
            int group = 0;
            int cursor = 0;
            int pass = 0;
            // Boxed and null until case 1753575, so printing it first writes null.
            Float ratio = null;
            // The first state comes from an outside call with an empty key.
            int state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
            int phase = 0;
            while (true) {
                // Tails from the inside out: errorCheck's starts below the switch, then kindCheck,
                // limitCheck, limitReset, offsetCheck, stringJump and fallbackJump follow their
                // blocks. offsetCheck's tail falls into stringJump's, and fallbackJump's asks
                // StringUtil.nextState.
                fallbackJump: {
                    String stringKey;
                    stringJump: {
                        offsetCheck: {
                            limitReset: {
                                limitCheck: {
                                    kindCheck: {
                                        errorCheck: {
                                            String numberKey;
                                            String offsetKey;
                                            String textKey;
                                            String codeKey;
                                            switch (state) {
                                                case 56328:
                                                    // group is pass XOR the masked field; a negative
                                                    // helper result sends control on by offset / field +
                                                    // 56445, which reaches the group switch when the
                                                    // quotient is zero, for example offset 5 and field
                                                    // 100.
                                                    group = pass ^ (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O ^ 0xfffffa8f);
                                                    if (oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo() >= 0) {
                                                        OoOo0Oo0o0o0oO0O.oOoOo0O0o0oO0O0O();
                                                        break fallbackJump;
                                                    }
                                                    state = StringUtil.offset
                                                            / oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O + 56445;
                                                    continue;
                                                case 56445:
                                                    // 17 goes to offsetCheck's tail and 500 to
                                                    // limitReset's; 54, 471 and unlisted values set the
                                                    // state directly, so no branch falls into case
                                                    // 56507.
                                                    switch (group) {
                                                        case 17:
                                                            break offsetCheck;
                                                        case 54:
                                                            // When the field is non-negative FlowUtil picks the
                                                            // state; otherwise a difference of two shared fields
                                                            // plus a constant, which can wrap on overflow.
                                                            state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0
                                                                    ? FlowUtil.nextState("")
                                                                    : oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                    - OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + 1748200;
                                                            continue;
                                                        case 471:
                                                            state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0
                                                                    ? FlowUtil.nextState("")
                                                                    : (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                    ^ OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0) + 1753114;
                                                            continue;
                                                        case 500:
                                                            break limitReset;
                                                        default:
                                                            state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                                    + StringUtil.offset + 1752505;
                                                            continue;
                                                    }
                                                case 56507:
                                                    // pending takes slot, which holds 1709 only after
                                                    // case 1751495 saw expired true.
                                                    state = StringUtil.offset
                                                            * FlowUtil.limit ^ 0xffe1c82a;
                                                    pending = slot;
                                                    continue;
                                                case 1746691:
                                                    state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            + StringUtil.offset + 1751560;
                                                    continue;
                                                case 1746723:
                                                    break limitCheck;
                                                case 1746815:
                                                    state = FlowUtil.limit
                                                            + StringUtil.offset + 1752018;
                                                    continue;
                                                case 1746816:
                                                    break kindCheck;
                                                case 1746874:
                                                    if (OoOo0Oo0o0o0oO0O.oOoOo0O0o0oO0O0O() >= 0) {
                                                        OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 = 44;
                                                        codeKey = "";
                                                        state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo(codeKey);
                                                        continue;
                                                    }
                                                    state = FlowUtil.limit
                                                            ^ oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O ^ 0xffe53c9b;
                                                    continue;
                                                case 1746912:
                                                    state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0
                                                            ? FlowUtil.nextState("")
                                                            : (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            ^ OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0) + 1753114;
                                                    continue;
                                                case 1746913:
                                                    {
                                                        // Rebuilds the instant from base and limit as the
                                                        // outer constructor does, but decides expired
                                                        // through Loader's own OoOo0OoO0Oo0o0O0 instead of
                                                        // the native, then goes to fallbackJump's tail.
                                                        long masked = (~1750780801574L ^ limit) & limit;
                                                        expired = OoOo0OoO0Oo0o0O0(date, new Date(masked & base | base ^ masked));
                                                        break fallbackJump;
                                                    }
                                                case 1747651:
                                                    // 14 goes to kindCheck's tail and 239 to
                                                    // errorCheck's, while 49 and 204 repeat the formulas
                                                    // of cases 1746815 and 1746691. Any other value
                                                    // leaves the inner switch and then the outer one,
                                                    // reaching the statements below the switch.
                                                    switch (code) {
                                                        case 14:
                                                            break kindCheck;
                                                        case 49:
                                                            state = FlowUtil.limit
                                                                    + StringUtil.offset + 1752018;
                                                            continue;
                                                        case 204:
                                                            state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                    + StringUtil.offset + 1751560;
                                                            continue;
                                                        case 239:
                                                            break errorCheck;
                                                        default:
                                                            break;
                                                    }
                                                    break;
                                                case 1747685:
                                                    return;
                                                case 1747741:
                                                case 1748706:
                                                case 1748773:
                                                case 1753482:
                                                    // * binds tighter than ^. When limit ^ (field *
                                                    // -9179) is not positive the helper picks the state;
                                                    // otherwise field % field gives 56328, the group
                                                    // step, and a zero field throws only on that second
                                                    // path.
                                                    state = (FlowUtil.limit
                                                            ^ oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O * -9179) <= 0
                                                            ? oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("")
                                                            : oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            % oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O + 56328;
                                                    continue;
                                                case 1747810:
                                                    break offsetCheck;
                                                case 1747867:
                                                    // 1802 is the seed that case 56328 XORs into group.
                                                    pass = 1802;
                                                    state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                            % oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O ^ 0xffe55006;
                                                    continue;
                                                case 1747904:
                                                    // pending takes code on both branches, feeding the
                                                    // last code back into case 1755562's XOR.
                                                    if (StringUtil.errorCount() <= 0) {
                                                        pending = code;
                                                        offsetKey = "";
                                                        state = StringUtil.nextState(offsetKey);
                                                        continue;
                                                    }
                                                    textKey = "";
                                                    pending = code;
                                                    state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O(textKey);
                                                    continue;
                                                case 1747929:
                                                    // Compares the present moment with an instant built
                                                    // from constant bit operations; the two outcomes
                                                    // reach different states.
                                                    if (oOoOo0O0o0O0oOoO.OoOo0o0OoO0OoOo0(new Date(),
                                                            new Date(~1750780791246L & 0x25ceL | ~9678L & 0x197a2aac9ceL))) {
                                                        state = StringUtil.offset
                                                                - OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + 1756293;
                                                        continue;
                                                    }
                                                    state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0
                                                            ? FlowUtil.nextState("")
                                                            : (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            ^ OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0) + 1753114;
                                                    continue;
                                                case 1748672:
                                                case 1750533:
                                                case 1753508:
                                                case 1755528:
                                                    // Four state values share this step; the sum with
                                                    // 6672 subtracted decides whether 41 is written into
                                                    // the shared field.
                                                    if (StringUtil.offset
                                                            + (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 - 6672) >= 0) {
                                                        OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 = 41;
                                                        state = FlowUtil.nextState("");
                                                        continue;
                                                    }
                                                    state = (FlowUtil.limit
                                                            ^ OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0) + 1755872;
                                                    continue;
                                                case 1748835:
                                                    // Prints ratio; before case 1753575 has run this
                                                    // writes null.
                                                    System.out.println(ratio);
                                                    // The product is non-zero only when the shared field
                                                    // is non-zero and FlowUtil.limit is at least 7550 in
                                                    // size; both branches pass an empty key to
                                                    // StringUtil.nextState.
                                                    if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                            * (FlowUtil.limit / -7550) != 0) {
                                                        state = StringUtil.nextState("");
                                                        continue;
                                                    }
                                                    offsetKey = "";
                                                    state = StringUtil.nextState(offsetKey);
                                                    continue;
                                                case 1748858:
                                                    state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0
                                                            ? FlowUtil.nextState("")
                                                            : oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            - OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + 1748200;
                                                    continue;
                                                case 1748897:
                                                    if (OoOo0Oo0o0o0oO0O.oOoOo0O0o0oO0O0O() >= 0) {
                                                        state = StringUtil.nextState("");
                                                        continue;
                                                    }
                                                    state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            * OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + 1664935;
                                                    continue;
                                                case 1749702:
                                                    // pass takes lap on both branches; lap holds 1740
                                                    // only after case 1749851 ran.
                                                    if (StringUtil.errorCount() <= 0) {
                                                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                        pass = lap;
                                                        continue;
                                                    }
                                                    // Dividing by FlowUtil.limit throws
                                                    // ArithmeticException when limit is zero.
                                                    state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                            / FlowUtil.limit ^ 0xffff23f7;
                                                    pass = lap;
                                                    continue;
                                                case 1749727:
                                                    break limitReset;
                                                case 1749730:
                                                    // Ends the constructor with a Throwable whose
                                                    // message is the token that oOoO0OoOo0o0O0O0 reads
                                                    // from ResourceUtil, or null if that helper returns
                                                    // null.
                                                    throw new Throwable(oOoO0OoOo0o0O0O0());
                                                case 1749820:
                                                    // 1678 is a seed that case 1755562 turns into code
                                                    // by XOR.
                                                    pending = 1678;
                                                    if (StringUtil.offset >= 0) {
                                                        textKey = "";
                                                        state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O(textKey);
                                                        continue;
                                                    }
                                                    state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                            * OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + 1700427;
                                                    continue;
                                                case 1749851:
                                                    // status comes from oOo0oO0oO0oOoOo0, which returns
                                                    // ResourceUtil.readCode() or zero depending on its
                                                    // path.
                                                    status = oOo0oO0oO0oOoOo0();
                                                    lap = 1740;
                                                    if (FlowUtil.limit <= 0) {
                                                        OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 = 28;
                                                        numberKey = "";
                                                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo(numberKey);
                                                        continue;
                                                    }
                                                    // offset ^ offset is zero for any offset, so the
                                                    // state is 0x1ab2c6, which is 1749702, the step that
                                                    // copies lap into pass.
                                                    state = StringUtil.offset
                                                            ^ StringUtil.offset ^ 0x1ab2c6;
                                                    continue;
                                                case 1750782:
                                                    {
                                                        // Feeds Loader's short_ array and three ints into
                                                        // oOoOo0O0o0O0oOoO.OoO0oOoO0oO0Oo0O, converts the
                                                        // result with OoOoO0oO0oO0Oo0o, parses it with
                                                        // StringUtil.toInt, and passes the number with a
                                                        // value from OoOoOo0oOoOoO0oO to
                                                        // OoOoOo0oOoOoO0oO.OoOoO0oO0oOo0OoO.
                                                        int digits = StringUtil.toInt(OoOoO0oO0oO0Oo0o(oOoOo0O0o0O0oOoO.OoO0oOoO0oO0Oo0O(oOoO0o0o0oOo0OoO(),
                                                                0, FlowUtil.limit ^ 0x161, 2247)));
                                                        OoOoOo0oOoOoO0oO.OoOoO0oO0oOo0OoO(OoOoOo0oOoOoO0oO.OoOoO0oOoOoO0OoO(),
                                                                digits);
                                                        if (oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo() >= 0) {
                                                            state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                                                            continue;
                                                        }
                                                        state = StringUtil.nextState("");
                                                        continue;
                                                    }
                                                case 1751495:
                                                    // With expired true, slot gets 1709 and the pump
                                                    // result decides whether 73 is also written; with
                                                    // expired false control goes to kindCheck's tail.
                                                    if (expired) {
                                                        slot = 1709;
                                                        if (FlowUtil.pump() >= 0) {
                                                            oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O = 73;
                                                            state = StringUtil.nextState("");
                                                            slot = 1709;
                                                            continue;
                                                        }
                                                        state = FlowUtil.nextState("");
                                                        continue;
                                                    }
                                                    break kindCheck;
                                                case 1751528:
                                                    // x | y/6351 is non-negative only when both parts
                                                    // are, that is, when x is non-negative and y is
                                                    // above -6351, since -6350/6351 truncates to zero.
                                                    if ((oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            | OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 / 6351) >= 0) {
                                                        StringUtil.errorCount();
                                                        pass = group;
                                                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                        continue;
                                                    }
                                                    state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            + OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + 1754252;
                                                    pass = group;
                                                    continue;
                                                case 1751647:
                                                    if (OoOo0Oo0o0o0oO0O.oOoOo0O0o0oO0O0O() >= 0) {
                                                        // pass takes cursor on both branches; cursor holds
                                                        // 1833 only after case 1754599 saw a non-negative
                                                        // status.
                                                        pass = cursor;
                                                        state = FlowUtil.nextState("");
                                                        continue;
                                                    }
                                                    state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                            - oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O + 1752123;
                                                    pass = cursor;
                                                    continue;
                                                case 1752455:
                                                    break;
                                                case 1752456:
                                                    {
                                                        String flowKey;
                                                        // Without overflow the product of f, f and 1118 is
                                                        // never negative, so the test holds for f equal to
                                                        // zero and otherwise only when the multiplication
                                                        // wraps; both branches pass an empty key.
                                                        if (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                                                * (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 * 1118) <= 0) {
                                                            OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 = 18;
                                                            flowKey = "";
                                                        } else {
                                                            flowKey = "";
                                                        }
                                                        state = FlowUtil.nextState(flowKey);
                                                        continue;
                                                    }
                                                case 1752547:
                                                    break errorCheck;
                                                case 1752551:
                                                    // Same split as the outer constructor with 7718
                                                    // (0x1e26) as the mask: base keeps start's bits
                                                    // inside it, and limit becomes its complement
                                                    // because ~-1L is zero.
                                                    base = start & (~7718L ^ start);
                                                    limit = ~-1L & 0x1e26L | ~7718L & ~0L;
                                                    offsetKey = "";
                                                    state = StringUtil.nextState(offsetKey);
                                                    continue;
                                                case 1752672:
                                                    state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                            + StringUtil.offset + 1752505;
                                                    continue;
                                                case 1752701:
                                                    numberKey = "";
                                                    state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo(numberKey);
                                                    continue;
                                                case 1753575:
                                                    if (oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo() >= 0) {
                                                        // Float.valueOf throws NumberFormatException for
                                                        // text that is not a number and NullPointerException
                                                        // for null, and either leaves the constructor
                                                        // directly.
                                                        ratio = Float.valueOf(StringUtil.readFloatText(""));
                                                        if (StringUtil.errorCount() <= 0) {
                                                            oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo();
                                                            state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                            continue;
                                                        }
                                                        state = FlowUtil.nextState("");
                                                        continue;
                                                    }
                                                    // A negative helper result skips the read and goes
                                                    // to limitCheck's tail, leaving ratio null if it was
                                                    // never set.
                                                    break limitCheck;
                                                case 1753634:
                                                    // Both branches leave through stringJump with an
                                                    // empty key; a non-zero quotient also writes 81, and
                                                    // a divisor of zero throws.
                                                    if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            / (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + 6483) != 0) {
                                                        OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 = 81;
                                                        stringKey = "";
                                                        break stringJump;
                                                    }
                                                    stringKey = "";
                                                    break stringJump;
                                                case 1754442:
                                                    // phase gets 1616 on both branches. On the second
                                                    // branch limit is positive, so the % there cannot
                                                    // divide by zero.
                                                    if (FlowUtil.limit <= 0) {
                                                        OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O();
                                                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                        phase = 1616;
                                                        continue;
                                                    }
                                                    state = StringUtil.offset
                                                            % FlowUtil.limit ^ 0xffe5364e;
                                                    phase = 1616;
                                                    continue;
                                                case 1754475:
                                                    date = new Date();
                                                    // ~-1L is zero, so the second term drops out and
                                                    // start is the bitwise complement of the first
                                                    // constant.
                                                    start = ~1750780801574L & ~0L | ~-1L & 0x197a2aaf226L;
                                                    if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            * (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 | 0x1f69) <= 0) {
                                                        // Writes 62 into FlowUtil.limit, which every later
                                                        // formula reading it then sees.
                                                        FlowUtil.limit = 62;
                                                        state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                                                        continue;
                                                    }
                                                    textKey = "";
                                                    state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O(textKey);
                                                    continue;
                                                case 1754562:
                                                    if (OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O() <= 0) {
                                                        StringUtil.offset = 15;
                                                        state = StringUtil.nextState("");
                                                        continue;
                                                    }
                                                    state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            + OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + 1756559;
                                                    continue;
                                                case 1754599:
                                                    // A non-negative status stores 1833 in cursor; on
                                                    // the negative-field path (x ^ x) + 1751647 is
                                                    // 1751647, the step that copies cursor into pass.
                                                    if (status >= 0) {
                                                        cursor = 1833;
                                                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0) {
                                                            state = FlowUtil.nextState("");
                                                            continue;
                                                        }
                                                        state = (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                                ^ oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O) + 1751647;
                                                        continue;
                                                    }
                                                    state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0
                                                            ? FlowUtil.nextState("")
                                                            : oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            - OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + 1748200;
                                                    continue;
                                                case 1754628:
                                                    // OR with 0xffffdcc0 gives a value from -9024 to -1,
                                                    // so the difference is non-negative for any
                                                    // non-negative field and negative for fields below
                                                    // -9024.
                                                    if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                                            - (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 | 0xffffdcc0) >= 0) {
                                                        oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O = 97;
                                                        state = StringUtil.nextState("");
                                                        continue;
                                                    }
                                                    codeKey = "";
                                                    state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo(codeKey);
                                                    continue;
                                                case 1755436:
                                                    state = StringUtil.offset
                                                            ^ oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O ^ 0x1ac970;
                                                    // pending takes phase, which holds 1616 only after
                                                    // case 1754442 ran.
                                                    pending = phase;
                                                    continue;
                                                case 1755494:
                                                    throw new Throwable(StringUtil.getErrorMessage());
                                                case 1755562:
                                                    // code is pending XOR the masked offset; the switch
                                                    // in case 1747651 names only 14, 49, 204 and 239.
                                                    code = pending ^ (StringUtil.offset ^ 0xfffffae9);
                                                    if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0
                                                            + (StringUtil.offset ^ 0xfffff8cf) <= 0) {
                                                        state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                                        continue;
                                                    }
                                                    state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Reached from case 1752455 and from unlisted codes;
                                            // the difference of two shared fields, XORed with a
                                            // constant, gives the next state.
                                            state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 - StringUtil.offset
                                                    ^ 0x1aaad7;
                                            continue;
                                        }
                                        // errorCheck's tail, entered from case 1752547 and code
                                        // 239; both branches ask FlowUtil with an empty key, and a
                                        // non-positive error count also writes 61.
                                        if (StringUtil.errorCount() <= 0) {
                                            OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 = 61;
                                            state = FlowUtil.nextState("");
                                            continue;
                                        }
                                        state = FlowUtil.nextState("");
                                        continue;
                                    }
                                    // kindCheck's tail, entered from case 1746816, from code 14,
                                    // and from case 1751495 when expired is false.
                                    if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0) {
                                        FlowUtil.pump();
                                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                                        continue;
                                    }
                                    state = FlowUtil.limit - OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + 1748846;
                                    continue;
                                }
                                // limitCheck's tail. When limit and offset/9875 are both
                                // non-negative and not both zero, minus binds before ^, so f - f
                                // is zero and the state is 0x1aaae5, which is 1747685, the
                                // constructor's return.
                                if ((FlowUtil.limit | StringUtil.offset / 9875) <= 0) {
                                    FlowUtil.pump();
                                    state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                    continue;
                                }
                                state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 - OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 ^ 0x1aaae5;
                                continue;
                            }
                            // limitReset's tail, entered from group 500 and case 1749727; a
                            // non-positive limit is overwritten with 81 first.
                            if (FlowUtil.limit <= 0) {
                                FlowUtil.limit = 81;
                                state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                continue;
                            }
                            state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                            continue;
                        }
                        // offsetCheck's tail, entered from group 17 and case 1747810; % by offset
                        // + 6743 throws when offset is -6743, and otherwise falls into
                        // stringJump's tail.
                        if (StringUtil.offset % (StringUtil.offset + 6743) >= 0) {
                            StringUtil.offset = 8;
                            state = StringUtil.nextState("");
                            continue;
                        }
                        stringKey = "";
                    }
                    state = StringUtil.nextState(stringKey);
                    continue;
                }
                // fallbackJump's tail, reached from cases 56328 and 1746913; the loop then begins
                // its next pass.
                state = StringUtil.nextState("");
            }
        }

        /**
         * Returns result, which only the steps that copy matched and that reset to false assign,
         * so the answer is false unless the comparison ran and the copy followed it.
         */
        public static boolean OoOo0OoO0Oo0o0O0(Object first, Object second) {
            int state = FlowUtil.nextState("");
            boolean matched = false;
            boolean result = false;
            while (true) {
                switch (state) {
                    case 56356:
                    case 1749726:
                        state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                        continue;
                    case 56541:
                        state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 % OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 ^ 0xffe53a36;
                        continue;
                    case 1746754:
                        break;
                    case 1749818:
                        state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O % OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 ^ 0xffff23e8;
                        continue;
                    case 1750627:
                        // Compares the two arguments through oOoOo0O0o0o0o0o0.oOo0oO0oOoOo0o0o and
                        // keeps the answer until case 1753600 copies it into result.
                        matched = oOoOo0O0o0o0o0o0.oOo0oO0oOoOo0o0o(first, second);
                        state = 0xffe53fe5 ^ (StringUtil.offset ^ FlowUtil.limit);
                        continue;
                    case 1753600:
                        if ((OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 ^ FlowUtil.limit * 2194) >= 0) {
                            StringUtil.errorCount();
                            state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                            // result takes matched on both branches of this step.
                            result = matched;
                            continue;
                        }
                        // offset / offset is 1 for any non-zero offset, so the state is 0x1ac623 ^
                        // 1, which is 1754658, the return step; an offset of zero throws.
                        state = StringUtil.offset / StringUtil.offset ^ 0x1ac623;
                        result = matched;
                        continue;
                    case 1753634:
                        // Only a non-positive helper result goes through the nested test; a
                        // positive one breaks out to the formula after the switch.
                        if (oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo() <= 0) {
                            if (StringUtil.offset - oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O * -4180 >= 0) {
                                oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo();
                                state = FlowUtil.nextState("");
                                continue;
                            }
                            state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O - OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + 1751480;
                            continue;
                        }
                        break;
                    case 1754499:
                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0) {
                            StringUtil.offset = 86;
                            state = FlowUtil.nextState("");
                            // result is reset to false on both branches, discarding any earlier
                            // comparison.
                            result = false;
                            continue;
                        }
                        state = (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 | oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O) + 1750363;
                        result = false;
                        continue;
                    case 1754658:
                        return result;
                    case 1755336:
                        {
                            String key;
                            // Both branches pass an empty key; the pump call is the only
                            // difference.
                            if ((OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 | StringUtil.offset + 917) >= 0) {
                                FlowUtil.pump();
                                key = "";
                            } else {
                                key = "";
                            }
                            state = FlowUtil.nextState(key);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached by the unlabeled breaks; the square of a shared field, XORed with a
                // constant, picks the next state.
                state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 * OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 ^ 0x5741c;
            }
        }

        /**
         * Returns PlayerSettings.convert's output when the copy step follows the conversion, or
         * null when the reset step runs later.
         */
        public static String OoOoO0oO0oO0Oo0o(Object value) {
            int state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
            String converted = null;
            String result = null;
            while (true) {
                String key;
                switch (state) {
                    case 56567:
                        // The cast throws ClassCastException when value is not a String; null
                        // passes the cast and reaches convert as null.
                        converted = PlayerSettings.convert((String) value);
                        if (FlowUtil.pump() >= 0) {
                            StringUtil.errorCount();
                            state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                            continue;
                        }
                        state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + FlowUtil.limit
                                + 1747002;
                        continue;
                    case 1746758:
                        if (FlowUtil.limit <= 0) {
                            state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                            // result takes converted on both branches; the second leaves through
                            // the key lookup after the switch.
                            result = converted;
                            continue;
                        }
                        key = "";
                        result = converted;
                        break;
                    case 1746940:
                        if (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + FlowUtil.limit % -8852 >= 0) {
                            StringUtil.errorCount();
                            // result is reset to null on both branches, discarding any earlier
                            // conversion.
                            result = null;
                            state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                            continue;
                        }
                        state = FlowUtil.limit - oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                + 1748264;
                        result = null;
                        continue;
                    case 1749571:
                        // With no pending errors a helper picks the state; otherwise a field
                        // difference XORed with a constant does.
                        state = StringUtil.errorCount() <= 0
                                ? oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("")
                                : OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 - FlowUtil.limit ^ 0xffe54cbc;
                        continue;
                    case 1749638:
                    case 1752739:
                        state = (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 ^ StringUtil.offset)
                                + 1749909;
                        continue;
                    case 1749664:
                        // Only a positive helper result goes through the nested test; otherwise
                        // control falls into the next case's formula.
                        if (OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O() > 0) {
                            if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 - (FlowUtil.limit ^ 0x1420) >= 0) {
                                OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 = 33;
                                state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                continue;
                            }
                            state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                            continue;
                        }
                        // falls through
                    case 1754626:
                        state = FlowUtil.limit + OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0
                                ^ 0xffe53640;
                        continue;
                    case 1750724:
                        // Returns whatever the copy and reset steps last left in result.
                        return result;
                    case 1754379:
                        // StringUtil.offset / -3254 is zero for any offset smaller than 3254 in
                        // size, so the product is non-zero only for larger offsets and a non-zero
                        // field.
                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O * (StringUtil.offset / -3254) != 0) {
                            FlowUtil.limit = 95;
                            key = "";
                            break;
                        }
                        state = StringUtil.offset * oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O
                                ^ 0x167130;
                        continue;
                    case 1755468:
                        // % by 6358 cannot divide by zero, and the sign of the product decides
                        // between the helper and a fixed-XOR state.
                        if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 * (FlowUtil.limit % 6358) >= 0) {
                            OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 = 22;
                            state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                            continue;
                        }
                        state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 ^ StringUtil.offset
                                ^ 0x1aa4d3;
                        continue;
                    default:
                        continue;
                }
                state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O(key);
            }
        }

        /**
         * Returns ResourceUtil.readCode()'s value when the copy step follows the read, or zero
         * when the reset step runs later.
         */
        public static int oOo0oO0oO0oOoOo0() {
            int state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
            int code = 0;
            int result = 0;
            while (true) {
                String key;
                String fallbackKey;
                switch (state) {
                    case 56475:
                    case 1754657:
                        // StringUtil.offset / 6451 only shrinks the subtrahend, so the test holds
                        // for non-negative fields unless a large negative offset pushes the sum
                        // past the int range.
                        if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 - StringUtil.offset / 6451 >= 0) {
                            state = StringUtil.nextState("");
                            continue;
                        }
                        fallbackKey = "";
                        break;
                    case 56513:
                        // Only a negative helper result enters the nested branch; otherwise
                        // control falls into the next case's test.
                        if (oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo() < 0) {
                            if (StringUtil.errorCount() <= 0) {
                                oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo();
                                state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                                continue;
                            }
                            state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 * StringUtil.offset ^ 0x1b8ab1;
                            continue;
                        }
                        // falls through
                    case 1755620:
                        {
                            // x - (x | 0x7c2) equals minus the bits of 0x7c2 that x lacks, so it
                            // is negative exactly when x misses one of them; x = 0 gives -1986.
                            if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 - (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 | 0x7c2) < 0) {
                                state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O + 1753738;
                                continue;
                            }
                            StringUtil.errorCount();
                            key = "";
                            state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo(key);
                            continue;
                        }
                    case 1752490:
                        if (FlowUtil.pump() >= 0) {
                            OoOo0Oo0o0o0oO0O.oOoOo0O0o0oO0O0O();
                            state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                            // result takes code on both branches; the pump result decides only
                            // whether an extra helper runs.
                            result = code;
                            continue;
                        }
                        key = "";
                        result = code;
                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo(key);
                        continue;
                    case 1752553:
                        if (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 ^ 0x2504) >= 0) {
                            state = StringUtil.nextState("");
                            // result is reset to zero on both branches, discarding any earlier
                            // read.
                            result = 0;
                            continue;
                        }
                        key = "";
                        result = 0;
                        state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo(key);
                        continue;
                    case 1752585:
                        // Reads the code before either copy step can use it.
                        code = ResourceUtil.readCode();
                        state = StringUtil.offset + oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O / 1404 >= 0
                                ? FlowUtil.nextState("")
                                : OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 - FlowUtil.limit + 1752944;
                        continue;
                    case 1752707:
                        if (FlowUtil.limit <= 0) {
                            OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 = 61;
                            state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                            continue;
                        }
                        state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                        continue;
                    case 1754415:
                        // Returns whatever the copy and reset steps last left in result.
                        return result;
                    case 1754597:
                        if (OoOo0Oo0o0o0oO0O.oOoOo0O0o0oO0O0O() >= 0) {
                            OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 = 35;
                            fallbackKey = "";
                            break;
                        }
                        state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo("");
                        continue;
                    case 1755495:
                        {
                            String textKey;
                            if ((OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 | FlowUtil.limit + 2186) >= 0) {
                                OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 = 65;
                                textKey = "";
                            } else {
                                textKey = "";
                            }
                            state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O(textKey);
                            continue;
                        }
                    default:
                        continue;
                }
                state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo(fallbackKey);
            }
        }

        /**
         * Returns ResourceUtil.readToken()'s value when the copy step follows the read, or null
         * when the reset step runs later; Loader's constructor uses it as a Throwable message.
         */
        public static String oOoO0OoOo0o0O0O0() {
            int state = FlowUtil.nextState("");
            String token = null;
            String result = null;
            while (true) {
                String textKey;
                String key;
                switch (state) {
                    case 56567:
                    case 1747840:
                        // Dividing by x ^ 0x1396 throws ArithmeticException when the field equals
                        // 0x1396.
                        if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 / (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 ^ 0x1396) != 0) {
                            textKey = "";
                            state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O(textKey);
                            continue;
                        }
                        key = "";
                        break;
                    case 56575:
                        // ORing with 0x1c7b keeps the divisor non-zero, so this % cannot throw.
                        if (StringUtil.offset % (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 | 0x1c7b) != 0) {
                            OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O();
                            state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                            continue;
                        }
                        // Dividing by StringUtil.offset throws ArithmeticException when offset is
                        // zero.
                        state = FlowUtil.limit / StringUtil.offset + 1747840;
                        continue;
                    case 1747928:
                        return result;
                    case 1748710:
                        state = FlowUtil.nextState("");
                        continue;
                    case 1749608:
                        // Reads the token before either copy step can use it.
                        token = ResourceUtil.readToken();
                        // Dividing by the shared field throws ArithmeticException when that field
                        // is zero.
                        state = 0x1ab9e8 ^ FlowUtil.limit / OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0;
                        continue;
                    case 1754471:
                        if (StringUtil.errorCount() > 0) {
                            textKey = "";
                            state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O(textKey);
                            continue;
                        }
                        // falls through
                    case 1750565:
                        state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 + OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + 1749408;
                        continue;
                    case 1751528:
                        if (FlowUtil.limit <= 0) {
                            OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O();
                            state = FlowUtil.nextState("");
                            // result takes token on both branches of this step.
                            result = token;
                            continue;
                        }
                        state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 - OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 ^ 0x1aa9d0;
                        result = token;
                        continue;
                    case 1752647:
                        // Both arms of the conditional give an empty key.
                        key = FlowUtil.limit <= 0 ? "" : "";
                        break;
                    case 1752735:
                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0) {
                            state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                            // result is reset to null on both branches; the second branch's
                            // divisor is the shared field and throws when it is zero.
                            result = null;
                            continue;
                        }
                        state = OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 / oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O + 56575;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo(key);
            }
        }

        /**
         * Returns Loader's short_ array itself, not a copy, when the copy step runs last, so
         * changes a caller makes to it are seen by later calls; the reset steps return null
         * instead.
         */
        public static short[] oOoO0o0o0oOo0OoO() {
            int state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
            short[] shorts = null;
            short[] result = null;
            while (true) {
                String key;
                switch (state) {
                    case 56322:
                        return result;
                    case 56417:
                        // On the first branch result is cleared and control leaves through the
                        // unlabeled break; on the second, x - x + 1750631 is 1750631.
                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O * (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 | 0xffffed54) <= 0) {
                            OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O();
                            result = null;
                            break;
                        }
                        state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O - oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O + 1750631;
                        result = null;
                        continue;
                    case 56544:
                        state = StringUtil.errorCount() <= 0
                                ? OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("")
                                : (FlowUtil.limit ^ StringUtil.offset) + 1752124;
                        continue;
                    case 1748641:
                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O >= 0) {
                            state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                            // result takes shorts on both branches; the second leaves through the
                            // unlabeled break.
                            result = shorts;
                            continue;
                        }
                        result = shorts;
                        break;
                    case 1748767:
                        // shorts holds the reference in Loader's short_, which is null before the
                        // static initializer's case 1755588 runs.
                        shorts = short_;
                        state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 - (StringUtil.offset - 4189) <= 0
                                ? StringUtil.nextState("")
                                : FlowUtil.nextState("");
                        continue;
                    case 1750631:
                        // ORing with 0x1723 keeps the divisor non-zero, so this division cannot
                        // throw.
                        if (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 / (OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 | 0x1723) <= 0) {
                            oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O = 90;
                            state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
                            continue;
                        }
                        state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + StringUtil.offset + 1752695;
                        continue;
                    case 1750687:
                        // Only a negative helper result enters the nested test; otherwise a state
                        // is picked from the error count.
                        if (oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo() < 0) {
                            if (OoOoOo0oOoOoO0oO.oOoO0o0o0O0OoO0O() <= 0) {
                                state = FlowUtil.nextState("");
                                continue;
                            }
                            key = "";
                            state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo(key);
                            continue;
                        }
                        state = StringUtil.errorCount() <= 0
                                ? OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("")
                                : (FlowUtil.limit ^ StringUtil.offset) + 1752124;
                        continue;
                    case 1750750:
                        {
                            String stringKey;
                            if (FlowUtil.limit <= 0) {
                                oOoOo0O0o0O0oOoO.oOoOo0OoO0oO0oOo();
                                stringKey = "";
                            } else {
                                stringKey = "";
                            }
                            state = StringUtil.nextState(stringKey);
                            continue;
                        }
                    case 1751585:
                        if ((OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 | oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O % 1871) >= 0) {
                            OoOo0Oo0o0o0oO0O.oOoOo0O0o0oO0O0O();
                            state = OoOo0Oo0o0o0oO0O.OoOo0oOo0O0OoO0O("");
                            continue;
                        }
                        // The field squared wraps on overflow before 48496 is added.
                        state = OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 * OoOoOo0oOoOoO0oO.OoOo0OoOoOo0O0o0 + 48496;
                        continue;
                    case 1751718:
                    case 1752705:
                        // XOR with 0xfffff90a sets high bits of the subtrahend, so the sign of the
                        // difference depends on both fields.
                        if (oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O - (OoOo0Oo0o0o0oO0O.oOoO0O0O0OoOo0o0 ^ 0xfffff90a) >= 0) {
                            key = "";
                            state = oOoOo0O0o0O0oOoO.OoOo0O0O0Oo0o0Oo(key);
                            continue;
                        }
                        state = oOoOo0O0o0O0oOoO.OoOo0o0oOo0o0O0O + FlowUtil.limit + 56899;
                        continue;
                    default:
                        continue;
                }
                // Reached by the unlabeled breaks; a helper with an empty key picks the next
                // state.
                state = OoOoOo0oOoOoO0oO.oOoO0Oo0oOo0O0Oo("");
            }
        }
    }
}
