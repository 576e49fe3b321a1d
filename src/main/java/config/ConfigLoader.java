/*
 * A plain holder of an executor and a subtitle holder; both are public and mutable, and stay null
 * until something assigns them.
 */
package config;

import androidx.lifecycle.oOoOo0o0OoO0Oo0o_2;

import java.util.concurrent.ExecutorService;

/** The config loader's fields that the proxy tables read. */
public class ConfigLoader {

    public ExecutorService executor;

    public oOoOo0o0OoO0Oo0o_2 subtitleHolder;
}
