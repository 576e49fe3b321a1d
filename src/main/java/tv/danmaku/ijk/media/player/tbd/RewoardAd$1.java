package tv.danmaku.ijk.media.player.tbd;

import com.tornerix.android.tv.ui.activity.ResourceUtil;

import is.xyz.mpv.ui.PlayerHelper;

import java.io.IOException;
import java.util.Date;

import support.PlaybackClock;
import tv.danmaku.ijk.media.player.tbd.FlowUtil;
import tv.danmaku.ijk.media.player.tbd.StringUtil;

import settings.PlayerSettings;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class RewoardAd$1 implements Callback {
  /**
   * Static array that shortData hands out; shortData copies the reference into its result, so
   * every caller gets this same array object rather than a copy.
   */
  private static final short[] DATA = {};
  /**
   * The enclosing RewoardAd. It is assigned as the first statement inside the try, before any
   * state code can run or throw.
   */
  final RewoardAd outer;

  // Every method runs as a state machine whose next state comes from the helper classes.
  public RewoardAd$1(RewoardAd ad) {
    // The whole body sits in this try so that any Throwable, including the explicit throws in
    // states 1747685 and 1753514 and any ArithmeticException from the seed divisions below, is
    // passed to rethrow unchanged.
    try {
      outer = ad;
      // stamp, stampBits and stampMask stay 0 until states 1752736 and 1747718 set them; if state
      // 1746909 ran before those, every mask would be 0 and the compared Date would be new
      // Date(0).
      long stamp = 0L;
      long stampBits = 0L;
      long stampMask = 0L;
      // Holds the datesMatch result from state 1746909; state 1751716 reads it to decide whether
      // enabledCode becomes 1709.
      boolean expired = false;
      // These codes form chains: firstCode (1616) or enabledCode (1709) is copied into
      // pendingCode, pendingCode is XORed with a seed into switchCode, which drives the inner
      // switch of state 1751743; defaultCode (1740) or disabledCode (1833) goes into selectCode,
      // which is XORed into selector for the inner switch of state 1755500.
      int firstCode = 0;
      int switchCode = 0;
      int enabledCode = 0;
      int pendingCode = 0;
      int settingValue = 0;
      int defaultCode = 0;
      int disabledCode = 0;
      int selectCode = 0;
      // Set from TextUtil.toLong in state 1750571 and printed in state 1754536; it stays null if
      // the printing state comes first.
      Long parsed = null;
      // The starting state comes from the helper, so which case runs first is decided outside this
      // method.
      int state = CodeUtil.codeState("");
      Date now = null;
      int selector = 0;
      // The loop ends only by returning in state 56383 or by a throw; every other path sets state
      // and continues.
      while (true) {
        String stringKey;
        // The nested labelled blocks act as shared exits. A break to a label skips to the code
        // right after that block, which picks the next state from a key and continues; for
        // example, break stringJump lands on the final stringState(stringKey) call at the bottom
        // of the loop.
        stringJump: {
          String retryKey;
          retryJump: {
            String nextKey;
            keyJump: {
              checkedJump: {
                String textKey;
                textJump: {
                  String codeKey;
                  codeJump: {
                    String flowKey;
                    flowJump: {
                      switchEnd: {
                        String altTextKey;
                        String altCodeKey;
                        String altStringKey;
                        String fallbackTextKey;
                        // A state with no case reaches default, which continues with the same
                        // value, so each state the helpers return has to be one of these labels
                        // for the loop to advance.
                        switch (state) {
                          case 56328:
                            {
                              Double amount = toDouble(toText(CodeUtil.decodeShorts(shortData(),
                                  0, CodeUtil.codeSeed ^ 0xfffffc5e,
                                  1282)));
                              CodeUtil.putDouble(NumberUtil.store(),
                                  amount);
                              // Throws ArithmeticException when codeSeed is 5421. Otherwise, for
                              // example, codeSeed 10000 gives 10000 / 4579 = 2, so the flowCheck
                              // branch runs, while codeSeed 100 gives 100 / -5321 = 0 and the code
                              // falls to break stringJump.
                              if (CodeUtil.codeSeed
                                  / (CodeUtil.codeSeed - 5421) != 0) {
                                FlowUtil.flowCheck();
                                state = FlowUtil.flowState("");
                                continue;
                              }
                              stringKey = "";
                              break stringJump;
                            }
                          case 56359:
                          case 1746719:
                          case 1746879:
                          case 1747898:
                            // Division binds tighter than XOR, so this is flowSeed ^ (textSeed /
                            // -9468); with textSeed between -9467 and 9467 the quotient is 0 and
                            // the test reduces to flowSeed <= 0.
                            if ((FlowUtil.flowSeed
                                ^ TextUtil.textSeed / -9468) <= 0) {
                              CodeUtil.codeCheck();
                              fallbackTextKey = "";
                              state = TextUtil.textState(fallbackTextKey);
                              continue;
                            }
                            // Subtraction binds tighter than XOR, so the state is (textSeed -
                            // flowSeed) ^ 0xffe55b8f.
                            state = TextUtil.textSeed
                                - FlowUtil.flowSeed ^ 0xffe55b8f;
                            continue;
                          // The only normal exit of the constructor.
                          case 56383:
                            return;
                          case 56388:
                            retryKey = "";
                            state = StringUtil.stringState(retryKey);
                            continue;
                          // Leads to the retryJump exit, which sets flowSeed to 19 when stringSeed
                          // is nonnegative.
                          case 56505:
                            break retryJump;
                          case 1746783:
                            codeKey = "";
                            state = CodeUtil.codeState(codeKey);
                            continue;
                          case 1746814:
                          case 1747869:
                          case 1748735:
                          case 1752739:
                            // Computed as (codeSeed - textSeed) + 1747175, so four different
                            // incoming states all continue to one state chosen by the current
                            // seeds.
                            state = CodeUtil.codeSeed
                                - TextUtil.textSeed + 1747175;
                            continue;
                          case 1746842:
                            // XORing with (codeSeed ^ 0xfffffa33) leaves pendingCode unchanged
                            // only when codeSeed equals 0xfffffa33 (-1485); then a pendingCode of
                            // 1616 becomes switchCode 1616, which matches none of 14, 49, 204 or
                            // 239 and takes the default exit in state 1751743.
                            switchCode = pendingCode ^ (CodeUtil.codeSeed ^ 0xfffffa33);
                            // Throws ArithmeticException when codeSeed is 0. For a nonzero
                            // codeSeed whose product does not overflow, the divisor is larger in
                            // magnitude, so the remainder equals codeSeed and the test holds
                            // exactly when codeSeed is positive; for example, 5 % -35520 = 5.
                            if (CodeUtil.codeSeed
                                % (CodeUtil.codeSeed * -7104) >= 0) {
                              FlowUtil.flowCheck();
                              stringKey = "";
                              break stringJump;
                            }
                            state = NumberUtil.numberState("");
                            continue;
                          case 1746877:
                            // XOR is associative, so selector equals selectCode exactly when
                            // textSeed equals 0xfffffb42 (-1214); any other textSeed changes the
                            // bits that state 1755500 switches on.
                            selector = TextUtil.textSeed ^ 0xfffffb42 ^ selectCode;
                            // Throws when numberSeed is 8674; numberSeed 0 gives 0 % -8674 = 0,
                            // which passes the test.
                            if (NumberUtil.numberSeed
                                % (NumberUtil.numberSeed - 8674) >= 0) {
                              FlowUtil.flowCheck();
                              state = CodeUtil.codeState("");
                              continue;
                            }
                            state = NumberUtil.numberState("");
                            continue;
                          case 1746909:
                            {
                              // Bit algebra reduces (~K ^ m) & m to K & m, so limit keeps only the
                              // bits of 1750780797935L that stampMask allows, and the Date
                              // argument, (limit & stampBits) | (stampBits ^ limit), equals limit
                              // | stampBits.
                              long limit = (~1750780797935L ^ stampMask) & stampMask;
                              // expired is whatever PlayerHelper.compareDates returns for the
                              // current time and the built Date, as routed through datesMatch.
                              expired = datesMatch(now, new Date(limit & stampBits | stampBits ^ limit));
                              // A nonnegative codeCheck leaves through checkedJump, whose exit
                              // tests numberSeed before choosing a text state.
                              if (CodeUtil.codeCheck() >= 0) {
                                StringUtil.stringCheck();
                                break checkedJump;
                              }
                              state = FlowUtil.flowSeed
                                  * TextUtil.textSeed ^ 0xffe63154;
                              continue;
                            }
                          case 1746968:
                            if (StringUtil.stringSeed >= 0) {
                              NumberUtil.numberCheck();
                              state = FlowUtil.flowState("");
                              continue;
                            }
                            state = NumberUtil.numberState("");
                            continue;
                          case 1747685:
                            // The Throwable carries errorMessage() as its message, which is null
                            // if that helper returns before copying the resource text; the outer
                            // catch rethrows it unchanged.
                            throw new Throwable(errorMessage());
                          case 1747687:
                            {
                              // firstCode is later copied into pendingCode by state 1751625.
                              firstCode = 1616;
                              String branchKey;
                              // Both branches give the same empty key, so the only difference
                              // between them is that flowSeed is set to 91, which alters later
                              // seed tests in this and other methods.
                              if (CodeUtil.codeSeed
                                  + (FlowUtil.flowSeed - 8244) >= 0) {
                                FlowUtil.flowSeed = 91;
                                branchKey = "";
                              } else {
                                branchKey = "";
                              }
                              state = TextUtil.textState(branchKey);
                              continue;
                            }
                          case 1747718:
                            // stamp & (~4079L ^ stamp) reduces to stamp & 4079L, keeping only
                            // stamp's low bits that are set in 4079.
                            stampBits = stamp & (~4079L ^ stamp);
                            // ~-1L is 0, so the first term vanishes and stampMask becomes ~4079L,
                            // the complement of the bits kept in stampBits.
                            stampMask = ~-1L & 0xfefL | ~4079L & ~0L;
                            nextKey = "";
                            break keyJump;
                          case 1747810:
                            {
                              String branchKey;
                              // Both branches pass the same empty key; the branch only decides
                              // whether numberCheck runs first.
                              if (CodeUtil.codeSeed >= 0) {
                                NumberUtil.numberCheck();
                                branchKey = "";
                              } else {
                                branchKey = "";
                              }
                              state = NumberUtil.numberState(branchKey);
                              continue;
                            }
                          case 1748737:
                            // Division binds first, so this tests codeSeed - (flowSeed / -1955).
                            if (CodeUtil.codeSeed
                                - FlowUtil.flowSeed / -1955 >= 0) {
                              FlowUtil.flowCheck();
                              state = FlowUtil.flowState("");
                              continue;
                            }
                            altStringKey = "";
                            state = StringUtil.stringState(altStringKey);
                            continue;
                          case 1748773:
                            // Leads to the textJump exit, which throws ArithmeticException when
                            // textSeed is -2114 and otherwise moves to a CodeUtil state.
                            break textJump;
                          case 1748829:
                            // Both outcomes of the ternary are the same empty key; flowCheck is
                            // called for its effect before flowState is asked for the next state.
                            state = FlowUtil.flowState(FlowUtil.flowCheck()
                                >= 0 ? "" : "");
                            continue;
                          case 1748865:
                            // A square is nonnegative unless the product overflows, so in that
                            // case the next state is at least 1379838.
                            state = TextUtil.textSeed
                                * TextUtil.textSeed + 1379838;
                            continue;
                          case 1749632:
                            // selectCode is later XORed into selector by state 1746877.
                            selectCode = 1802;
                            if (CodeUtil.codeCheck() >= 0) {
                              state = TextUtil.textState("");
                              selectCode = 1802;
                              continue;
                            }
                            state = StringUtil.stringState("");
                            continue;
                          case 1749727:
                            if (TextUtil.textSeed >= 0) {
                              state = CodeUtil.codeState("");
                              // Both branches copy selector back into selectCode; only the helper
                              // used to choose the next state differs.
                              selectCode = selector;
                              continue;
                            }
                            state = TextUtil.textState("");
                            selectCode = selector;
                            continue;
                          case 1749858:
                            fallbackTextKey = "";
                            state = TextUtil.textState(fallbackTextKey);
                            continue;
                          case 1750565:
                            break codeJump;
                          case 1750571:
                            if (TextUtil.textCheck() >= 0) {
                              // TextUtil.toLong's result is boxed into parsed, which state 1754536
                              // later prints.
                              parsed = Long.valueOf(TextUtil.toLong(""));
                              if (TextUtil.textCheck() >= 0) {
                                NumberUtil.numberCheck();
                                state = CodeUtil.codeState("");
                                continue;
                              }
                              // A negative second textCheck sends control to the checkedJump exit
                              // rather than to a CodeUtil state.
                              break checkedJump;
                            }
                            textKey = "";
                            state = TextUtil.textState(textKey);
                            continue;
                          case 1750719:
                            // settingValue comes from currentSetting in state 1755344; if this
                            // state ran first it would still be 0 and take the disabled route,
                            // setting disabledCode to 1833.
                            if (settingValue <= 0) {
                              disabledCode = 1833;
                              state = FlowUtil.flowState("");
                              continue;
                            }
                            // Multiplication binds first: (flowSeed * textSeed) + 1971917.
                            state = FlowUtil.flowSeed
                                * TextUtil.textSeed + 1971917;
                            continue;
                          case 1750750:
                            // Either branch copies defaultCode into selectCode; a nonpositive
                            // flowSeed then leaves through switchEnd to the flowState exit.
                            if (FlowUtil.flowSeed <= 0) {
                              NumberUtil.numberCheck();
                              selectCode = defaultCode;
                              break switchEnd;
                            }
                            state = FlowUtil.flowSeed
                                * TextUtil.textSeed + 1969162;
                            selectCode = defaultCode;
                            continue;
                          case 1751500:
                            // Either branch copies disabledCode into selectCode; only the
                            // next-state helper differs.
                            if (NumberUtil.numberCheck() <= 0) {
                              StringUtil.stringCheck();
                              selectCode = disabledCode;
                              altStringKey = "";
                              state = StringUtil.stringState(altStringKey);
                              continue;
                            }
                            fallbackTextKey = "";
                            selectCode = disabledCode;
                            state = TextUtil.textState(fallbackTextKey);
                            continue;
                          case 1751625:
                            // Moves the firstCode value toward switchCode, which state 1746842
                            // derives from pendingCode.
                            pendingCode = firstCode;
                            altStringKey = "";
                            state = StringUtil.stringState(altStringKey);
                            continue;
                          case 1751716:
                            // When the dates matched, enabledCode becomes 1709 and control goes to
                            // the flowState exit after the switch; otherwise it goes to the
                            // codeJump exit.
                            if (expired) {
                              enabledCode = 1709;
                              break switchEnd;
                            }
                            break codeJump;
                          case 1751741:
                            if (TextUtil.textCheck() >= 0) {
                              TextUtil.textSeed = 15;
                              altTextKey = "";
                              state = TextUtil.textState(altTextKey);
                              continue;
                            }
                            // OR binds inside the parentheses, so the state is (codeSeed |
                            // textSeed) + 1749280.
                            state = (CodeUtil.codeSeed
                                | TextUtil.textSeed) + 1749280;
                            continue;
                          case 1751743:
                            // Each listed switchCode leaves by a break or continue, so no case
                            // falls into the next; any value other than 14, 49, 204 or 239, such
                            // as an unchanged 1616, goes to the retryJump exit.
                            switch (switchCode) {
                              case 14:
                                break codeJump;
                              case 49:
                                state = FlowUtil.flowState(FlowUtil.flowCheck()
                                    >= 0 ? ""
                                    : "");
                                continue;
                              case 204:
                                codeKey = "";
                                state = CodeUtil.codeState(codeKey);
                                continue;
                              case 239:
                                retryKey = "";
                                state = StringUtil.stringState(retryKey);
                                continue;
                              default:
                                break retryJump;
                            }
                          case 1752552:
                            // pendingCode is set to 1678 before and again inside the branch, so it
                            // holds 1678 on both paths.
                            pendingCode = 1678;
                            if ((StringUtil.stringSeed
                                ^ (CodeUtil.codeSeed | 0xfffffd07)) <= 0) {
                              FlowUtil.flowCheck();
                              state = CodeUtil.codeState("");
                              pendingCode = 1678;
                              continue;
                            }
                            state = StringUtil.stringState("");
                            continue;
                          case 1752553:
                            // A plain break leaves the switch and runs the codeSeed test placed
                            // right after it.
                            break;
                          case 1752645:
                            // Only when CodeUtil.dateReached reports true for the current time
                            // against a Date built from constants does this state pick a new state
                            // here; otherwise it breaks to the codeSeed test after the switch.
                            if (CodeUtil.dateReached(new Date(),
                                new Date(~1750780792327L & 0x2207L
                                    | ~8711L & 0x197a2aace07L))) {
                              if (FlowUtil.flowSeed
                                  / (NumberUtil.numberSeed | 0xffffe248)
                                  >= 0) {
                                TextUtil.textCheck();
                                altCodeKey = "";
                                state = CodeUtil.codeState(altCodeKey);
                                continue;
                              }
                              altStringKey = "";
                              state = StringUtil.stringState(altStringKey);
                              continue;
                            }
                            break;
                          case 1752736:
                            // now is captured at this point, so the comparison in state 1746909
                            // uses the time this state ran, not the time the constructor started.
                            now = new Date();
                            // Because ~-1L is 0 and ANDing with ~0L changes nothing, stamp equals
                            // ~1750780797935L.
                            stamp = ~1750780797935L & ~0L | ~-1L & 0x197a2aae3efL;
                            state = CodeUtil.codeState("");
                            continue;
                          case 1753449:
                            textKey = "";
                            state = TextUtil.textState(textKey);
                            continue;
                          case 1753453:
                            // codeCheck picks between a CodeUtil state and a StringUtil state.
                            state = CodeUtil.codeCheck() >= 0
                                ? CodeUtil.codeState("")
                                : StringUtil.stringState("");
                            continue;
                          case 1753478:
                            flowKey = "";
                            break flowJump;
                          case 1753514:
                            // Raises a Throwable whose message comes from StringUtil.failureText;
                            // the outer catch rethrows it.
                            throw new Throwable(StringUtil.failureText());
                          case 1753569:
                            if (FlowUtil.flowSeed <= 0) {
                              state = StringUtil.stringState("");
                              continue;
                            }
                            // Throws ArithmeticException when textSeed is 0.
                            state = CodeUtil.codeSeed
                                % TextUtil.textSeed + 1748202;
                            continue;
                          case 1753670:
                            state = FlowUtil.flowSeed
                                * TextUtil.textSeed + 1971917;
                            continue;
                          case 1754473:
                            // Either branch copies enabledCode into pendingCode, carrying 1709
                            // forward when the dates matched.
                            if (NumberUtil.numberCheck() <= 0) {
                              CodeUtil.codeCheck();
                              pendingCode = enabledCode;
                              state = StringUtil.stringState("");
                              continue;
                            }
                            pendingCode = enabledCode;
                            altCodeKey = "";
                            state = CodeUtil.codeState(altCodeKey);
                            continue;
                          case 1754536:
                            // Prints the boxed Long to standard output, or the word null if state
                            // 1750571 has not run.
                            System.out.println(parsed);
                            // When codeCheck is negative, the state is textSeed ^ numberSeed ^
                            // 0xde07, computed from the seeds alone.
                            state = CodeUtil.codeCheck() >= 0
                                ? NumberUtil.numberState("")
                                : TextUtil.textSeed
                                ^ NumberUtil.numberSeed ^ 0xde07;
                            continue;
                          case 1754569:
                            altTextKey = "";
                            // Copies switchCode back into pendingCode, so a later pass through
                            // state 1746842 XORs it with the seed again.
                            pendingCode = switchCode;
                            state = TextUtil.textState(altTextKey);
                            continue;
                          case 1755344:
                            // Reads the setting once; state 1750719 later tests it.
                            settingValue = currentSetting();
                            defaultCode = 1740;
                            if (FlowUtil.flowSeed <= 0) {
                              NumberUtil.numberSeed = 29;
                              state = FlowUtil.flowState("");
                              continue;
                            }
                            fallbackTextKey = "";
                            state = TextUtil.textState(fallbackTextKey);
                            continue;
                          case 1755500:
                            // Case 471 breaks out of this inner switch and then out of the outer
                            // one, reaching the codeSeed test; any selector value not listed goes
                            // to the textJump exit.
                            switch (selector) {
                              case 17:
                                state = TextUtil.textSeed
                                    * TextUtil.textSeed + 1379838;
                                continue;
                              case 54:
                                state = FlowUtil.flowSeed
                                    * TextUtil.textSeed + 1971917;
                                continue;
                              case 471:
                                break;
                              case 500:
                                fallbackTextKey = "";
                                state = TextUtil.textState(fallbackTextKey);
                                continue;
                              default:
                                break textJump;
                            }
                            break;
                          default:
                            continue;
                        }
                        // Reached by a plain break from states 1752553, 1752645 and selector 471;
                        // a nonnegative codeSeed is overwritten with 79 here, which every later
                        // seed test will see.
                        if (CodeUtil.codeSeed >= 0) {
                          CodeUtil.codeSeed = 79;
                          state = StringUtil.stringState("");
                          continue;
                        }
                        // Evaluated as (stringSeed - textSeed) + 1750850.
                        state = StringUtil.stringSeed
                            - TextUtil.textSeed + 1750850;
                        continue;
                      }
                      // Reached by break switchEnd from states 1750750 and 1751716, skipping the
                      // codeSeed test.
                      flowKey = "";
                    }
                    // Shared by the switchEnd path and state 1753478; both supply an empty key.
                    state = FlowUtil.flowState(flowKey);
                    continue;
                  }
                  // Reached from states 1750565, 1751716 when the dates did not match, and
                  // switchCode 14; it throws when textSeed is -2114, and both branches then ask
                  // CodeUtil for the next state.
                  if (TextUtil.textSeed / (TextUtil.textSeed + 2114)
                      != 0) {
                    CodeUtil.codeCheck();
                    codeKey = "";
                    state = CodeUtil.codeState(codeKey);
                    continue;
                  }
                  codeKey = "";
                  state = CodeUtil.codeState(codeKey);
                  continue;
                }
                // Reached from states 1746909 and 1750571; it throws when numberSeed is -9571, and
                // a negative remainder derives the state from stringSeed * codeSeed ^ 0x16714f.
                if (NumberUtil.numberSeed % (NumberUtil.numberSeed + 9571) < 0) {
                  state = StringUtil.stringSeed * CodeUtil.codeSeed
                      ^ 0x16714f;
                  continue;
                }
                textKey = "";
                state = TextUtil.textState(textKey);
                continue;
              }
              // Reached only from state 1747718 after the stamp masks are set.
              nextKey = "";
            }
            state = StringUtil.stringState(nextKey);
            continue;
          }
          // Reached from state 56505 and the default of the switchCode switch; a nonnegative
          // stringSeed also sets flowSeed to 19.
          if (StringUtil.stringSeed >= 0) {
            FlowUtil.flowSeed = 19;
            retryKey = "";
            state = StringUtil.stringState(retryKey);
            continue;
          }
          state = (TextUtil.textSeed ^ NumberUtil.numberSeed) + 1754001;
          continue;
        }
        // Reached from states 56328 and 1746842, and is the last statement of each loop pass that
        // does not continue earlier.
        state = StringUtil.stringState(stringKey);
      }
    } catch (Throwable thrown) {
      // rethrow never returns; the throw here only satisfies the compiler, and the original
      // Throwable, checked or not, leaves the constructor unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Fetches an error text from ResourceUtil.errorText in state 1751747, copies it into result in
   * state 1755495 and returns result in state 1750788; state 1755373 resets result to null, so the
   * order in which the helpers return states decides whether the text or null comes back.
   */
  public static String errorMessage() {
    int state = FlowUtil.flowState("");
    String message = null;
    String result = null;
    while (true) {
      String codeKey;
      String flowKey;
      switch (state) {
        case 1750748:
        case 1753476:
          // Evaluated as textSeed * (codeSeed - 6606); a nonpositive product sends control to a
          // StringUtil state.
          state = TextUtil.textSeed * (CodeUtil.codeSeed - 6606) <= 0
              ? StringUtil.stringState("")
              : (NumberUtil.numberSeed | CodeUtil.codeSeed) + 1750797;
          continue;
        case 1750752:
          if (StringUtil.stringCheck() > 0) {
            // The divisor has the bits of 0x15ea set, so it is never 0 and this division cannot
            // throw.
            if (CodeUtil.codeSeed / (CodeUtil.codeSeed | 0x15ea) <= 0) {
              NumberUtil.numberCheck();
              state = TextUtil.textState("");
              continue;
            }
            // Evaluated as (stringSeed - flowSeed) + 1753000.
            state = StringUtil.stringSeed - FlowUtil.flowSeed + 1753000;
            continue;
          }
          break;
        case 1750788:
          return result;
        case 1751563:
          if (CodeUtil.codeSeed - (CodeUtil.codeSeed + 2770) >= 0) {
            flowKey = "";
            state = FlowUtil.flowState(flowKey);
            continue;
          }
          // XOR is associative here: flowSeed ^ codeSeed ^ 0xffe54bdf.
          state = FlowUtil.flowSeed ^ CodeUtil.codeSeed ^ 0xffe54bdf;
          continue;
        case 1751742:
          if (FlowUtil.flowCheck() >= 0) {
            FlowUtil.flowCheck();
            codeKey = "";
            state = CodeUtil.codeState(codeKey);
            continue;
          }
          codeKey = "";
          state = CodeUtil.codeState(codeKey);
          continue;
        case 1751747:
          // message holds the resource text until state 1755495 copies it into result.
          message = ResourceUtil.errorText();
          // Throws ArithmeticException when flowSeed equals 0xffffdeb1; a nonnegative remainder
          // also sets flowSeed to 89.
          if (TextUtil.textSeed % (FlowUtil.flowSeed ^ 0xffffdeb1) >= 0) {
            FlowUtil.flowSeed = 89;
            state = StringUtil.stringState("");
            continue;
          }
          flowKey = "";
          state = FlowUtil.flowState(flowKey);
          continue;
        case 1752734:
          if (TextUtil.textSeed * (NumberUtil.numberSeed | 0x81b) <= 0) {
            FlowUtil.flowCheck();
            state = TextUtil.textState("");
            continue;
          }
          state = TextUtil.textSeed + StringUtil.stringSeed + 1756870;
          continue;
        case 1755373:
          // ORing with the positive 0x23b6 keeps the sign bit only if stringSeed or flowSeed is
          // negative, so the test holds exactly when both are nonnegative.
          if ((StringUtil.stringSeed | (FlowUtil.flowSeed | 0x23b6)) >= 0) {
            CodeUtil.codeCheck();
            state = CodeUtil.codeState("");
            // Both branches clear result, so a return reached after this state yields null unless
            // state 1755495 runs again.
            result = null;
            continue;
          }
          state = 1178064 + TextUtil.textSeed * CodeUtil.codeSeed;
          result = null;
          continue;
        case 1755495:
          result = message;
          codeKey = "";
          state = CodeUtil.codeState(codeKey);
          continue;
        case 1755496:
          break;
        default:
          continue;
      }
      // The division by stringSeed is evaluated only when stringSeed is negative, so it cannot
      // divide by zero; states 1750752 and 1755496 break out to this line.
      state = StringUtil.stringSeed >= 0 ? NumberUtil.numberState("")
          : CodeUtil.codeSeed / StringUtil.stringSeed + 1752733;
    }
  }

  /**
   * Parses input as a Double in state 1746689, copies it into result in state 1748888 and returns
   * result in state 1748770; state 1754600 clears result, so null is returned if that state comes
   * last.
   */
  public static Double toDouble(Object input) {
    int state = NumberUtil.numberState("");
    Double value = null;
    Double result = null;
    while (true) {
      String numberKey;
      numberJump: {
        String flowKey;
        String stringKey;
        switch (state) {
          case 1746689:
            // The cast throws ClassCastException if input is not a String, and Double.valueOf
            // throws NullPointerException on null and NumberFormatException on text that is not a
            // number.
            value = Double.valueOf((String) input);
            if (CodeUtil.codeCheck() >= 0) {
              FlowUtil.flowSeed = 23;
              state = TextUtil.textState("");
              continue;
            }
            state = TextUtil.textSeed - NumberUtil.numberSeed
                + 1749408;
            continue;
          case 1746693:
            // Evaluated as flowSeed * (textSeed + 2029); a nonpositive product sets textSeed to
            // 83.
            if (FlowUtil.flowSeed * (TextUtil.textSeed + 2029) <= 0) {
              TextUtil.textSeed = 83;
              state = StringUtil.stringState("");
              continue;
            }
            numberKey = "";
            break numberJump;
          case 1747679:
          case 1751562:
            // The divisor stringSeed / -127 is 0 whenever stringSeed lies between -126 and 126, so
            // for example stringSeed 100 makes this remainder throw ArithmeticException.
            if (TextUtil.textSeed % (StringUtil.stringSeed / -127) >= 0) {
              StringUtil.stringCheck();
              state = TextUtil.textState("");
              continue;
            }
            // Evaluated as flowSeed + codeSeed + 1749347, so the two seeds together choose the
            // state.
            state = FlowUtil.flowSeed + CodeUtil.codeSeed
                + 1749347;
            continue;
          case 1748770:
            return result;
          case 1748888:
            result = value;
            state = StringUtil.stringState("");
            continue;
          case 1750536:
            if (StringUtil.stringCheck() > 0) {
              if (CodeUtil.codeSeed >= 0) {
                CodeUtil.codeCheck();
                flowKey = "";
                state = FlowUtil.flowState(flowKey);
                continue;
              }
              stringKey = "";
              state = StringUtil.stringState(stringKey);
              continue;
            }
            break;
          case 1751714:
            // Division binds first, so this throws when textSeed is 0 and is otherwise (codeSeed /
            // textSeed) ^ 0x1ac5e9.
            state = CodeUtil.codeSeed / TextUtil.textSeed
                ^ 0x1ac5e9;
            continue;
          case 1754600:
            flowKey = "";
            result = null;
            state = FlowUtil.flowState(flowKey);
            continue;
          case 1754654:
            if (FlowUtil.flowSeed <= 0) {
              CodeUtil.codeCheck();
              stringKey = "";
              state = StringUtil.stringState(stringKey);
              continue;
            }
            // Throws ArithmeticException when codeSeed is 0.
            state = NumberUtil.numberSeed % CodeUtil.codeSeed
                + 1750625;
            continue;
          case 1755494:
            break;
          default:
            continue;
        }
        // Reached by plain breaks from states 1750536 and 1755494; when the test fails, codeSeed
        // is overwritten with 63, which changes later seed tests in every method.
        if ((FlowUtil.flowSeed ^ TextUtil.textSeed * 5620) < 0) {
          state = TextUtil.textState("");
          continue;
        }
        CodeUtil.codeSeed = 63;
        numberKey = "";
      }
      // Shared exit for state 1746693 and the post-switch path.
      state = NumberUtil.numberState(numberKey);
    }
  }

  /**
   * Converts input through PlaybackClock.convert in state 1755375, copies the text into result in
   * state 1753698 and returns it in state 1747898; state 1747899 clears result to null.
   */
  public static String toText(Object input) {
    int state = CodeUtil.codeState("");
    String decoded = null;
    String result = null;
    while (true) {
      String codeKey;
      codeJump: {
        String textKey;
        switch (state) {
          case 56388:
          case 1753664:
            if (NumberUtil.numberSeed >= 0) {
              StringUtil.stringCheck();
              state = NumberUtil.numberState("");
              continue;
            }
            // Throws ArithmeticException when flowSeed is 0.
            state = StringUtil.stringSeed % FlowUtil.flowSeed + 1748056;
            continue;
          case 1746811:
            if (CodeUtil.codeCheck() <= 0) {
              state = FlowUtil.flowState("");
              continue;
            }
            break;
          case 1747898:
            return result;
          case 1747899:
            // Throws when flowSeed is 0; otherwise the state is (codeSeed / flowSeed) + 1755373,
            // and result is cleared.
            state = CodeUtil.codeSeed / FlowUtil.flowSeed + 1755373;
            result = null;
            continue;
          case 1748672:
            break;
          case 1751651:
            // Division binds first: numberSeed ^ (codeSeed / 7650); a nonnegative value also sets
            // numberSeed to 18.
            if ((NumberUtil.numberSeed ^ CodeUtil.codeSeed / 7650) >= 0) {
              NumberUtil.numberSeed = 18;
              state = NumberUtil.numberState("");
              continue;
            }
            state = (TextUtil.textSeed | NumberUtil.numberSeed) ^ 0xffe55404;
            continue;
          case 1753698:
            if (TextUtil.textCheck() >= 0) {
              // Both branches copy decoded into result; this one also overwrites codeSeed with 82.
              CodeUtil.codeSeed = 82;
              state = TextUtil.textState("");
              result = decoded;
              continue;
            }
            textKey = "";
            result = decoded;
            state = TextUtil.textState(textKey);
            continue;
          case 1755371:
            if (NumberUtil.numberCheck() <= 0) {
              TextUtil.textSeed = 20;
              state = StringUtil.stringState("");
              continue;
            }
            codeKey = "";
            break codeJump;
          case 1755375:
            // The cast throws ClassCastException if input is not a String.
            decoded = PlaybackClock.convert((String) input);
            if (NumberUtil.numberCheck() <= 0) {
              TextUtil.textCheck();
              textKey = "";
              state = TextUtil.textState(textKey);
              continue;
            }
            // Evaluated as (stringSeed - codeSeed) + 1753644.
            state = StringUtil.stringSeed - CodeUtil.codeSeed + 1753644;
            continue;
          case 1755400:
            state = CodeUtil.codeSeed - NumberUtil.numberSeed + 1747664;
            continue;
          default:
            continue;
        }
        // Addition binds first, so this is stringSeed ^ (stringSeed + 6659); when it is not
        // negative, textSeed is overwritten with 61.
        if ((StringUtil.stringSeed ^ StringUtil.stringSeed + 6659) < 0) {
          state = StringUtil.stringSeed - FlowUtil.flowSeed + 1752904;
          continue;
        }
        TextUtil.textSeed = 61;
        codeKey = "";
      }
      state = CodeUtil.codeState(codeKey);
    }
  }

  /**
   * Copies DATA into data in state 1752739, moves it into result in state 1753663 and returns
   * result in state 1754442; state 56445 clears result, so null comes back if that state runs
   * last.
   */
  public static short[] shortData() {
    int state = FlowUtil.flowState("");
    short[] data = null;
    short[] result = null;
    while (true) {
      String codeKey;
      codeJump: {
        String flowKey;
        switch (state) {
          case 56445:
            codeKey = "";
            result = null;
            break codeJump;
          case 56510:
            break;
          case 1746943:
            if (CodeUtil.codeSeed >= 0) {
              state = TextUtil.textState("");
              continue;
            }
            // Throws ArithmeticException when codeSeed is 0.
            state = NumberUtil.numberSeed % CodeUtil.codeSeed + 56534;
            continue;
          case 1747810:
          case 1753484:
            if (StringUtil.stringSeed >= 0) {
              flowKey = "";
              state = FlowUtil.flowState(flowKey);
              continue;
            }
            flowKey = "";
            state = FlowUtil.flowState(flowKey);
            continue;
          case 1749791:
            // textSeed | textSeed is textSeed itself, so the state is textSeed + 1748419.
            state = (TextUtil.textSeed | TextUtil.textSeed) + 1748419;
            continue;
          case 1751497:
            if (StringUtil.stringSeed - (StringUtil.stringSeed | 0xffffd931) >= 0) {
              StringUtil.stringCheck();
              state = CodeUtil.codeState("");
              continue;
            }
            // Throws ArithmeticException when stringSeed is 0.
            state = CodeUtil.codeSeed % StringUtil.stringSeed + 1755423;
            continue;
          case 1752739:
            data = DATA;
            if (NumberUtil.numberCheck() <= 0) {
              state = FlowUtil.flowState("");
              continue;
            }
            flowKey = "";
            state = FlowUtil.flowState(flowKey);
            continue;
          case 1753663:
            result = data;
            state = TextUtil.textState("");
            continue;
          case 1754442:
            return result;
          case 1755369:
            // A positive stringCheck followed by a nonnegative textCheck leaves through codeJump;
            // a nonpositive stringCheck breaks to the flowSeed test after the switch.
            if (StringUtil.stringCheck() > 0) {
              if (TextUtil.textCheck() >= 0) {
                TextUtil.textCheck();
                codeKey = "";
                break codeJump;
              }
              state = TextUtil.textState("");
              continue;
            }
            break;
          default:
            continue;
        }
        // Remainder binds first: numberSeed ^ (flowSeed % -6978).
        if ((NumberUtil.numberSeed ^ FlowUtil.flowSeed % -6978) >= 0) {
          FlowUtil.flowCheck();
          state = TextUtil.textState("");
          continue;
        }
        // Evaluated as (flowSeed * flowSeed) ^ 0x18af96.
        state = FlowUtil.flowSeed * FlowUtil.flowSeed ^ 0x18af96;
        continue;
      }
      state = CodeUtil.codeState(codeKey);
    }
  }

  /**
   * Compares the two arguments with PlayerHelper.compareDates in state 1754444, copies the outcome
   * into result in state 1746782 and returns result in state 1747744; state 1749760 forces result
   * to false, so the order of states decides which value comes back.
   */
  public static boolean datesMatch(Object first, Object second) {
    int state = FlowUtil.flowState("");
    boolean matches = false;
    boolean result = false;
    while (true) {
      String flowKey;
      String codeKey;
      switch (state) {
        case 56323:
          break;
        case 1746782:
          // Division binds first: textSeed - (flowSeed / -2672); the nonnegative branch also sets
          // codeSeed to 87.
          if (TextUtil.textSeed - FlowUtil.flowSeed / -2672 >= 0) {
            CodeUtil.codeSeed = 87;
            state = CodeUtil.codeState("");
            result = matches;
            continue;
          }
          codeKey = "";
          result = matches;
          state = CodeUtil.codeState(codeKey);
          continue;
        case 1747710:
          if (StringUtil.stringCheck() > 0) {
            flowKey = "";
            state = FlowUtil.flowState(flowKey);
            continue;
          }
          // falls through
        case 1755586:
          // The product is 0 when codeSeed is 0 or textSeed lies between -2343 and 2343; then
          // flowSeed ^ flowSeed cancels and the state is exactly 0xdc03, which is 56323, the case
          // that breaks out to a CodeUtil state.
          if (CodeUtil.codeSeed * (TextUtil.textSeed / -2344) == 0) {
            state = FlowUtil.flowSeed ^ FlowUtil.flowSeed ^ 0xdc03;
            continue;
          }
          TextUtil.textSeed = 27;
          flowKey = "";
          state = FlowUtil.flowState(flowKey);
          continue;
        case 1747744:
          return result;
        case 1749700:
          if ((TextUtil.textSeed | StringUtil.stringSeed ^ 0xffffe16f) >= 0) {
            TextUtil.textCheck();
            state = StringUtil.stringState("");
            continue;
          }
          // Evaluated as (numberSeed * stringSeed) ^ 0x1b9e46.
          state = NumberUtil.numberSeed * StringUtil.stringSeed ^ 0x1b9e46;
          continue;
        case 1749760:
          // Throws ArithmeticException when stringSeed is 0, and clears result.
          state = FlowUtil.flowSeed % StringUtil.stringSeed + 1753182;
          result = false;
          continue;
        case 1752550:
        case 1752643:
          // Throws ArithmeticException when stringSeed is 0.
          if (CodeUtil.codeSeed % (StringUtil.stringSeed * -2042) >= 0) {
            codeKey = "";
            state = CodeUtil.codeState(codeKey);
            continue;
          }
          state = (TextUtil.textSeed | StringUtil.stringSeed) + 1748353;
          continue;
        case 1753547:
          if (FlowUtil.flowSeed <= 0) {
            TextUtil.textSeed = 99;
            state = FlowUtil.flowState("");
            continue;
          }
          // Throws ArithmeticException when numberSeed is 0; otherwise the state is (flowSeed %
          // numberSeed) ^ 0x1abe4a.
          state = FlowUtil.flowSeed % NumberUtil.numberSeed ^ 0x1abe4a;
          continue;
        case 1754444:
          matches = PlayerHelper.compareDates(first, second);
          // Remainder binds first: numberSeed ^ (textSeed % -8606); a nonpositive value breaks to
          // the CodeUtil state after the switch.
          if ((NumberUtil.numberSeed ^ TextUtil.textSeed % -8606) <= 0) {
            NumberUtil.numberCheck();
            break;
          }
          state = StringUtil.stringSeed * FlowUtil.flowSeed + 2070902;
          continue;
        default:
          continue;
      }
      state = CodeUtil.codeState("");
    }
  }

  /**
   * Reads PlayerSettings.current() into value in state 56416, copies it into result in state 56539
   * and returns result in state 1754530; state 1752610 resets result to 0.
   */
  public static int currentSetting() {
    int state = TextUtil.textState("");
    int value = 0;
    int result = 0;
    while (true) {
      String stringKey;
      String textKey;
      switch (state) {
        case 56297:
          state = CodeUtil.codeState("");
          continue;
        case 56416:
          value = PlayerSettings.current();
          // XOR binds before OR: flowSeed | (textSeed ^ 0x23a8).
          if ((FlowUtil.flowSeed | TextUtil.textSeed ^ 0x23a8) >= 0) {
            state = StringUtil.stringState("");
            continue;
          }
          textKey = "";
          // A break here carries the empty textKey to the textState call after the switch.
          break;
        case 56539:
          if (FlowUtil.flowSeed <= 0) {
            state = TextUtil.textState("");
            result = value;
            continue;
          }
          state = FlowUtil.flowSeed ^ CodeUtil.codeSeed ^ 0xffe5389d;
          result = value;
          continue;
        case 1747711:
          // Remainder binds first: flowSeed | (textSeed % -7093).
          if ((FlowUtil.flowSeed | TextUtil.textSeed % -7093) >= 0) {
            NumberUtil.numberSeed = 78;
            stringKey = "";
            state = StringUtil.stringState(stringKey);
            continue;
          }
          // flowSeed ^ flowSeed cancels to 0, so the state is exactly 0x1abe22, which is 1752610,
          // the case that resets result to 0.
          state = FlowUtil.flowSeed ^ FlowUtil.flowSeed ^ 0x1abe22;
          continue;
        case 1749667:
        case 1749702:
          if (FlowUtil.flowCheck() >= 0) {
            FlowUtil.flowSeed = 68;
            state = NumberUtil.numberState("");
            continue;
          }
          state = TextUtil.textState("");
          continue;
        case 1749854:
          if (StringUtil.stringCheck() <= 0) {
            CodeUtil.codeSeed = 19;
            state = NumberUtil.numberState("");
            continue;
          }
          // Throws ArithmeticException when stringSeed is 0.
          state = TextUtil.textSeed / StringUtil.stringSeed ^ 0x1ac8ca;
          continue;
        case 1752610:
          stringKey = "";
          result = 0;
          state = StringUtil.stringState(stringKey);
          continue;
        case 1755338:
          if (StringUtil.stringCheck() >= 0) {
            // Only a nonnegative stringCheck followed by a nonpositive numberCheck breaks to the
            // textState exit and sets codeSeed to 10.
            if (NumberUtil.numberCheck() <= 0) {
              CodeUtil.codeSeed = 10;
              textKey = "";
              break;
            }
            state = (TextUtil.textSeed | StringUtil.stringSeed) + 57025;
            continue;
          }
          // falls through
        case 1753538:
          if (NumberUtil.numberSeed * (NumberUtil.numberSeed | 0xffffe55e) <= 0) {
            StringUtil.stringCheck();
            state = CodeUtil.codeState("");
            continue;
          }
          state = StringUtil.stringState("");
          continue;
        case 1754530:
          return result;
        default:
          continue;
      }
      // textKey is assigned on both break paths, in states 56416 and 1755338, so it is definitely
      // set here.
      state = TextUtil.textState(textKey);
    }
  }

  /**
   * Takes no action on the call or the exception; it loops until state 1754654 returns.
   */
  @Override
  public void onFailure(Call call, IOException e) {
    int state = NumberUtil.numberState("");
    while (true) {
      switch (state) {
        case 1750570:
          {
            String flowKey;
            // Both branches produce the same empty key; the only difference is whether textSeed is
            // set to 17.
            if ((FlowUtil.flowSeed ^ (CodeUtil.codeSeed ^ 0xffffda68)) <= 0) {
              TextUtil.textSeed = 17;
              flowKey = "";
            } else {
              flowKey = "";
            }
            state = FlowUtil.flowState(flowKey);
            continue;
          }
        case 1754654:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Closes the response, then runs its own state loop: it reads a setting, builds a float from
   * shortData through NumberUtil.unpackShorts, toText and FlowUtil.toFloat, stores it with
   * CodeUtil.putFloat, and parses and prints a Float from StringUtil.lookup. Nothing here catches
   * exceptions, so a NumberFormatException from Float.valueOf or an ArithmeticException from a
   * seed division leaves onResponse directly.
   */
  @Override
  public void onResponse(Call call, Response response) throws IOException {
    // Nothing below reads the response, so it is closed at once and its connection is freed.
    response.close();
    // The codes chain the same way as in the constructor: firstCode (1616), enabledCode (1678) or
    // altCode (1709) is copied into pendingCode, which state 1752453 XORs into selector for the
    // switch in state 1747772.
    float value = 0.0F;
    Float parsed = null;
    int state = CodeUtil.codeState("");
    int settingValue = 0;
    int enabledCode = 0;
    int selector = 0;
    int altCode = 0;
    int firstCode = 0;
    int pendingCode = 0;
    while (true) {
      String stringKey;
      stringJump: {
        String retryKey;
        retryJump: {
          resumeJump: {
            String numberKey;
            numberJump: {
              String altStringKey;
              checkJump: {
                String textKey;
                codeJump: {
                  String resumeKey;
                  switch (state) {
                    case 56355:
                      stringKey = "";
                      break stringJump;
                    case 56413:
                      // Both branches copy enabledCode into pendingCode; a nonnegative textCheck
                      // then leaves through resumeJump.
                      if (TextUtil.textCheck() >= 0) {
                        pendingCode = enabledCode;
                        break resumeJump;
                      }
                      textKey = "";
                      pendingCode = enabledCode;
                      state = TextUtil.textState(textKey);
                      continue;
                    case 56478:
                      // Three exits: stringJump when flowCheck is nonnegative and numberCheck
                      // nonpositive (also setting textSeed to 53), resumeJump when both checks are
                      // nonnegative or positive, and checkJump when flowCheck is negative.
                      if (FlowUtil.flowCheck() >= 0) {
                        if (NumberUtil.numberCheck() <= 0) {
                          TextUtil.textSeed = 53;
                          stringKey = "";
                          break stringJump;
                        }
                        break resumeJump;
                      }
                      break checkJump;
                    case 1746939:
                      // Either branch copies altCode into pendingCode; a nonpositive numberCheck
                      // also sets numberSeed to 11.
                      if (NumberUtil.numberCheck() <= 0) {
                        NumberUtil.numberSeed = 11;
                        state = TextUtil.textState("");
                        pendingCode = altCode;
                        continue;
                      }
                      textKey = "";
                      pendingCode = altCode;
                      state = TextUtil.textState(textKey);
                      continue;
                    case 1746970:
                      enabledCode = 1678;
                      retryKey = "";
                      break retryJump;
                    case 1747772:
                      // Each listed selector leaves by a break or continue; any other value breaks
                      // out to the CodeUtil state after the switch.
                      switch (selector) {
                        case 14:
                          state = (FlowUtil.flowSeed
                              | StringUtil.stringSeed) + 1747501;
                          continue;
                        case 49:
                          // The divisor has the bits of 0xffffe63d set, so it is never 0, and both
                          // outcomes give the same empty key.
                          altStringKey = StringUtil.stringSeed
                              / (CodeUtil.codeSeed | 0xffffe63d) <= 0
                              ? "" : "";
                          state = StringUtil.stringState(altStringKey);
                          continue;
                        case 204:
                          break codeJump;
                        case 239:
                          // Addition binds before XOR: (textSeed + numberSeed) ^ 0xffff21d8.
                          state = FlowUtil.flowSeed <= 0
                              ? FlowUtil.flowState("")
                              : TextUtil.textSeed
                              + NumberUtil.numberSeed ^ 0xffff21d8;
                          continue;
                        default:
                          break;
                      }
                      break;
                    case 1748617:
                      break codeJump;
                    case 1749579:
                      altStringKey = StringUtil.stringSeed
                          / (CodeUtil.codeSeed | 0xffffe63d) <= 0
                          ? "" : "";
                      state = StringUtil.stringState(altStringKey);
                      continue;
                    case 1749634:
                      break checkJump;
                    case 1749664:
                    case 1752706:
                    case 1753602:
                    case 1753664:
                      // x % x is 0 for any nonzero numberSeed, so the state is 1752453, the
                      // selector state; a numberSeed of 0 throws ArithmeticException instead.
                      state = NumberUtil.numberSeed % NumberUtil.numberSeed
                          + 1752453;
                      continue;
                    case 1749763:
                      if (TextUtil.textSeed >= 0) {
                        TextUtil.textCheck();
                        state = StringUtil.stringState("");
                        continue;
                      }
                      numberKey = "";
                      break numberJump;
                    case 1750540:
                      // Passes shortData(), 12, a value XORed from codeSeed and 2045 to
                      // NumberUtil.unpackShorts, then turns the result into text and into a float.
                      value = FlowUtil.toFloat(toText(NumberUtil.unpackShorts(shortData(),
                          12, CodeUtil.codeSeed ^ 0xfffffc57, 2045)));
                      // Remainder binds first: codeSeed + (textSeed % 786); a nonnegative sum also
                      // sets codeSeed to 12.
                      if (CodeUtil.codeSeed
                          + TextUtil.textSeed % 786 >= 0) {
                        CodeUtil.codeSeed = 12;
                        state = NumberUtil.numberState("");
                        continue;
                      }
                      // Throws ArithmeticException when stringSeed is 0.
                      state = NumberUtil.numberSeed % StringUtil.stringSeed
                          + 1753725;
                      continue;
                    case 1750755:
                      state = FlowUtil.flowSeed * TextUtil.textSeed
                          + 1975979;
                      firstCode = 1616;
                      continue;
                    case 1751558:
                      state = (CodeUtil.codeSeed ^ NumberUtil.numberSeed)
                          + 1752625;
                      continue;
                    case 1751686:
                      // settingValue comes from currentSetting in state 1753638; it is still 0 if
                      // this state runs first, so the nonpositive branch is taken.
                      if (settingValue <= 0) {
                        if (FlowUtil.flowSeed <= 0) {
                          TextUtil.textCheck();
                          state = TextUtil.textState("");
                          continue;
                        }
                        textKey = "";
                        state = TextUtil.textState(textKey);
                        continue;
                      }
                      state = (FlowUtil.flowSeed | StringUtil.stringSeed)
                          + 1747501;
                      continue;
                    case 1752453:
                      // selector equals pendingCode exactly when stringSeed is 0xfffffae9 (-1303);
                      // a pendingCode of 1616 then matches none of 14, 49, 204 or 239 and takes
                      // the default.
                      selector = pendingCode ^ (StringUtil.stringSeed ^ 0xfffffae9);
                      if (NumberUtil.numberCheck() <= 0) {
                        StringUtil.stringCheck();
                        state = CodeUtil.codeState("");
                        continue;
                      }
                      state = FlowUtil.flowSeed + NumberUtil.numberSeed
                          + 1747496;
                      continue;
                    case 1753636:
                      // Stores the float from state 1750540, or 0 if that state has not run yet.
                      CodeUtil.putFloat(NumberUtil.store(), value);
                      if (TextUtil.textSeed
                          + StringUtil.stringSeed % 7147 >= 0) {
                        CodeUtil.codeSeed = 70;
                        state = StringUtil.stringState("");
                        continue;
                      }
                      // stringSeed - stringSeed is 0, so the state is exactly 0xdc9e, which is
                      // 56478, the three-way check state.
                      state = StringUtil.stringSeed - StringUtil.stringSeed
                          ^ 0xdc9e;
                      continue;
                    case 1753638:
                      settingValue = currentSetting();
                      resumeKey = "";
                      state = StringUtil.stringState(resumeKey);
                      continue;
                    case 1753662:
                      // Float.valueOf throws NumberFormatException if the looked-up text is not a
                      // number.
                      parsed = Float.valueOf(StringUtil.lookup(""));
                      state = (CodeUtil.codeSeed ^ StringUtil.stringSeed)
                          + 1755181;
                      continue;
                    case 1753694:
                      if (NumberUtil.numberCheck() <= 0) {
                        StringUtil.stringCheck();
                        state = CodeUtil.codeState("");
                        pendingCode = firstCode;
                        continue;
                      }
                      // Subtraction binds first: 0x1abc43 ^ (flowSeed - numberSeed).
                      state = 0x1abc43 ^ FlowUtil.flowSeed
                          - NumberUtil.numberSeed;
                      pendingCode = firstCode;
                      continue;
                    case 1754381:
                      break;
                    case 1754437:
                      state = (FlowUtil.flowSeed | StringUtil.stringSeed)
                          + 1747501;
                      continue;
                    case 1754569:
                      state = FlowUtil.flowSeed <= 0
                          ? FlowUtil.flowState("")
                          : TextUtil.textSeed
                          + NumberUtil.numberSeed ^ 0xffff21d8;
                      continue;
                    case 1755399:
                      // Prints the boxed Float, or null if state 1753662 has not run.
                      System.out.println(parsed);
                      if (CodeUtil.codeCheck() >= 0) {
                        StringUtil.stringCheck();
                        state = StringUtil.stringState("");
                        continue;
                      }
                      state = StringUtil.stringState("");
                      continue;
                    case 1755407:
                      resumeKey = "";
                      // Copies selector back into pendingCode, so the next pass through state
                      // 1752453 XORs it with the seed again.
                      pendingCode = selector;
                      state = StringUtil.stringState(resumeKey);
                      continue;
                    case 1755462:
                      {
                        altCode = 1709;
                        String branchKey;
                        // altCode is set before the branch, and both branches pass the same empty
                        // key.
                        if (NumberUtil.numberCheck() <= 0) {
                          TextUtil.textCheck();
                          branchKey = "";
                        } else {
                          branchKey = "";
                        }
                        state = CodeUtil.codeState(branchKey);
                        continue;
                      }
                    case 1755528:
                      return;
                    case 1755530:
                      if (CodeUtil.codeSeed
                          * (StringUtil.stringSeed | 0xfffffc37) <= 0) {
                        TextUtil.textCheck();
                        state = TextUtil.textState("");
                        continue;
                      }
                      state = NumberUtil.numberState("");
                      continue;
                    default:
                      continue;
                  }
                  // Reached by plain breaks from state 1754381 and the selector default; both
                  // ternary outcomes are the same empty key.
                  state = CodeUtil.codeState(FlowUtil.flowSeed <= 0
                      ? "" : "");
                  continue;
                }
                // Reached from state 1748617 and selector 204.
                if (CodeUtil.codeSeed * (FlowUtil.flowSeed ^ 0x539) >= 0) {
                  textKey = "";
                  state = TextUtil.textState(textKey);
                  continue;
                }
                altStringKey = "";
                state = StringUtil.stringState(altStringKey);
                continue;
              }
              // Reached from state 1749634 and from state 56478 when flowCheck is negative; a
              // nonnegative codeCheck sets textSeed to 34 before the numberJump exit.
              if (CodeUtil.codeCheck() < 0) {
                altStringKey = "";
                state = StringUtil.stringState(altStringKey);
                continue;
              }
              TextUtil.textSeed = 34;
              numberKey = "";
            }
            state = NumberUtil.numberState(numberKey);
            continue;
          }
          // Reached from states 56413 and 56478; the empty retryKey is then handed to stringState.
          retryKey = "";
        }
        state = StringUtil.stringState(retryKey);
        continue;
      }
      state = StringUtil.stringState(stringKey);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so no check happens and the same
    // Throwable object is thrown; at the call site T is inferred as RuntimeException, which lets
    // the caller throw checked exceptions without declaring them.
    throw (T) thrown;
  }
}
