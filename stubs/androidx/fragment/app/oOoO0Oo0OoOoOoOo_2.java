package androidx.fragment.app;

/** Stand-in for an obfuscated AndroidX fragment type, named only in signatures. */
public class oOoO0Oo0OoOoOoOo_2 {
}
