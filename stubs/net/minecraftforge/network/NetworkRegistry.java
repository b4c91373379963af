// Stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public interface NetworkRegistry {
	/**
	 * Ignores the name and every version check.
	 */
	static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { return new SimpleChannel(); }
}
