package androidx.lifecycle;

/** Stand-in for AndroidX MutableLiveData: a LiveData whose value anyone may post (oOo0oO0o0O0O0Oo0 is the code's name for postValue). */
public class MutableLiveData<T> extends LiveData<T> {

    public void oOo0oO0o0O0O0Oo0(T value) {
        postValue(value);
    }
}
