package org.fourthline.cling.support.model;

/** Stand-in for Cling's TransportSettings: the renderer's fixed settings (play mode, quality). */
public class TransportSettings {
}
