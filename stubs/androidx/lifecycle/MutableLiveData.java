package androidx.lifecycle;

/** Stand-in for AndroidX MutableLiveData: a LiveData whose value anyone may post. */
public class MutableLiveData<T> extends LiveData<T> {

    /**
     * setValue stays protected in this stub, while MutableLiveData makes it public.
     */
    public void postValue(T value) {
        super.postValue(value);
    }
}
