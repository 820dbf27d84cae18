// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	/**
	 * The supplier runs on every call here, unlike Forge, which resolves it once and caches the
	 * value.
	 */
	public void ifPresent(Consumer<? super T> consumer) { java.util.Optional.ofNullable(supplier.get()).ifPresent(consumer); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
