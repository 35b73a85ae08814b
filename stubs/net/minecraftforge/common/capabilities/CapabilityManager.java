// Stand-in for Forge: registers a capability and fills the @CapabilityInject fields that the scan found for its type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * Registering one type twice just injects again here, while Forge throws on a repeated
	 * registration.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (ModFileScanData.AnnotationData data : ModLoader.annotations())
			if (data.getAnnotationType().equals(Type.getType(CapabilityInject.class))
					&& ((Type) data.getAnnotationData().get("value")).getClassName().equals(type.getName()))
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					ModLoader.setStatic(field, capability);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
