// Stand-in for Forge's LazyOptional: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Calls the supplier on first use and keeps its value until invalidate; unlike Forge, the first
 * resolution takes no lock, and map applies its function at once instead of waiting until the
 * mapped result is resolved.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean resolved;
	private boolean valid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private T get() {
		if (!valid)
			return null;
		if (!resolved && supplier != null) {
			resolved = true;
			value = supplier.get();
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	public <U> LazyOptional<U> map(java.util.function.Function<? super T, ? extends U> mapper) {
		T v = get();
		if (v == null)
			return empty();
		U u = mapper.apply(v);
		return u == null ? empty() : of(() -> u);
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exception) throws X {
		T v = get();
		if (v == null)
			throw exception.get();
		return v;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(get());
	}

	// the holder's value is gone (e.g. its block entity was removed): holds nothing from now on
	public void invalidate() {
		valid = false;
		value = null;
	}
}
