package com.garneno.jk.center.order.service.impl;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.odts.infrastructure.common.config.PopApiConfig;
import com.garneno.jk.center.odts.infrastructure.common.pop.HttpUtils;
import com.garneno.jk.center.odts.infrastructure.dao.product.ChannelMappingMapper;
import com.garneno.jk.center.odts.infrastructure.model.order.B2bOrderDetailResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.PopRes;
import com.garneno.jk.center.odts.model.enums.CmdTypeEnum;
import com.garneno.jk.center.odts.model.enums.PlatformEnum;
import com.garneno.jk.center.oms.api.b2b.B2bAsnApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoApi;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoRequest;
import com.garneno.jk.center.oms.model.req.b2b.GetB2bSoStatusListRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryProductNumRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoDetailVO;
import com.garneno.jk.center.order.common.B2BPopClient;
import com.garneno.jk.center.order.model.ResultData;
import com.garneno.jk.center.order.model.dto.ReplyReasonDTO;
import com.garneno.jk.center.order.service.B2BOrderBusinessService;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class B2BOrderBusinessServiceImpl implements B2BOrderBusinessService {

    private static final Logger log = LoggerFactory.getLogger(B2BOrderBusinessServiceImpl.class);

    /**
     * erp系统url地址
     */
    @Value("${odts.common.erp.api.url}")
    String erpApiPrefix;

    @Autowired
    private B2bSoApi b2bSoApi;

    @Resource
    private B2bAsnApi b2bAsnApi;

    @Resource
    private ChannelMappingMapper channelMappingMapper;

    @Autowired
    private PopApiConfig popApiConfig;

    /**
     * Builds the order detail view from the order center. It adds translated shortfall reasons,
     * reply and receive amounts, bundle stock and quantities, status times, asn codes and the
     * channel name.
     */
    @Override
    public ResultData detail(String orderCode) {

        GetB2bSoRequest getB2bSoRequest = new GetB2bSoRequest();
        getB2bSoRequest.setOrderCode(orderCode);
        log.info("订单中心查询订单详情入参：{}", JSON.toJSONString(getB2bSoRequest));
        OmsFeignDataResult<B2bSoDetailVO> omsFeignDataResult = b2bSoApi.getB2bSo(getB2bSoRequest);
        log.info("订单中心查询订单详情入参：{}, 返回：{}", JSON.toJSONString(getB2bSoRequest), JSON.toJSONString(omsFeignDataResult));
        // The order center signals success with code "0", and a null body counts as failure.
        if (null == omsFeignDataResult || !"0".equals(omsFeignDataResult.getCode()) || null == omsFeignDataResult.getData()) {
            throw new RuntimeException("订单中心查询订单详情接口失败:" + (null == omsFeignDataResult ? null : omsFeignDataResult.getMessage()));
        }
        B2bSoDetailVO soDetailResponse = omsFeignDataResult.getData();

        // 不满足原因枚举解析
        List<ReplyReasonDTO> replyReasonDTOEnumList = new ArrayList<>();
        if (PlatformEnum.TMB2B.channelCode.equals(soDetailResponse.getSysSource())) {
            OdtsRes<PopRes> reasonEnumRes = B2BPopClient.execute(PlatformEnum.TMB2B.platform,
                    String.valueOf(soDetailResponse.getStoreId()),
                    CmdTypeEnum.ORDERS_REPLY_REASON_ENUM.cmd, "{}", popApiConfig, "回告不满足原因枚举值查询");
            // Only a 200 fills the enum list. Otherwise the list stays empty and reason codes are
            // returned untranslated.
            if (reasonEnumRes.getCode() == 200) {
                String reasonEnumResJson = JSON.toJSONString(reasonEnumRes.getData().getData());
                replyReasonDTOEnumList = JSONObject.parseObject(reasonEnumResJson, new TypeReference<List<ReplyReasonDTO>>() {
                });
            }
        }
        // 把返回值转换成需要的格式
        B2bOrderDetailResponse b2bOrderDetailResponse = new B2bOrderDetailResponse();
        BeanUtils.copyProperties(soDetailResponse, b2bOrderDetailResponse);
        b2bOrderDetailResponse.setMerchantIdStr(soDetailResponse.getMerchantId().toString());
        b2bOrderDetailResponse.setStoreIdStr(soDetailResponse.getStoreId().toString());
        b2bOrderDetailResponse.setOrderCreateTimeStr(DateUtil.format(soDetailResponse.getOrderCreateTime(), "yyyy-MM-dd HH:mm:ss"));
        b2bOrderDetailResponse.setExpectDeliverTimeStr(DateUtil.format(soDetailResponse.getExpectDeliverTime(), "yyyy-MM-dd HH:mm:ss"));
        List<B2bOrderDetailResponse.B2bSoItemInfo> soItemList = Lists.newArrayList();
        List<B2bOrderDetailResponse.B2bSoItemRelationInfo> soItemRelationList = Lists.newArrayList();
        // The totals start at zero, so an order with no reply or receive counts reports 0 rather
        // than null.
        BigDecimal replyTotalAmount = new BigDecimal(0);
        BigDecimal receiveTotalAmount = new BigDecimal(0);
        for (B2bSoDetailVO.B2bSoItemInfo b2bSoItemInfo : soDetailResponse.getSoItemList()) {
            B2bOrderDetailResponse.B2bSoItemInfo soItemInfo = new B2bOrderDetailResponse.B2bSoItemInfo();
            if (PlatformEnum.TMB2B.channelCode.equals(soDetailResponse.getSysSource()) && StringUtils.isNotEmpty(
                    b2bSoItemInfo.getReplyInsufficientReason())) {
                // The reason is stored as "first" or "first:second" codes and replaced in place
                // with names. This gives "name1,name2" when a matching child exists, or the
                // first-level name when there is no second code or the parent has no children.
                // When a second code matches no child, the code text is kept.
                String[] reasonCodeArray = b2bSoItemInfo.getReplyInsufficientReason().split(":");
                for (ReplyReasonDTO firstLevelReason : replyReasonDTOEnumList) {
                    if (firstLevelReason.getCode().equals(reasonCodeArray[0])) {
                        if (reasonCodeArray.length == 2 && CollectionUtil.isNotEmpty(firstLevelReason.getChildren())) {
                            List<ReplyReasonDTO> secLevelReasonList = firstLevelReason.getChildren();
                            for (ReplyReasonDTO secLevelReason : secLevelReasonList) {
                                if (secLevelReason.getCode().equals(reasonCodeArray[1])) {
                                    b2bSoItemInfo.setReplyInsufficientReason(
                                            String.format(
                                                    "%s,%s",
                                                    firstLevelReason.getName(),
                                                    secLevelReason.getName()
                                            )
                                    );
                                    break;
                                }
                            }
                        } else {
                            b2bSoItemInfo.setReplyInsufficientReason(firstLevelReason.getName());
                        }
                        break;
                    }
                }
            }
            // This must run after the reason translation above, so the translated text is what
            // gets copied.
            BeanUtils.copyProperties(b2bSoItemInfo, soItemInfo);
            soItemInfo.setIdStr(b2bSoItemInfo.getId().toString());
            soItemInfo.setMpIdStr(b2bSoItemInfo.getMpId().toString());
            soItemInfo.setStoreMpIdStr(b2bSoItemInfo.getStoreMpId().toString());
            // Only items that belong to a bundle carry a relation id; for the rest it stays null.
            soItemInfo.setB2bSoItemRelationIdStr(null == b2bSoItemInfo.getB2bSoItemRelationId() ? null : b2bSoItemInfo.getB2bSoItemRelationId().toString());
            if (null != soItemInfo.getReplyNum()) {
                // The amount is quantity times purchase price, for example 3 × 2.50 = 7.50. Items
                // with a null reply count add nothing to the total.
                soItemInfo.setReplyAmount(soItemInfo.getReplyNum().multiply(soItemInfo.getPurchasePrice()));
                replyTotalAmount = replyTotalAmount.add(soItemInfo.getReplyAmount());
            }
            if (null != soItemInfo.getReceiveNum()) {
                soItemInfo.setReceiveAmount(soItemInfo.getReceiveNum().multiply(soItemInfo.getPurchasePrice()));
                receiveTotalAmount = receiveTotalAmount.add(soItemInfo.getReceiveAmount());
            }
            soItemList.add(soItemInfo);
        }

        if (!CollectionUtils.isEmpty(soDetailResponse.getSoItemRelationList())) {
            for (B2bSoDetailVO.B2bSoItemRelationInfo b2bSoItemRelationInfo : soDetailResponse.getSoItemRelationList()) {
                B2bOrderDetailResponse.B2bSoItemRelationInfo soItemRelationInfo = new B2bOrderDetailResponse.B2bSoItemRelationInfo();
                BeanUtils.copyProperties(b2bSoItemRelationInfo, soItemRelationInfo);
                soItemRelationInfo.setIdStr(b2bSoItemRelationInfo.getId().toString());
                soItemRelationInfo.setMpIdStr(b2bSoItemRelationInfo.getMpId().toString());
                soItemRelationInfo.setStoreMpIdStr(b2bSoItemRelationInfo.getStoreMpId().toString());
                soItemRelationList.add(soItemRelationInfo);
            }
        }

        b2bOrderDetailResponse.setSoItemList(soItemList);
        b2bOrderDetailResponse.setSoItemRelationList(soItemRelationList);
        b2bOrderDetailResponse.setReplyTotalAmount(replyTotalAmount);
        b2bOrderDetailResponse.setReceiveTotalAmount(receiveTotalAmount);
        // 计算组合内子商品数量
        soItemList.stream().filter(a -> null != a.getB2bSoItemRelationId()).forEach(a -> a.setSubNum(a.getPurchaseNum().divide(a.getRelationPurchaseNum(), RoundingMode.DOWN)));

        // 查询店铺商品数量
        QueryProductNumRequest queryProductNumRequest = new QueryProductNumRequest();
        queryProductNumRequest.setOrderStatus(1030);
        queryProductNumRequest.setReplyStatus(0);
        List<Long> storeMpIdList = soItemList.stream().map(B2bOrderDetailResponse.B2bSoItemInfo::getStoreMpId).collect(Collectors.toList());
        queryProductNumRequest.setStoreMpIdList(storeMpIdList);
        log.info("订单中心查询店铺商品数量入参：{}", JSON.toJSONString(queryProductNumRequest));
        OmsFeignDataResult<Map<Long, BigDecimal>> feignDataResult = b2bSoApi.queryProductNum(queryProductNumRequest);
        log.info("订单中心查询店铺商品数量入参：{}, 返回：{}", JSON.toJSONString(queryProductNumRequest), JSON.toJSONString(feignDataResult));
        if (null == feignDataResult || !"0".equals(feignDataResult.getCode()) || null == feignDataResult.getData()) {
            throw new RuntimeException("订单中心查询店铺商品数量接口失败");
        }
        Map<Long, BigDecimal> storeMpMap = feignDataResult.getData();
        // Store products missing from the count map get 0 instead of null.
        soItemList.forEach(a -> a.setTotalCount(null == storeMpMap.get(a.getStoreMpId()) ? new BigDecimal(0) : storeMpMap.get(a.getStoreMpId())));
        // 处理商品中心返回库存
        Map<String, Integer> stockMap = Maps.newHashMap();
        // Failures thrown above this point leave the method as exceptions. From here on, any
        // Exception becomes a ResultData error instead.
        try {
            // The set removes duplicate product codes before they are sent as one comma-separated
            // parameter.
            Set<String> goodsCodeList = soItemList.stream().map(B2bOrderDetailResponse.B2bSoItemInfo::getThirdMerchantProductCode).collect(Collectors.toSet());
            if (!CollectionUtils.isEmpty(goodsCodeList)) {
                String url = erpApiPrefix + "/batch/stock/listBatchStockNum";
                HashMap<String, Object> param = Maps.newHashMap();
                param.put("goodsCodeList", Joiner.on(",").join(goodsCodeList));
                log.info("调用商品中心根据发货码批量查询发货码库存数量-> 入参:{}", param);
                String response = HttpUtils.sendSimpleGetRequest(url, param);
                log.info("调用商品中心根据发货码批量查询发货码库存数量-> 出参:{}", response);
                if (StringUtils.isBlank(response)) {
                    // An empty or failed stock reply returns at once. The status map, asn list and
                    // channel name are then never filled.
                    return ResultData.error("根据发货码批量查询发货码库存数量商品中心返回为空");
                }
                JSONObject jsonObject = JSONObject.parseObject(response);
                // A missing "code" fails on unboxing, which the catch below reports as an error.
                if (Integer.valueOf(0).intValue() != jsonObject.getInteger("code")) {
                    return ResultData.error("根据发货码批量查询发货码库存数量商品中心返回失败,status=" + jsonObject.getInteger("status") + ",code=" + jsonObject.getInteger("code"), null);
                }
                JSONArray data = jsonObject.getJSONArray("data");
                for (int i = 0; i < data.size(); i++) {
                    JSONObject object = data.getJSONObject(i);
                    stockMap.put(object.getString("goodscode"), object.getInteger("num"));
                }
            }
            log.info("stockMap:{}", stockMap);
            // Codes absent from the stock reply get 0, which also drives any bundle containing
            // them to 0.
            soItemList.forEach(a -> a.setStock(null == stockMap.get(a.getThirdMerchantProductCode()) ? 0 : stockMap.get(a.getThirdMerchantProductCode())));
            // 处理商品组合数量
            for (B2bOrderDetailResponse.B2bSoItemRelationInfo b2bSoItemRelationInfo : soItemRelationList) {
                List<B2bOrderDetailResponse.B2bSoItemInfo> subItems = soItemList.stream().filter(a -> b2bSoItemRelationInfo.getId().equals(a.getB2bSoItemRelationId())).collect(Collectors.toList());
                BigDecimal miniStock = null;
                for (B2bOrderDetailResponse.B2bSoItemInfo subItem : subItems) {
                    // A bundle can only be assembled as many times as its scarcest part allows.
                    // Each sub item's stock is divided by how many of that item one bundle needs,
                    // rounded down, and the smallest quotient wins. For example, stocks 10 and 7
                    // with subNum 3 and 1 give 3 and 7, so the bundle stock is 3.
                    BigDecimal tempStock = new BigDecimal(subItem.getStock().intValue()).divide(subItem.getSubNum(), RoundingMode.DOWN);
                    if (null != miniStock && tempStock.compareTo(miniStock) >= 0) {
                        continue;
                    }
                    miniStock = tempStock;
                }
                // If no item points to this relation, miniStock stays null. With assertions off,
                // the next line throws NullPointerException and the catch turns it into an error
                // result. With assertions on, AssertionError is an Error and is not caught below.
                assert miniStock != null;
                b2bSoItemRelationInfo.setStock(miniStock.intValue());
                // The first sub item stands for the whole bundle. Its line id, relation quantity,
                // reply and receive numbers are taken as the bundle's.
                B2bOrderDetailResponse.B2bSoItemInfo subItem = subItems.get(0);
                b2bSoItemRelationInfo.setOrderLineId(subItem.getOrderLineId());
                b2bSoItemRelationInfo.setPurchaseNum(subItem.getRelationPurchaseNum());
                b2bSoItemRelationInfo.setPurchaseAmount(b2bSoItemRelationInfo.getPurchaseNum().multiply(b2bSoItemRelationInfo.getPurchasePrice()));
                if (null != subItem.getReplyNum()) {
                    // The bundle reply count is the sub item's reply count divided by subNum,
                    // rounded down. For example, reply 5 with subNum 2 gives 2 bundles.
                    b2bSoItemRelationInfo.setReplyNum(subItem.getReplyNum().divide(subItem.getSubNum(), RoundingMode.DOWN));
                    b2bSoItemRelationInfo.setReplyAmount(b2bSoItemRelationInfo.getReplyNum().multiply(b2bSoItemRelationInfo.getPurchasePrice()));
                }
                if (null != subItem.getReceiveNum()) {
                    b2bSoItemRelationInfo.setReceiveNum(subItem.getReceiveNum().divide(subItem.getSubNum(), RoundingMode.DOWN));
                    b2bSoItemRelationInfo.setReceiveAmount(b2bSoItemRelationInfo.getReceiveNum().multiply(b2bSoItemRelationInfo.getPurchasePrice()));
                }
                b2bSoItemRelationInfo.setReplyInsufficientReason(subItem.getReplyInsufficientReason());
            }

            // 查询订单各状态时间
            GetB2bSoStatusListRequest getB2bSoStatusListRequest = new GetB2bSoStatusListRequest();
            getB2bSoStatusListRequest.setOrderCode(orderCode);
            log.info("订单中心查询各状态列表入参：{}", JSON.toJSONString(getB2bSoStatusListRequest));
            OmsFeignDataResult<Map<String, Date>> dataResult = b2bSoApi.queryB2bSoStatusList(getB2bSoStatusListRequest);
            log.info("订单中心查询各状态列表入参：{}, 返回：{}", JSON.toJSONString(getB2bSoStatusListRequest), JSON.toJSONString(dataResult));
            // Only the code is checked here. A null data map fails in the loop below and is
            // caught.
            if (null == dataResult || !"0".equals(dataResult.getCode())) {
                throw new RuntimeException("订单中心查询各状态列表异常");
            }
            Map<String, Date> data = dataResult.getData();
            HashMap<String, String> statusMap = Maps.newHashMap();
            for (String key : data.keySet()) {
                statusMap.put(key, DateUtil.format(data.get(key), "yyyy-MM-dd HH:mm:ss"));
            }
            b2bOrderDetailResponse.setStatusMap(statusMap);
            // 查询asn单号列表
            log.info("订单中心查询asn单号列表入参：{}", JSON.toJSONString(orderCode));
            OmsFeignDataResult<List<String>> outAsnCodeResult = b2bAsnApi.queryOutAsnCode(orderCode);
            log.info("订单中心查询asn单号列表入参：{}, 返回：{}", JSON.toJSONString(orderCode), JSON.toJSONString(outAsnCodeResult));
            if (null == outAsnCodeResult || !"0".equals(outAsnCodeResult.getCode())) {
                throw new RuntimeException("订单中心查询asn单号列表异常");
            }
            b2bOrderDetailResponse.setAsnCodeList(outAsnCodeResult.getData());
            //查询渠道
            ChannelMappingPO channelMappingPO = channelMappingMapper.selectOne(new QueryWrapper<ChannelMappingPO>()
                    .eq("channel_code", b2bOrderDetailResponse.getSysSource())
                    .eq("is_deleted", 0)
                    .eq("is_available", 1));
            // The channel name stays unset when no undeleted, available mapping exists for the
            // source.
            if (null != channelMappingPO) {
                b2bOrderDetailResponse.setChannelName(channelMappingPO.getChannelName());
            }
        } catch (Exception e) {
            log.error("查询订单详情异常", e);
            return ResultData.error("查询异常" + e.getMessage(), null);
        }
        return ResultData.ok("查询成功", b2bOrderDetailResponse);
    }
}
