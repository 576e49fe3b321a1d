package com.minoto.vlcplayer.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.MediaController;

import app.danmu.Constants;
import app.danmu.ViewBridge;
import common.StringHelper;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;
import java.util.HashMap;

import org.videolan.libvlc.MediaPlayer;

public class VlcVideoView extends FrameLayout implements MediaController.MediaPlayerControl {
    public MediaPlayer mediaPlayer;
    public int currentIndex;
    public int currentState;
    public float speed;

    public void setPlayer(boolean findViewById) {
        String state = "";
        Boolean flag = null;
        String name = null;
        MediaPlayer player = null;
        Context context = null;
        String value = null;
        StringBuilder builder = null;
        StringBuilder otherBuilder = null;
        String text = null;
        short[] shorts = null;
        int key = 0;
        int seed = 0;
        // Each step is chosen by the hash of the current state string.
        while (true) {
            switch (ReflectiveDispatch.stateHash(state)) {
                case 56381:
                    text = ViewBridge.decodeString(shorts, 16, key, 815);
                    otherBuilder = StringHelper.append(builder, text);
                    state = "";
                    continue;
                case 56389:
                    text = ActivityUtils.buildString(builder);
                    shorts = getShortArray();
                    state = "";
                    continue;
                case 1746909:
                    otherBuilder = new StringBuilder();
                    context = getAppContext();
                    state = "";
                    continue;
                case 1746939:
                    mediaPlayer = player;
                    flag = ActivityUtils.readFlag();
                    state = "";
                    continue;
                case 1747871:
                    key = seed ^ 0x218;
                    name = StringHelper.decodeShorts(shorts, 13, key, 1480);
                    state = "";
                    continue;
                case 1747933:
                    {
                        setDigitalOutputEnabled(player, findViewById);
                        ReflectiveDispatch.disposeVideoView(this);
                        state = "";
                        continue;
                    }
                case 1747934:
                    value = StringHelper.decodeShorts(shorts, 27, key, 2120);
                    setStringFlag(value, text, false);
                    state = "";
                    continue;
                case 1748642:
                    return;
                case 1748892:
                    seed = ReflectiveDispatch.seed;
                    key = seed ^ 0x216;
                    state = "";
                    continue;
                case 1749851:
                    text = ViewBridge.decodeString(shorts, 30, key, 2140);
                    builder = StringHelper.append(otherBuilder, text);
                    state = "";
                    continue;
                case 1750725:
                    builder = StringHelper.append(otherBuilder, value);
                    shorts = getShortArray();
                    state = "";
                    continue;
                case 1751778:
                    player = new MediaPlayer(getLibVlc());
                    state = "";
                    continue;
                case 1752615:
                    name = ActivityUtils.buildString(otherBuilder);
                    shorts = getShortArray();
                    state = "";
                    continue;
                case 1752677:
                    shorts = getShortArray();
                    seed = ReflectiveDispatch.seed;
                    state = "";
                    continue;
                case 1752741:
                    value = StringHelper.getPath(ReflectiveDispatch.getDirectory(context, name, 0));
                    state = "";
                    continue;
                case 1753479:
                    seed = Constants.seed;
                    key = seed ^ 0x144;
                    state = "";
                    continue;
                case 1753513:
                    value = ActivityUtils.decodeShorts(shorts, 43, key, 2228);
                    setStringFlag(value, name, false);
                    state = "";
                    continue;
                case 1753664:
                    seed = Constants.seed;
                    key = seed ^ 0x14a;
                    state = "";
                    continue;
                case 1754444:
                    seed = StringHelper.seed;
                    key = seed ^ 0x39f;
                    state = "";
                    continue;
                case 1754506:
                    otherBuilder = StringHelper.append(builder, text);
                    shorts = getShortArray();
                    state = "";
                    continue;
                case 1754600:
                    builder = new StringBuilder();
                    context = getAppContext();
                    state = "";
                    continue;
                case 1754625:
                    applyPlayerState(player, flag);
                    player = ReflectiveDispatch.getMediaPlayer(this);
                    state = "";
                    continue;
                default:
                    text = StringHelper.getPath(ReflectiveDispatch.getDirectory(context, name, 0));
                    state = "";
                    continue;
            }
        }
    }

    public void setResizeMode(int resizeMode) {
        currentIndex = resizeMode;
        HashMap<Integer, MediaPlayer.ScaleType> aspectRatioMap = new HashMap<>();
        Integer firstKey = ActivityUtils.boxInt(0);
        MediaPlayer.ScaleType aspectRatio = getFillScaleType();
        ViewBridge.putEntry(aspectRatioMap, firstKey, aspectRatio);
        ViewBridge.putEntry(aspectRatioMap, ActivityUtils.boxInt(1), getFitScaleType());
        ViewBridge.putEntry(aspectRatioMap,
                ActivityUtils.boxInt(ViewBridge.seed ^ 0x315), getCropScaleType());
        ViewBridge.putEntry(aspectRatioMap,
                ActivityUtils.boxInt(StringHelper.seed ^ 0x39f), getDefaultScaleType());
        ViewBridge.putEntry(aspectRatioMap,
                ActivityUtils.boxInt(Constants.seed ^ 0x14b), getScaleType());

        boolean hasMapping = ActivityUtils.containsKey(aspectRatioMap, ActivityUtils.boxInt(resizeMode));

        if (hasMapping) {
            aspectRatio = (MediaPlayer.ScaleType) ActivityUtils.getValue(aspectRatioMap,
                    ActivityUtils.boxInt(resizeMode));
        }

        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(VlcVideoView.this);

        setVideoScale2(player, aspectRatio);

        int counter = ViewBridge.getCounter();
        if (counter <= 0) {
            double parsed = Double.parseDouble(StringHelper.getText(""));
            System.out.println(parsed);
        }
    }

    public void setSpeed(float speed) {

        MediaPlayer player = ReflectiveDispatch.getMediaPlayer(VlcVideoView.this);
        boolean speedSupported=false;
        if (player != null) {
            speedSupported = isSpeedSupported(player);
            if(!speedSupported){
                this.speed = speed;
                if(ViewBridge.isAttachedView(VlcVideoView.this)){
                    setPlaybackRate(ReflectiveDispatch.getMediaPlayer(VlcVideoView.this),speed);

                }
            }
        }


    }

    @Override
    public void start() {
        boolean isPlayerInitialized = ViewBridge.isAttachedView(VlcVideoView.this);
        if (isPlayerInitialized) {
            playMedia(ReflectiveDispatch.getMediaPlayer(VlcVideoView.this));
            currentState = 3;
        }

    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
