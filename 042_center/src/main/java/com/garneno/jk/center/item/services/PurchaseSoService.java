/*
 * Handles purchase orders over PurchaseSo. It provides a list with statistics, audit, detail by
 * code, status update and batch creation. Orders can be synced all at once by purchase plan code,
 * or one at a time by order code through an Async variant and a plain variant.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.item.model.PageResult;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.odts.infrastructure.model.purchase.AuditPurchaseSoDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchaseSoDetailDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchaseSoListDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseSoListDto;
import com.garneno.jk.center.odts.infrastructure.model.purchase.UpdatePurchaseSoStatusDto;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchaseSo;

import java.util.List;

/**
 * 采购订单服务
 */
public interface PurchaseSoService extends IService<PurchaseSo> {

    PageResult<PurchaseSoListDto> list(QueryPurchaseSoListDto queryDto);

    ResultData getListStatData(QueryPurchaseSoListDto queryDto);

    ResultData audit(AuditPurchaseSoDto auditRequest);

    ResultData detail(String purchaseCode);

    /**
     * Syncs the orders of one purchase plan, selected by the plan code.
     */
    void syncPurchaseOrdersByPurchasePlanCode(String purchasePlanCode);

    /**
     * The Async variant and syncSinglePurchaseOrder take the same purchase code and both return
     * void.
     */
    void syncSinglePurchaseOrderAsync(String purchaseCode);

    void syncSinglePurchaseOrder(String purchaseCode);

    ResultData updateStatus(UpdatePurchaseSoStatusDto updateDto);

    /**
     * Batch creation takes a list of PurchaseSoDetailDto and answers with a single raw ResultData.
     */
    ResultData batchCreatePurchaseSo(List<PurchaseSoDetailDto> detailList);
}
