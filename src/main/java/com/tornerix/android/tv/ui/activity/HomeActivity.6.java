/*
 * Declares a leanback home activity whose behaviour lives almost entirely in native methods, each
 * taking the activity as an untyped target and returning views, adapters, configuration, sites,
 * parsers or tasks. The few Java bodies either forward directly to one of those natives or reach a
 * single call through a switch-driven state loop. Each loop reads and writes static fields shared
 * across Dispatcher, Sequencer, Counter, Switcher and Ticker. Every native call links to code
 * loaded at run time, so calling any member here before that library is loaded throws
 * UnsatisfiedLinkError.
 */
package com.tornerix.android.tv.ui.activity;

import parser.Parser;

import model.Entry;
import model.Snapshot;
import model.Item;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.oOoOoO0oOoO0OoOo_2;
import com.tornerix.android.tv.bean.Config;
import com.tornerix.android.tv.bean.Result;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.google.gson.Gson;
import java.util.List;

import binding.ViewBindings;
import binding.ViewState;

import adapter.RowAdapter;
import adapter.CardAdapter;

import base.BaseActivity;

import data.Holder;

import effect.Effect;

import event.Event;

import options.Options;

import prompt.Prompt;

import task.Task;

import widget.Popup;

import fetcher.Fetcher;

/**
 * Registers the activity for title-view, row and chooser callbacks. Apart from two private
 * instance natives, every method here is static and receives the activity explicitly, so callers
 * must pass a live HomeActivity rather than rely on this.
 */
public class HomeActivity extends BaseActivity implements CustomTitleView.Listener,
        RowAdapter.OnRowListener, Chooser.OnChooseListener {

  // Static bridges implemented in native code.
  public static native Holder OoOoOo0OoO0Oo0O0();

  public static native void OoOoOo0OoO0o0Oo0(Object target);

  public static native Entry OoOoOo0OoO0o0o0O(Object target, int index);

  public static native void OoOoOo0OoOo0Oo0o(Object target, Object value);

  public static native void OoOoOo0OoOo0OoOo(Object target);

  public static native boolean OoOoOo0o0O0O0OoO(Object target, Object value);

  public static native String OoOoOo0o0O0o0O0o(Object target);

  public static native void OoOoOo0o0oO0O0O0();

  public static native void OoOoOo0o0oO0o0o0(Object target);

  public static native Item OoOoOo0oO0o0O0O0(Object target);

  public static native void OoOoOo0oO0oOoO0o(Object target, Object value, Object extra);

  public static native Chooser.Option OoOoOo0oOo0O0O0o(Object target, Object value);

  public static native int OoOoOo0oOo0Oo0oO();

  public static native void OoOoOo0oOo0OoOoO(Object target, Object value);

  public static native void OoOoOo0oOo0o0o0o(Object target, Object value);

  public static native String OoOoOo0oOo0o0oO0(Object target);

  /**
   * Returns a Glide type whose name is used here exactly as declared; the meaning of the value
   * argument is left to native code.
   */
  public static native oOoOoO0oOoO0OoOo_2 OoOoOoO0O0oO0o0O(Object target, Object value);

  public static native LinearLayout OoOoOoO0O0oOo0oO(Object target);

  public static native void OoOoOoO0Oo0oOoOo(Object target);

  public static native Entry OoOoOoO0OoO0oO0o(Object target);

  public static native int OoOoOoO0OoO0oOoO(Object target);

  public static native Gson OoOoOoO0o0Oo0oO0();

  public static native void OoOoOoO0o0OoOoO0(Object target);

  public static native Popup.Builder OoOoOoO0o0oOo0Oo(Object target);

  public static native Config OoOoOoO0o0oOoOoO(Object target);

  public static native void OoOoOoO0oO0o0oO0(Object target);

  public static native StringBuilder OoOoOoOo0Oo0oO0O(Object target, Object value);

  /**
   * The two ints go straight to native code; no range is checked on the Java side.
   */
  public static native Effect OoOoOoOo0OoO0o0o(Object target, int first, int second);

  public static native ProgressLayout OoOoOoOo0OoOo0O0(Object target);

  // Hands the arguments to Sequencer.handleConfig behind a flattened state machine.
  public static void applyConfig(HomeActivity activity, Config config, String text, boolean flag, List list,
          List otherList) {
    // The first state comes from Dispatcher.initial; each case then returns, computes the next
    // state from shared static fields, or sets key and breaks to the recomputation at the loop
    // bottom.
    int state = Dispatcher.initial("");
    // Stays null until the 1754627 case runs, so if 1755403 were reached first, println would
    // print the text null.
    Float value = null;
    while (true) {
      String key;
      switch (state) {
        // When Dispatcher.probe() is negative there is no break or continue, so control falls
        // through into case 56574 and runs its test too.
        case 1749821:
          if (Dispatcher.probe() >= 0) {
            // Combines Sequencer.mask with Counter.count scaled by 9263; a zero or negative result
            // ticks the counter and restarts from a fresh Dispatcher seed.
            if ((Sequencer.mask ^ Counter.count * 9263) <= 0) {
              Counter.tick();
              state = Dispatcher.initial("");
              continue;
            }
            key = "";
            break;
          }
        case 56574:
          if ((Sequencer.mask | Switcher.flag / 3111) > 0) {
            // The next state is the bitwise OR of two shared counters plus an offset, so it shifts
            // whenever Counter.count or Switcher.flag changes elsewhere.
            state = (Counter.count | Switcher.flag)
                    + 1749202;
            continue;
          }
          key = "";
          break;
        case 1749573:
          // The only exit from applyConfig.
          return;
        case 1751616:
          state = (Dispatcher.offset ^ Switcher.flag) + 1751906;
          continue;
        case 1752616:
          // The one call that does real work; all six arguments reach Sequencer.handleConfig
          // exactly as received, including null lists.
          Sequencer.handleConfig(activity, config, text, flag, list, otherList);
          state = (Dispatcher.offset | Sequencer.mask) + 1748798;
          continue;
        case 1754627:
          // Boxes the float from Switcher.toFloat into the local kept for the 1755403 case.
          value = Float.valueOf(Switcher.toFloat(""));
          if (Counter.count <= 0) {
            state = Counter.next("");
            continue;
          }
          // With Switcher.flag 0 the product vanishes and the state becomes 1717603; any nonzero
          // flag times offset moves it by that product.
          state = 1717603 + Switcher.flag * Dispatcher.offset;
          continue;
        case 1755403:
          // Writes the boxed float to standard output.
          System.out.println(value);
          // Dispatcher.offset minus itself is zero even on int overflow, so this always selects
          // 1749573 and the next pass returns.
          state = Dispatcher.offset - Dispatcher.offset + 1749573;
          continue;
        // An unmatched state re-enters the switch with state unchanged, since nothing in the loop
        // body alters it on this path.
        default:
          continue;
      }
      // Every break sets key to the empty string first, so this recomputation always passes an
      // empty key.
      state = Dispatcher.initial(key);
    }
  }

  public static native Page OoOoOoOo0oO0o0O0(Object target);

  public static native Task OoOoOoOoO0O0O0oO(Object target, Object value);

  public static native Parser OoOoOoOoO0O0OoOo(Object target);

  public static native Task OoOoOoOoO0Oo0O0O(Object target, Object value);

  public static native Result OoOoOoOoO0oO0O0O();

  public static native Holder OoOoOoOoOo0O0o0O(Object target);

  public static native void OoOoOoOoOo0Oo0o0(Object target);

  public static native void OoOoOoOoOoOoO0Oo(Object target, Object value);

  public static native boolean oOo0oO0Oo0O0OoO0(Object target);

  public static native Config oOo0oO0Oo0O0oOoO(Object target);

  public static native Site oOo0oO0Oo0Oo0OoO(Object target);

  public static native Fetcher oOo0oO0Oo0o0Oo0O(Object target, Object value);

  public static native Holder oOo0oO0Oo0oO0o0O(Object target);

  public static native void oOo0oO0Oo0oOoO0O(Object target);

  /**
   * Returns a short array produced natively; its contents are not interpreted on the Java side.
   */
  public static native short[] oOo0oO0OoO0O0O0o();

  public static native int oOo0oO0OoO0Oo0O0();

  public static native ImageView oOo0oO0OoOo0o0O0(Object target);

  public static native int oOo0oO0OoOoO0o0O();

  /**
   * One of only two instance natives; it acts on this activity rather than on a passed target.
   */
  private native void oOo0oO0OoOoO0oOo();

  public static native androidx.leanback.widget.ArrayObjectAdapter oOo0oO0OoOoOoO0O(Object target);

  public static native void oOo0oO0o0O0O0Oo0(Object target, Object value);

  public static native void oOo0oO0o0O0O0OoO(Object target, Object value);

  public static native Prompt oOo0oO0o0Oo0o0Oo(Object target);

  public static native void oOo0oO0o0oO0O0o0(Object target);

  public static native void oOo0oO0o0oOoO0o0(Object target);

  public static native void oOo0oO0oO0Oo0o0o(Object target, Object value);

  public static native Float oOo0oO0oO0o0o0Oo(Object target);

  public static native Options oOo0oO0oO0oOo0O0();

  public static native void oOo0oO0oOo0OoOoO(Object target);

  public static native boolean oOo0oOo0O0Oo0oO0(Object target);

  /**
   * Takes six arguments, the boolean sitting between the value pair and the final two objects;
   * argument order must match the native signature exactly or linking fails.
   */
  public static native void oOo0oOo0o0Oo0o0o(Object target, Object value, Object extra, boolean flag, Object first, Object second);

  public static native void oOo0oOo0o0o0o0o0(Object target, Object value, boolean flag);

  public static native boolean oOo0oOo0oO0OoO0o(Object target);

  public static native View oOo0oOo0oOo0O0oO(Object target);

  public static native void oOo0oOoO0O0O0o0O(int value);

  public static native com.bumptech.glide.oOoOoOo0oO0oO0o0_2 oOo0oOoO0O0OoOo0(Object target);

  /**
   * The second private instance native, likewise bound to this activity.
   */
  private native void oOo0oOoO0O0oO0o0();

  public static native androidx.lifecycle.oOoOo0o0OoO0Oo0o_2 oOo0oOoO0o0O0o0o(Object target);

  public static native Event oOo0oOoO0o0oOoOo(Object target);

  public static native void oOo0oOoO0oOoOoO0(Object target, int index);

  public static native String oOo0oOoOo0o0Oo0O(Object target);

  // Calls oOo0oOoOoOoOo0o0 on the activity behind a flattened state machine.
  public static void update(HomeActivity activity) {
    // Only the 1747843 case returns; the call to the native update target happens in 1752579.
    int state = Dispatcher.initial("");
    while (true) {
      String key;
      switch (state) {
        case 1747843:
          return;
        case 1752579:
          // Runs on each visit to this case, so a state sequence that revisits it invokes the
          // native method more than once.
          oOo0oOoOoOoOo0o0(activity);
          // A non-positive shared offset polls the Sequencer and restarts from a fresh seed;
          // otherwise the break hands an empty key to Switcher.select.
          if (Dispatcher.offset <= 0) {
            Sequencer.poll();
            state = Dispatcher.initial("");
            continue;
          }
          key = "";
          break;
        case 1755370:
          // Probes the Dispatcher only when the poll is non-negative; a negative poll reseeds from
          // Sequencer.begin instead.
          if (Sequencer.poll() >= 0) {
            Dispatcher.probe();
            key = "";
            break;
          }
          state = Sequencer.begin("");
          continue;
        default:
          continue;
      }
      // Unlike applyConfig, the next state after a break comes from Switcher.select rather than
      // Dispatcher.initial.
      state = Switcher.select(key);
    }
  }

  public static native Config oOo0oOoOoO0o0o0O(Object target);

  public static native void oOo0oOoOoO0o0o0o(Object target);

  public static native String oOo0oOoOoO0o0oO0(Object target);

  public static native String oOo0oOoOoO0oOo0O(Object target);

  public static native CardAdapter oOo0oOoOoO0oOoO0(Object target);

  public static native void oOo0oOoOoOoOo0o0(Object target);

  public static native boolean oOoO0O0O0O0O0oO0(Object target);

  public static native void oOoO0O0O0O0OoOoO(Object target, Object value);

  public static native Boolean oOoO0O0O0O0oO0oO(Object target);

  public static native ImageView oOoO0O0O0Oo0O0O0(Object target);

  public static native void oOoO0O0O0Oo0Oo0O(Object target, Object value);

  public static native boolean oOoO0O0O0Oo0o0Oo(Object target);

  public static native boolean oOoO0O0O0OoO0oO0(Object target);

  public static native boolean oOoO0O0O0OoOoOo0(Object target);

  /**
   * Same Glide return type as the getter near the top; both take a target plus one value.
   */
  public static native oOoOoO0oOoO0OoOo_2 oOoO0O0O0o0O0oO0(Object target, Object value);

  public static native void oOoO0O0O0o0oOo0o(Object target);

  public static native Parser oOoO0O0O0oO0O0Oo(Object target, Object value);

  public static native void oOoO0O0O0oO0o0O0(Object target);

  public static native String oOoO0O0O0oOo0Oo0(Object target);

  public static native CustomHorizontalGridView oOoO0O0O0oOo0OoO(Object target);

  /**
   * Plain Java forwarder: it returns whatever the native adapter getter returns, with no null
   * check of its own.
   */
  public static androidx.leanback.widget.ArrayObjectAdapter widgetOf(HomeActivity activity) {
    return oOo0oO0OoOoOoO0O(activity);
  }

  public static native Site oOoO0O0O0oOo0oO0(Object target);

  public static native void oOoO0O0Oo0Oo0Oo0(Object target, Object value, Object extra);

  public static native Gson oOoO0O0Oo0OoOo0o();

  public static native void oOoO0O0Oo0o0Oo0O(Object target);

  public static native void oOoO0O0Oo0oO0Oo0(Object target);

  public static native TextView oOoO0O0OoO0O0OoO(Object target);

  public static native List oOoO0O0OoO0o0O0o(Object target);

  public static native void oOoO0O0OoOo0oO0O(Object target, Object value);

  public static native String oOoO0O0o0O0o0o0o(Object target);

  public static native String oOoO0O0o0OoO0oOo(Object target);

  public static native void oOoO0O0o0o0o0oOo(Object target, Object value);

  public static native Snapshot oOoO0O0o0oO0Oo0O(Object target);

  public static native String oOoO0O0o0oO0oO0o(Object target);

  public static native void oOoO0O0o0oOoO0o0(Object target);

  public static native CardAdapter oOoO0O0oO0O0o0O0(Object target);

  public static native String oOoO0O0oO0o0O0oO(Object target);


  public static native void oOoO0O0oOoO0O0O0(Object target, Object value);

  public static native Chooser.Option oOoO0O0oOoO0o0Oo(Object target, Object value);

  public static native void oOoO0O0oOoO0oO0O(Object target);

  public static native Result oOoO0O0oOoOoO0O0();

  public static native String oOoO0O0oOoOoOo0O(Object target);

  public static native String oOoO0Oo0O0O0Oo0o(Object target);

  /**
   * Builds a String from a single int with no target, so the result depends only on that int and
   * native state.
   */
  public static native String oOoO0Oo0Oo0oOo0o(int value);

  /**
   * The three ints pass unchecked to native code along with the target.
   */
  public static native String oOoO0Oo0OoOo0O0o(Object target, int first, int second, int third);

  public static native List oOoO0Oo0OoOoO0Oo(Object target);

  public static native Entry oOoO0Oo0OoOoOo0o(Object target, int index);

  public static native View oOoO0Oo0o0O0Oo0O(Object target);

  public static native ViewBindings oOoO0Oo0o0O0o0Oo(Object target);

  public static native void oOoO0Oo0o0Oo0O0o(Object target);

  public static native Site oOoO0Oo0o0OoO0Oo(Object target);

  public static native void oOoO0Oo0o0o0Oo0O(Object target, Object value);

  public static native void oOoO0Oo0o0oO0O0O(Object target);

  public static native CustomHorizontalGridView oOoO0Oo0o0oO0o0O(Object target);

  public static native int oOoO0Oo0o0oOo0O0();

  public static native int oOoO0Oo0oOoO0Oo0();

  public static native Config oOoO0OoO0OoO0o0O(Object target);

  /**
   * Returns a plain Object, so callers must cast it themselves and face a ClassCastException on a
   * mismatch.
   */
  public static native Object oOoO0OoO0OoO0o0o(Object target);

  public static native int oOoO0OoO0o0O0o0o(Object target);

  // Calls OoOoOoO0o0OoOoO0 on the activity behind a flattened state machine.
  public static void refresh(HomeActivity activity) {
    // Seeded from Sequencer.begin; there is no key here, so every case sets state directly or
    // returns, and 1748711 is the only exit.
    int state = Sequencer.begin("");
    while (true) {
      switch (state) {
        case 1748711:
          return;
        case 1753547:
          if (Counter.tick() >= 0) {
            // Writes 26 into the shared Switcher.flag, which applyConfig also reads in its state
            // arithmetic, so running refresh changes the paths that loop takes later.
            Switcher.flag = 26;
            state = Switcher.select("");
            continue;
          }
          // ORs the shared Ticker level with Dispatcher.offset and adds the offset, so the state
          // it reaches depends on both fields at that moment.
          state = (Ticker.level | Dispatcher.offset) + 1755465;
          continue;
        case 1755461:
          // The native refresh target is called before the mask test, so it runs whichever branch
          // follows.
          OoOoOoO0o0OoOoO0(activity);
          // A non-positive Sequencer.mask steps the Ticker and reseeds; otherwise Ticker.enter
          // picks the next state.
          if (Sequencer.mask <= 0) {
            Ticker.step();
            state = Sequencer.begin("");
            continue;
          }
          state = Ticker.enter("");
          continue;
        default:
          continue;
      }
    }
  }

  public static native void oOoO0OoO0oO0OoO0(Object target, int index);

  public static native Chooser.Option oOoO0OoO0oOoO0O0(Object target, Object value);

  public static native List oOoO0OoOo0oOoOoO(Object target);

  public static native Effect oOoO0OoOoO0oOoO0(Object target, int first, int second);

  public static native CardAdapter oOoO0OoOoOo0o0Oo(Object target);

  public static native Effect oOoO0OoOoOoO0o0O(Object target);

  public static native String oOoO0o0O0O0o0o0O(Object target);

  /**
   * Takes an index and a value; any bounds checking on the index happens only in native code.
   */
  public static native void oOoO0o0O0O0oO0Oo(Object target, int index, Object value);

  public static native ViewState oOoO0o0O0Oo0oO0O(Object target);

  public static native void oOoO0o0O0Oo0oOo0(Object target);

  public static native boolean oOoO0o0O0o0Oo0Oo(Object target);

  public static native void oOoO0o0O0oO0o0Oo(Object target);

  public static native String oOoO0o0O0oO0o0o0(Object target, Object value);

  public static native void oOoO0o0O0oOo0oO0(Object target);

  public static native Parser oOoO0o0Oo0O0O0o0(Object target);

  public static native Holder oOoO0o0Oo0OoOoOo();

  public static native List oOoO0o0Oo0oO0Oo0(Object target);

  /**
   * Returns a Parser for a target and value, mirroring the single-argument Parser getters declared
   * earlier.
   */
  public static native Parser oOoO0o0Oo0oO0oO0(Object target, Object value);
}
