// Stand-in
package net.minecraft.core;
import java.util.*;
public record Registry<T>(String name, Map<net.minecraft.resources.ResourceLocation, T> entries) {
	public Registry(String name) { this(name, new LinkedHashMap<>()); }
}
