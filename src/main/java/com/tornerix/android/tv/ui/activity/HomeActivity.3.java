/*
 * Declares an activity built on BaseActivity that also acts as a CustomTitleView.Listener, a
 * ListenerHolder.Value and a NoticeDialog.Listener. Its static methods are native and take the
 * activity, intents, bundles and other values as plain Object parameters. The one Java method,
 * runStartupFlow, runs an int phase through a loop. Each pass runs one switch case, which may call
 * a helper, read or overwrite static seed fields on FlowCodes, FlowTable, FlowMap, FlowIndex and
 * FlowGate, and then picks the next phase by decoding a string key or by arithmetic on those
 * seeds. Because the seeds are static and several cases overwrite them, each step depends on all
 * earlier writes to those fields.
 */
package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;
import config.Config;
import app.net.util.RemoteFetcher;
import state.HomeState;

import com.tornerix.android.tv.ui.custom.CustomTitleView;

import holder.ListenerHolder;

import registry.Registry;

/**
 * Implementing the three listener interfaces lets an instance be passed wherever any of those
 * types is expected.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Value, NoticeDialog.Listener {

    /**
     * Implemented in native code. Every parameter is typed Object, so the compiler cannot catch a
     * wrong argument type.
     */
    public static native void OoO0oO0Oo0Oo0o0O(Object HomeActivity, Object Intent, Object Bundle);

    /**
     * Returns a boxed Boolean, so a caller that unboxes a null result gets a NullPointerException.
     */
    public static native Boolean OoO0oO0Oo0OoO0Oo(Object AppOpenInfo);

    public static native int OoO0oO0Oo0oOoOoO();

    public static native void OoO0oO0OoO0OoO0o(Object HomeActivity, Object Bundle);

    public static native int OoO0oO0OoOo0oO0o(Object NoticeEntry);

    public static native RemoteFetcher OoO0oO0o0oO0O0Oo();

    public static native CustomTitleView OoO0oO0o0OoOo0o0(Object HomeActivity);

    /**
     * Unlike its Object parameters, force is a primitive boolean and so cannot be null.
     */
    public static native void OoO0oO0o0OoOoOoO(Object RemoteFetcher, Object dialog, boolean force);

    public static native void OoO0oO0o0o0OoO0O(Object HomeActivity, Object Bundle);

    public static native boolean OoO0oO0o0o0OoOo0(Object HomeActivity);

    public static native void OoO0oO0o0oO0o0Oo(Object Intent);

    /**
     * Maps one int code to another int inside native code, with no Java-side range check on either
     * value.
     */
    public static native int OoO0oO0o0oO0oOo0(int code);

    public static native HomeState OoO0oO0o0oOoOo0o(Object HomeActivity);

    public static native Registry OoO0oO0oO0OoOo0o();

    public static native void OoO0oO0oO0o0Oo0O(Object Update, Object checkResult);

    public static native Config OoO0oO0oO0O0oOo0();

    // Table-driven state machine: each phase value selects the next step until the return phase is reached.
    public static void runStartupFlow(HomeActivity activity) {
        // The entry case is whatever FlowCodes.decode returns for this key, so the first step is
        // chosen at runtime.
        int phase = FlowCodes.decode("\u06e7\u06e6\u06e6");
        // Filled only by the helper call in case 1750597 and read only in case 1747902. If that
        // case runs first, streak is still 0 and takes the streak <= 0 branch.
        int streak = 0;
        // phaseOne, phaseTwo and phaseThree each get a single fixed value (1678, 1616 and 1709)
        // and are used only as sources for lastPhase.
        int phaseOne = 0;
        // Derived from lastPhase in case 1749856 and used as the selector of the inner switch in
        // case 1755593.
        int pendingPhase = 0;
        int phaseThree = 0;
        int phaseTwo = 0;
        int lastPhase = 0;
        // Starts at 0.0F, so if case 1750630 runs before case 1755618, FlowMap.apply receives
        // 0.0F.
        float clampedVolume = 0.0F;
        // Leaves only through the return in case 1753577 or through an exception. Every other path
        // ends in continue.
        while (true) {
            // Each labeled block is a shared tail: "break label" jumps to the code just after that
            // block's closing brace, where the next phase is chosen, so many cases reuse a few
            // tails.
            defaultStep: {
                String stateKey;
                resetStep: {
                    divisorStep: {
                        String jumpKey;
                        jumpStep: {
                            lateStep: {
                                orStep: {
                                    String branchKey;
                                    branchStep: {
                                        productStep: {
                                            String nextKey;
                                            String altKey;
                                            switch (phase) {
                                                // phaseTwo is set before the probe, so it holds 1616
                                                // whichever branch runs.
                                                case 56296:
                                                    phaseTwo = 1616;
                                                    if (FlowIndex.probe() >= 0) {
                                                        break defaultStep;
                                                    }
                                                    phase = 1747671 + (FlowTable.seed
                                                            ^ FlowCodes.seed);
                                                    phaseTwo = 1616;
                                                    continue;
                                                case 56386:
                                                    break resetStep;
                                                case 56412:
                                                    break divisorStep;
                                                case 1746844:
                                                    phaseOne = 1678;
                                                    // % binds tighter than ^, so this tests FlowMap.seed
                                                    // ^ (FlowTable.seed % 7099).
                                                    if ((FlowMap.seed
                                                            ^ FlowTable.seed % 7099) <= 0) {
                                                        phase = FlowIndex.decode("\u06e5\u06e4\u06e2");
                                                        phaseOne = 1678;
                                                        continue;
                                                    }
                                                    break lateStep;
                                                case 1747902:
                                                    // A positive streak goes straight to the resetStep
                                                    // tail. Zero or below first evaluates a modulus
                                                    // test.
                                                    if (streak <= 0) {
                                                        // The modulus throws ArithmeticException when
                                                        // FlowGate.seed is 6996, because the divisor becomes
                                                        // zero.
                                                        if (FlowCodes.seed
                                                                % (FlowGate.seed - 6996) <= 0) {
                                                            FlowIndex.seed = 20;
                                                            phase = FlowTable.decode("\u06e3\u06e1\u06e3");
                                                            continue;
                                                        }
                                                        break defaultStep;
                                                    }
                                                    break resetStep;
                                                // Four phase values share one successor key.
                                                case 1748613:
                                                case 1750664:
                                                case 1751775:
                                                case 1755432:
                                                    phase = FlowTable.decode("\u06e2\u06e8\u06e6");
                                                    continue;
                                                case 1748614:
                                                    // + binds tighter than ^, so the two seeds are
                                                    // summed before the XOR.
                                                    phase = FlowMap.seed
                                                            + FlowIndex.seed ^ 0xffe54e1a;
                                                    // Records phaseTwo in lastPhase, ready for case
                                                    // 1749856 to derive pendingPhase.
                                                    lastPhase = phaseTwo;
                                                    continue;
                                                case 1748616:
                                                    phase = FlowTable.decode("\u06e1\u06e5\u06e3");
                                                    lastPhase = pendingPhase;
                                                    continue;
                                                case 1748617:
                                                    phase = FlowIndex.seed
                                                            * FlowCodes.seed + 1993287;
                                                    continue;
                                                case 1748643:
                                                    break orStep;
                                                case 1748676:
                                                    break productStep;
                                                case 1748770:
                                                    nextKey = "\u06e1\u06df\u06e3";
                                                    phase = FlowCodes.decode(nextKey);
                                                    continue;
                                                case 1748799:
                                                    if (FlowIndex.seed >= 0) {
                                                        FlowGate.seed = 44;
                                                        altKey = "\u06e2\u06e4";
                                                        phase = FlowMap.decode(altKey);
                                                        continue;
                                                    }
                                                    // For any nonzero FlowGate.seed the quotient is 1,
                                                    // so phase becomes 1750664, which shares case
                                                    // 1748613's successor. A zero FlowGate.seed throws
                                                    // ArithmeticException.
                                                    phase = FlowGate.seed
                                                            / FlowGate.seed + 1750663;
                                                    continue;
                                                case 1749636:
                                                    if (FlowMap.seed
                                                            * (FlowIndex.seed + 6465) <= 0) {
                                                        FlowIndex.seed = 10;
                                                        phase = FlowMap.decode("\u06e7\u06e6\u06e6");
                                                        // Both outcomes copy phaseOne into lastPhase. Only
                                                        // the failing test also overwrites FlowIndex.seed.
                                                        lastPhase = phaseOne;
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e1\u06df\u06e7";
                                                    lastPhase = phaseOne;
                                                    break jumpStep;
                                                case 1749670:
                                                    if (FlowIndex.seed
                                                            + (FlowCodes.seed - 194) >= 0) {
                                                        // The probe result is discarded, so it is called
                                                        // only for whatever it does internally.
                                                        FlowGate.probe();
                                                        phase = FlowCodes.decode("\u06e6\u06e4\u06e7");
                                                        lastPhase = phaseThree;
                                                        continue;
                                                    }
                                                    nextKey = "\u06e1\u06e4\u06e5";
                                                    lastPhase = phaseThree;
                                                    phase = FlowCodes.decode(nextKey);
                                                    continue;
                                                case 1749856:
                                                    // Example: with lastPhase 1616 and FlowGate.seed 44,
                                                    // 44 ^ 1824 = 1804 and 1616 ^ 1804 = 348. That
                                                    // matches no inner case in 1755593, so control takes
                                                    // the productStep tail.
                                                    pendingPhase = lastPhase ^ (FlowGate.seed ^ 0x720);
                                                    phase = FlowMap.seed
                                                            - FlowTable.seed + 1756299;
                                                    continue;
                                                case 1750597:
                                                    // Stores the helper's result for the later streak
                                                    // test in case 1747902.
                                                    streak = OoOoO0oO0O0OoOoO();
                                                    if (FlowGate.seed
                                                            * (FlowCodes.seed % 4661) <= 0) {
                                                        FlowTable.seed = 89;
                                                        phase = FlowMap.decode("\u06e1\u06e4\u06e5");
                                                        continue;
                                                    }
                                                    nextKey = "\u06df\u06e7";
                                                    phase = FlowCodes.decode(nextKey);
                                                    continue;
                                                case 1750630:
                                                    // Uses whatever clampedVolume holds at this moment,
                                                    // which is set only in case 1755618.
                                                    FlowMap.apply(FlowIndex.target(),
                                                            clampedVolume);
                                                    // + binds tighter than |, so this is FlowTable.seed
                                                    // | (FlowGate.seed + 6405).
                                                    if ((FlowTable.seed
                                                            | FlowGate.seed + 6405) <= 0) {
                                                        nextKey = "\u06e1\u06df\u06e6";
                                                        phase = FlowCodes.decode(nextKey);
                                                        continue;
                                                    }
                                                    altKey = "\u06e6\u06e4\u06e7";
                                                    phase = FlowMap.decode(altKey);
                                                    continue;
                                                case 1752611:
                                                    // Both branches end at the branchStep tail with a
                                                    // key. Only the non-positive branch first writes 18
                                                    // into FlowMap.seed.
                                                    if (FlowTable.seed <= 0) {
                                                        FlowMap.seed = 18;
                                                        branchKey = "\u06e3\u06e0\u06e1";
                                                        break branchStep;
                                                    }
                                                    branchKey = "\u06e7\u06e6\u06e6";
                                                    break branchStep;
                                                case 1753577:
                                                    // The only normal exit from the loop.
                                                    return;
                                                case 1754599:
                                                    // The only step that uses the activity argument.
                                                    oOoOoO0o0O0Oo0o0(activity);
                                                    if (FlowMap.probe() <= 0) {
                                                        FlowTable.probe();
                                                        phase = FlowIndex.decode("\u06e8\u06e7\u06e8");
                                                        continue;
                                                    }
                                                    phase = FlowTable.decode("\u06e3\u06e1\u06e3");
                                                    continue;
                                                case 1754624:
                                                    // This plain break leaves just the switch, so
                                                    // control reaches the arithmetic successor after it.
                                                    break;
                                                case 1754625:
                                                    phaseThree = 1709;
                                                    if (FlowCodes.probe() >= 0) {
                                                        FlowMap.seed = 78;
                                                        break lateStep;
                                                    }
                                                    phase = FlowMap.seed
                                                            + FlowMap.seed ^ 0x1ab2c2;
                                                    continue;
                                                case 1755593:
                                                    // Routes on the derived pendingPhase. Values 14, 204
                                                    // and 239 pick the resetStep, orStep and divisorStep
                                                    // tails, 49 falls through to the arithmetic
                                                    // successor, and anything else goes to productStep.
                                                    switch (pendingPhase) {
                                                        case 14:
                                                            break resetStep;
                                                        case 49:
                                                            break;
                                                        case 204:
                                                            break orStep;
                                                        case 239:
                                                            break divisorStep;
                                                        default:
                                                            break productStep;
                                                    }
                                                    // Reached only from case 49, whose break exits the
                                                    // inner switch alone.
                                                    break;
                                                case 1755618:
                                                    // The helper's result, taken from
                                                    // FlowCodes.source(), is converted by
                                                    // FlowTable.toFloat before it is stored for case
                                                    // 1750630.
                                                    clampedVolume = FlowTable.toFloat(oOoO0O0o0oO0oO0o(FlowCodes.source()));
                                                    if (FlowGate.seed <= 0) {
                                                        FlowIndex.probe();
                                                        phase = FlowIndex.decode("\u06e7\u06e7\u06e0");
                                                        continue;
                                                    }
                                                    phase = FlowTable.seed
                                                            ^ FlowIndex.seed ^ 0xffe549da;
                                                    continue;
                                                // An unmatched phase is left unchanged, so only a
                                                // matched case can move the flow on.
                                                default:
                                                    continue;
                                            }
                                            // Division binds tighter than ^, and a zero
                                            // FlowCodes.seed throws ArithmeticException here.
                                            phase = FlowIndex.seed
                                                    / FlowCodes.seed ^ 0xffe55440;
                                            continue;
                                        }
                                        // productStep tail, entered from case 1748676 and from the
                                        // default branch of the inner dispatch. + binds tighter
                                        // than * here only inside the parentheses.
                                        if (FlowIndex.seed
                                                * (FlowCodes.seed + 4710) >= 0) {
                                            FlowTable.probe();
                                            phase = FlowMap.decode("\u06df\u06e5\u06e7");
                                            continue;
                                        }
                                        branchKey = "\u06e1\u06df\u06e6";
                                    }
                                    // branchStep tail: branchKey was set either in case 1752611 or
                                    // just above.
                                    phase = FlowCodes.decode(branchKey);
                                    continue;
                                }
                                // orStep tail, entered from case 1748643 and from inner value 204.
                                // + binds tighter than |.
                                if ((FlowMap.seed | FlowCodes.seed + 2463) <= 0) {
                                    FlowIndex.probe();
                                    phase = FlowGate.decode("\u06e1\u06e6\u06e0");
                                    continue;
                                }
                                phase = FlowGate.seed - FlowTable.seed
                                        + 1756053;
                                continue;
                            }
                            // lateStep tail, entered from cases 1746844 and 1754625. It sets
                            // jumpKey and then falls into the jumpStep tail below.
                            jumpKey = "\u06e2\u06e1\u06e3";
                        }
                        // jumpStep tail: jumpKey comes from case 1749636 or from the lateStep
                        // tail.
                        phase = FlowMap.decode(jumpKey);
                        continue;
                    }
                    // divisorStep tail. The divisor is zero, and ArithmeticException is thrown,
                    // when FlowMap.seed equals 1222.
                    if (FlowMap.seed / (FlowMap.seed ^ 0x4c6) != 0) {
                        phase = FlowMap.decode("\u06e4\u06e3\u06e1");
                        continue;
                    }
                    stateKey = "\u06e6\u06e4\u06e7";
                    phase = FlowGate.decode(stateKey);
                    continue;
                }
                // resetStep tail, entered from case 56386, a positive streak and inner value 14.
                if (FlowTable.probe() < 0) {
                    phase = FlowTable.decode("\u06df\u06e4\u06e1");
                    continue;
                }
                // Overwrites FlowGate.seed before decoding, so every later test on FlowGate.seed
                // sees 96 until another case changes it.
                FlowGate.seed = 96;
                stateKey = "\u06e3\u06e0\u06e0";
                phase = FlowGate.decode(stateKey);
                continue;
            }
            // defaultStep tail, entered from cases 56296 and 1747902 when their probes or seed
            // tests send them here.
            phase = FlowGate.decode("\u06e7\u06e7\u06e1");
        }
    }
}
