/*
 * Creates purchase return orders from a return plan VO or from a plan code, and syncs one return
 * order by code.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturn;
import com.garneno.jk.center.odts.infrastructure.vo.PurchasePlanReturnVO;

import java.util.Map;

/**
 * 采退订单管理服务
 */
public interface PurchaseSoReturnManagerService extends IService<PurchaseSoReturn> {

    ResultData<Map<String, Object>> create(PurchasePlanReturnVO dto);

    /**
     * This overload of createByPlanCode takes no isRegeneration flag.
     */
    ResultData createByPlanCode(String purchaseCode);

    /**
     * isRegeneration is a boxed Boolean, so null can be passed.
     */
    ResultData createByPlanCode(String purchaseCode, Boolean isRegeneration);

    void syncSinglePurchaseReturnOrderByCode(String purchaseCode);
}
