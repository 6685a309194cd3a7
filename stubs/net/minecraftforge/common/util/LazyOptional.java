// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
	/**
	 * Calls the supplier anew each time; Forge resolves it once and reuses the result.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
	public T orElse(T other) { return supplier != null ? supplier.get() : other; }
}
