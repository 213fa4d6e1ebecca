/*
 * Gateway to the ERP for purchasing. It pushes purchase orders and purchase returns, queries
 * storehouses, suppliers and purchase goods, and submits item volume and weight data. getHeaders
 * and getToken return a header map and a token string. Those two, and the volume-and-weight
 * submit, declare the checked Exception, so callers must catch or rethrow it.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.odts.infrastructure.model.item.QueryPurchaseGoodsRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseGoodsResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseStorehouseResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseSupplierRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseSupplierResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderReturnToErpRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderReturnToErpResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderToErpRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderToErpResponse;
import com.garneno.jk.center.odts.model.dto.product.B2BItemVolumeAndWeight;

import java.util.List;
import java.util.Map;

/**
 * ERP服务
 */
public interface ErpService {

    SyncPurchaseOrderToErpResponse syncPurchaseOrderToErp(SyncPurchaseOrderToErpRequest request);

    /**
     * The storehouse lookup takes the supplier request type and wraps its list in ResultData
     * instead of returning it bare.
     */
    ResultData<List<QueryPurchaseStorehouseResponse>> queryPurchaseStorehouse(QueryPurchaseSupplierRequest request);

    /**
     * The supplier lookup takes the same request type but returns an IPage.
     */
    IPage<QueryPurchaseSupplierResponse> queryPurchaseSupply(QueryPurchaseSupplierRequest request);

    SyncPurchaseOrderReturnToErpResponse syncPurchaseOrderReturnToErp(SyncPurchaseOrderReturnToErpRequest request);

    QueryPurchaseGoodsResponse queryPurchaseGoods(QueryPurchaseGoodsRequest request);

    /**
     * Declares the checked Exception, as do the two methods below.
     */
    Map<String,String> getHeaders() throws Exception;

    /**
     * Takes a list of B2BItemVolumeAndWeight and answers with a list of the same type inside
     * ResultData.
     */
    ResultData<List<B2BItemVolumeAndWeight>> setWaitVolumeAndWeightErrorImportData(List<B2BItemVolumeAndWeight> data) throws Exception;

    String getToken() throws Exception;
}
