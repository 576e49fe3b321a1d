package com.tornerix.android.tv.bean;

/** The home's loaded result, named only in HomeActivity's field. */
public class Result {
}
