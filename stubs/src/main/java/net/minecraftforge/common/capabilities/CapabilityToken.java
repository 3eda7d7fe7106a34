// Stand-in for Forge 47 net.minecraftforge.common.capabilities.CapabilityToken: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		return ((Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type)).getName();
	}
}
