package audio.control;

import log.Logger;

import org.fourthline.cling.model.types.UnsignedIntegerTwoBytes;

/**
 * Channel operations take the channel by name and carry volume as an unsigned two-byte value, so a
 * volume is always in the range 0 to 65535.
 */
public interface BaseActivity2 {

  Logger getLogger();

  // Returns the current mute state of the channel
  boolean getMute(String channelName);

  // Sets the mute state of the channel
  void setMute(String channelName, boolean isMuted);

  // Returns the current volume of the channel
  UnsignedIntegerTwoBytes getVolume(String channelName);

  // Sets the volume of the channel
  void setVolume(String channelName, UnsignedIntegerTwoBytes desiredVolume);

  /**
   * Static defaults that implementations can delegate to; neither applies the requested state.
   */
  abstract class ControlHelpers {

    /**
     * Default volume handling: only logs the requested volume.
     */
    public static void setVolume(BaseActivity2 control, String channelName,
        UnsignedIntegerTwoBytes desiredVolume) {
      // desiredVolume must not be null, since its value is read for the message.
      Logger.log(control.getLogger(), "setVolume: " + desiredVolume.getValue(), null, 2, null);
    }

    /**
     * Default mute handling: only logs the requested mute state.
     */
    public static void setMute(BaseActivity2 control, String channelName, boolean mute) {
      Logger.log(control.getLogger(), "setMute: " + mute, null, 2, null);
    }
  }
}
