/*
 * Maps service names to implementation class names and resolves a name to an instance through
 * TypesContainer. The class-based lookup uses the interface's simple name as the key, so each key
 * must match an interface name.
 */
package kd.scmc.invp.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * <p> 工厂类 服务工厂</p>
 *
 */

public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();


    static {

        ServiceFactory.serviceMap.put("InvPlanService", "kd.scmc.invp.mservice.api.impl.InvPlanServiceImpl");

        ServiceFactory.serviceMap.put("InvLevelService", "kd.scmc.invp.mservice.api.impl.InvLevelServiceImpl");

        ServiceFactory.serviceMap.put("DailyAvgConsumptionService",
            "kd.scmc.invp.mservice.api.impl.DailyAvgConsumptionServiceImpl");

        ServiceFactory.serviceMap.put("SafeStockService", "kd.scmc.invp.mservice.api.impl.SafeStockServiceImpl");

        ServiceFactory.serviceMap.put("InvLevelInfoUpgradeService",
            "kd.scmc.invp.mservice.upgrade.InvLevelInfoUpgradeServiceImpl");

        ServiceFactory.serviceMap.put("InvLevelUpdateService",
            "kd.scmc.invp.mservice.api.impl.InvLevelUpdateServiceImpl");
    }

    /**
     * Example: InvLevelUpdateService.class gives the key "InvLevelUpdateService", which maps to
     * InvLevelUpdateServiceImpl. The cast to T is unchecked.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T)ServiceFactory.getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Unknown names fail fast with a localized message that names the requested service.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”服务。", "ServiceFactory_0", "scmc-invp-mservice", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
