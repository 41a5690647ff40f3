/*
 * Runs an inventory level update for one calculation scheme. It loads the scheme record by id,
 * reading only the fields the calculation uses, and passes it to the helper's calculation.
 */
package kd.scmc.invp.mservice.api.impl;

import java.util.ArrayList;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.scmc.invp.common.helper.InvpLevelUpdateSchemeHelper;
import kd.scmc.invp.mservice.api.InvLevelUpdateService;

public class InvLevelUpdateServiceImpl implements InvLevelUpdateService {
    /**
     * The schemaId entry must hold a Long because it is cast directly, and each call passes the
     * helper a new empty list.
     */
    @Override
    public void execute(Map<String, Object> params) {
        // 入参计算方案
        Long schemaId = (Long) params.get("schemaId");

        // step 1.加载数据---》加载计算方案的单据
        DynamicObject invLevelUpdate = BusinessDataServiceHelper.loadSingle(schemaId, "invp_calrulecfg",
            "number,enable,createorg,plantype,dimension," + "calcruleentry.levelfactor,calcruleentry.caltype,"
                + "calcruleentry.queryscheme,calcruleentry.calcrulejson_tag,calcruleentry.levelfactors");

        // step 2.按计算方案执行水位更新计算
        InvpLevelUpdateSchemeHelper.levelUpdateCalc(invLevelUpdate, new ArrayList<>());
    }
}
