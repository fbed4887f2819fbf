// Stand-in for Kawa's kawa.standard.require: finds the instance of a module by its class name,
// loading the class (which registers its instance) the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className, true, require.class.getClassLoader());
        return ModuleInfo.find(className);
    }
}
