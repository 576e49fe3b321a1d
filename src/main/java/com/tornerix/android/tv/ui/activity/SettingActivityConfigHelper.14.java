/*
 * Carries out one settings step for the activity inside a single loop that switches on an int
 * state. Each pass does at most a little work and then picks the next state, either from
 * arithmetic on the static seed fields of FlowStates, FlowCounters, FlowTargets, ConfigActions and
 * ValueActions, or from one of their decode methods. The work steps build a Config from the
 * activity's source and text, pass it to FlowStates.checkConfig and ConfigActions.applyConfig,
 * read a count, parse an Integer from a short table, and hand it to ValueActions.storeValue. Fixed
 * codes recorded beside some steps are later XORed into selector and route, which two cases switch
 * on. Several cases also write the shared seed fields, so the path taken depends on their values
 * at call time.
 */
package com.tornerix.android.tv.ui.activity;

import EventSource.BaseActivity;

import com.tornerix.android.tv.bean.Config;

/**
 * Extends BaseActivity and overrides its execute(). The unqualified helpers used below, such as
 * resolveActivity, getConfig, getSource, readText, readCount, normalizeString and getShortTable,
 * are not declared in this class, so they are inherited.
 */
public class SettingActivityConfigHelper extends BaseActivity {

    // Control flow runs through encoded state values; the real work is loading the
    // config, checking it, applying it to the activity and storing a decoded value.
    @Override
    public void execute() {
        // Set in case 1748703 from FlowStates.checkConfig(config). Case 56386 reads it: an
        // unaccepted config leads to a state that records pendingCode 1709, and an accepted one
        // goes straight to the emptyStep exit.
        boolean configOk = false;
        // okCode, pendingCode, countCode and emptyCode hold fixed codes (1616, 1709, 1740, 1833),
        // each written next to one work step. They are later copied into baseCode or routeBase, so
        // they feed the selector and route values.
        int okCode = 0;
        // Computed only in case 1752739 as baseCode ^ targetSeed ^ 0xfffffb29, and read only by
        // the nested switch in case 1747871.
        int selector = 0;
        int pendingCode = 0;
        // Takes okCode in case 56325, selector in case 1748710, pendingCode in case 1755591 or the
        // constant 1678 in case 1752737. Whichever was written last is the value the selector
        // formula uses.
        int baseCode = 0;
        int countCode = 0;
        // Written only in case 1749757 from routeBase and FlowCounters.counterValue, and read only
        // by the switch in case 1755585.
        int route = 0;
        int emptyCode = 0;
        // Takes countCode in case 1746788, route in case 1747688, emptyCode in case 1755463 or the
        // constant 1802 in case 1755559.
        int routeBase = 0;
        // Holds the int parsed in case 1752609. Case 1750658 prints it, so it prints 0 if the
        // parse step has not run by then.
        int number = 0;
        // The starting state comes from FlowStates.decodeState with an empty key. Every later
        // value comes from the same decode methods or from the arithmetic in the cases below, so
        // the order of the work steps is set by those values, not by the order of the cases in the
        // source.
        int state = FlowStates.decodeState("");
        // Stays null until case 1746718 assigns it. Case 1748703 passes it to checkConfig and case
        // 1755524 passes it to applyConfig.
        Config config = null;
        // Stays null until case 1749758 assigns the parsed Integer. Case 1755460 passes it to
        // storeValue.
        Integer value = null;
        // Filled by readCount() in case 56543. Case 1755431 tests it against zero to decide
        // whether emptyCode is recorded.
        int count = 0;
        // The loop has no exit condition. It ends only through the return in case 1754475, or when
        // an exception from a call or a division inside it leaves execute.
        while (true) {
            // Each key string is assigned the empty string just before a labeled break, and is
            // passed to the decode call that follows that block to pick the next state.
            String stepKey;
            // A break to one of these labels leaves that block and runs the code after its closing
            // brace. counterStep leads to FlowCounters.decodeStep, and emptyStep sets stepKey and
            // joins it. stateStep and applyStep lead to FlowStates.decodeState, actionStep to
            // ConfigActions.decodeAction, valueStep to ValueActions.decodeValue and stateKeyStep
            // to FlowStates.decodeState. counterCheck, seedCheck, valueCheck, divisionCheck and
            // actionCheck each run a seed test first.
            counterStep: {
                emptyStep: {
                    String applyKey;
                    stateStep: {
                        applyStep: {
                            String actionKey;
                            actionStep: {
                                counterCheck: {
                                    String valueKey;
                                    valueStep: {
                                        seedCheck: {
                                            valueCheck: {
                                                String stateKey;
                                                stateKeyStep: {
                                                    divisionCheck: {
                                                        actionCheck: {
                                                            String printKey;
                                                            String nextKey;
                                                            String targetKey;
                                                            String fallbackKey;
                                                            String checkKey;
                                                            // A plain break out of this switch, from case
                                                            // 1755399 or from route 471 in case 1755585, falls
                                                            // through to the targetSeed test after the switch.
                                                            // Every other case continues the loop, returns or
                                                            // breaks to a label.
                                                            switch (state) {
                                                                case 56325:
                                                                    // When stateSeed + counterValue + 550 is not
                                                                    // positive, actionSeed is reset to 42 and
                                                                    // decodeAction picks the next state. Otherwise the
                                                                    // next state is (counterValue - actionSeed) ^
                                                                    // 0xffe540ee, since subtraction binds tighter than
                                                                    // XOR. Both paths copy okCode into baseCode.
                                                                    if (FlowStates.stateSeed
                                                                            + (FlowCounters.counterValue + 550)
                                                                            <= 0) {
                                                                        ConfigActions.actionSeed = 42;
                                                                        state = ConfigActions.decodeAction("");
                                                                        baseCode = okCode;
                                                                        continue;
                                                                    }
                                                                    state = FlowCounters.counterValue
                                                                            - ConfigActions.actionSeed
                                                                            ^ 0xffe540ee;
                                                                    baseCode = okCode;
                                                                    continue;
                                                                case 56386:
                                                                    // An unaccepted config records pendingCode 1709,
                                                                    // which case 1755591 later moves into baseCode. An
                                                                    // accepted one leaves through emptyStep to
                                                                    // FlowCounters.decodeStep.
                                                                    if (!configOk) {
                                                                        pendingCode = 1709;
                                                                        if (ValueActions.valueSeed <= 0) {
                                                                            state = FlowCounters.decodeStep("");
                                                                            continue;
                                                                        }
                                                                        targetKey = "";
                                                                        state = FlowTargets.decodeTarget(targetKey);
                                                                        continue;
                                                                    }
                                                                    break emptyStep;
                                                                case 56539:
                                                                    if ((ConfigActions.actionSeed
                                                                            ^ FlowStates.stateSeed * 6015)
                                                                            <= 0) {
                                                                        FlowStates.stateSeed = 42;
                                                                        state = FlowTargets.decodeTarget("");
                                                                        continue;
                                                                    }
                                                                    checkKey = "";
                                                                    state = ValueActions.decodeValue(checkKey);
                                                                    continue;
                                                                case 56543:
                                                                    // readCount supplies the count that case 1755431
                                                                    // tests. countCode 1740 is the code that case
                                                                    // 1746788 copies into routeBase.
                                                                    count = readCount();
                                                                    countCode = 1740;
                                                                    // stateSeed % 766 is zero whenever stateSeed is a
                                                                    // multiple of 766, including 0. The division then
                                                                    // throws ArithmeticException out of execute.
                                                                    if (ConfigActions.actionSeed
                                                                            / (FlowStates.stateSeed % 766)
                                                                            <= 0) {
                                                                        ValueActions.valueSeed = 69;
                                                                        state = FlowCounters.decodeStep("");
                                                                        continue;
                                                                    }
                                                                    // counterValue - counterValue is 0 for every int, so
                                                                    // this path always moves to state 1746788.
                                                                    state = FlowCounters.counterValue
                                                                            - FlowCounters.counterValue
                                                                            + 1746788;
                                                                    continue;
                                                                case 1746718:
                                                                    // dispatchAction runs on the resolved activity
                                                                    // before the config is built. The config starts from
                                                                    // getConfig(getSource()) and passes through
                                                                    // resolveConfig twice, with the inner call also
                                                                    // taking readText(). The result is what later cases
                                                                    // check and apply.
                                                                    dispatchAction(resolveActivity(this));
                                                                    config = resolveConfig(resolveConfig(getConfig(getSource()),
                                                                            readText()));
                                                                    state = ValueActions.decodeValue("");
                                                                    continue;
                                                                case 1746788:
                                                                    // valueSeed * -3786 is computed before the XOR. Both
                                                                    // paths copy countCode into routeBase. A
                                                                    // non-negative result also sets targetSeed to 52,
                                                                    // and the other path goes through the applyStep exit
                                                                    // to FlowStates.decodeState.
                                                                    if ((ConfigActions.actionSeed
                                                                            ^ ValueActions.valueSeed * -3786)
                                                                            >= 0) {
                                                                        FlowTargets.targetSeed = 52;
                                                                        checkKey = "";
                                                                        routeBase = countCode;
                                                                        state = ValueActions.decodeValue(checkKey);
                                                                        continue;
                                                                    }
                                                                    routeBase = countCode;
                                                                    break applyStep;
                                                                // Four state values share this step. A non-negative
                                                                // checkAction() leaves through counterStep.
                                                                // Otherwise the next state is actionSeed /
                                                                // counterValue + 1752737, which throws
                                                                // ArithmeticException when counterValue is 0. When
                                                                // actionSeed is smaller in size than counterValue,
                                                                // the quotient truncates to 0 and the next state is
                                                                // 1752737.
                                                                case 1746820:
                                                                case 1748646:
                                                                case 1749790:
                                                                case 1755561:
                                                                    if (ConfigActions.checkAction() >= 0) {
                                                                        stepKey = "";
                                                                        break counterStep;
                                                                    }
                                                                    state = ConfigActions.actionSeed
                                                                            / FlowCounters.counterValue
                                                                            + 1752737;
                                                                    continue;
                                                                case 1746881:
                                                                    break counterCheck;
                                                                // All four of these state values only pick the next
                                                                // state from FlowStates.decodeState with an empty
                                                                // key.
                                                                case 1746907:
                                                                case 1751778:
                                                                case 1752612:
                                                                case 1752734:
                                                                    state = FlowStates.decodeState("");
                                                                    continue;
                                                                case 1746970:
                                                                    // counterValue - (counterValue + 1897) is -1897 for
                                                                    // every int, wraparound included. The test therefore
                                                                    // fails for every counterValue, and this case leaves
                                                                    // through actionStep to ConfigActions.decodeAction.
                                                                    if (FlowCounters.counterValue
                                                                            - (FlowCounters.counterValue + 1897)
                                                                            >= 0) {
                                                                        fallbackKey = "";
                                                                        state = ValueActions.decodeValue(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    actionKey = "";
                                                                    break actionStep;
                                                                case 1747688:
                                                                    // actionSeed * -1461 is 0 when actionSeed is 0, and
                                                                    // the division then throws ArithmeticException. Both
                                                                    // paths copy route into routeBase. The second path
                                                                    // computes (actionSeed ^ counterValue) + 1751599 as
                                                                    // the next state.
                                                                    if (ValueActions.valueSeed
                                                                            / (ConfigActions.actionSeed * -1461)
                                                                            != 0) {
                                                                        routeBase = route;
                                                                        state = ConfigActions.decodeAction("");
                                                                        continue;
                                                                    }
                                                                    state = (ConfigActions.actionSeed
                                                                            ^ FlowCounters.counterValue)
                                                                            + 1751599;
                                                                    routeBase = route;
                                                                    continue;
                                                                case 1747871:
                                                                    // Dispatches on the code derived in case 1752739.
                                                                    // For example, with baseCode 1678 and targetSeed 62,
                                                                    // selector is 1678 ^ 62 ^ 0xfffffb29 = 0xfffffd99,
                                                                    // which is -615. That matches no listed value, so
                                                                    // the default sends the loop to the counterCheck
                                                                    // exit.
                                                                    switch (selector) {
                                                                        case 14:
                                                                            break emptyStep;
                                                                        case 49:
                                                                            stepKey = "";
                                                                            break counterStep;
                                                                        case 204:
                                                                            break seedCheck;
                                                                        case 239:
                                                                            state = FlowCounters.decodeStep("");
                                                                            continue;
                                                                        default:
                                                                            break counterCheck;
                                                                    }
                                                                case 1747896:
                                                                    // A non-positive valueSeed is reset to 71 and
                                                                    // decodeStep picks the next state. Otherwise the
                                                                    // next state is (counterValue | stateSeed) ^
                                                                    // 0x1aaffd.
                                                                    if (ValueActions.valueSeed <= 0) {
                                                                        ValueActions.valueSeed = 71;
                                                                        state = FlowCounters.decodeStep("");
                                                                        continue;
                                                                    }
                                                                    state = (FlowCounters.counterValue
                                                                            | FlowStates.stateSeed)
                                                                            ^ 0x1aaffd;
                                                                    continue;
                                                                case 1748613:
                                                                    break valueCheck;
                                                                case 1748703:
                                                                    // checkConfig receives whatever config holds at this
                                                                    // point, which is still null if case 1746718 has not
                                                                    // run. okCode 1616 is later moved into baseCode by
                                                                    // case 56325. A non-negative checkAction() sets
                                                                    // counterValue to 28 and leaves through applyStep.
                                                                    // Otherwise the next state is 297837 + targetSeed *
                                                                    // stateSeed.
                                                                    configOk = FlowStates.checkConfig(config);
                                                                    okCode = 1616;
                                                                    if (ConfigActions.checkAction() >= 0) {
                                                                        FlowCounters.counterValue = 28;
                                                                        break applyStep;
                                                                    }
                                                                    state = 297837
                                                                            + FlowTargets.targetSeed
                                                                            * FlowStates.stateSeed;
                                                                    continue;
                                                                case 1748710:
                                                                    // valueSeed / 3980 is computed before the XOR. Both
                                                                    // paths copy selector into baseCode. If targetSeed
                                                                    // is unchanged when case 1752739 runs again, XORing
                                                                    // the same targetSeed and mask a second time turns
                                                                    // the new selector back into the earlier baseCode.
                                                                    if ((ValueActions.valueSeed
                                                                            ^ ValueActions.valueSeed / 3980)
                                                                            <= 0) {
                                                                        state = ValueActions.decodeValue("");
                                                                        baseCode = selector;
                                                                        continue;
                                                                    }
                                                                    state = FlowStates.stateSeed
                                                                            - ConfigActions.actionSeed
                                                                            ^ 0xffe5567d;
                                                                    baseCode = selector;
                                                                    continue;
                                                                case 1748833:
                                                                    stepKey = "";
                                                                    break counterStep;
                                                                case 1749633:
                                                                    break divisionCheck;
                                                                case 1749757:
                                                                    // route is routeBase ^ counterValue ^ 0x79c. For
                                                                    // example, routeBase 1740 (countCode) and
                                                                    // counterValue 28 give 1740 ^ 28 ^ 0x79c = 332. The
                                                                    // route switch in case 1755585 sends 332 to its
                                                                    // default, the valueCheck exit.
                                                                    route = routeBase ^ (FlowCounters.counterValue ^ 0x79c);
                                                                    // targetSeed / -4769 truncates to 0 for any
                                                                    // targetSeed smaller in size than 4769. The test
                                                                    // then reduces to counterValue <= 0.
                                                                    if (FlowCounters.counterValue
                                                                            - FlowTargets.targetSeed / -4769
                                                                            <= 0) {
                                                                        FlowCounters.checkCounter();
                                                                        state = FlowStates.decodeState("");
                                                                        continue;
                                                                    }
                                                                    // counterValue / stateSeed throws
                                                                    // ArithmeticException when stateSeed is 0.
                                                                    state = FlowCounters.counterValue
                                                                            / FlowStates.stateSeed
                                                                            ^ 0x1ac9c1;
                                                                    continue;
                                                                case 1749758:
                                                                    // The table from getShortTable() goes through
                                                                    // FlowStates.decodeString with 16, valueSeed ^ 0x24
                                                                    // and 1160, then normalizeString, then
                                                                    // ValueActions.parseInteger. Because valueSeed is
                                                                    // one of the arguments, the text obtained depends on
                                                                    // valueSeed at the moment this step runs. The
                                                                    // Integer produced is what case 1755460 stores.
                                                                    value = ValueActions.parseInteger(normalizeString(FlowStates.decodeString(getShortTable(),
                                                                            16,
                                                                            ValueActions.valueSeed ^ 0x24,
                                                                            1160)));
                                                                    // targetSeed - 6779 is computed before the OR with
                                                                    // counterValue.
                                                                    if ((FlowCounters.counterValue
                                                                            | FlowTargets.targetSeed - 6779)
                                                                            >= 0) {
                                                                        state = FlowTargets.decodeTarget("");
                                                                        continue;
                                                                    }
                                                                    state = FlowStates.stateSeed
                                                                            + FlowTargets.targetSeed
                                                                            ^ 0xffe537e7;
                                                                    continue;
                                                                case 1750658:
                                                                    System.out.println(number);
                                                                    if (FlowCounters.counterValue <= 0) {
                                                                        FlowCounters.checkCounter();
                                                                        state = FlowStates.decodeState("");
                                                                        continue;
                                                                    }
                                                                    printKey = "";
                                                                    state = ValueActions.decodeValue(printKey);
                                                                    continue;
                                                                case 1751561:
                                                                    state = FlowCounters.decodeStep("");
                                                                    continue;
                                                                case 1751618:
                                                                    // Both calls use an empty key. checkAction() only
                                                                    // decides which class's decode method runs.
                                                                    state = ConfigActions.checkAction()
                                                                            >= 0
                                                                            ? FlowStates.decodeState("")
                                                                            : ValueActions.decodeValue("");
                                                                    continue;
                                                                case 1751650:
                                                                    // Both branches make the same decodeAction call, so
                                                                    // the actionSeed test does not change which call
                                                                    // runs.
                                                                    state = ConfigActions.actionSeed
                                                                            <= 0
                                                                            ? ConfigActions.decodeAction("")
                                                                            : ConfigActions.decodeAction("");
                                                                    continue;
                                                                case 1752491:
                                                                    break seedCheck;
                                                                case 1752548:
                                                                    // The next state is (stateSeed | valueSeed) +
                                                                    // 1752233. When both seeds are 0, it is 1752233.
                                                                    state = (FlowStates.stateSeed
                                                                            | ValueActions.valueSeed)
                                                                            + 1752233;
                                                                    continue;
                                                                case 1752550:
                                                                    break emptyStep;
                                                                case 1752578:
                                                                    // counterValue - 7385 is 0 when counterValue equals
                                                                    // 7385, and the remainder then throws
                                                                    // ArithmeticException. Both paths leave through
                                                                    // valueStep to ValueActions.decodeValue, and only
                                                                    // the non-positive path also sets counterValue to
                                                                    // 56.
                                                                    if (ValueActions.valueSeed
                                                                            % (FlowCounters.counterValue - 7385)
                                                                            <= 0) {
                                                                        FlowCounters.counterValue = 56;
                                                                        valueKey = "";
                                                                        break valueStep;
                                                                    }
                                                                    valueKey = "";
                                                                    break valueStep;
                                                                case 1752609:
                                                                    // Integer.parseInt throws NumberFormatException for
                                                                    // text that is not a decimal int, and that exception
                                                                    // leaves execute. A negative checkTarget() skips the
                                                                    // parse and leaves through divisionCheck.
                                                                    if (FlowTargets.checkTarget() >= 0) {
                                                                        number = Integer.parseInt(FlowCounters.decodeText(""));
                                                                        if (FlowStates.checkState() >= 0) {
                                                                            nextKey = "";
                                                                            state = FlowStates.decodeState(nextKey);
                                                                            continue;
                                                                        }
                                                                        fallbackKey = "";
                                                                        state = ValueActions.decodeValue(fallbackKey);
                                                                        continue;
                                                                    }
                                                                    break divisionCheck;
                                                                case 1752615:
                                                                    // Addition binds tighter than XOR, so stateSeed is
                                                                    // XORed with actionSeed + 5979. The other arm adds
                                                                    // 1752413 to counterValue | counterValue, which is
                                                                    // just counterValue. With counterValue 0 the next
                                                                    // state is 1752413.
                                                                    state = (FlowStates.stateSeed
                                                                            ^ ConfigActions.actionSeed + 5979)
                                                                            <= 0
                                                                            ? ConfigActions.decodeAction("")
                                                                            : (FlowCounters.counterValue
                                                                            | FlowCounters.counterValue)
                                                                            + 1752413;
                                                                    continue;
                                                                case 1752672:
                                                                    // A targetSeed of 0 throws ArithmeticException. When
                                                                    // actionSeed is smaller in size than targetSeed, the
                                                                    // quotient is 0 and the next state is 1749791.
                                                                    state = ConfigActions.actionSeed
                                                                            / FlowTargets.targetSeed
                                                                            + 1749791;
                                                                    continue;
                                                                case 1752737:
                                                                    // baseCode becomes 1678, the value case 1752739
                                                                    // later XORs with targetSeed. When checkCounter() is
                                                                    // non-negative, targetSeed is set to 62, which gives
                                                                    // the selector -615 traced at case 1747871 if those
                                                                    // values still hold. Otherwise the next state is 2 *
                                                                    // counterValue + 1752030.
                                                                    baseCode = 1678;
                                                                    if (FlowCounters.checkCounter() >= 0) {
                                                                        FlowTargets.targetSeed = 62;
                                                                        targetKey = "";
                                                                        state = FlowTargets.decodeTarget(targetKey);
                                                                        continue;
                                                                    }
                                                                    state = FlowCounters.counterValue
                                                                            + FlowCounters.counterValue
                                                                            + 1752030;
                                                                    continue;
                                                                case 1752739:
                                                                    selector = baseCode ^ (FlowTargets.targetSeed
                                                                            ^ 0xfffffb29);
                                                                    nextKey = "";
                                                                    state = FlowStates.decodeState(nextKey);
                                                                    continue;
                                                                case 1753575:
                                                                    break actionCheck;
                                                                case 1754475:
                                                                    // The only return in the method: reaching this state
                                                                    // ends execute normally.
                                                                    return;
                                                                case 1755399:
                                                                    break;
                                                                case 1755431:
                                                                    // A non-positive count records emptyCode 1833, which
                                                                    // case 1755463 moves into routeBase. The inner
                                                                    // division by stateSeed + 5515 throws
                                                                    // ArithmeticException when stateSeed is -5515. A
                                                                    // positive count leaves emptyCode unchanged and
                                                                    // picks the next state with decodeAction.
                                                                    if (count <= 0) {
                                                                        if (FlowCounters.counterValue
                                                                                / (FlowStates.stateSeed
                                                                                + 5515) != 0) {
                                                                            FlowStates.checkState();
                                                                            state = FlowTargets.decodeTarget("");
                                                                            emptyCode = 1833;
                                                                            continue;
                                                                        }
                                                                        state = (ValueActions.valueSeed
                                                                                | FlowStates.stateSeed)
                                                                                + 1755084;
                                                                        emptyCode = 1833;
                                                                        continue;
                                                                    }
                                                                    state = ConfigActions.actionSeed
                                                                            <= 0
                                                                            ? ConfigActions.decodeAction("")
                                                                            : ConfigActions.decodeAction("");
                                                                    continue;
                                                                case 1755460:
                                                                    // Stores the Integer from case 1749758 under
                                                                    // FlowTargets.getTarget(). value is still null here
                                                                    // if that case has not run.
                                                                    ValueActions.storeValue(FlowTargets.getTarget(),
                                                                            value);
                                                                    if (FlowStates.stateSeed <= 0) {
                                                                        FlowTargets.checkTarget();
                                                                        state = FlowCounters.decodeStep("");
                                                                        continue;
                                                                    }
                                                                    state = ConfigActions.decodeAction("");
                                                                    continue;
                                                                case 1755463:
                                                                    // The next state is actionSeed ^ targetSeed ^
                                                                    // 0xffff2367. emptyCode is copied into routeBase so
                                                                    // that case 1749757 can fold it into route.
                                                                    state = ConfigActions.actionSeed
                                                                            ^ FlowTargets.targetSeed
                                                                            ^ 0xffff2367;
                                                                    routeBase = emptyCode;
                                                                    continue;
                                                                case 1755524:
                                                                    // applyConfig receives the resolved activity and the
                                                                    // config held at this point. A non-positive
                                                                    // checkValue() picks the next state with
                                                                    // decodeAction. Otherwise the stateStep exit picks
                                                                    // it with FlowStates.decodeState.
                                                                    ConfigActions.applyConfig(resolveActivity(this),
                                                                            config);
                                                                    if (ValueActions.checkValue() <= 0) {
                                                                        state = ConfigActions.decodeAction("");
                                                                        continue;
                                                                    }
                                                                    applyKey = "";
                                                                    break stateStep;
                                                                case 1755559:
                                                                    // routeBase becomes the constant 1802. With
                                                                    // counterValue 28, case 1749757 would then give 1802
                                                                    // ^ 28 ^ 0x79c = 138.
                                                                    routeBase = 1802;
                                                                    if ((FlowStates.stateSeed
                                                                            ^ FlowTargets.targetSeed * 7430)
                                                                            >= 0) {
                                                                        ValueActions.valueSeed = 2;
                                                                        printKey = "";
                                                                        state = ValueActions.decodeValue(printKey);
                                                                        continue;
                                                                    }
                                                                    stateKey = "";
                                                                    break stateKeyStep;
                                                                case 1755585:
                                                                    // Route 471 breaks only this inner switch, and the
                                                                    // break after it then leaves the outer switch for
                                                                    // the targetSeed test. Any value other than the four
                                                                    // listed leaves through valueCheck.
                                                                    switch (route) {
                                                                        case 17:
                                                                            break actionCheck;
                                                                        case 54:
                                                                            state = ConfigActions.actionSeed
                                                                                    <= 0
                                                                                    ? ConfigActions.decodeAction("")
                                                                                    : ConfigActions.decodeAction("");
                                                                            continue;
                                                                        case 471:
                                                                            break;
                                                                        case 500:
                                                                            state = ConfigActions.checkAction()
                                                                                    >= 0
                                                                                    ? FlowStates.decodeState("")
                                                                                    : ValueActions.decodeValue("");
                                                                            continue;
                                                                        default:
                                                                            break valueCheck;
                                                                    }
                                                                    break;
                                                                case 1755591:
                                                                    actionKey = "";
                                                                    // pendingCode is 1709 if case 56386 saw an
                                                                    // unaccepted config and 0 otherwise. It becomes
                                                                    // baseCode before the actionStep exit.
                                                                    baseCode = pendingCode;
                                                                    break actionStep;
                                                                default:
                                                                    // An unmatched state leaves state unchanged, so the
                                                                    // next pass switches on the same value again.
                                                                    continue;
                                                            }
                                                            // Reached only by a plain break out of the switch.
                                                            // stateSeed - 8915 is computed before the XOR with
                                                            // targetSeed.
                                                            if ((FlowTargets.targetSeed
                                                                    ^ FlowStates.stateSeed - 8915) <= 0) {
                                                                ValueActions.checkValue();
                                                                state = FlowStates.decodeState("");
                                                                continue;
                                                            }
                                                            actionKey = "";
                                                            break actionStep;
                                                        }
                                                        // Reached from route 17 or state 1753575. actionSeed
                                                        // % -4685 takes the sign of actionSeed, so the OR is
                                                        // non-positive exactly when actionSeed is. A zero or
                                                        // negative actionSeed takes the checkState path, and
                                                        // a positive one takes the counterStep exit.
                                                        if ((ConfigActions.actionSeed
                                                                | ConfigActions.actionSeed % -4685) <= 0) {
                                                            FlowStates.checkState();
                                                            state = FlowStates.decodeState("");
                                                            continue;
                                                        }
                                                        stepKey = "";
                                                        break counterStep;
                                                    }
                                                    // 0xffffeb73 has the sign bit set, so the divisor
                                                    // counterValue | 0xffffeb73 lies between -5261 and
                                                    // -1 and is never 0. For example, counterValue 28
                                                    // gives a divisor of -5249 and a quotient of 0,
                                                    // leading to state (28 | stateSeed) + 1754128. A
                                                    // non-zero quotient sets targetSeed to 83 before
                                                    // decodeState.
                                                    if (FlowCounters.counterValue
                                                            / (FlowCounters.counterValue | 0xffffeb73) == 0) {
                                                        state = (FlowCounters.counterValue
                                                                | FlowStates.stateSeed) + 1754128;
                                                        continue;
                                                    }
                                                    FlowTargets.targetSeed = 83;
                                                    stateKey = "";
                                                }
                                                state = FlowStates.decodeState(stateKey);
                                                continue;
                                            }
                                            // Reached from case 1748613 or the route switch
                                            // default. A non-positive valueSeed picks the next
                                            // state with decodeValue. Otherwise the counterStep
                                            // exit uses decodeStep.
                                            if (ValueActions.valueSeed <= 0) {
                                                state = ValueActions.decodeValue("");
                                                continue;
                                            }
                                            stepKey = "";
                                            break counterStep;
                                        }
                                        // Reached from case 1752491 or selector 204. When
                                        // stateSeed + targetSeed + 7567 is not positive,
                                        // checkCounter runs and decodeAction picks the next state.
                                        // Otherwise the loop goes to the valueStep exit.
                                        if (FlowStates.stateSeed
                                                + (FlowTargets.targetSeed + 7567) <= 0) {
                                            FlowCounters.checkCounter();
                                            state = ConfigActions.decodeAction("");
                                            continue;
                                        }
                                        valueKey = "";
                                    }
                                    state = ValueActions.decodeValue(valueKey);
                                    continue;
                                }
                                // Reached from case 1746881 or the selector default. stateSeed ^
                                // stateSeed is 0, so a positive counterValue always moves to state
                                // 1748710. Otherwise checkState runs and decodeAction picks the
                                // next state.
                                if (FlowCounters.counterValue > 0) {
                                    state = (FlowStates.stateSeed
                                            ^ FlowStates.stateSeed) + 1748710;
                                    continue;
                                }
                                FlowStates.checkState();
                                actionKey = "";
                            }
                            state = ConfigActions.decodeAction(actionKey);
                            continue;
                        }
                        applyKey = "";
                    }
                    state = FlowStates.decodeState(applyKey);
                    continue;
                }
                // The emptyStep exit is used by case 56386 for an accepted config, by case 1752550
                // and by selector 14. It only sets stepKey and joins the counterStep path.
                stepKey = "";
            }
            // Every labeled exit ends in one of four decode calls. A pass that does not continue,
            // return or throw gets its next state from FlowCounters.decodeStep,
            // FlowStates.decodeState, ConfigActions.decodeAction or ValueActions.decodeValue.
            state = FlowCounters.decodeStep(stepKey);
        }
    }

    /**
     * Throws the given Throwable after casting it to the type parameter T. The compiler takes T
     * from the call site, so a checked exception can leave a method without being declared there.
     * The RuntimeException return type lets a caller write throw rethrow$(e), which keeps flow
     * analysis satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
