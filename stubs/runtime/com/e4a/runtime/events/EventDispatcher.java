// Stand-in for the runtime that the windows were written against: links a control's events to the
// handler methods named "<component>$<event>".
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import java.lang.reflect.Method;

public final class EventDispatcher {
	private EventDispatcher() {
	}

	/** From now on, when the object in handler's field component raises event, handler's method component$event runs. */
	public static void registerEvent(Object handler, String component, String event) {
		try {
			Object source = handler.getClass().getField(component).get(handler);
			for (Method method : handler.getClass().getMethods()) {
				if (method.getName().equals(component + "$" + event)) {
					((ComponentImpl) source).listen(event, handler, method);
					return;
				}
			}
			throw new IllegalArgumentException("no method " + component + "$" + event);
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
