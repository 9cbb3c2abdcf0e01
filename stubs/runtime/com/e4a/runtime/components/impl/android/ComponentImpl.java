// Stand-in for the runtime that the windows were written against: raises a window's or control's
// events to the handlers registered on it.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ComponentImpl implements Component {
	private final List<Object[]> handlers = new ArrayList<>();

	public void listen(String event, Object handler, Method method) {
		handlers.add(new Object[] {event, handler, method});
	}

	/** Runs the handlers of event; one that ends the program stops there, as the process would. */
	public void raise(String event, Object... arguments) {
		for (Object[] handler : handlers) {
			if (handler[0].equals(event)) {
				try {
					((Method) handler[2]).invoke(handler[1], arguments);
				} catch (InvocationTargetException e) {
					if (!(e.getCause() instanceof u5e94u7528u64cdu4f5c.ProgramEnded)) {
						throw new RuntimeException(e.getCause());
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	public void 创建完毕() {
		raise("创建完毕");
	}
}
