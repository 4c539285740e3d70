// Stand-in for Fabric Loader's entrypoint type, which the loader calls at start.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
