/*
 * Empty abstract class with no members; it only declares a type.
 */
package app.vlc.stubs;

public abstract class LibraryStubC {}
