/*
 * Describes an AVTransport renderer. Getters expose the transport settings, capabilities, media,
 * position and state, and commands cover the URI, the play mode, playback and track stepping.
 * DefaultImpls holds static defaults that take the implementing object as an explicit first
 * argument; each one writes a line naming the command and its main argument to that object's
 * logger and does nothing else. Only setAVTransportURI, next and previous declare
 * AVTransportException, so only they can pass a checked transport error back to the caller.
 */
package audio.control;

import android.content.Context;

import log.Logger;

import org.fourthline.cling.support.avtransport.AVTransportException;
import org.fourthline.cling.support.model.DeviceCapabilities;
import org.fourthline.cling.support.model.MediaInfo;
import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.model.TransportAction;
import org.fourthline.cling.support.model.TransportInfo;
import org.fourthline.cling.support.model.TransportSettings;

/**
 * The AVTransport side of the renderer. The defaults in DefaultImpls only log the request;
 * implementations run them first and then act.
 */
public interface StaticInitHelper {

    Context getContext();

    /**
     * getLogger must return a usable logger, because every default passes it straight to
     * Logger.log.
     */
    Logger getLogger();

    TransportSettings getTransportSettings();

    DeviceCapabilities getDeviceCapabilities();

    MediaInfo getMediaInfo();

    PositionInfo getPositionInfo();

    TransportInfo getTransportInfo();

    TransportAction[] getCurrentTransportActions();

    void setAVTransportURI(String currentURI, String currentURIMetaData) throws AVTransportException;

    void setNextAVTransportURI(String nextURI, String nextURIMetaData);

    void setPlayMode(String newPlayMode);

    void play(String speed);

    void pause();

    void stop();

    void seek(String unit, String target);

    void next() throws AVTransportException;

    void previous() throws AVTransportException;

    /**
     * Defaults are called explicitly, as StaticInitHelper.DefaultImpls.play(this, speed), from an
     * implementation's own method before it acts.
     */
    final class DefaultImpls {

        public static void setAVTransportURI(StaticInitHelper transport, String currentURI,
                String currentURIMetaData) throws AVTransportException {
            // Only the URI is logged; the metadata argument is left out of the line. Every default
            // passes the same trailing null, 2, null arguments.
            Logger.log(transport.getLogger(), "setAVTransportURI: " + currentURI, null, 2, null);
        }

        public static void setNextAVTransportURI(StaticInitHelper transport, String nextURI,
                String nextURIMetaData) {
            // As with setAVTransportURI, only nextURI reaches the log.
            Logger.log(transport.getLogger(), "setNextAVTransportURI: " + nextURI, null, 2, null);
        }

        public static void setPlayMode(StaticInitHelper transport, String newPlayMode) {
            Logger.log(transport.getLogger(), "setPlayMode: " + newPlayMode, null, 2, null);
        }

        public static void play(StaticInitHelper transport, String speed) {
            Logger.log(transport.getLogger(), "play: " + speed, null, 2, null);
        }

        public static void pause(StaticInitHelper transport) {
            Logger.log(transport.getLogger(), "pause", null, 2, null);
        }

        public static void stop(StaticInitHelper transport) {
            Logger.log(transport.getLogger(), "stop", null, 2, null);
        }

        public static void seek(StaticInitHelper transport, String unit, String target) {
            // For example, seek("REL_TIME", "00:01:30") logs "seek: REL_TIME 00:01:30".
            Logger.log(transport.getLogger(), "seek: " + unit + " " + target, null, 2, null);
        }

        public static void next(StaticInitHelper transport) throws AVTransportException {
            Logger.log(transport.getLogger(), "next", null, 2, null);
        }

        public static void previous(StaticInitHelper transport) throws AVTransportException {
            Logger.log(transport.getLogger(), "previous", null, 2, null);
        }
    }
}
