// Stand-in for Forge's mod loader.
package net.minecraftforge;

public interface fml {
	interface common {
		@interface Mod {
			String value();
		}
	}

	interface javafmlmod {
		class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			/**
			 * Returns a plain Object, not Forge's event bus.
			 */
			public Object getModEventBus() { return new Object(); }
		}
	}
}
