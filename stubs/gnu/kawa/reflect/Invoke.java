// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an object of the class named by its
// first argument with the remaining arguments. The class is loaded by the loader of the first
// constructor argument (the screen or a container of it), which is the app's own loader.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        ClassLoader loader = args.length > 1 && args[1] != null
                ? args[1].getClass().getClassLoader()
                : Thread.currentThread().getContextClassLoader();
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString(), true, loader);
        // The first fitting constructor wins, with no conversions; Kawa ranks overloads and
        // converts arguments.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            boolean fits = parameters.length == args.length - 1;
            for (int i = 0; fits && i < parameters.length; i++) {
                fits = args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
            }
            if (fits) {
                Object[] values = new Object[parameters.length];
                System.arraycopy(args, 1, values, 0, values.length);
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
    }
}
