package extras;

/** Stand-in for AndroidX lifecycle's extras handed to a view model factory. */
public abstract class CreationExtras {
}
