/*
 * Pushes B2B order documents to an external ERP over HTTP and records the outcome locally. Public
 * methods either load ASN, sales-order and return rows through MyBatis mappers or take data from
 * the caller, build a JSON payload as maps or request beans, and send it through requestErp.
 * requestErp adds the base URL to the path and attaches a bearer token from getToken. getToken
 * reads the token from a Redis key and calls the token endpoint only when that key is blank,
 * caching the new token until shortly before it expires; clearToken deletes the same key. Replies
 * from the business endpoints are parsed as CkerpResBase, and code "0" is the only value treated
 * as success. Failures of pushAsn, updateCourier and pushB2bReturnOrder are written as B2bSoError
 * rows.
 */
package com.garneno.jk.center.oms.business.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.oms.business.configure.properties.CkErpProperties;
import com.garneno.jk.center.oms.business.constant.B2bOrderNode;
import com.garneno.jk.center.oms.business.constant.B2bSoErrorTypeNum;
import com.garneno.jk.center.oms.business.constant.CommonConstant;
import com.garneno.jk.center.oms.business.model.domain.AftersaleOrderReq;
import com.garneno.jk.center.oms.business.model.domain.B2bReturnSoCreateReq;
import com.garneno.jk.center.oms.business.model.domain.CkerpResBase;
import com.garneno.jk.center.oms.business.model.domain.DoLogDTO;
import com.garneno.jk.center.oms.business.service.DoLogService;
import com.garneno.jk.center.oms.business.service.ErpClientService;
import com.garneno.jk.center.oms.business.utils.HttpUtils;
import com.garneno.jk.center.oms.infrastructure.dto.AsnLbxDto;
import com.garneno.jk.center.oms.infrastructure.repository.dao.B2bAsnItemMapper;
import com.garneno.jk.center.oms.infrastructure.repository.dao.B2bAsnMapper;
import com.garneno.jk.center.oms.infrastructure.repository.dao.B2bSoErrorMapper;
import com.garneno.jk.center.oms.infrastructure.repository.dao.B2bSoItemRelationMapper;
import com.garneno.jk.center.oms.infrastructure.repository.dao.B2bSoMapper;
import com.garneno.jk.center.oms.infrastructure.repository.dao.B2bSoReturnItemMapper;
import com.garneno.jk.center.oms.infrastructure.repository.dao.B2bSoReturnItemRelationMapper;
import com.garneno.jk.center.oms.infrastructure.repository.dao.B2bSoReturnMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bAsn;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bAsnItem;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSo;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSoError;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSoItemRelation;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSoReturn;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSoReturnItem;
import com.garneno.jk.center.oms.infrastructure.repository.po.B2bSoReturnItemRelation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring singleton that keeps no mutable per-call state in its fields; besides the database, the
 * only thing shared across calls is the token cached in Redis.
 */
@Service
public class ErpClientServiceImpl implements ErpClientService {

    private static final Logger log = LoggerFactory.getLogger(ErpClientServiceImpl.class);

    /**
     * Supplies the token endpoint, client credentials and the return-order, aftersale, LBX and
     * cancel paths. Its base URL is used only by getToken and aftersaleOrder, while requestErp
     * uses erpBaseUrl below.
     */
    @Resource
    private CkErpProperties ckErpProperties;
    @Resource
    private B2bAsnMapper b2bAsnMapper;
    @Resource
    private B2bSoMapper b2bSoMapper;
    @Resource
    private B2bAsnItemMapper b2bAsnItemMapper;
    @Resource
    private B2bSoItemRelationMapper b2bSoItemRelationMapper;

    @Resource
    private B2bSoReturnMapper b2bSoReturnMapper;
    @Resource
    private B2bSoReturnItemMapper b2bSoReturnItemMapper;
    @Resource
    private B2bSoReturnItemRelationMapper b2bSoReturnItemRelationMapper;
    /**
     * Failed pushes are stored here with the request, the reply or exception message, an error
     * code and a bill type.
     */
    @Resource
    private B2bSoErrorMapper b2bSoErrorMapper;
    /**
     * Holds the ERP token under a fixed key that getToken and clearToken must both use.
     */
    @Resource
    private RedisUtils redisUtils;
    @Resource
    private DoLogService doLogService;

    /**
     * Prefix for every path passed to requestErp. It defaults to an empty string when the property
     * is absent, in which case the path alone becomes the URL.
     */
    @Value("${api.ckerp.baseURL:}")
    private String erpBaseUrl;

    /**
     * Path of the ASN create endpoint used by pushAsn; it is appended to erpBaseUrl.
     */
    @Value("${api.ckerp.b2bOrderCreateUrl:}")
    private String b2bOrderCreateUrl;

    /**
     * Relative path for the waybill update, joined to erpBaseUrl inside requestErp.
     */
    private static String UPDATE_COURIER_URL = "/erp/v1/order/b2b/return/updateWaybill";

    /**
     * ASN推送接口
     *
     * @param asnCode
     */
    @Override
    public void pushAsn(String asnCode) {
        // Loads the ASN by its code and throws when none exists, so a bad code reaches the caller
        // as an error rather than a silent skip.
        B2bAsn asn;
        asn = b2bAsnMapper.selectOne(new QueryWrapper<B2bAsn>().eq("asn_code", asnCode));
        if (asn == null) {
            log.info("asn 单{}不存在", asnCode);
            throw new ServiceException("ASN单不存在");
        }

        // Makes the push idempotent: an ASN already flagged as synced returns without contacting
        // the ERP or writing an operation log.
        if (Objects.equals(asn.getSyncFlag(), CommonConstant.SYNC_FLAG_SUCCESS)) {
            log.info("asn 单{}已成功推送过ERP", asnCode);
            return;
        }

        // The parent sales order is needed only for its reply time, but a missing order still
        // aborts before any request is built.
        B2bSo so = b2bSoMapper.selectOne(new QueryWrapper<B2bSo>().eq("order_code", asn.getOrderCode()));
        if (so == null) {
            log.info("订单{}不存在", asn.getOrderCode());
            throw new ServiceException("订单不存在");
        }
        Map<String, Object> dataMap = new HashMap<String, Object>();
        dataMap.put("asnCode", asn.getAsnCode());
        dataMap.put("outAsnCode", asn.getOutAsnCode());
        dataMap.put("orderCode", asn.getOrderCode());

        dataMap.put("outOrderCode", asn.getOutOrderCode());
        dataMap.put("orderFlag", asn.getOrderFlag());
        dataMap.put("orderSource", asn.getOrderSource());
        dataMap.put("storeId", asn.getStoreId());
        dataMap.put("storeName", asn.getStoreName());
        dataMap.put("merchantId", asn.getMerchantId());
        dataMap.put("merchantName", asn.getMerchantName());
        dataMap.put("companyCode", asn.getCompanyCode());
        dataMap.put("companyName", asn.getCompanyName());
        dataMap.put("orderStatus", asn.getOrderStatus());
        // replyTime comes from the sales order and every other header field from the ASN. Dates
        // are sent as yyyy-MM-dd HH:mm:ss strings.
        dataMap.put("replyTime", DateUtil.formatDateTime(so.getReplyTime()));
        dataMap.put("sysSource", asn.getSysSource());
        dataMap.put("purchaserName", asn.getGoodPurchaseName());
        dataMap.put("receiverCity", asn.getGoodReceiverCity());
        dataMap.put("receiverWarehouse", asn.getGoodReceiverWarehouse());
        dataMap.put("receiverAddress", asn.getGoodReceiverAddress());
        dataMap.put("receiverName", asn.getGoodReceiverName());
        dataMap.put("receiverMobile", asn.getGoodReceiverMobile());
        dataMap.put("orderAmount", asn.getOrderAmount());
        dataMap.put("orderCreateTime", DateUtil.formatDateTime(asn.getOrderCreateTime()));
        dataMap.put("toOrdercenterTime", DateUtil.formatDateTime(asn.getCreateTimeDb()));

        List<Map<String, Object>> itemMapList = new ArrayList<>();
        // Adds one entry per ASN line, selected by asn_code. Several fields are renamed for the
        // ERP, such as standard to goodsspec and medicalManufacturer to manufacturer.
        List<B2bAsnItem> asnItems = b2bAsnItemMapper.selectList(new QueryWrapper<B2bAsnItem>().eq("asn_code", asnCode));
        for (B2bAsnItem asnItem : asnItems) {
            Map<String, Object> itemMap = new HashMap<>();
            itemMap.put("id", asnItem.getId());
            itemMap.put("mpId", asnItem.getMpId());
            itemMap.put("storeMpId", asnItem.getStoreMpId());
            itemMap.put("b2bSoItemRelationId", asnItem.getB2bSoItemRelationId());
            itemMap.put("relationPurchaseNum", asnItem.getRelationPurchaseNum());
            itemMap.put("productCname", asnItem.getProductCname());
            itemMap.put("code", asnItem.getCode());
            itemMap.put("thirdMerchantProductCode", asnItem.getThirdMerchantProductCode());
            itemMap.put("outSkuCode", asnItem.getOutSkuCode());
            itemMap.put("outProductName", asnItem.getOutProductName());
            itemMap.put("upcCode", asnItem.getUpcCode());
            itemMap.put("purchasePrice", asnItem.getPurchasePrice());
            itemMap.put("purchaseAmount", asnItem.getPurchaseAmount());
            itemMap.put("purchaseNum", asnItem.getPurchaseNum());
            itemMap.put("asnNum", asnItem.getAsnNum());
            itemMap.put("isTagged", asnItem.getIsTagged());
            itemMap.put("taggedField", asnItem.getTaggedField());
            itemMap.put("companyCode", asnItem.getCompanyCode());
            itemMap.put("companyName", asnItem.getCompanyName());
            itemMap.put("goodsspec", asnItem.getStandard());
            itemMap.put("barcode", asnItem.getBarCode());
            itemMap.put("manufacturer", asnItem.getMedicalManufacturer());
            itemMapList.add(itemMap);
        }
        dataMap.put("itemList", itemMapList);

        List<Map<String, Object>> relationMapList = new ArrayList<>();
        // Relations are loaded by order code, so every relation of the order is sent, not only
        // those referenced by this ASN's lines. An empty result still sends an empty list.
        List<B2bSoItemRelation> itemRelations = b2bSoItemRelationMapper.selectList(new QueryWrapper<B2bSoItemRelation>().eq("order_code", asn.getOrderCode()));
        if (CollectionUtils.isNotEmpty(itemRelations)) {
            for (B2bSoItemRelation relation : itemRelations) {
                Map<String, Object> relationMap = new HashMap<>();
                relationMap.put("id", relation.getId());
                relationMap.put("mpId", relation.getMpId());
                relationMap.put("storeMpId", relation.getStoreMpId());
                relationMap.put("productCname", relation.getProductCname());
                // productPicPath is always sent as an empty string.
                relationMap.put("productPicPath", "");
                relationMap.put("code", relation.getCode());
                relationMap.put("outSkuCode", relation.getOutSkuCode());
                relationMap.put("outProductName", relation.getOutProductName());
                relationMap.put("upcCode", relation.getUpcCode());
                relationMap.put("purchasePrice", relation.getPurchasePrice());
                relationMap.put("relationship", relation.getRelationship());
                relationMapList.add(relationMap);
            }
        }

        dataMap.put("itemRelationList", relationMapList);

        // The error row is prepared before the call so the helper can store the raw reply in its
        // remark. It is inserted only if the push fails.
        B2bSoError soError = new B2bSoError();
        soError.setRequestParam(JSON.toJSONString(dataMap));
        soError.setOrderCode(asn.getOrderCode());
        soError.setBillCode(asn.getAsnCode());
        soError.setBillType(B2bSoErrorTypeNum.PUSH_ASN.getCode());
        // The helper turns every failure into a ServiceException, so this catch records each
        // failed push with its code and rethrows. The ASN stays unflagged and can be pushed again.
        try {
            pushAsn(dataMap, soError);
        } catch (ServiceException e) {
            soError.setErrorCode(e.getCode());
            b2bSoErrorMapper.insert(soError);
            throw e;
        }
        // Reached only after a "0" reply. A fresh entity carrying just the id, the flag and the
        // sync time is passed to updateById.
        B2bAsn updateAsn = new B2bAsn();
        updateAsn.setId(asn.getId());
        updateAsn.setSyncFlag(CommonConstant.SYNC_FLAG_SUCCESS);
        updateAsn.setSyncTime(new Date());
        b2bAsnMapper.updateById(updateAsn);

        //log
        DoLogDTO doLog = new DoLogDTO();
        // The operation log is written only on success, with the full request payload under curr
        // so the pushed data can be traced.
        Map<String, Object> content = new HashMap<>();
        doLog.setScene("b2b-so-operation");
        doLog.setNode(B2bOrderNode.PUSH_ERP.getCode());
        doLog.setDesc(B2bOrderNode.PUSH_ERP.getName());
        content.put("storeId", asn.getStoreId());
        content.put("orderCode", asn.getOrderCode());
        content.put("asnCode", asn.getAsnCode());
        content.put("curr", dataMap);
        doLog.setContent(content);
        doLogService.log(doLog);
    }

    /**
     * Sends the payload and maps every outcome other than code "0" to a ServiceException. The
     * remark is set before parsing, so a reply that fails to parse is still saved with the error
     * row. Transport or parse exceptions become a generic exception. A non-"0" reply keeps the ERP
     * code and uses the ERP message when it is not blank.
     */
    private void pushAsn(Map dataMap, B2bSoError soError) {
        CkerpResBase response = null;
        try {
            String resp = this.requestErp(b2bOrderCreateUrl, dataMap);
            soError.setErrorRemark(resp);
            response = JSON.parseObject(resp, new TypeReference<CkerpResBase>() {
            });
        } catch (Exception e) {
            log.error("请求ERP创建ASN单异常", e);
            throw new ServiceException("往ERP推送ASN单异常");
        }
        // An empty reply parses to null and is treated like a failed request.
        if (response == null) {
            throw new ServiceException("往ERP推送ASN单异常");
        }
        if (!Objects.equals(response.getCode(), "0")) {
            String msg = StringUtils.isNotBlank(response.getMsg()) ? response.getMsg() : "往ERP推送ASN单异常";
            throw new ServiceException(response.getCode(), msg);
        }
    }

    @Override
    public void updateCourier(String returnCode, String wayBill) {
        // The ERP endpoint takes a list, so the single return code and waybill are wrapped in a
        // one-element list.
        List<Map> dataList = new ArrayList<>();

        Map dataMap = new HashMap<>();
        dataMap.put("returnCode", returnCode);
        dataMap.put("wayBill", wayBill);
        dataList.add(dataMap);

        // The ServiceException thrown for a non-"0" code inside this try is caught by the catch
        // below. That way every failure path, including this one, is logged and recorded before it
        // is rethrown.
        try {
            String resp = this.requestErp(UPDATE_COURIER_URL, dataList);
            CkerpResBase ckerpResBase = JSON.parseObject(resp, new TypeReference<CkerpResBase>() {
            });
            if (!Objects.equals(ckerpResBase.getCode(), "0")) {
                throw new ServiceException(ckerpResBase.getCode(), ckerpResBase.getMsg());
            }
        } catch (Exception e) {
            log.error("请求ERP更新退货物流信息异常", e);
            B2bSoError soError = new B2bSoError();
            // The stored request is the single map, not the list that was actually sent.
            soError.setRequestParam(JSON.toJSONString(dataMap));
            soError.setErrorRemark(e.getMessage());
            // A ServiceException from the code check is rethrown as is and its code is stored. Any
            // other exception, such as a failed request or a null parsed reply, is replaced by a
            // generic ServiceException, and the error row gets no code.
            ServiceException se;
            if (e instanceof ServiceException) {
                se = (ServiceException) e;
                soError.setErrorCode(((ServiceException) e).getCode());
            } else {
                se = new ServiceException("请求ERP更新物流信息异常");
            }
            soError.setBillCode(returnCode);
            soError.setBillType(B2bSoErrorTypeNum.PUSH_COURIER.getCode());

            b2bSoErrorMapper.insert(soError);

            throw se;
        }
    }


    @Override
    public void pushB2bReturnOrder(String returnCode) {
        // A return order that does not exist is only logged; nothing is thrown or recorded.
        B2bSoReturn b2bSoReturn = b2bSoReturnMapper.selectOne(new QueryWrapper<B2bSoReturn>().eq("return_code", returnCode));
        if (b2bSoReturn == null) {
            log.error("ERP退货订单创建失败 退货单{}不存在", returnCode);
        } else {
            // A return without a courier number is skipped without touching its sync flag, so it
            // can be pushed later once the waybill is known.
            if (StringUtils.isBlank(b2bSoReturn.getCourierNumber())) {
                log.info("退货单{}缺少物流信息暂不推送", returnCode);
                return;
            }
            try {
                B2bReturnSoCreateReq req = new B2bReturnSoCreateReq();

                // Copies properties with matching names and types from the entity to the request.
                // Fields whose names or formats differ, such as the waybill and the three times,
                // are set by hand afterwards.
                BeanUtils.copyProperties(b2bSoReturn, req);

                req.setWaybill(b2bSoReturn.getCourierNumber());

                req.setApplyTime(DateUtil.formatDateTime(b2bSoReturn.getApplyTime()));
                req.setAuditTime(DateUtil.formatDateTime(b2bSoReturn.getAuditTime()));
                req.setReservationTime(DateUtil.formatDateTime(b2bSoReturn.getReservationTime()));

                // Only lines with an apply-return quantity above zero are sent. If none qualify,
                // the method returns early, again leaving the sync flag and sync time untouched.
                List<B2bSoReturnItem> b2bSoReturnItems = b2bSoReturnItemMapper.selectList(new LambdaQueryWrapper<B2bSoReturnItem>().eq(B2bSoReturnItem::getReturnCode, returnCode).gt(B2bSoReturnItem::getApplyReturnNum,0));
                if (CollUtil.isEmpty(b2bSoReturnItems)) {
                    log.info("退货单{}没有退货数量大于0的明细，直接返回", returnCode);
                    return;
                }
                List<B2bReturnSoCreateReq.B2bSoReturnItem> itemList = new ArrayList<>();
                List<Long> relationIdList = new ArrayList<>();
                for (B2bSoReturnItem item : b2bSoReturnItems) {
                    B2bReturnSoCreateReq.B2bSoReturnItem b2bSoReturnItem = new B2bReturnSoCreateReq.B2bSoReturnItem();

                    BeanUtils.copyProperties(item, b2bSoReturnItem);
                    // partCode and b2bSoReturnItemRelationId are sent under the ERP's names
                    // repairsCode and returnItemRelationId.
                    b2bSoReturnItem.setRepairsCode(item.getPartCode());
                    b2bSoReturnItem.setReturnItemRelationId(item.getB2bSoReturnItemRelationId());
                    itemList.add(b2bSoReturnItem);

                    // Lines without a relation id are still sent but add nothing to the batch
                    // lookup below.
                    if (item.getB2bSoReturnItemRelationId() != null) {
                        relationIdList.add(item.getB2bSoReturnItemRelationId());
                    }
                }
                req.setItemList(itemList);

                // The lookup is skipped when no line has a relation id, and in that case
                // itemRelationList is never set on the request.
                if (CollUtil.isNotEmpty(relationIdList)) {
                    Collection<B2bSoReturnItemRelation> b2bSoReturnItemRelations = b2bSoReturnItemRelationMapper.selectBatchIds(relationIdList);
                    List<B2bReturnSoCreateReq.B2bSoReturnItemRelation> itemRelationList = new ArrayList<>();
                    for (B2bSoReturnItemRelation item : b2bSoReturnItemRelations) {
                        B2bReturnSoCreateReq.B2bSoReturnItemRelation bSoReturnItemRelation = new B2bReturnSoCreateReq.B2bSoReturnItemRelation();
                        BeanUtils.copyProperties(item, bSoReturnItemRelation);
                        itemRelationList.add(bSoReturnItemRelation);


                    }
                    req.setItemRelationList(itemRelationList);

                }
                log.info("createReturnOrder,start,param:{}", JSON.toJSONString(req));
                // The return-order path comes from CkErpProperties but is still joined to
                // erpBaseUrl inside requestErp.
                String resp = this.requestErp(ckErpProperties.getB2bReturnOrderCreateURL(), req);

                CkerpResBase ckerpResBase = JSON.parseObject(resp, new TypeReference<CkerpResBase>() {
                });
                // Code "0" marks the return synced. Any other code writes an error row with the
                // full request and the raw reply, then marks the return failed. In that row
                // orderCode holds the return code and billCode the external return code.
                if (Objects.equals(ckerpResBase.getCode(), "0")) {
                    b2bSoReturn.setSyncFlag(CommonConstant.SYNC_FLAG_SUCCESS);
                    log.info("createReturnOrder,success,code:{}", returnCode);
                } else {
                    B2bSoError soError = new B2bSoError();
                    soError.setRequestParam(JSON.toJSONString(req));
                    soError.setErrorCode(ckerpResBase.getCode());
                    soError.setErrorRemark(resp);
                    soError.setOrderCode(b2bSoReturn.getReturnCode());
                    soError.setBillCode(b2bSoReturn.getOutReturnCode());
                    soError.setBillType(B2bSoErrorTypeNum.PUSH_RETURN.getCode());
                    b2bSoErrorMapper.insert(soError);

                    b2bSoReturn.setSyncFlag(CommonConstant.SYNC_FLAG_FAIL);
                    log.info("createReturnOrder,error,code:{},msg:{}", returnCode, ckerpResBase.getMsg());
                }

            } catch (Exception e) {
                // Exceptions from building, sending or parsing, including a null parsed reply,
                // land here. The row stores only the return code as its request, with the fixed
                // error code 999.
                B2bSoError soError = new B2bSoError();
                soError.setRequestParam(returnCode);
                soError.setErrorCode("999");
                soError.setErrorRemark(e.getMessage());
                soError.setOrderCode(b2bSoReturn.getReturnCode());
                soError.setBillCode(b2bSoReturn.getOutReturnCode());
                soError.setBillType(B2bSoErrorTypeNum.PUSH_RETURN.getCode());
                b2bSoErrorMapper.insert(soError);

                log.info("createReturnOrder,Exception,code:{},msg:{}", returnCode, e.getMessage());

                b2bSoReturn.setSyncFlag(CommonConstant.SYNC_FLAG_FAIL);
            }

            // Both the success and the failure paths reach this update, which writes the whole
            // loaded entity back with its new flag and time. The early returns above never reach
            // it.
            b2bSoReturn.setSyncTime(new Date());
            b2bSoReturnMapper.updateById(b2bSoReturn);
        }

    }

    /**
     * Shared transport for all ERP calls except aftersaleOrder and the token request. It joins
     * erpBaseUrl and the path, serialises param to JSON and posts it with a bearer token. It
     * returns the raw body and leaves parsing and code checks to the caller; exceptions from
     * getToken or the POST propagate.
     */
    private String requestErp(String uri, Object param) throws Exception {
        String url = erpBaseUrl + uri;
        log.info("url:{}", url);
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-type", "application/json; charset=utf-8");
        headers.put("Authorization", "Bearer " + getToken());
        String requestParam = JSON.toJSONString(param);
        log.info("request param :{}", requestParam);
        String body = HttpUtils.doPost(url, headers, requestParam);
        log.info("response body:{}", body);
        return body;

    }

    @Override
    public CkerpResBase aftersaleOrder(AftersaleOrderReq param) throws Exception {
        // Unlike the other calls, this builds the URL from the CkErpProperties base URL. It
        // returns the parsed reply without checking its code or recording errors, leaving both to
        // the caller, and exceptions propagate.
        log.info("aftersaleOrder start... param:{}", JSON.toJSONString(param));
        String url = ckErpProperties.getBaseURL() + ckErpProperties.getAftersaleOrderURL();
        log.info("url:{}", url);
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-type", "application/json; charset=utf-8");
        headers.put("Authorization", "Bearer " + getToken());
        String body = HttpUtils.doPost(url, headers, JSON.toJSONString(param));
        log.info("aftersaleOrder,body:{}", body);
        CkerpResBase ckerpResBase = JSON.parseObject(body, new TypeReference<CkerpResBase>() {
        });
        return ckerpResBase;
    }

    /**
     * 获取token
     *
     * @return
     */
    private String getToken() throws Exception {

        // Runs on every ERP request, so the Redis lookup is what keeps the token endpoint from
        // being called each time.
        log.info("getToken start...");
        String cacheKey = "oms:ErpClientService:getToken";
        String token = redisUtils.getString(cacheKey);
        if (StringUtils.isNotBlank(token)) {
            log.info("get token from redis");
            return token;
        } else {
            // On a cache miss, the client-credentials fields are posted as a JSON body to the
            // token endpoint.
            log.info("grantType:{},clientId:{},scope:{}", ckErpProperties.getGrantType(), ckErpProperties.getClientId(), ckErpProperties.getScope());

            String url = ckErpProperties.getBaseURL() + ckErpProperties.getTokenURL();
            log.info("ckerp获取token,url:{}", url);
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-type", "application/json; charset=utf-8");
            Map<String, String> clientMap = new HashMap<>();
            clientMap.put("grant_type", ckErpProperties.getGrantType());
            clientMap.put("client_id", ckErpProperties.getClientId());
            clientMap.put("client_secret", ckErpProperties.getClientSecret());
            clientMap.put("scope", ckErpProperties.getScope());
            String body = HttpUtils.doPost(url, headers, JSON.toJSONString(clientMap));
            log.info("ckerp获取token,response received");
            JSONObject jsonObject = JSON.parseObject(body);
            // If the reply has no access_token, the method returns the blank value read from Redis
            // and caches nothing.
            if (jsonObject.containsKey("access_token")) {
                token = jsonObject.getString("access_token");
                if (jsonObject.containsKey("expires_in")) {
                    Integer liveSeconds = jsonObject.getInteger("expires_in");
                    // The cache lives 100 seconds less than the token: expires_in 7200 caches it
                    // for 7100 seconds. A lifetime of 100 or less, or a missing expires_in,
                    // returns the token without caching it, so the next call fetches a new one.
                    if (liveSeconds != null && liveSeconds > 100) {
                        //设置缓存失效时间为过期时间前100s
                        liveSeconds = liveSeconds - 100;
                        log.info("liveSeconds : {}", liveSeconds);
                        redisUtils.set(cacheKey, token, liveSeconds, TimeUnit.SECONDS);
                    }
                }
            }
            log.info("getToken end...");
            return token;
        }
    }

    @Override
    public void clearToken() {
        // Must match the key in getToken; deleting it makes the next ERP call fetch a new token.
        String cacheKey = "oms:ErpClientService:getToken";
        redisUtils.del(cacheKey);
    }

    @Override
    public void updateAsnLbxOrderCode(List<AsnLbxDto> asnLbxList) {
        // Sends one entry per DTO in a single request. The list is built inside the try, so any
        // failure there, including a null argument, becomes the generic LBX ServiceException.
        CkerpResBase response = null;
        try {
            List<Map<String, String>> dataList = new ArrayList<>();
            asnLbxList.forEach(o -> {
                Map<String, String> item = new HashMap<>();
                item.put("asnCode", o.getAsnCode());
                item.put("lbxOrderCode", o.getLbxOrderCode());

                item.put("outReservationCode", o.getOutReservationCode());
                item.put("reservationTime", DateUtil.formatDateTime(o.getReservationTime()));

                dataList.add(item);
            });
            log.info("请求ERP修改ASN单请求参数{}", JSONObject.toJSONString(dataList));
            String resp = this.requestErp(ckErpProperties.getB2bAsnUpdateLbxUrl(), dataList);
            log.info("请求ERP修改ASN单返回结果{}", resp);

            response = JSON.parseObject(resp, new TypeReference<CkerpResBase>() {
            });
        } catch (Exception e) {
            log.error("请求ERP修改ASN单LBX异常", e);
            throw new ServiceException("往ERP推送ASN单LBX异常");
        }
        // Same reply handling as the private pushAsn: an empty reply or a non-"0" code throws,
        // using the ERP message when it is not blank. Nothing is written to the error table here.
        if (response == null) {
            throw new ServiceException("往ERP推送ASN单LBX异常");
        }
        if (!Objects.equals(response.getCode(), "0")) {
            String msg = StringUtils.isNotBlank(response.getMsg()) ? response.getMsg() : "往ERP推送ASN单LBX异常";
            throw new ServiceException(response.getCode(), msg);
        }
    }

    @Override
    public void cancelAsnOrder(String asnCode, Date cancelDate) {

        // The cancel date is sent under the orderCreateTime key, formatted like the other dates.
        // Failures throw a ServiceException without writing an error row.
        CkerpResBase response = null;
        try {
            Map<String, String> data = new HashMap<>();
            data.put("asnCode", asnCode);
            data.put("orderCreateTime", DateUtil.formatDateTime(cancelDate));

            log.info("请求ERP关闭ASN单请求参数{}", JSONObject.toJSONString(data));
            String resp = this.requestErp(ckErpProperties.getB2bCancelOrderUrl(), data);
            log.info("请求ERP关闭ASN单返回参数{}", resp);

            response = JSON.parseObject(resp, new TypeReference<CkerpResBase>() {
            });
        } catch (Exception e) {
            log.error("请求ERP关闭ASN单异常", e);
            throw new ServiceException("往ERP推送关闭ASN单异常");
        }
        if (response == null) {
            throw new ServiceException("往ERP推送关闭ASN单异常");
        }
        if (!Objects.equals(response.getCode(), "0")) {
            String msg = StringUtils.isNotBlank(response.getMsg()) ? response.getMsg() : "往ERP推送关闭ASN单异常";
            throw new ServiceException(response.getCode(), msg);
        }

    }


}
