package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlanReturnItem;

/**
 * 采退计划明细服务
 */
public interface PurchasePlanReturnItemService extends IService<PurchasePlanReturnItem> {
}
