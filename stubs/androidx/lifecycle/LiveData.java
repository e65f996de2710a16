package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX lifecycle's LiveData: each observer gets the current value when it starts
 * observing, if there is one, then every value set. Owners are always active here.
 */
public class LiveData {
    private final List<Observer> observers = new ArrayList<>();
    private Object value;
    private boolean set;

    public void observe(LifecycleOwner owner, Observer observer) {
        // The owner is ignored; AndroidX throws IllegalArgumentException when one observer is
        // given with two owners.
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (set) {
            observer.onChanged(value);
        }
    }

    public void setValue(Object value) {
        this.value = value;
        set = true;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }
}
