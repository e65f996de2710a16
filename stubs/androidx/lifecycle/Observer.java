package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's observer of a LiveData. */
public interface Observer {
    void onChanged(Object value);
}
