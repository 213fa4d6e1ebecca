package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanItem;

/**
 * 采购计划明细服务
 */
public interface PurchasePlanItemService extends IService<PurchasePlanItem> {
}
