/*
 * Stand-in for the B4A runtime's BA, which is not served by any registry: just the members that this
 * project calls. A B4A sub such as Menu_OnSideMenuOpened is the public method _menu_onsidemenuopened
 * of the object that receives the app's events.
 */
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public class BA {
	public @interface Version { float value(); }
	public @interface Author { String value(); }
	public @interface ShortName { String value(); }
	public @interface ActivityObject {}
	public @interface Hide {}

	public static Locale cul = Locale.US;
	public static Context applicationContext;
	public static String packageName;

	public final Context context;
	private final Object eventTarget;

	public BA(Context context, Object eventTarget) {
		this.context = context;
		this.eventTarget = eventTarget;
		applicationContext = context.getApplicationContext();
		packageName = context.getPackageName();
	}

	private Method sub(String name) {
		String methodName = "_" + name.toLowerCase(cul);
		for (Method m : eventTarget.getClass().getMethods()) {
			if (m.getName().equals(methodName))
				return m;
		}
		return null;
	}

	public boolean subExists(String name) {
		return sub(name) != null;
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event,
			boolean throwErrorIfMissingSub, Object... params) {
		Method m = sub(event);
		if (m == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return m.invoke(eventTarget, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
