// Stand-in.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(() -> null); }
	public void ifPresent(Consumer<? super T> consumer) { Optional.ofNullable(supplier.get()).ifPresent(consumer); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
