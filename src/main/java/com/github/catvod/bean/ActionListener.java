package com.github.catvod.bean;

/** Named only in the signature of app.callback.ItemCallback. */
public class ActionListener {
}
