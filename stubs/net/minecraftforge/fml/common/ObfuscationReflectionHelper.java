// Stand-in for Forge: finds a method by its SRG name, which in the stand-in is the method's own name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			Method m = clazz.getDeclaredMethod(methodName, parameterTypes);
			m.setAccessible(true);
			return m;
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Unable to find method " + methodName + " on " + clazz.getName(), e);
		}
	}
}
