// Stands in for the platform's DynamicObject.
package kd.bos.dataentity.entity;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps properties as plain map entries with no declared types, so any name can be set or read.
 */
public class DynamicObject extends HashMap<String, Object> {

    public DynamicObject(Object... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            put((String)namesAndValues[i], namesAndValues[i + 1]);
        }
    }

    public void set(String name, Object value) {
        put(name, value);
    }

    public String getString(String name) {
        return (String)get(name);
    }

    public BigDecimal getBigDecimal(String name) {
        return (BigDecimal)get(name);
    }

    public List<DynamicObject> getDynamicObjectCollection(String name) {
        return (List<DynamicObject>)get(name);
    }
}
