// Stand-in for Forge: a registry entry that is filled when its registry is.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private Object value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null)
            throw new NullPointerException("Registry object " + id + " is not registered yet");
        return (T) value;
    }

    /**
     * Stores any object it is given, while Forge looks the id up in the registry.
     */
    void fill(Object value) {
        this.value = value;
    }
}
