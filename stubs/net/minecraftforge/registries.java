// Stand-in for Forge's registries.
package net.minecraftforge;

import java.util.*;
import java.util.function.Supplier;

public interface registries {
	class ForgeRegistries {
		public static final String ITEMS = "item";
	}

	class RegistryObject<T> {
		T value;

		public T get() { return value; }
	}

	class DeferredRegister<T> {
		final List<Runnable> entries = new ArrayList<>();

		public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

		public <I extends T> RegistryObject<I> register(String name, Supplier<I> s) {
			RegistryObject<I> o = new RegistryObject<>();
			entries.add(() -> o.value = s.get());
			return o;
		}

		/**
		 * Calls every supplier at once, unlike Forge, which waits for the registry event.
		 */
		public void register(Object bus) { entries.forEach(Runnable::run); }
	}
}
