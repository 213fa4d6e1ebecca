package com.garneno.jk.center.order.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.garneno.jk.center.odts.infrastructure.constants.B2BReturnSoConstant;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundItemDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundLogisticsUpdateDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundUpdateDTO;
import com.garneno.jk.center.odts.infrastructure.vo.B2bSoReturnDetailVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2bSoReturnItemRelationVO;
import com.garneno.jk.center.odts.infrastructure.vo.B2bSoReturnItemVO;
import com.garneno.jk.center.oms.api.b2b.B2bSoReturnApi;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateCourierRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReturnDetailResponse;
import com.garneno.jk.center.order.service.B2BOrderBusinessService;
import com.garneno.jk.ouser.api.UserContainer;
import com.calvatro.user.client.model.dto.UserInfo;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Adapts B2B after-sale (return order) data between this service's DTOs/VOs and the order center's
 * B2bSoReturnApi requests and responses, and forwards status and logistics updates to it.
 */
@Service
public class B2BOrderBusinessServiceImpl implements B2BOrderBusinessService {

    private static final Logger log = LoggerFactory.getLogger(B2BOrderBusinessServiceImpl.class);

    @Resource
    private B2bSoReturnApi b2bSoReturnApi;

    /**
     * 合并相同数据
     *
     * @return 被合并的关联ID -> 保留的关联ID
     */
    private Map<Long, Long> mergeCombine(List<CreateB2bSoReturnRequest.B2bSoReturnItemRelation> soReturnItemRelationList) {
        // An empty input gives an empty map and leaves the list untouched.
        Map<Long, Long> resMap = Maps.newHashMap();
        if (soReturnItemRelationList.isEmpty()) {
            return resMap;
        }
        Map<String, Long> unionMap = Maps.newHashMap();
        Iterator<CreateB2bSoReturnRequest.B2bSoReturnItemRelation> iterator = soReturnItemRelationList.iterator();
        while (iterator.hasNext()) {
            CreateB2bSoReturnRequest.B2bSoReturnItemRelation relation = iterator.next();
            // Null codes become the text "null" in the key, so two relations that both lack a code
            // still merge with each other.
            String key = relation.getOutOrderCode() + "_" + relation.getOutSkuCode();
            if (!unionMap.containsKey(key)) {
                unionMap.put(key, relation.getId());
            } else {
                // Example: IDs 1, 2 and 3 with keys A_X, A_X and B_Y leave relations 1 and 3 in
                // the list and return {2 -> 1}.
                Long relationId = unionMap.get(key);
                resMap.put(relation.getId(), relationId);
                iterator.remove();
            }
        }
        return resMap;
    }

    /**
     * Collapses items that share outOrderCode, thirdMerchantProductCode and relation ID into the
     * first such item, mutating that item and removing the rest from the list.
     */
    private void mergeItemList(List<CreateB2bSoReturnRequest.B2bSoReturnItem> soReturnItemList) {
        if (soReturnItemList.isEmpty()) {
            return;
        }
        Iterator<CreateB2bSoReturnRequest.B2bSoReturnItem> iterator = soReturnItemList.iterator();
        Map<String, CreateB2bSoReturnRequest.B2bSoReturnItem> unionMap = Maps.newHashMap();
        while (iterator.hasNext()) {
            CreateB2bSoReturnRequest.B2bSoReturnItem item = iterator.next();
            // The relation ID is part of the key, so items on different relations are never summed
            // together, even for the same product.
            String key = item.getOutOrderCode() + "_" + item.getThirdMerchantProductCode() + "_" + item.getB2bSoReturnItemRelationId();
            if (!unionMap.containsKey(key)) {
                unionMap.put(key, item);
            } else {
                // Only the five quantity and amount fields are added up; price, part code and
                // every other field keep the first item's values.
                CreateB2bSoReturnRequest.B2bSoReturnItem b2bSoReturnItem = unionMap.get(key);
                // Example: apply quantities 2 and 3 become 5 on the kept item.
                b2bSoReturnItem.setApplyReturnNum(getAmount(b2bSoReturnItem.getApplyReturnNum(), item.getApplyReturnNum()));
                b2bSoReturnItem.setApplyReturnAmount(getAmount(b2bSoReturnItem.getApplyReturnAmount(), item.getApplyReturnAmount()));
                b2bSoReturnItem.setActualReturnNum(getAmount(b2bSoReturnItem.getActualReturnNum(), item.getActualReturnNum()));
                b2bSoReturnItem.setActualReturnAmount(getAmount(b2bSoReturnItem.getActualReturnAmount(), item.getActualReturnAmount()));
                b2bSoReturnItem.setRelationReturnNum(getAmount(b2bSoReturnItem.getRelationReturnNum(), item.getRelationReturnNum()));
                iterator.remove();
            }
        }
    }

    /**
     * Adds two decimal strings, treating an empty side as 0, so "2" plus "" gives "2".
     */
    private String getNum(String o, String n) {
        // When both sides are empty, o is returned as is (null or ""), so an absent value is not
        // turned into "0".
        if (StringUtils.isEmpty(o) && StringUtils.isEmpty(n)) {
            return o;
        }
        // A non-empty value that is not a number makes new BigDecimal throw NumberFormatException.
        BigDecimal o1ApplyReturnNum = StringUtils.isNotEmpty(o) ? new BigDecimal(o) : new BigDecimal(0);
        BigDecimal n1ApplyReturnNum = StringUtils.isNotEmpty(n) ? new BigDecimal(n) : new BigDecimal(0);
        return String.valueOf(o1ApplyReturnNum.add(n1ApplyReturnNum));
    }

    /**
     * Null-tolerant addition: when both sides are null, the result stays null rather than becoming
     * 0. A null on one side counts as 0, so null + 3 gives 3.
     */
    private BigDecimal getAmount(BigDecimal o, BigDecimal n) {
        if (Objects.isNull(o) && Objects.isNull(n)) {
            return o;
        }
        if (Objects.isNull(o)) {
            o = new BigDecimal(0);
        }
        if (Objects.isNull(n)) {
            n = new BigDecimal(0);
        }
        return o.add(n);
    }

    /**
     * The signed-in user, when it has a non-blank username, overwrites the user fields on the DTO.
     * Otherwise the caller's values are kept.
     */
    @Override
    public OmsFeignResult updateOrderReturnLogistics(B2BOrderRefundLogisticsUpdateDTO dto) {
        UserInfo userInfo = UserContainer.getUserInfo();
        if (Objects.nonNull(userInfo) && StrUtil.isNotBlank(userInfo.getUsername())) {
            dto.setUserName(userInfo.getUsername());
            // A user without an ID leaves userId as "", which the empty check below turns into a
            // null update user.
            dto.setUserId(Objects.nonNull(userInfo.getUserId()) ? userInfo.getUserId().toString() : "");
        }
        log.info("B2B修改售后单物流单号入参：{}", JSON.toJSONString(userInfo));
        UpdateCourierRequest request = new UpdateCourierRequest();
        List<UpdateCourierRequest.ReturnCourier> list = new ArrayList<>();
        UpdateCourierRequest.ReturnCourier returnCourier = new UpdateCourierRequest.ReturnCourier();
        // Fields are copied by matching property name, so a DTO field whose name differs from the
        // one on ReturnCourier is not sent.
        BeanUtils.copyProperties(dto, returnCourier);
        // Always a single-entry batch, sent to the batch courier endpoint.
        list.add(returnCourier);
        request.setCourierList(list);
        // A non-empty userId must be a valid long, or Long.parseLong throws NumberFormatException.
        request.setUpdateUserid(StringUtils.isNotEmpty(dto.getUserId()) ? Long.parseLong(dto.getUserId()) : null);
        request.setUpdateUserName(dto.getUserName());
        return b2bSoReturnApi.batchUpdateCourier(request);
    }

    /**
     * Fills the user the same way as the logistics update, then delegates to the status dispatch
     * below.
     */
    @Override
    public OmsFeignResult updateOrderReturnStatus(B2BOrderRefundUpdateDTO dto) {
        UserInfo userInfo = UserContainer.getUserInfo();
        if (Objects.nonNull(userInfo) && StrUtil.isNotBlank(userInfo.getUsername())) {
            dto.setUserName(userInfo.getUsername());
            dto.setUserId(Objects.nonNull(userInfo.getUserId()) ? userInfo.getUserId().toString() : "");
        }
        log.info("B2B修改售后单状态用户信息入参：{}", JSON.toJSONString(userInfo));
        return updateOrderReturnStatus(dto.getReturnCode(), dto.getReturnStatus(), dto.getReason(), dto.getUserId(), dto.getUserName());
    }

    /**
     * Sends the change to the order center endpoint that matches returnStatus.
     */
    public OmsFeignResult updateOrderReturnStatus(String returnCode, Integer returnStatus, String reason, String userId, String userName) {
        UpdateB2bSoReturnRequest request = new UpdateB2bSoReturnRequest();
        if (StringUtils.isNotEmpty(userId)) {
            try {
                request.setUpdateUserid(Long.parseLong(userId));
            } catch (Exception ignored) {

            }
        }
        request.setReturnCode(returnCode);
        request.setAuditReason(reason);
        request.setUpdateUserid(StringUtils.isNotEmpty(userId) ? Long.parseLong(userId) : null);
        request.setUpdateUsername(userName);
        OmsFeignResult result = null;
        log.info("调用订单中心修改售后单状态入参：{}", JSON.toJSONString(request));
        // The constant is compared against returnStatus, so a null status fails every check. A
        // null or unlisted status makes no remote call, and null is returned.
        if (B2BReturnSoConstant.returnSoStatusIgnore.equals(returnStatus)) {
            result = b2bSoReturnApi.updateIgnore(request);
        } else if (B2BReturnSoConstant.returnSoStatusReturned.equals(returnStatus)) {
            result = b2bSoReturnApi.updateReturned(request);
        } else if (B2BReturnSoConstant.returnSoStatusComplete.equals(returnStatus)) {
            result = b2bSoReturnApi.updateComplete(request);
        } else if (B2BReturnSoConstant.returnSoStatusPending.equals(returnStatus)) {
            result = b2bSoReturnApi.updatePending(request);
        } else if (B2BReturnSoConstant.returnSoStatusPass.equals(returnStatus)) {
            result = b2bSoReturnApi.updatePass(request);
        }
        log.info("调用订单中心修改售后单状态出参：{}", JSON.toJSONString(result));
        return result;
    }

    /**
     * Same request building and status dispatch as updateOrderReturnStatus, with the same null
     * result for an unlisted status.
     */
    public OmsFeignResult updateOrderReturnL(String returnCode, Integer returnStatus, String reason, String userId, String userName) {
        UpdateB2bSoReturnRequest request = new UpdateB2bSoReturnRequest();
        if (StringUtils.isNotEmpty(userId)) {
            try {
                request.setUpdateUserid(Long.parseLong(userId));
            } catch (Exception ignored) {

            }
        }
        request.setReturnCode(returnCode);
        request.setAuditReason(reason);
        request.setUpdateUserid(StringUtils.isNotEmpty(userId) ? Long.parseLong(userId) : null);
        request.setUpdateUsername(userName);
        OmsFeignResult result = null;
        log.info("调用订单中心修改售后单状态入参：{}", JSON.toJSONString(request));
        if (B2BReturnSoConstant.returnSoStatusIgnore.equals(returnStatus)) {
            result = b2bSoReturnApi.updateIgnore(request);
        } else if (B2BReturnSoConstant.returnSoStatusReturned.equals(returnStatus)) {
            result = b2bSoReturnApi.updateReturned(request);
        } else if (B2BReturnSoConstant.returnSoStatusComplete.equals(returnStatus)) {
            result = b2bSoReturnApi.updateComplete(request);
        } else if (B2BReturnSoConstant.returnSoStatusPending.equals(returnStatus)) {
            result = b2bSoReturnApi.updatePending(request);
        } else if (B2BReturnSoConstant.returnSoStatusPass.equals(returnStatus)) {
            result = b2bSoReturnApi.updatePass(request);
        }
        log.info("调用订单中心修改售后单状态出参：{}", JSON.toJSONString(result));
        return result;
    }

    /**
     * Copies only header fields. Items and relations are filled separately by the callers.
     */
    private CreateB2bSoReturnRequest itemConvert(B2BOrderRefundDTO v) {
        CreateB2bSoReturnRequest request = new CreateB2bSoReturnRequest();
        request.setOutReturnCode(v.getOutReturnCode());
        request.setReturnStatus(v.getReturnStatus());
        request.setReturnFlag(v.getReturnFlag());
        request.setApplyTime(v.getApplyTime());
        request.setAuditReason(v.getAuditReason());
        request.setAuditUserId(v.getAuditUserId());
        request.setAuditUserName(v.getAuditUserName());
        request.setAuditTime(v.getAuditTime());
        request.setGoodReturnCity(v.getGoodReturnCity());
        request.setGoodReturnWarehouse(v.getGoodReturnWarehouse());
        request.setGoodReturnAddress(v.getGoodReturnAddress());
        request.setGoodReturnName(v.getGoodReturnName());
        request.setGoodReturnMobile(v.getGoodReturnMobile());
        request.setReservationTime(v.getReservationTime());
        request.setApplyReturnAmount(v.getApplyReturnAmount());
        request.setActualReturnAmount(v.getActualReturnAmount());
        request.setReturnOrderSource(v.getReturnOrderSource());
        // The merchant shop ID is sent as the order center's storeId.
        request.setStoreId(v.getMerchantShopId());
        request.setOrderFlag(v.getOrderFlag());
        return request;
    }

    /**
     * Product and relation data come from the original order relation; the external codes, product
     * name and return price come from the refund line.
     */
    private CreateB2bSoReturnRequest.B2bSoReturnItemRelation itemConvert(B2BOrderRefundItemDTO dto, B2bSoDetailVO.B2bSoItemRelationInfo item) {
        CreateB2bSoReturnRequest.B2bSoReturnItemRelation newItem = new CreateB2bSoReturnRequest.B2bSoReturnItemRelation();
        // Keeps the order relation's ID, which mergeCombine later uses to decide which duplicate
        // relations survive.
        newItem.setId(item.getId());
        newItem.setOrderCode(item.getOrderCode());
        newItem.setOutOrderCode(dto.getOutOrderCode());
        newItem.setMpId(item.getMpId());
        newItem.setStoreMpId(item.getStoreMpId());
        newItem.setCode(item.getCode());
        newItem.setProductCname(item.getProductCname());
        newItem.setOutSkuCode(dto.getOutSkuCode());
        newItem.setOutProductName(dto.getOutProductName());
        newItem.setUpcCode(item.getUpcCode());
        newItem.setReturnPrice(dto.getApplyReturnPrice());
        newItem.setRelationship(item.getRelationship());
        return newItem;
    }

    private B2bSoReturnItemRelationVO itemConvert(B2bSoReturnDetailResponse.B2bSoReturnItemRelation item) {
        B2bSoReturnItemRelationVO newItem = new B2bSoReturnItemRelationVO();
        newItem.setOrderCode(item.getOrderCode());
        newItem.setOutOrderCode(item.getOutOrderCode());
        newItem.setMpId(String.valueOf(item.getMpId()));
        newItem.setStoreMpId(String.valueOf(item.getStoreMpId()));
        newItem.setCode(item.getCode());
        newItem.setProductCname(item.getProductCname());
        newItem.setOutSkuCode(item.getOutSkuCode());
        newItem.setOutProductName(item.getOutProductName());
        newItem.setUpcCode(item.getUpcCode());
        newItem.setReturnPrice(item.getReturnPrice());
        newItem.setRelationship(item.getRelationship());
        newItem.setId(String.valueOf(item.getId()));
        newItem.setApplyReturnNum(item.getApplyReturnNum());
        newItem.setAsnCode(item.getAsnCode());
        newItem.setOutAsnCode(item.getOutAsnCode());
        return newItem;
    }

    /**
     * Quantities and amounts come from the refund line; the unit price is the order item's
     * purchase price, not a price from the refund line.
     */
    private CreateB2bSoReturnRequest.B2bSoReturnItem itemConvert(B2BOrderRefundItemDTO dto, B2bSoDetailVO.B2bSoItemInfo item) {
        CreateB2bSoReturnRequest.B2bSoReturnItem newItem = new CreateB2bSoReturnRequest.B2bSoReturnItem();
        newItem.setOrderCode(item.getOrderCode());
        newItem.setOutOrderCode(dto.getOutOrderCode());
        newItem.setMpId(item.getMpId());
        newItem.setStoreMpId(item.getStoreMpId());
        newItem.setRelationReturnNum(dto.getRelationReturnNum());
        newItem.setProductCname(item.getProductCname());
        newItem.setCode(item.getCode());
        // Links the item to its order relation ID, which is part of the merge key in
        // mergeItemList.
        newItem.setB2bSoReturnItemRelationId(item.getB2bSoItemRelationId());
        newItem.setThirdMerchantProductCode(item.getThirdMerchantProductCode());
        newItem.setOutSkuCode(dto.getOutSkuCode());
        newItem.setOutProductName(dto.getOutProductName());
        newItem.setApplyReturnNum(new BigDecimal(dto.getApplyReturnNum()));
        newItem.setActualReturnNum(new BigDecimal(dto.getActualReturnNum()));
        newItem.setApplyReturnPrice(item.getPurchasePrice());
        newItem.setApplyReturnAmount(dto.getApplyReturnAmount());
        newItem.setActualReturnAmount(dto.getActualReturnAmount());
        newItem.setPartCode(dto.getPartsCode());
        newItem.setCompanyCode(item.getCompanyCode());
        newItem.setCompanyName(item.getCompanyName());
        return newItem;
    }

    /**
     * Null numeric IDs stay null instead of becoming text, so the VO can tell them apart from a
     * real ID.
     */
    private B2bSoReturnItemVO itemConvert(B2bSoReturnDetailResponse.B2bSoReturnItem item) {
        B2bSoReturnItemVO newItem = new B2bSoReturnItemVO();
        newItem.setId(Objects.nonNull(item.getId()) ? item.getId().toString() : null);
        newItem.setAsnCode(item.getAsnCode());
        newItem.setOutAsnCode(item.getOutAsnCode());
        newItem.setOrderCode(item.getOrderCode());
        newItem.setOutOrderCode(item.getOutOrderCode());
        newItem.setMpId(Objects.nonNull(item.getMpId()) ? item.getMpId().toString() : null);
        newItem.setStoreMpId(Objects.nonNull(item.getStoreMpId()) ? item.getStoreMpId().toString() : null);
        newItem.setRelationReturnNum(item.getRelationReturnNum());
        newItem.setProductCname(item.getProductCname());
        newItem.setCode(item.getCode());
        newItem.setThirdMerchantProductCode(item.getThirdMerchantProductCode());
        newItem.setOutSkuCode(item.getOutSkuCode());
        newItem.setOutProductName(item.getOutProductName());
        newItem.setApplyReturnNum(item.getApplyReturnNum());
        newItem.setActualReturnNum(item.getActualReturnNum());
        newItem.setApplyReturnPrice(item.getApplyReturnPrice());
        newItem.setApplyReturnAmount(item.getApplyReturnAmount());
        newItem.setActualReturnAmount(item.getActualReturnAmount());
        newItem.setOutProductName(item.getOutProductName());
        newItem.setB2bSoReturnItemRelationId(Objects.nonNull(item.getB2bSoReturnItemRelationId()) ? item.getB2bSoReturnItemRelationId().toString() : null);
        newItem.setPartCode(item.getPartCode());
        return newItem;
    }

    /**
     * Builds the detail view from the order center response, converting numeric IDs to strings
     * where present.
     */
    private B2bSoReturnDetailVO itemConvert(B2bSoReturnDetailResponse dto) {
        B2bSoReturnDetailVO newItem = new B2bSoReturnDetailVO();
        newItem.setReturnCode(dto.getReturnCode());
        newItem.setOutReturnCode(dto.getOutReturnCode());
        newItem.setAsnCode(dto.getAsnCode());
        newItem.setOutAsnCode(dto.getOutAsnCode());
        newItem.setOrderCode(dto.getOrderCode());
        newItem.setOutOrderCode(dto.getOutOrderCode());
        newItem.setReturnStatus(dto.getReturnStatus());
        newItem.setStoreId(Objects.nonNull(dto.getStoreId()) ? dto.getStoreId().toString() : null);
        newItem.setReturnFlag(dto.getReturnFlag());
        newItem.setCategoryNum(dto.getCategoryNum());
        newItem.setApplyTime(dto.getApplyTime());
        newItem.setAuditReason(dto.getAuditReason());
        newItem.setAuditUserId(Objects.nonNull(dto.getAuditUserId()) ? dto.getAuditUserId().toString() : null);
        newItem.setAuditUserName(dto.getAuditUserName());
        newItem.setAuditTime(dto.getAuditTime());
        newItem.setGoodReturnCity(dto.getGoodReturnCity());
        newItem.setGoodReturnWarehouse(dto.getGoodReturnWarehouse());
        newItem.setGoodReturnAddress(dto.getGoodReturnAddress());
        newItem.setGoodReturnName(dto.getGoodReturnName());
        newItem.setGoodReturnMobile(dto.getGoodReturnMobile());
        newItem.setReservationTime(dto.getReservationTime());
        newItem.setApplyReturnAmount(dto.getApplyReturnAmount());
        newItem.setActualReturnAmount(dto.getActualReturnAmount());
        newItem.setReturnOrderSource(dto.getReturnOrderSource());
        newItem.setCreateUserid(dto.getCreateUsername());
        newItem.setCreateUsername(dto.getCreateUsername());
        newItem.setSysSource(dto.getSysSource());
        newItem.setCreateTime(dto.getCreateTime());
        newItem.setUpdateTime(dto.getUpdateTime());
        newItem.setCourierNumber(dto.getCourierNumber());
        newItem.setGoodReceiverWarehouse(dto.getGoodReceiverWarehouse());
        // When the response lists are null or empty, the VO lists are left unset rather than set
        // to empty lists.
        if (CollectionUtil.isNotEmpty(dto.getSoReturnItemList())) {
            newItem.setSoReturnItemList(dto.getSoReturnItemList().stream().map(v -> itemConvert(v)).collect(Collectors.toList()));
        }
        if (CollectionUtil.isNotEmpty(dto.getSoReturnItemRelationList())) {
            newItem.setSoReturnItemRelationList(dto.getSoReturnItemRelationList().stream().map(v -> itemConvert(v)).collect(Collectors.toList()));
        }
        return newItem;
    }
}
