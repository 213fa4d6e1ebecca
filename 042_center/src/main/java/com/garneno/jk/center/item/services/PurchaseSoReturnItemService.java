package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoReturnItem;

/**
 * 采退订单明细服务
 */
public interface PurchaseSoReturnItemService extends IService<PurchaseSoReturnItem> {
}
