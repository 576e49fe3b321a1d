package org.fourthline.cling.support.model;

/** Stand-in for Cling's MediaInfo: the current media's URI and metadata. */
public class MediaInfo {

    private final String currentURI;
    /**
     * There is no getter for this, unlike Cling's getCurrentURIMetaData.
     */
    private final String currentURIMetaData;

    public MediaInfo() {
        this("", "");
    }

    public MediaInfo(String currentURI, String currentURIMetaData) {
        this.currentURI = currentURI;
        this.currentURIMetaData = currentURIMetaData;
    }

    public String getCurrentURI() {
        return currentURI;
    }
}
