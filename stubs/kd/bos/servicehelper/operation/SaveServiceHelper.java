// Stands in for the platform's SaveServiceHelper.
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class SaveServiceHelper {

    public static void save(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            // Keeps the object itself in memory under its id; nothing is written to a database,
            // unlike the platform.
            BusinessDataServiceHelper.records.put(dataEntity.get("id"), dataEntity);
        }
    }
}
