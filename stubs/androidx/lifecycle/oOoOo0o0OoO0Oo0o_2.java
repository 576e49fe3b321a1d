package androidx.lifecycle;

/** Stand-in for an obfuscated AndroidX lifecycle type (LiveData holder), named only in ConfigLoader's field. */
public class oOoOo0o0OoO0Oo0o_2 {
}
