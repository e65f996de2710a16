package runtime;

import functions.Producer;

/** Stand-in for the Kotlin runtime's lazy value: the producer runs once, on the first read. */
public final class LazyValue {
    private Producer producer;
    private Object value;

    public LazyValue(Producer producer) {
        this.producer = producer;
    }

    public Object getValue() {
        if (producer != null) {
            value = producer.produce();
            producer = null;
        }
        return value;
    }
}
