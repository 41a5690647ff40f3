// Stands in for the platform's TypesContainer: one instance per class name.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

/**
 * Caches one instance per class name, built through its no-argument constructor.
 */
public class TypesContainer {

    private static Map<String, Object> instances = new HashMap<>();

    public static Object getOrRegisterSingletonInstance(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
