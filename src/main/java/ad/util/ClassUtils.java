/*
 * Reports whether a class name cannot be loaded by Class.forName, printing the lookup failure's
 * stack trace when it is absent.
 */
package ad.util;

public class ClassUtils {
    public static boolean isClassMissing(String className) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return clazz == null;
    }
}
