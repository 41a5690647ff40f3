// Plays the platform's part, calling the service.
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.scmc.invp.mservice.api.InvLevelUpdateService;
import kd.scmc.invp.servicehelper.ServiceFactory;

/**
 * Saves schema 1 with one rule and record 100, runs the update service on schema 1, then prints
 * record 100.
 */
public class InvLevelUpdateExample {

    public static void main(String[] args) {
        DynamicObject rule = new DynamicObject("levelfactor", "reorderpoint", "levelfactors", "dailyavg,leadtime",
            "calcrulejson_tag", "1");
        SaveServiceHelper.save(new DynamicObject[] {
            new DynamicObject("id", 1L, "enable", "1", "createorg", 100L, "calcruleentry", Arrays.asList(rule)),
            new DynamicObject("id", 100L, "dailyavg", new BigDecimal(12), "leadtime", new BigDecimal(5))});
        ServiceFactory.getService(InvLevelUpdateService.class).execute(Collections.singletonMap("schemaId", 1L));
        System.out.println(BusinessDataServiceHelper.records.get(100L));
    }
}
