/*
 * Maps AV transport commands onto an optional Player and reports its state back as cling model
 * objects. Each transport command first calls the matching StaticInitHelper default
 * implementation, then acts on the player if one is set. The current, next and previous URI and
 * metadata fields form a small history: setAVTransportURI records the current pair,
 * setNextAVTransportURI records the next pair, and next and previous swap them through
 * setAVTransportURI. Position, transport state and allowed actions are computed on each call from
 * the player, while setPlayer and stop reset the stored media and position info.
 */
package audio.control;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import log.Logger;
import player.Player;

import org.fourthline.cling.model.ModelUtil;
import org.fourthline.cling.support.avtransport.AVTransportException;
import org.fourthline.cling.support.model.DeviceCapabilities;
import org.fourthline.cling.support.model.MediaInfo;
import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.model.StorageMedium;
import org.fourthline.cling.support.model.TransportAction;
import org.fourthline.cling.support.model.TransportInfo;
import org.fourthline.cling.support.model.TransportSettings;
import org.fourthline.cling.support.model.TransportState;
import org.fourthline.cling.support.model.TransportStatus;

public final class ActionListener implements StaticInitHelper {

    public static final Companion Companion = new Companion(null);

    /**
     * 定义几种状态下可用的操作
     */
    public static final TransportAction[] DEFAULT_ACTIONS = new TransportAction[]{
            TransportAction.Play
    };
    /**
     * Actions offered while playing; Play is left out.
     */
    public static final TransportAction[] PLAYING_ACTIONS = new TransportAction[]{
            TransportAction.Stop,
            TransportAction.Pause,
            TransportAction.Seek
    };
    /**
     * Actions offered while paused; Pause is left out.
     */
    public static final TransportAction[] PAUSED_ACTIONS = new TransportAction[]{
            TransportAction.Play,
            TransportAction.Seek,
            TransportAction.Stop
    };

    public final Context context;

    /**
     * Null means nothing is playing; every method that uses it checks for null first.
     */
    public Player player;
    public PositionInfo positionInfo;
    public MediaInfo mediaInfo;

    public final Logger logger;

    // 这些值不会发生变化

    public final TransportSettings transportSettings;
    public final DeviceCapabilities deviceCapabilities;

    /**
     * Set by setNextAVTransportURI, filled from the current pair by previous(), and used then
     * cleared by next().
     */
    public String nextURI;
    public String nextMetaData;

    /**
     * Filled from the current pair by next(), and used then cleared by previous().
     */
    public String previousURI;
    public String previousMetaData;
    public String currentURI;
    public String currentMetaData;

    /**
     * The player starts null, so getPositionInfo and getTransportInfo return empty models until
     * setPlayer is called.
     */
    public ActionListener(Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        this.context = applicationContext;
        
        this.positionInfo = new PositionInfo();
        this.mediaInfo = new MediaInfo();
        this.logger = Logger.Companion.create("AVTransportController");

        this.transportSettings = new TransportSettings();
        // Reports a single UNKNOWN storage medium.
        this.deviceCapabilities = new DeviceCapabilities(new StorageMedium[]{
                StorageMedium.UNKNOWN
        });

        
    }

    @Override
    public TransportSettings getTransportSettings() {
        return transportSettings;
    }

    @Override
    public PositionInfo getPositionInfo() {
        // Built fresh from the player on every call rather than read from the positionInfo field;
        // player times are milliseconds, so 125000 ms becomes 125 seconds before formatting, and
        // the current time fills both the relative and absolute slots.
        PositionInfo info;
        Player player = this.player;
        if (player != null) {
            long duration = player.getDuration();
            String totalTime = ModelUtil.toTimeString(duration / 1000);
            String curTime = ModelUtil.toTimeString(player.getCurrentPosition() / 1000);
            info = new PositionInfo(0L, totalTime, this.currentURI, curTime, curTime);
        } else {
            info = new PositionInfo();
        }
        return  info;
    }

    @Override
    public void setPlayMode(String unit) {
        StaticInitHelper.DefaultImpls.setPlayMode(this, unit);
    }

    @Override
    public void next() throws AVTransportException {
        StaticInitHelper.DefaultImpls.next(this);
        // Advances only when both next URI and next metadata are set; otherwise the pair is just
        // cleared.
        if (nextURI != null && nextMetaData != null) {

            // The current pair becomes the previous one so that previous() can step back to it.
            this.previousURI = this.currentURI;
            this.previousMetaData = this.currentMetaData;

            Intrinsics.checkNotNull(nextURI);

            setAVTransportURI(nextURI, nextMetaData);
        }
        // Cleared in every case, so a second next() without a new setNextAVTransportURI does
        // nothing beyond the helper call.
        nextURI = null;
        nextMetaData = null;
    }

    @Override
    public TransportAction[] getCurrentTransportActions() {
        TransportInfo currentInfo = this.getTransportInfo();
        TransportState currentState = currentInfo.getCurrentTransportState();
        TransportAction[] actions;
        // A null state falls back to DEFAULT_ACTIONS, which offer only Play.
        if (currentState == null) {
            return DEFAULT_ACTIONS;
        }
        // Any state other than PLAYING and PAUSED_PLAYBACK, such as STOPPED, also gets
        // DEFAULT_ACTIONS.
        switch (currentState) {
            case PLAYING: {
                actions = ActionListener.PLAYING_ACTIONS;
                break;
            }
            case PAUSED_PLAYBACK: {
                actions = ActionListener.PAUSED_ACTIONS;
                break;
            }
            default: {
                actions = ActionListener.DEFAULT_ACTIONS;
            }
        }
        return actions;
    }

    @Override
    public DeviceCapabilities getDeviceCapabilities() {
        return deviceCapabilities;
    }

    @Override
    public void setAVTransportURI(String playerRef, String str) throws AVTransportException {
        Intrinsics.checkNotNullParameter(playerRef, "currentURI");
        StaticInitHelper.DefaultImpls.setAVTransportURI(this, playerRef, str);

        // Recorded only after the helper returns, so if the helper throws, the current pair stays
        // unchanged.
        this.currentURI = playerRef;
        this.currentMetaData = str;
    }

    @Override
    public TransportInfo getTransportInfo() {
        Player player = this.player;
        // The state comes from the player's own state conversion; the speed is always reported as
        // "1".
        return player != null
                ? new TransportInfo(player.getState().toTransportState(), TransportStatus.OK, "1")
                : new TransportInfo();
    }

    @Override
    public void seek(String s, String duration) {
        StaticInitHelper.DefaultImpls.seek(this, s, duration);
        try {
            Player player = this.player;
            if (player != null) {
                // The second argument is the target time string, turned into seconds and then
                // milliseconds, so "0:01:30" gives 90 and then 90000; any failure, such as a bad
                // time string, is logged and not rethrown.
                player.seek(ModelUtil.fromTimeString(duration) * 1000);
            }
        } catch (Exception e) {
            Logger msg = getLogger();
            Logger.error$default(msg, "seek failed: " + e, null, 2, null);
        }
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /**
     * A non-null player gets media and position info rebuilt from the current URI and metadata; a
     * null player stops the old one before the field is replaced.
     */
    public final void setPlayer(Player p) {
        if (p != null) {
            mediaInfo = new MediaInfo(currentURI, currentMetaData);
            positionInfo = new PositionInfo(0L, currentMetaData, currentURI);
        } else {
            Player mediaPlayer = this.player;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }

            mediaInfo = new MediaInfo();
            positionInfo = new PositionInfo();
        }
        this.player = p;
    }

    @Override
    public void setNextAVTransportURI(String playerRef, String str) {
        Intrinsics.checkNotNullParameter(playerRef, "nextURI");
        StaticInitHelper.DefaultImpls.setNextAVTransportURI(this, playerRef, str);
        this.nextURI = playerRef;
        this.nextMetaData = str;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public void pause() {
        StaticInitHelper.DefaultImpls.pause(this);
        Player player = this.player;
        if (player != null) player.pause();
    }

    @Override
    public void play(String speed) {
        StaticInitHelper.DefaultImpls.play(this, speed);
        Player player = this.player;
        // The speed goes only to the helper; the player is started with its default argument.
        if (player != null) Player.DefaultImpls.play$default(player, null, 1, null);
    }

    @Override
    public void previous() throws AVTransportException {
        StaticInitHelper.DefaultImpls.previous(this);
        // Mirrors next(): the current pair becomes the next pair so that next() can return to it.
        if (previousURI != null && previousMetaData != null) {
            nextURI = currentURI;
            nextMetaData = currentMetaData;
            Intrinsics.checkNotNull(this.previousURI);
            setAVTransportURI(previousURI, previousMetaData);
        }

        // Cleared in every case, so only one step back is possible.
        previousURI = null;
        previousMetaData = null;
    }

    @Override
    public void stop() {
        StaticInitHelper.DefaultImpls.stop(this);
        Player player = this.player;
        if (player != null) player.stop();

        // The stored info is reset even when no player is set.
        this.mediaInfo = new MediaInfo();
        this.positionInfo = new PositionInfo();
    }

    /**
     * Holds no members besides its constructors.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}
    }
}
