// Stand-in for Forge: a capability's value, or none.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private final Supplier<T> supplier;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(() -> null);
	}

	/**
	 * Calls the supplier on every use, while Forge resolves it once and caches the result.
	 */
	public void ifPresent(Consumer<? super T> consumer) {
		T value = supplier.get();
		if (value != null)
			consumer.accept(value);
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
