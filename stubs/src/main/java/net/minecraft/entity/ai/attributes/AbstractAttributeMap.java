/* Stand-in of Minecraft 1.15.2 (not the game): only what the mod calls, see stubs/README.md. */
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes by name. */
public abstract class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = createInstance(attribute);
		// Registering an attribute again replaces it here; the game throws.
		instances.put(attribute.func_111108_a(), instance);
		return instance;
	}

	protected abstract IAttributeInstance createInstance(IAttribute attribute);

	/** The entity's instance of the attribute, or null when it was never registered. */
	public IAttributeInstance getInstance(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}
}
