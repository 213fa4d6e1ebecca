/*
 * Reads purchase order items over PurchaseSoItem rows.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSoItem;

import java.util.List;

/**
 * 采购订单明细服务
 */
public interface PurchaseSoItemService extends IService<PurchaseSoItem> {

    /**
     * The argument is the Long purchaseSoId, not a code string.
     */
    List<PurchaseSoItem> queryByPurchaseCode(Long purchaseSoId);
}
