/*
 * Runs one static routine, initialize, as a loop that holds an int state and picks one case for it
 * on each pass, until the single returning case is reached. Some cases do real work: reading a
 * mode and a flag, building a Long from a character table, passing that value with a loaded config
 * to fetchPlayer, parsing and printing an Integer, and binding the two arguments as a HomeActivity
 * and a JsonParser. Other cases only compute the next state, either from encodeState calls on
 * several helper classes or from arithmetic on shared static ints (ActivityCounter.flag,
 * ActivityState.factor, ActivityHelpers.offsetCode, ActivityHelper.defaultLimit,
 * ActivityHelper2.seed). Several cases also write those statics, so the path taken depends on
 * their values at every step. Nested labeled blocks let a case jump to shared tail code that sets
 * the next state.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import styleableIds45.JsonParser;

/**
 * Holds only the static initialize routine. It extends BaseActivity, but nothing here reads or
 * writes instance state. Data that must survive from one pass to the next lives in the method's
 * locals or in static fields of the helper classes.
 */
public class HomeActivityHelper2 extends BaseActivity {

    // Flattened dispatch: each step computes the next state until the return case is reached.
    public static void initialize(Object first, Object second) {
        // The seed and key locals work in pairs across passes. A case stores a fixed number in a
        // seed, a later case XORs that seed with a shared static to make a key, and a switch on
        // the key picks the branch. initialSeed is set to 1616 after the mode is read and is later
        // copied into branchSeed.
        int initialSeed = 0;
        int branchKey = 0;
        // branchSeed receives 1678, 1709, initialSeed or the previous branchKey. It is then XORed
        // with seed ^ 0x653 (1619) to form branchKey, so when seed is exactly 1619 the inner XOR
        // is zero and branchKey equals branchSeed.
        int branchSeed = 0;
        // Only the sign of the value returned by readFlag matters: when it is zero or more,
        // routeSeed becomes 1833.
        int flagValue = 0;
        // Fixed at 1740 in the flag-reading case, then copied into routeSeed by the case that
        // tests seed / (offsetCode - 1220).
        int altSeed = 0;
        // routeKey is routeSeed ^ (factor ^ 0x429) and drives the five-way route switch. routeSeed
        // is also reloaded from routeKey, so a key can become the next seed.
        int routeKey = 0;
        int routeSeed = 0;
        // Stays null until the character-table case runs. The fetchPlayer case passes whatever is
        // held here, which is still null on a path that reaches fetchPlayer first.
        Long storedValue = null;
        // Holds 1864 until the case that checks defaultLimit copies it into stepSeed.
        int nextSeed = 0;
        // stepKey is stepSeed ^ (defaultLimit ^ 0x618), and stepSeed is later reloaded from
        // stepKey, in the same way as the route and branch pairs.
        int stepKey = 0;
        int stepSeed = 0;
        // The first case to run is whatever ActivityHelpers.encodeState returns for this argument;
        // nothing in this method fixes the starting value.
        int state = ActivityHelpers.encodeState("");
        // Filled by Integer.decode in the parse case and printed by a later case, which prints
        // null if the parse case has not run yet.
        Integer decoded = null;
        // Set from readMode; the mode-testing case only checks whether it is greater than zero.
        int mode = 0;
        // Each pass runs one case. A case that ends in continue has already stored the next state.
        // A case that breaks out of a labeled block goes to the code just after that block's
        // closing brace, which runs a check and stores the next state before looping again. Blocks
        // close from the innermost outward, so breaking an outer label skips every inner tail in
        // between.
        while (true) {
            // Breaking seedTail skips every inner tail and lands on the last statement of the loop
            // body, which picks the state from seed.
            seedTail: {
                // Breaking offsetTail lands on the check of offsetCode's sign that either resets
                // ActivityHelper2 or computes 1755618.
                offsetTail: {
                    String helpersKey;
                    // The helpersStep tail stores ActivityHelpers.encodeState(helpersKey). Each
                    // break into it sets helpersKey first, because Java requires a definitely
                    // assigned value there.
                    helpersStep: {
                        // Breaking offsetSignStep lands on the offsetCode sign test. When that
                        // test passes, it falls into the helpersStep tail.
                        offsetSignStep: {
                            String helper2Key;
                            // The helper2Step tail stores ActivityHelper2.encodeState(helper2Key).
                            // Every path into it assigns helper2Key first, including fall-through
                            // from the seedSignStep tail.
                            helper2Step: {
                                // Breaking seedSignStep lands on the seed-positive test. When seed
                                // is not positive, control falls through to the helper2Step tail.
                                seedSignStep: {
                                    // Breaking flagProductStep lands on the test of flag * (seed %
                                    // 6274).
                                    flagProductStep: {
                                        String helperKey;
                                        // The helperStep tail stores
                                        // ActivityHelper.encodeState(helperKey). It is reached by
                                        // an explicit break or by fall-through from the
                                        // readValueStep tail.
                                        helperStep: {
                                            // Breaking readValueStep lands on the readEncodedValue
                                            // sign test.
                                            readValueStep: {
                                                String factorKey;
                                                // The factorStep tail stores
                                                // ActivityHelper2.encodeState(factorKey). It is
                                                // reached by an explicit break or by fall-through
                                                // from the modStep tail.
                                                factorStep: {
                                                    // Breaking modStep lands on the remainder test of
                                                    // offsetCode against factor * -6114.
                                                    modStep: {
                                                        String counterKey;
                                                        // The counterStep tail stores
                                                        // ActivityCounter.encodeState(counterKey). It is
                                                        // reached by an explicit break or by fall-through
                                                        // from the gateStep tail.
                                                        counterStep: {
                                                            String gateKey;
                                                            // Breaking gateStep lands on the test of flag ^ flag
                                                            // / 2935.
                                                            gateStep: {
                                                                String limitKey;
                                                                String stateKey;
                                                                String seedKey;
                                                                // A value with no matching case reaches default,
                                                                // which continues with state unchanged, so that same
                                                                // value is dispatched again on the next pass.
                                                                switch (state) {
                                                                    // Goes straight to the final seed-based state
                                                                    // computation at the bottom of the loop.
                                                                    case 56295:
                                                                        break seedTail;
                                                                    case 56321:
                                                                        stateKey = "";
                                                                        state = ActivityState.encodeState(stateKey);
                                                                        continue;
                                                                    case 56475:
                                                                        break offsetTail;
                                                                    // Stores 48674 as the seed that the step-key case
                                                                    // later XORs. When readEncodedValue is zero or more,
                                                                    // flag is set to 98 and the state is re-encoded.
                                                                    // Otherwise it leaves to the helpersStep tail with
                                                                    // an empty key.
                                                                    case 56541:
                                                                        stepSeed = 48674;
                                                                        if (ActivityHelper.readEncodedValue() >= 0) {
                                                                            ActivityCounter.flag = 98;
                                                                            state = ActivityHelper2.encodeState("");
                                                                            continue;
                                                                        }
                                                                        helpersKey = "";
                                                                        break helpersStep;
                                                                    // Four state values share this body. Both branches
                                                                    // store ActivityHelper2.encodeState of an empty key;
                                                                    // the non-negative branch also sets factor to 74
                                                                    // first.
                                                                    case 1746691:
                                                                    case 1747898:
                                                                    case 1747933:
                                                                    case 1755371:
                                                                        if (ActivityHelper.readEncodedValue() >= 0) {
                                                                            ActivityState.factor = 74;
                                                                            seedKey = "";
                                                                            state = ActivityHelper2.encodeState(seedKey);
                                                                            continue;
                                                                        }
                                                                        seedKey = "";
                                                                        state = ActivityHelper2.encodeState(seedKey);
                                                                        continue;
                                                                    // Subtraction binds tighter than XOR, so this is
                                                                    // (flag - flag) ^ 0x1ac50e. The difference is zero
                                                                    // for any flag, even with int wraparound, so the
                                                                    // state is always 0x1ac50e = 1754382, the case that
                                                                    // sets routeSeed to 1802.
                                                                    case 1746692:
                                                                        state = ActivityCounter.flag
                                                                                - ActivityCounter.flag
                                                                                ^ 0x1ac50e;
                                                                        continue;
                                                                    // Copies branchKey into branchSeed on both branches,
                                                                    // so the next branch-key derivation XORs the
                                                                    // previous key again. When factor is zero or less,
                                                                    // flag is set to 58 first.
                                                                    case 1746749:
                                                                        if (ActivityState.factor <= 0) {
                                                                            ActivityCounter.flag = 58;
                                                                            branchSeed = branchKey;
                                                                            state = ActivityState.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = ActivityHelper.encodeState("");
                                                                        branchSeed = branchKey;
                                                                        continue;
                                                                    // Hands the loaded config and storedValue to
                                                                    // fetchPlayer before any state is chosen.
                                                                    case 1746815:
                                                                        ActivityHelper2.fetchPlayer(ActivityHelpers.loadConfig(),
                                                                                storedValue);
                                                                        // XOR binds tighter than OR, so the test is factor |
                                                                        // (flag ^ 0xffffd9a8), and the constant as an int is
                                                                        // -9816. For a non-negative flag, the XOR sets the
                                                                        // sign bit and the OR stays negative, so the else
                                                                        // branch runs.
                                                                        if ((ActivityState.factor
                                                                                | ActivityCounter.flag
                                                                                ^ 0xffffd9a8) >= 0) {
                                                                            ActivityHelpers.offsetCode = 81;
                                                                            state = ActivityHelpers.encodeState("");
                                                                            continue;
                                                                        }
                                                                        // Computes (factor - offsetCode) ^ 0x1aaef0, where
                                                                        // 0x1aaef0 is 1748720. For example, factor 68 and
                                                                        // offsetCode 53 give 15, and 1748720 ^ 15 is
                                                                        // 1748735, the case that re-encodes through
                                                                        // ActivityHelper2.
                                                                        state = ActivityState.factor
                                                                                - ActivityHelpers.offsetCode
                                                                                ^ 0x1aaef0;
                                                                        continue;
                                                                    case 1746849:
                                                                        // Division binds tighter than OR, so the test is
                                                                        // offsetCode | (flag / 598). That is negative only
                                                                        // if either operand is negative. The fallback is
                                                                        // defaultLimit * flag + 1641316, which wraps on int
                                                                        // overflow.
                                                                        state = (ActivityHelpers.offsetCode
                                                                                | ActivityCounter.flag
                                                                                / 598) >= 0
                                                                                ? ActivityHelpers.encodeState("")
                                                                                : ActivityHelper.defaultLimit
                                                                                * ActivityCounter.flag
                                                                                + 1641316;
                                                                        continue;
                                                                    // Uses the sign of the value from readFlag. When it
                                                                    // is zero or more, routeSeed becomes 1833 and the
                                                                    // state becomes (seed / factor) ^ 0x1aaf61; for
                                                                    // instance seed 24 and factor 68 give quotient 0 and
                                                                    // state 1748833. A factor of zero throws. A negative
                                                                    // flag value takes the fixed 1754382 path.
                                                                    case 1746875:
                                                                        if (flagValue >= 0) {
                                                                            routeSeed = 1833;
                                                                            state = ActivityHelper2.seed
                                                                                    / ActivityState.factor
                                                                                    ^ 0x1aaf61;
                                                                            continue;
                                                                        }
                                                                        state = ActivityCounter.flag
                                                                                - ActivityCounter.flag
                                                                                ^ 0x1ac50e;
                                                                        continue;
                                                                    case 1746876:
                                                                        // Addition binds tighter than the comparison, so the
                                                                        // test is flag + (defaultLimit ^ -5660), since
                                                                        // 0xffffe9e4 as an int is -5660. The fallback is
                                                                        // (factor / offsetCode) ^ -56542, where -56542 is
                                                                        // 0xffff2322, and it throws when offsetCode is zero.
                                                                        state = ActivityCounter.flag
                                                                                + (ActivityHelper.defaultLimit
                                                                                ^ 0xffffe9e4) >= 0
                                                                                ? ActivityState.encodeState("")
                                                                                : ActivityState.factor
                                                                                / ActivityHelpers.offsetCode
                                                                                ^ 0xffff2322;
                                                                        continue;
                                                                    // Shared by three state values. A non-zero quotient
                                                                    // of defaultLimit / (offsetCode * -432) re-encodes
                                                                    // through ActivityState; a zero offsetCode makes the
                                                                    // divisor zero and throws. Otherwise the state is
                                                                    // (flag | factor) + 1746664; for example, flag 20
                                                                    // and factor 8 OR to 28, giving 1746692.
                                                                    case 1746878:
                                                                    case 1752703:
                                                                    case 1755369:
                                                                        if (ActivityHelper.defaultLimit
                                                                                / (ActivityHelpers.offsetCode
                                                                                * -432) != 0) {
                                                                            stateKey = "";
                                                                            state = ActivityState.encodeState(stateKey);
                                                                            continue;
                                                                        }
                                                                        state = (ActivityCounter.flag
                                                                                | ActivityState.factor)
                                                                                + 1746664;
                                                                        continue;
                                                                    // Copies altSeed (1740) into routeSeed on both
                                                                    // branches. flag becomes 30 only when seed /
                                                                    // (offsetCode - 1220) is non-zero, and an offsetCode
                                                                    // of exactly 1220 throws.
                                                                    case 1747649:
                                                                        if (ActivityHelper2.seed
                                                                                / (ActivityHelpers.offsetCode
                                                                                - 1220) != 0) {
                                                                            ActivityCounter.flag = 30;
                                                                            state = ActivityState.encodeState("");
                                                                            routeSeed = altSeed;
                                                                            continue;
                                                                        }
                                                                        routeSeed = altSeed;
                                                                        state = ActivityHelper2.encodeState("");
                                                                        continue;
                                                                    // With defaultLimit equal to 1560 (0x618), the inner
                                                                    // XOR is zero, so stepKey equals stepSeed. For
                                                                    // example, 48674 matches neither listed step key,
                                                                    // and the step switch sends it to the readValueStep
                                                                    // tail.
                                                                    case 1747687:
                                                                        stepKey = stepSeed ^ (ActivityHelper.defaultLimit
                                                                                ^ 0x618);
                                                                        if (ActivityHelpers.offsetCode >= 0) {
                                                                            limitKey = "";
                                                                            state = ActivityHelper.encodeState(limitKey);
                                                                            continue;
                                                                        }
                                                                        // Taken only for a negative offsetCode. It computes
                                                                        // (factor / defaultLimit) ^ 0x1ab24a (1749578), so a
                                                                        // quotient of 1 gives 1749579, the case that adds
                                                                        // 1755405 to offsetCode ^ factor.
                                                                        state = ActivityState.factor
                                                                                / ActivityHelper.defaultLimit
                                                                                ^ 0x1ab24a;
                                                                        continue;
                                                                    // Parses the string returned by decodeString with
                                                                    // Integer.decode, which accepts decimal, 0x or #
                                                                    // hex, and leading-zero octal forms, and throws
                                                                    // NumberFormatException on anything else. When
                                                                    // checkCount is negative, nothing is parsed and
                                                                    // control leaves to the offsetSignStep tail.
                                                                    case 1747804:
                                                                        if (ActivityCounter.checkCount() >= 0) {
                                                                            decoded = Integer.decode(ActivityHelpers.decodeString(""));
                                                                            state = (ActivityHelper.defaultLimit
                                                                                    ^ ActivityHelpers.offsetCode)
                                                                                    + 1750868;
                                                                            continue;
                                                                        }
                                                                        break offsetSignStep;
                                                                    case 1748735:
                                                                        seedKey = "";
                                                                        state = ActivityHelper2.encodeState(seedKey);
                                                                        continue;
                                                                    // Also reached inline from branch key 204. The sum
                                                                    // defaultLimit + seed + 1751407 wraps on int
                                                                    // overflow.
                                                                    case 1748766:
                                                                        state = ActivityHelper.defaultLimit
                                                                                + ActivityHelper2.seed
                                                                                + 1751407;
                                                                        continue;
                                                                    // The fallback computes defaultLimit % factor ^
                                                                    // 0x1ac0a4, with the remainder taken first. A factor
                                                                    // of zero throws ArithmeticException.
                                                                    case 1748833:
                                                                        if (ActivityState.factor
                                                                                - (ActivityState.factor
                                                                                - 5499) <= 0) {
                                                                            ActivityHelper2.reset();
                                                                            state = ActivityHelpers.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = ActivityHelper.defaultLimit
                                                                                % ActivityState.factor
                                                                                ^ 0x1ac0a4;
                                                                        continue;
                                                                    case 1748861:
                                                                        break seedSignStep;
                                                                    // Dispatches on the derived stepKey. Key 17 repeats
                                                                    // the flag-plus-defaultLimit computation inline, key
                                                                    // 47483 leaves to the flagProductStep tail, and any
                                                                    // other key leaves to the readValueStep tail. Every
                                                                    // branch ends in continue or break, so control never
                                                                    // falls into the next case.
                                                                    case 1749576:
                                                                        switch (stepKey) {
                                                                            case 17:
                                                                                state = ActivityCounter.flag
                                                                                        + (ActivityHelper.defaultLimit
                                                                                        ^ 0xffffe9e4) >= 0
                                                                                        ? ActivityState.encodeState("")
                                                                                        : ActivityState.factor
                                                                                        / ActivityHelpers.offsetCode
                                                                                        ^ 0xffff2322;
                                                                                continue;
                                                                            case 47483:
                                                                                break flagProductStep;
                                                                            default:
                                                                                break readValueStep;
                                                                        }
                                                                    // XORs offsetCode with factor and adds 1755405. For
                                                                    // example, offsetCode 48 and factor 68 give 116 and
                                                                    // state 1755521.
                                                                    case 1749579:
                                                                        state = (ActivityHelpers.offsetCode
                                                                                ^ ActivityState.factor)
                                                                                + 1755405;
                                                                        continue;
                                                                    // Dispatches on routeKey. Key 17 goes to the final
                                                                    // seed computation, 54 takes the fixed 1754382 path,
                                                                    // 471 goes to the modStep tail and 500 to the
                                                                    // gateStep tail. Any other key stores
                                                                    // ActivityHelper2.encodeState of an empty key
                                                                    // through the helper2Step tail.
                                                                    case 1749698:
                                                                        switch (routeKey) {
                                                                            case 17:
                                                                                break seedTail;
                                                                            case 54:
                                                                                state = ActivityCounter.flag
                                                                                        - ActivityCounter.flag
                                                                                        ^ 0x1ac50e;
                                                                                continue;
                                                                            case 471:
                                                                                break modStep;
                                                                            case 500:
                                                                                break gateStep;
                                                                            default:
                                                                                helper2Key = "";
                                                                                break helper2Step;
                                                                        }
                                                                    // println on an Integer prints its decimal text, or
                                                                    // the word null if the parse case has not stored a
                                                                    // value. A defaultLimit of zero or less also
                                                                    // triggers checkLevel before the next state is
                                                                    // chosen.
                                                                    case 1749853:
                                                                        System.out.println(decoded);
                                                                        if (ActivityHelper.defaultLimit <= 0) {
                                                                            ActivityHelpers.checkLevel();
                                                                            state = ActivityCounter.encodeState("");
                                                                            continue;
                                                                        }
                                                                        gateKey = "";
                                                                        state = ActivityState.encodeState(gateKey);
                                                                        continue;
                                                                    // Copies routeKey into routeSeed on both branches.
                                                                    // checkLevel's result only decides the branch, and
                                                                    // both branches re-encode through ActivityHelpers.
                                                                    case 1749855:
                                                                        if (ActivityHelpers.checkLevel() >= 0) {
                                                                            state = ActivityHelpers.encodeState("");
                                                                            routeSeed = routeKey;
                                                                            continue;
                                                                        }
                                                                        routeSeed = routeKey;
                                                                        state = ActivityHelpers.encodeState("");
                                                                        continue;
                                                                    case 1750533:
                                                                        break flagProductStep;
                                                                    // Dispatches on branchKey. For example, branchSeed
                                                                    // 1678 with seed 24 gives seed ^ 0x653 = 1611, and
                                                                    // 1678 ^ 1611 = 197, which matches no listed key and
                                                                    // goes to default. Key 14 goes to the seedSignStep
                                                                    // tail, 49 to offsetTail, and 204 repeats the
                                                                    // defaultLimit + seed sum.
                                                                    case 1750695:
                                                                        switch (branchKey) {
                                                                            case 14:
                                                                                break seedSignStep;
                                                                            case 49:
                                                                                break offsetTail;
                                                                            case 204:
                                                                                state = ActivityHelper.defaultLimit
                                                                                        + ActivityHelper2.seed
                                                                                        + 1751407;
                                                                                continue;
                                                                            case 239:
                                                                                // This break leaves only the inner switch; the break
                                                                                // after the switch then leaves the outer one, so key
                                                                                // 239 reaches the reset check placed after the
                                                                                // dispatcher.
                                                                                break;
                                                                            default:
                                                                                seedKey = "";
                                                                                state = ActivityHelper2.encodeState(seedKey);
                                                                                continue;
                                                                        }
                                                                        break;
                                                                    // Four state values share this body. When offsetCode
                                                                    // % 9179 is zero, for example offsetCode 0, the
                                                                    // division throws. Otherwise factor / factor is 1
                                                                    // for any non-zero factor, and 1 ^ 0x1abda4
                                                                    // (1752484) gives 1752485, the route-key case.
                                                                    case 1750718:
                                                                    case 1752550:
                                                                    case 1753476:
                                                                    case 1753573:
                                                                        if (ActivityHelpers.offsetCode
                                                                                / (ActivityHelpers.offsetCode
                                                                                % 9179) <= 0) {
                                                                            gateKey = "";
                                                                            state = ActivityState.encodeState(gateKey);
                                                                            continue;
                                                                        }
                                                                        state = ActivityState.factor
                                                                                / ActivityState.factor
                                                                                ^ 0x1abda4;
                                                                        continue;
                                                                    // Reads the flag and fixes altSeed at 1740. When
                                                                    // checkCount is zero or more, factor becomes 68.
                                                                    // Otherwise the state is flag / offsetCode +
                                                                    // 1747649; a zero quotient, such as flag 48 with
                                                                    // offsetCode 53, lands on 1747649, which copies
                                                                    // altSeed into routeSeed.
                                                                    case 1750756:
                                                                        flagValue = readFlag();
                                                                        altSeed = 1740;
                                                                        if (ActivityCounter.checkCount() >= 0) {
                                                                            ActivityState.factor = 68;
                                                                            state = ActivityHelper2.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = ActivityCounter.flag
                                                                                / ActivityHelpers.offsetCode
                                                                                + 1747649;
                                                                        continue;
                                                                    // Feeds the current stepKey back as the next
                                                                    // stepSeed, so a later step-key derivation XORs it
                                                                    // with defaultLimit ^ 0x618 again. The next state,
                                                                    // factor - flag + 1753013, is computed before this
                                                                    // copy.
                                                                    case 1750811:
                                                                        state = ActivityState.factor
                                                                                - ActivityCounter.flag
                                                                                + 1753013;
                                                                        stepSeed = stepKey;
                                                                        continue;
                                                                    case 1751496:
                                                                        break readValueStep;
                                                                    // The test is flag - (seed - 6992). For example,
                                                                    // flag 48 and seed 24 give 48 + 6968 = 7016, which
                                                                    // is positive, so control leaves to the helper2Step
                                                                    // tail without calling checkGate.
                                                                    case 1751712:
                                                                        if (ActivityCounter.flag
                                                                                - (ActivityHelper2.seed
                                                                                - 6992) <= 0) {
                                                                            ActivityState.checkGate();
                                                                            state = ActivityHelper2.encodeState("");
                                                                            continue;
                                                                        }
                                                                        helper2Key = "";
                                                                        break helper2Step;
                                                                    // The only use of the arguments. Both are cast here,
                                                                    // so a non-null argument of the wrong type throws
                                                                    // ClassCastException at this step. The fallback
                                                                    // squares offsetCode and adds 1266340, which wraps
                                                                    // on int overflow.
                                                                    case 1751778:
                                                                        bind((HomeActivity) first,
                                                                                (JsonParser) second);
                                                                        if (ActivityCounter.checkCount() >= 0) {
                                                                            state = ActivityCounter.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = ActivityHelpers.offsetCode
                                                                                * ActivityHelpers.offsetCode
                                                                                + 1266340;
                                                                        continue;
                                                                    // For example, routeSeed 1833 with factor 785 gives
                                                                    // factor ^ 0x429 = 1848 and 1833 ^ 1848 = 17, the
                                                                    // key that ends in the final seed computation. The
                                                                    // test that follows divides by factor - 37, so a
                                                                    // factor of 37 throws.
                                                                    case 1752485:
                                                                        routeKey = routeSeed ^ (ActivityState.factor
                                                                                ^ 0x429);
                                                                        if (ActivityState.factor
                                                                                % (ActivityState.factor
                                                                                - 37) <= 0) {
                                                                            state = ActivityHelper.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = ActivityCounter.encodeState("");
                                                                        continue;
                                                                    // Fixes branchSeed at 1678. When factor *
                                                                    // (offsetCode | 0x314) is zero or more, offsetCode
                                                                    // is set to 48. The OR with 0x314 (788) makes the
                                                                    // second operand non-zero, but the product can still
                                                                    // wrap.
                                                                    case 1752611:
                                                                        branchSeed = 1678;
                                                                        if (ActivityState.factor
                                                                                * (ActivityHelpers.offsetCode
                                                                                | 0x314) >= 0) {
                                                                            ActivityHelpers.offsetCode = 48;
                                                                            state = ActivityState.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = ActivityState.factor
                                                                                + ActivityHelper.defaultLimit
                                                                                + 1752469;
                                                                        continue;
                                                                    case 1753417:
                                                                        break modStep;
                                                                    case 1753422:
                                                                        factorKey = "";
                                                                        break factorStep;
                                                                    // When defaultLimit is zero or less, seed is set to
                                                                    // 24 before re-encoding. Otherwise the state is flag
                                                                    // - offsetCode + 1745648.
                                                                    case 1753445:
                                                                        if (ActivityHelper.defaultLimit <= 0) {
                                                                            ActivityHelper2.seed = 24;
                                                                            state = ActivityState.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = ActivityCounter.flag
                                                                                - ActivityHelpers.offsetCode
                                                                                + 1745648;
                                                                        continue;
                                                                    // Copies initialSeed (1616) into branchSeed on both
                                                                    // branches. checkGate's sign picks between
                                                                    // re-encoding through ActivityHelpers and the
                                                                    // counterStep tail.
                                                                    case 1753538:
                                                                        if (ActivityState.checkGate() >= 0) {
                                                                            state = ActivityHelpers.encodeState("");
                                                                            branchSeed = initialSeed;
                                                                            continue;
                                                                        }
                                                                        counterKey = "";
                                                                        branchSeed = initialSeed;
                                                                        break counterStep;
                                                                    // 0xffffe686 as an int is -6522, so the test
                                                                    // compares flag - (flag ^ -6522) with zero. The
                                                                    // fallback adds 1748903 to offsetCode ^ flag.
                                                                    case 1753546:
                                                                        if (ActivityCounter.flag
                                                                                - (ActivityCounter.flag
                                                                                ^ 0xffffe686) <= 0) {
                                                                            ActivityHelpers.checkLevel();
                                                                            state = ActivityHelper.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = (ActivityHelpers.offsetCode
                                                                                ^ ActivityCounter.flag)
                                                                                + 1748903;
                                                                        continue;
                                                                    // Fixes routeSeed at 1802. On the non-negative
                                                                    // offsetCode branch, readEncodedValue is called and
                                                                    // its result is ignored.
                                                                    case 1754382:
                                                                        routeSeed = 1802;
                                                                        if (ActivityHelpers.offsetCode >= 0) {
                                                                            ActivityHelper.readEncodedValue();
                                                                            state = ActivityHelpers.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = ActivityState.encodeState("");
                                                                        continue;
                                                                    // Multiplication binds first, so the test is factor
                                                                    // + 9093 * offsetCode. For example, factor 68 and
                                                                    // offsetCode 53 give 68 + 481929 = 481997, so
                                                                    // checkCount runs before the state is re-encoded.
                                                                    case 1754439:
                                                                        branchKey = branchSeed ^ (ActivityHelper2.seed
                                                                                ^ 0x653);
                                                                        if (ActivityState.factor
                                                                                - ActivityHelpers.offsetCode
                                                                                * -9093 >= 0) {
                                                                            ActivityCounter.checkCount();
                                                                            state = ActivityHelpers.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = ActivityHelpers.offsetCode
                                                                                + ActivityCounter.flag
                                                                                + 1751044;
                                                                        continue;
                                                                    case 1754446:
                                                                        helper2Key = "";
                                                                        break helper2Step;
                                                                    case 1754534:
                                                                        break gateStep;
                                                                    // Fixes nextSeed at 1864. When flag is positive,
                                                                    // seed ^ seed cancels to zero, so the state is
                                                                    // 0x1ac5e1 = 1754593, the case that copies nextSeed
                                                                    // into stepSeed.
                                                                    case 1754563:
                                                                        nextSeed = 1864;
                                                                        if (ActivityCounter.flag <= 0) {
                                                                            ActivityState.checkGate();
                                                                            state = ActivityHelper.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = ActivityHelper2.seed
                                                                                ^ ActivityHelper2.seed
                                                                                ^ 0x1ac5e1;
                                                                        continue;
                                                                    // Copies nextSeed into stepSeed on both branches. A
                                                                    // defaultLimit of zero or less also sets flag to 51;
                                                                    // otherwise control leaves to the helperStep tail
                                                                    // with an empty key.
                                                                    case 1754593:
                                                                        if (ActivityHelper.defaultLimit <= 0) {
                                                                            ActivityCounter.flag = 51;
                                                                            state = ActivityHelper2.encodeState("");
                                                                            stepSeed = nextSeed;
                                                                            continue;
                                                                        }
                                                                        helperKey = "";
                                                                        stepSeed = nextSeed;
                                                                        break helperStep;
                                                                    // Leaves the switch and goes to the reset check
                                                                    // placed directly after it.
                                                                    case 1754626:
                                                                        break;
                                                                    case 1754658:
                                                                        break offsetSignStep;
                                                                    // Reads the mode and fixes initialSeed at 1616
                                                                    // before computing factor + offsetCode + 1753478.
                                                                    case 1755337:
                                                                        mode = readMode();
                                                                        initialSeed = 1616;
                                                                        state = ActivityState.factor
                                                                                + ActivityHelpers.offsetCode
                                                                                + 1753478;
                                                                        continue;
                                                                    // Builds storedValue by passing charTable() with 4,
                                                                    // defaultLimit ^ 0x152 (0x152 is 338) and 1480 to
                                                                    // decodeChars, then converting the result with
                                                                    // asString and ActivityCounter.toLong. The third
                                                                    // argument depends on defaultLimit at the moment
                                                                    // this case runs.
                                                                    case 1755400:
                                                                        storedValue = ActivityCounter.toLong(asString(ActivityHelpers.decodeChars(charTable(),
                                                                                4,
                                                                                ActivityHelper.defaultLimit
                                                                                ^ 0x152, 1480)));
                                                                        // Division binds first, so the test is factor |
                                                                        // (factor / -2903). For example, factor 68 gives
                                                                        // quotient 0, the OR is 68, and the state becomes
                                                                        // (defaultLimit ^ offsetCode) + 1747830.
                                                                        if ((ActivityState.factor
                                                                                | ActivityState.factor
                                                                                / -2903) <= 0) {
                                                                            state = ActivityHelper2.encodeState("");
                                                                            continue;
                                                                        }
                                                                        state = (ActivityHelper.defaultLimit
                                                                                ^ ActivityHelpers.offsetCode)
                                                                                + 1747830;
                                                                        continue;
                                                                    // The only way out of the loop without an exception.
                                                                    case 1755493:
                                                                        return;
                                                                    // A positive mode fixes branchSeed at 1709 and then
                                                                    // chooses the state: an ActivityState encoding when
                                                                    // factor is zero or less, otherwise seed -
                                                                    // offsetCode + 1754873. A mode of zero or less
                                                                    // leaves to the seedSignStep tail.
                                                                    case 1755618:
                                                                        if (mode > 0) {
                                                                            branchSeed = 1709;
                                                                            state = ActivityState.factor
                                                                                    <= 0
                                                                                    ? ActivityState.encodeState("")
                                                                                    : ActivityHelper2.seed
                                                                                    - ActivityHelpers.offsetCode
                                                                                    + 1754873;
                                                                            continue;
                                                                        }
                                                                        break seedSignStep;
                                                                    case 1755619:
                                                                        limitKey = "";
                                                                        state = ActivityHelper.encodeState(limitKey);
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached from 1754626 and from branch key 239.
                                                                // Multiplication binds first. For example,
                                                                // offsetCode 53 and flag 48 give 53 - 186240 =
                                                                // -186187, so reset is skipped and the state comes
                                                                // from seed.
                                                                if (ActivityHelpers.offsetCode
                                                                        + ActivityCounter.flag * -3880 >= 0) {
                                                                    ActivityHelper2.reset();
                                                                    state = ActivityHelpers.encodeState("");
                                                                    continue;
                                                                }
                                                                // Squares seed, wrapping on overflow, and XORs the
                                                                // product with 0x1acc07.
                                                                state = ActivityHelper2.seed
                                                                        * ActivityHelper2.seed ^ 0x1acc07;
                                                                continue;
                                                            }
                                                            // Division binds tighter than XOR. For example, flag
                                                            // 48 gives 48 / 2935 = 0 and 48 ^ 0 = 48, which is
                                                            // positive, so the state is re-encoded. Otherwise
                                                            // ActivityHelper2 is reset and control falls into
                                                            // the counterStep tail.
                                                            if ((ActivityCounter.flag
                                                                    ^ ActivityCounter.flag / 2935) > 0) {
                                                                gateKey = "";
                                                                state = ActivityState.encodeState(gateKey);
                                                                continue;
                                                            }
                                                            ActivityHelper2.reset();
                                                            counterKey = "";
                                                        }
                                                        state = ActivityCounter.encodeState(counterKey);
                                                        continue;
                                                    }
                                                    // A Java remainder takes the sign of the dividend,
                                                    // so this can be negative only for a negative
                                                    // offsetCode, and then factor - factor cancels to
                                                    // send the state to the parse case 1747804. A factor
                                                    // of zero makes the divisor zero and throws.
                                                    // Otherwise flag is set to 48 and control falls into
                                                    // the factorStep tail.
                                                    if (ActivityHelpers.offsetCode
                                                            % (ActivityState.factor * -6114) < 0) {
                                                        state = ActivityState.factor
                                                                - ActivityState.factor + 1747804;
                                                        continue;
                                                    }
                                                    ActivityCounter.flag = 48;
                                                    factorKey = "";
                                                }
                                                state = ActivityHelper2.encodeState(factorKey);
                                                continue;
                                            }
                                            // offsetCode ^ offsetCode cancels, so a negative
                                            // readEncodedValue always gives 0x1ab71b = 1750811,
                                            // the case that copies stepKey into stepSeed.
                                            if (ActivityHelper.readEncodedValue() < 0) {
                                                state = ActivityHelpers.offsetCode
                                                        ^ ActivityHelpers.offsetCode ^ 0x1ab71b;
                                                continue;
                                            }
                                            helperKey = "";
                                        }
                                        state = ActivityHelper.encodeState(helperKey);
                                        continue;
                                    }
                                    // For example, seed 24 gives 24 % 6274 = 24, and with flag 30
                                    // the product 720 is positive, so control leaves to the
                                    // helper2Step tail. A product of zero or less calls checkLevel
                                    // first.
                                    if (ActivityCounter.flag * (ActivityHelper2.seed % 6274)
                                            <= 0) {
                                        ActivityHelpers.checkLevel();
                                        state = ActivityHelpers.encodeState("");
                                        continue;
                                    }
                                    helper2Key = "";
                                    break helper2Step;
                                }
                                // A positive seed re-encodes through ActivityHelper. Otherwise an
                                // empty key is assigned and control falls into the helper2Step
                                // tail.
                                if (ActivityHelper2.seed > 0) {
                                    state = ActivityHelper.encodeState("");
                                    continue;
                                }
                                helper2Key = "";
                            }
                            state = ActivityHelper2.encodeState(helper2Key);
                            continue;
                        }
                        // A negative offsetCode re-encodes through ActivityCounter. Otherwise
                        // offsetCode is overwritten with 53, which later tests read, before
                        // falling into the helpersStep tail.
                        if (ActivityHelpers.offsetCode < 0) {
                            state = ActivityCounter.encodeState("");
                            continue;
                        }
                        ActivityHelpers.offsetCode = 53;
                        helpersKey = "";
                    }
                    state = ActivityHelpers.encodeState(helpersKey);
                    continue;
                }
                // A non-negative offsetCode resets ActivityHelper2. Otherwise defaultLimit /
                // defaultLimit is 1 for any non-zero value, giving 1755618, the mode-testing case;
                // a defaultLimit of zero throws.
                if (ActivityHelpers.offsetCode >= 0) {
                    ActivityHelper2.reset();
                    state = ActivityHelper2.encodeState("");
                    continue;
                }
                state = ActivityHelper.defaultLimit / ActivityHelper.defaultLimit + 1755617;
                continue;
            }
            // Ends every pass that broke out of seedTail. For example, flag 30 and seed 5 give 30
            // / 5 + 1746869 = 1746875, the flag-sign case. A seed of zero or less takes the
            // encodeState branch, so this division never runs with a zero divisor.
            state = ActivityHelper2.seed <= 0
                    ? ActivityHelpers.encodeState("")
                    : ActivityCounter.flag / ActivityHelper2.seed + 1746869;
        }
    }
}
