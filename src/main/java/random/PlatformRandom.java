package random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

/**
 * Random whose work is done by the {@link Random} held in its storage.
 */
public final class PlatformRandom extends AbstractPlatformRandom {
    private final ImplStorage implStorage = new ImplStorage();

    @Override
    public Random getImpl() {
        // The Random is read from storage on every call and never cached here.
        Object obj = this.implStorage.get();
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
