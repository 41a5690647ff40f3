// Stands in for the platform's BusinessDataServiceHelper: records by "id".
package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class BusinessDataServiceHelper {

    public static Map<Object, DynamicObject> records = new HashMap<>();

    public static DynamicObject loadSingle(Object pk, String entityName, String selectProperties) {
        // Ignores the entity name and the selected fields and returns the stored object itself,
        // unlike the platform, which loads from the database.
        return records.get(pk);
    }
}
