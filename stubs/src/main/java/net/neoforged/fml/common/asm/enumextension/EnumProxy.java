// Stand-in for NeoForge 21.1 (stubs/, not NeoForge's code): builds an extended enum value from its constructor arguments, once.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;

/**
 * T has no bound here, so any class passes; NeoForge's EnumProxy requires an enum that implements
 * IExtensibleEnum.
 */
public final class EnumProxy<T> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	public synchronized T getValue() {
		if (value == null) {
			try {
				for (Constructor<?> constructor : enumClass.getDeclaredConstructors()) {
					if (constructor.getParameterCount() == parameters.length) {
						constructor.setAccessible(true);
						value = enumClass.cast(constructor.newInstance(parameters));
						break;
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot extend " + enumClass.getName(), e);
			}
			if (value == null)
				throw new IllegalStateException("No constructor of " + enumClass.getName() + " takes " + parameters.length + " arguments");
		}
		return value;
	}
}
