package com.tornerix.android.tv.bean;

/** Named only in signatures and fields of the screens. */
public class Live {
}
