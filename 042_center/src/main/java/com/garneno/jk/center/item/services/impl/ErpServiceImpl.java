/*
 * Calls an ERP HTTP API to push purchase orders and purchase returns, look up storehouses,
 * suppliers and return-plan goods, and update B2B goods weight and volume. Each call joins the
 * configured API prefix to an endpoint path and gets headers from getHeaders, which asks getToken
 * for a new OAuth2 access token every time. It then POSTs a JSON body with HttpUtils, logs the
 * request and reply, and parses the reply with fastjson. No token is kept, so each business
 * request makes two HTTP calls. Five methods catch any exception and return null, an error result
 * or an empty page; getHeaders, getToken and the weight/volume update let exceptions reach the
 * caller.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.map.MapUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.ErpService;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.model.item.QueryPurchaseGoodsRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseGoodsResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseStorehouseResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseSupplierByPageResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseSupplierRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.QueryPurchaseSupplierResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderReturnToErpRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderReturnToErpResponse;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderToErpRequest;
import com.garneno.jk.center.odts.infrastructure.model.purchase.SyncPurchaseOrderToErpResponse;
import com.garneno.jk.center.odts.model.dto.product.B2BItemVolumeAndWeight;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * ErpService实现类
 */
@Service
public class ErpServiceImpl implements ErpService {

    private static final Logger log = LoggerFactory.getLogger(ErpServiceImpl.class);

    /**
     * This field and the next three are read from configuration with no default and are sent only
     * in the token request body built by getToken.
     */
    @Value("${odts.common.erp.scope}")
    private String erpScope;

    @Value("${odts.common.erp.grantType}")
    private String erpGrantType;

    @Value("${odts.common.erp.clientId}")
    private String erpClientId;

    @Value("${odts.common.erp.clientSecret}")
    private String erpClientSecret;

    /**
     * Base joined to every endpoint path, the token path included, by plain string concatenation
     * with no separator added or removed.
     */
    @Value("${odts.common.erp.erpUrl}")
    private String erpApiPrefix;

    @Value("${odts.common.erp.oauth2Token}")
    private String erpGetTokenUrl;

    /**
     * Falls back to the path after the colon when the property is not set.
     */
    @Value("${odts.common.erp.purchaseOrderCreate:/erp/v1/purchase/order/create}")
    private String erpCreatePurchaseOrderUrl;

    /**
     * Fixed path, not read from configuration, unlike the order and return paths.
     */
    private static final String queryPurchaseStorehouseUrl = "/erp/v1/purchase/storehouse/query";

    private static final String queryPurchaseSupplyUrl = "/erp/v1/purchase/supplier/query";

    @Value("${odts.common.erp.purchaseOrderReturnCreate}")
    private String erpCreatePurchaseOrderReturnUrl;

    @Value("${odts.common.erp.queryPurchaseGoods}")
    private String queryPurchaseGoodsUrl;

    /**
     * Fixed path held in a non-final instance field; it is never reassigned in this class.
     */
    private String saveWeightVolume = "/erp/v1/order/b2b/goods/saveWeightVolume";

    @Override
    public SyncPurchaseOrderToErpResponse syncPurchaseOrderToErp(SyncPurchaseOrderToErpRequest request) {
        try {
            // Inside the try, so a failed token request also ends in a null return rather than an
            // exception.
            Map<String,String> headers = this.getHeaders();
            String url = erpApiPrefix + erpCreatePurchaseOrderUrl;
            log.info("【同步采购订单到ERP】 路径：{} 入参:{}",url,JSON.toJSONString(request));
            String response = HttpUtils.doPost(url, headers, JSONObject.toJSONString(request));
            // Passing a String to toJSONString logs it as a quoted, escaped JSON string literal,
            // not as the raw body.
            log.info("【同步采购订单到ERP】 出参:{}",JSON.toJSONString(response));
            SyncPurchaseOrderToErpResponse resp = JSONObject.parseObject(response, SyncPurchaseOrderToErpResponse.class);
            return resp;
        } catch (Exception e) {
            log.error("【同步采购订单到ERP】异常：{}", e.getMessage(), e);
            // Every failure, whether network, token or parse, reaches the caller only as null, so
            // callers must check for it.
            return null;
        }
    }

    @Override
    public ResultData<List<QueryPurchaseStorehouseResponse>> queryPurchaseStorehouse(QueryPurchaseSupplierRequest request) {
        try {
            Map<String,String> headers = this.getHeaders();
            String url = erpApiPrefix + queryPurchaseStorehouseUrl;
            // A null request throws here, inside the try, and ends as the error result below.
            log.info("【查询采购仓】 路径：{} 入参:{}",url,request.getStoreHouseName());
            // Only the storehouse name is sent, under the key whname; other request fields are
            // ignored.
            Map params = MapUtil.builder(new HashMap<>()).put("whname",request.getStoreHouseName()).build();
            String response = HttpUtils.doPost(url, headers, JSONObject.toJSONString(params));
            log.info("【查询采购仓】 出参:{}",JSON.toJSONString(response));
            ResultData<List<QueryPurchaseStorehouseResponse>> resp = JSONObject.parseObject(response, ResultData.class);
            // Only the data is kept and rewrapped as success; the ERP's own code and message are
            // not checked.
            return ResultData.ok("success",resp.getData());
        } catch (Exception e) {
            log.error("【查询采购仓】异常：{}", e.getMessage(), e);
            return ResultData.error("查询失败");
        }
    }

    @Override
    public IPage<QueryPurchaseSupplierResponse> queryPurchaseSupply(QueryPurchaseSupplierRequest request) {
        // Created before the check and the try so that the catch can return it, left empty, on
        // failure.
        IPage<QueryPurchaseSupplierResponse> resultPage = new Page<>();
        // This check is outside the try, so a missing storehouse id reaches the caller as a
        // ServiceException instead of an empty page.
        if (Objects.isNull(request.getStoreHouseId())){
            throw new ServiceException("仓库ID不能为空");
        }
        try {
            Map<String,String> headers = this.getHeaders();
            String url = erpApiPrefix + queryPurchaseSupplyUrl;
            log.info("【查询供应商】 路径：{} 入参:{},{}",url,request.getStoreHouseId(),request.getSearchStr());
            // Page index and size are sent as strings; for example, index 2 and size 20 are sent
            // as "2" and "20".
            Map params = MapUtil.builder(new HashMap<>()).put("whid",request.getStoreHouseId())
                    .put("searchStr",request.getSearchStr())
                    .put("page", String.valueOf(request.getPageIndex()))
                    .put("rows", String.valueOf(request.getPageSize()))
                    .build();
            String response = HttpUtils.doPost(url, headers, JSONObject.toJSONString(params));
            log.info("【查询供应商】 出参:{}",JSON.toJSONString(response));
            QueryPurchaseSupplierByPageResponse resp = JSONObject.parseObject(response, QueryPurchaseSupplierByPageResponse.class);
            resultPage.setRecords(resp.getData());
            // The page number and size on the returned page are never set from the request; only
            // records and total are filled in.
            resultPage.setTotal(resp.getPagination().getTotal().intValue());
            return resultPage;
        } catch (Exception e) {
            log.error("【查询供应商】异常：{}", e.getMessage(), e);
            return resultPage;
        }
    }

    @Override
    public SyncPurchaseOrderReturnToErpResponse syncPurchaseOrderReturnToErp(SyncPurchaseOrderReturnToErpRequest request) {
        try {
            String url = erpApiPrefix + erpCreatePurchaseOrderReturnUrl;
            log.info("【同步采退订单到ERP】 路径：{},入参:{}", url, JSON.toJSONString(request));
            // Headers, and so the token, are fetched inside the POST call after the URL is built
            // and logged.
            String response = HttpUtils.doPost(url, this.getHeaders(), JSONObject.toJSONString(request));
            // The request is logged again next to the reply, so one log line pairs input and
            // output.
            log.info("【同步采退订单到ERP】 路径：{}, 入参:{} ,出参:{}", url, JSON.toJSONString(request), JSON.toJSONString(response));
            SyncPurchaseOrderReturnToErpResponse resp = JSONObject.parseObject(response, SyncPurchaseOrderReturnToErpResponse.class);
            return resp;
        } catch (Exception e) {
            log.error("【同步采购订单到ERP】异常：{}", e.getMessage(), e);
            return null;
        }

    }

    @Override
    public QueryPurchaseGoodsResponse queryPurchaseGoods(QueryPurchaseGoodsRequest request) {
        try {
            String url = erpApiPrefix + queryPurchaseGoodsUrl;
            log.info("【获取采退计划商品】 路径：{},入参:{}", url, JSON.toJSONString(request));
            // The token is fetched inside the call, as in the return sync; failures end as null
            // below.
            String response = HttpUtils.doPost(url, this.getHeaders(), JSONObject.toJSONString(request));
            log.info("【获取采退计划商品】 路径：{}, 入参:{} ,出参:{}", url, JSON.toJSONString(request), JSON.toJSONString(response));
            QueryPurchaseGoodsResponse erpResponse = JSONObject.parseObject(response, QueryPurchaseGoodsResponse.class);
            return erpResponse;
        } catch (Exception e) {
            log.error("【获取采退计划商品】异常：{}", e.getMessage(), e);
            return null;
        }
    }

    /**
     * 获取head信息
     */
    @Override
    public Map<String,String> getHeaders() throws Exception {
        Map<String,String> headers = new HashMap<>();
        headers.put("Content-type", "application/json; charset=utf-8");
        // A new token is fetched on each call. If getToken returns null, string concatenation
        // gives the header value "Bearer null".
        String token =  "Bearer "+this.getToken();
        headers.put("Authorization", token);
        return headers;
    }

    @Override
    public ResultData<List<B2BItemVolumeAndWeight>> setWaitVolumeAndWeightErrorImportData(List<B2BItemVolumeAndWeight> data) throws Exception {
        //调用ERP接口
        String url = erpApiPrefix+saveWeightVolume;
        // No try here, so token and HTTP failures reach the caller.
        Map<String,String> headers = this.getHeaders();
        // 日志中不输出Authorization
        Map<String,String> logHeaders = new HashMap<>(headers);
        logHeaders.remove("Authorization");
        log.info("调用ERP修改重量体积-> 入参:{}，url:{},headers:{}", JSON.toJSONString(data), url, JSON.toJSONString(logHeaders));
        // The whole list goes in one POST as a JSON array.
        String string = HttpUtils.doPost(url, headers, JSON.toJSONString(data));
        log.info("调用ERP修改重量体积-> 出参:{}", JSON.toJSONString(string));
        // The TypeReference keeps the generic type, so list elements are parsed as
        // B2BItemVolumeAndWeight rather than left as generic JSON objects.
        ResultData<List<B2BItemVolumeAndWeight>> response = JSONObject.parseObject(string, new TypeReference<ResultData<List<B2BItemVolumeAndWeight>>>(){});
        return response;
    }


    @Override
    public String getToken() throws Exception {
        String url = erpApiPrefix+ erpGetTokenUrl;
        // The token request carries only a content-type header, with no Authorization.
        Map<String,String> headers = new HashMap<>();
        headers.put("Content-type", "application/json; charset=utf-8");
        // Client credentials go in a JSON body using the OAuth2 field names grant_type, client_id,
        // client_secret and scope.
        Map<String,Object> clientMap = new HashMap<>();
        clientMap.put("grant_type",erpGrantType);
        clientMap.put("client_id",erpClientId);
        clientMap.put("client_secret",erpClientSecret);
        clientMap.put("scope",erpScope);
        // 日志中不输出client_secret
        Map<String,Object> logParams = new HashMap<>(clientMap);
        logParams.remove("client_secret");
        log.info("【获取ERP accessToken】url:{} headers:{} param:{}",url, JSON.toJSONString(headers),JSON.toJSONString(logParams) );
        String res = HttpUtils.doPost(url,headers,JSON.toJSONString(clientMap));
        log.info("【获取ERP accessToken】 结果:{}",res);
        JSONObject jsonObject = JSON.parseObject(res);
        // A reply without access_token gives null here, which getHeaders then turns into the
        // header "Bearer null".
        String accessToken = jsonObject.getString("access_token");
        return accessToken;
    }

}
