package org.fourthline.cling.support.avtransport;

/** Stand-in for Cling's AVTransportException: a failed AVTransport action. */
public class AVTransportException extends Exception {
}
