/*
 * Declares the inventory level update service, which is driven by a parameter map.
 */
package kd.scmc.invp.mservice.api;

import java.util.Map;

/**
 * <p>
 * 服务：库存水位更新
 * </p>
 */
public interface InvLevelUpdateService {
    void execute(Map<String, Object> params);
}
