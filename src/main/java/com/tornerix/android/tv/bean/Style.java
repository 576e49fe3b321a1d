package com.tornerix.android.tv.bean;

/** A class entry's display style, named in the home pages' signatures. */
public class Style {
}
