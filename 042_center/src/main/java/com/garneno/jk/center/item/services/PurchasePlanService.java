/*
 * Covers purchase plans over PurchasePlan. It offers a paged list with status counts, batch save,
 * copy, delete and audit, detail by id, current user info, plan item listing, and per-item lookups
 * of stock, validity and ERP extension data.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.item.model.Result;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ErpGoodsQueryResp;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemStockResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemValidityRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.ItemValidityResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanAuditRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanItemExtRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanItemListRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanItemResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.PurchasePlanListRequest;
import com.garneno.jk.center.odts.infrastructure.po.item.PurchasePlan;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanSaveListRequest;

import java.util.List;
import java.util.Map;

/**
 * 采购计划服务
 */
public interface PurchasePlanService extends IService<PurchasePlan> {

    /**
     * Returns an IPage of the PurchasePlan entity itself rather than a VO.
     */
    IPage<PurchasePlan> list(PurchasePlanListRequest req);

    /**
     * Takes the same request as list and returns counts as a map from String keys to Object
     * values.
     */
    Map<String, Object> statusCount(PurchasePlanListRequest req);

    /**
     * save, copy and audit return ResultData<String>, while delete returns a plain Result.
     */
    ResultData<String> save(PurchasePlanSaveListRequest req);

    ResultData<String> copy(Long id);

    Result delete(Long id);

    ResultData<String> audit(PurchasePlanAuditRequest purchasePlanAuditRequest);

    /**
     * detail and userInfo return a raw ResultData.
     */
    ResultData detail(Long id);

    ResultData userInfo();

    IPage<PurchasePlanItemResponse> ItemList(PurchasePlanItemListRequest purchasePlanItemListRequest);

    List<ItemStockResponse> itemStockDetail(ItemStockRequest itemStockRequest);

    /**
     * Takes a list of requests and answers with a list of ItemValidityResponse.
     */
    List<ItemValidityResponse> itemValidity(List<ItemValidityRequest> itemValidityRequestList);

    /**
     * Returns an ErpGoodsQueryResp for one PurchasePlanItemExtRequest.
     */
    ErpGoodsQueryResp itemExt(PurchasePlanItemExtRequest request);
}
