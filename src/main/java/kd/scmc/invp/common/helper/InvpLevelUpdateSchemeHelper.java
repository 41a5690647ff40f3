/*
 * Runs one calculation scheme against the inventory level record whose key is the scheme's
 * createorg value. Each rule row starts from its coefficient, multiplies it by every comma-listed
 * factor field of that level, and writes the product to the row's target field. The level is then
 * saved and added to the caller's list.
 */
package kd.scmc.invp.common.helper;

import java.math.BigDecimal;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/**
 * <p>
 * 帮助类：按计算方案更新库存水位
 * </p>
 */
public class InvpLevelUpdateSchemeHelper {

    /**
     * Row by row, sets a levelfactor of the org's level to the coefficient times its levelfactors.
     */
    public static void levelUpdateCalc(DynamicObject scheme, List<DynamicObject> invLevels) {
        // Only an enable value of exactly "1" runs the scheme; any other value, null included,
        // returns before anything is loaded or saved.
        if (!"1".equals(scheme.getString("enable"))) {
            return;
        }
        // step 1.加载组织的库存水位
        DynamicObject invLevel = BusinessDataServiceHelper.loadSingle(scheme.get("createorg"), "invp_invlevel", "id");

        // step 2.按行计算
        for (DynamicObject rule : scheme.getDynamicObjectCollection("calcruleentry")) {
            // For a coefficient "1" with factors "dailyavg,leadtime" at 12 and 5, this gives 1 ×
            // 12 × 5 = 60. Rows write into the same loaded object, so a later row can read an
            // earlier row's result.
            BigDecimal value = new BigDecimal(rule.getString("calcrulejson_tag"));
            for (String factor : rule.getString("levelfactors").split(",")) {
                value = value.multiply(invLevel.getBigDecimal(factor));
            }
            invLevel.set(rule.getString("levelfactor"), value);
        }

        // step 3.保存
        SaveServiceHelper.save(new DynamicObject[] {invLevel});
        // The list receives the same object that was just saved.
        invLevels.add(invLevel);
    }
}
