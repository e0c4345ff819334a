// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> handlerMark;
	private final List<Object> listeners = new ArrayList<>();

	/** handlerMark: SubscribeEvent here; the host's bus for a mod's lifecycle uses Mod.EventHandler. */
	public EventBus(Class<? extends Annotation> handlerMark) {
		this.handlerMark = handlerMark;
	}

	/**
	 * A Class passed here is not scanned for static handlers, unlike Forge's bus.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(handlerMark) && takes(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	/** A generic event (RegistryEvent.Register) reaches only handlers of its own type argument. */
	private static boolean takes(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		return ((Class<?>) generic.getRawType()).isInstance(event)
				&& generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type;
	}
}
