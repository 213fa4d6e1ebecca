package com.garneno.jk.center.order.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.jk.center.odts.infrastructure.common.TextUtil;
import com.garneno.jk.center.odts.infrastructure.dao.product.B2BProductMappingMapper;
import com.garneno.jk.center.odts.infrastructure.model.item.B2BProductMappingQueryDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundItemDTO;
import com.garneno.jk.center.odts.infrastructure.model.order.B2BOrderRefundItemQueryDTO;
import com.garneno.jk.center.odts.infrastructure.vo.B2BProductMappingVO;
import com.garneno.jk.center.oms.api.b2b.B2bAsnApi;
import com.garneno.jk.center.oms.api.b2b.B2bSoReservationApi;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bSoReturnRequest;
import com.garneno.jk.center.oms.model.req.b2b.QueryB2bAsnRequest;
import com.garneno.jk.center.oms.model.req.b2b.UpdateB2bReservationRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnVO;
import com.garneno.jk.center.order.model.ResultData;
import com.garneno.jk.center.order.service.B2BOrderBusinessService;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.ResultSwitch;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StandardMpCombineResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.util.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class B2BOrderBusinessServiceImpl implements B2BOrderBusinessService {

    private static final Logger log = LoggerFactory.getLogger(B2BOrderBusinessServiceImpl.class);

    @Resource
    private B2bSoReservationApi b2bSoReservationApi;

    @Resource
    private B2bAsnApi b2bAsnApi;

    @Autowired
    private B2BProductMappingMapper b2BProductMappingMapper;

    @Autowired
    private ProductReadService productReadService;

    // 分隔符：, :
    private Map<String, String> getLbxOrderCodeMap(String lbxOrderCode) {
        // Parses "LBX1:ORD1,LBX2:ORD2" into {LBX1=ORD1, LBX2=ORD2}. Entries with no colon are
        // skipped, anything after a second colon is dropped, and a repeated key keeps its last
        // value.
        Map<String, String> lbxOrderMap = new HashMap<>();
        List<String> lbxOrderList = TextUtil.string2List(lbxOrderCode, ",");
        if (CollectionUtils.isEmpty(lbxOrderList)) {
            return lbxOrderMap;
        }
        for (String temp : lbxOrderList) {
            String[] split = temp.split(":");
            if (split.length < 2) {
                continue;
            }
            lbxOrderMap.put(split[0], split[1]);
        }
        return lbxOrderMap;
    }

    // 校验ASN是否已被其它LBX绑定
    private ResultData checkAsnBind(String lbxOrderCode, List<String> asnList, List<B2bAsnVO> allAsnList) {
        // Collects outAsnCode rather than asnCode, so the error data lists the external ASN codes.
        // An ASN with a blank LBX counts as unbound. lbxOrderCode must not be null.
        List<String> existOtherLbxAsnList = new ArrayList<>();
        for (B2bAsnVO tempAsn : allAsnList) {
            if (asnList.contains(tempAsn.getAsnCode())
                    && StringUtils.isNotBlank(tempAsn.getLbxOrderCode())
                    && !lbxOrderCode.equals(tempAsn.getLbxOrderCode())) {
                existOtherLbxAsnList.add(tempAsn.getOutAsnCode());
            }
        }
        if (!CollectionUtils.isEmpty(existOtherLbxAsnList)) {
            ResultData<String> res = ResultData.error("ASN单已有关联的LBX");
            // Code -99 lets callers tell this conflict apart from other errors and read the
            // conflicting ASN codes from the data.
            res.setCode("-99");
            res.setData(Strings.join(existOtherLbxAsnList, ','));
            return res;
        }
        return ResultData.OK;
    }

    private void updateReservationMissingFlag(Map<String, Map<String, String>> reservationMap, String sysSource) {
        log.info("修改预约单的LBX匹配状态 入参：{}", JSONObject.toJSONString(reservationMap));
        if (CollectionUtils.isEmpty(reservationMap)) {
            return;
        }
        for (Map.Entry<String, Map<String, String>> entry : reservationMap.entrySet()) {
            // Each reservation is updated in its own try, so one failure is logged and the
            // remaining reservations are still processed.
            try {
                String outReservationCode = entry.getKey();
                Map<String, String> lbxOrderCodeMap = entry.getValue();
                // Only the LBX codes (map keys) are used, and the mapped values are ignored.
                List<String> lbxList = lbxOrderCodeMap.keySet().stream().collect(Collectors.toList());
                QueryB2bAsnRequest queryB2bAsnRequest = new QueryB2bAsnRequest();
                queryB2bAsnRequest.setLbxOrderCodes(lbxList);
                log.info("根据LBX单号批量查询ASN信息 入参：{}", JSONObject.toJSONString(queryB2bAsnRequest));
                OmsFeignDataResult<List<B2bAsnVO>> asnRes = b2bAsnApi.queryAsn(queryB2bAsnRequest);
                log.info("根据LBX单号批量查询ASN信息 入参：{}", JSONObject.toJSONString(asnRes));
                // A null response is treated as no ASNs, so every LBX counts as unmatched and the
                // flag becomes 1.
                List<B2bAsnVO> asnVOList = Optional.ofNullable(asnRes).map(k -> k.getData()).orElse(new ArrayList<>());
                // 有关联asn的lbx
                List<String> bindLbxList = asnVOList.stream().map(k -> k.getLbxOrderCode()).distinct().collect(Collectors.toList());
                // 剩下的是没有关联asn的lbx
                lbxList.removeAll(bindLbxList);
                // 1 when at least one LBX has no ASN, 0 when all are bound or the reservation has
                // no LBX at all.
                int isMissMapping = 1;
                if (CollectionUtils.isEmpty(lbxList)) {
                    isMissMapping = 0;
                }
                UpdateB2bReservationRequest updateB2bReservationRequest = new UpdateB2bReservationRequest();
                updateB2bReservationRequest.setOutReservationCode(outReservationCode);
                updateB2bReservationRequest.setSysSource(sysSource);
                updateB2bReservationRequest.setIsMissMapping(isMissMapping);
                log.info("修改预约单LBX匹配状态 入参：{}", JSONObject.toJSONString(updateB2bReservationRequest));
                OmsFeignDataResult updateRes = b2bSoReservationApi.updateB2bReservation(updateB2bReservationRequest);
                log.info("修改预约单LBX匹配状态 入参：{}", JSONObject.toJSONString(updateRes));
            } catch (Exception e) {
                log.error("修改预约单的LBX匹配状态 异常：{}", e.getMessage(), e);
            }
        }
    }

    /*
     根据三方商品编码查询商品映射关系
     */
    public List<B2BProductMappingVO> getMappingProductByOutSkuCode(List<B2BOrderRefundItemDTO> itemDTOList, Long storeId) throws Exception {
        //校验物料编码
        List<String> emptyOutSkuId = itemDTOList.stream().filter(v -> com.torrorex.platform.StringUtils.isEmpty(v.getOutSkuCode())).map(B2BOrderRefundItemDTO::getOutReturnCode).collect(Collectors.toList());
        if (org.apache.commons.collections.CollectionUtils.isNotEmpty(emptyOutSkuId)) {
            // Every item here is treated as part of one return, so the first item's return code
            // names it.
            throw new Exception("该退货单导入数据未填写三方商品编码:" + itemDTOList.get(0).getOutReturnCode());
        }

        // 根据三方商品编码和店铺id反查中台商品映射
        List<String> mpIds = itemDTOList.stream().map(B2BOrderRefundItemDTO::getOutSkuCode).collect(Collectors.toList());
        B2BOrderRefundItemQueryDTO queryDTO = new B2BOrderRefundItemQueryDTO();
        queryDTO.setOutSkuCode(mpIds);
        queryDTO.setStoreId(storeId);
        List<B2BProductMappingVO> products = b2BProductMappingMapper.queryListByStoreIdAndThirdProductCodes(queryDTO);
        if (org.apache.commons.collections.CollectionUtils.isEmpty(products)) {
            String errString = com.torrorex.platform.StringUtils.join(mpIds, ",");
            throw new Exception("该退货单所有三方商品映射关系不存在:" + errString);
        }
        //再验证一次映射关系
        if (org.apache.commons.collections.CollectionUtils.isNotEmpty(products) && products.size() < mpIds.size()) {
            List<String> p = products.stream().map(B2BProductMappingVO::getThirdProductCode).collect(Collectors.toList());
            List<String> err = itemDTOList.stream().map(v -> v.getOutSkuCode()).filter(item -> !p.contains(item)).collect(Collectors.toList());
            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(err)) {
                String errString = com.torrorex.platform.StringUtils.join(err, ",");
                throw new Exception("该退货单部分商品三方商品映射关系不存在:" + errString);
            }
        }
        return products;
    }

    /*
    查询商品
     */
    public List<StoreProductResponse> getCenterProduct(List<B2BProductMappingVO> products) {
        // storeMpId must parse as a long, otherwise NumberFormatException is thrown.
        List<Long> centerProductIds = products.stream().map(v -> Long.parseLong(v.getStoreMpId())).collect(Collectors.toList());
        List<StoreProductResponse> productResponseList = new ArrayList<>();
        // Batches of 50, so 120 ids take three calls of 50, 50 and 20.
        List<List<Long>> partition = Lists.partition(centerProductIds, 50);
        for (List<Long> storeProductIds : partition) {
            InputDTO<StoreProductQueryRequest> inputDTO = new InputDTO<>();
            StoreProductQueryRequest storeProductQueryRequest = new StoreProductQueryRequest();
            storeProductQueryRequest.setStoreProductIdList(storeProductIds);
            // Page size equals the batch size, so one page returns the whole batch.
            storeProductQueryRequest.setPageSize(storeProductIds.size());
            ResultSwitch resultSwitch = new ResultSwitch();
            resultSwitch.setQueryCategory(false);
            resultSwitch.setQuerySpu(false);
            resultSwitch.setQueryCalc(false);
            resultSwitch.setQueryBrand(false);
            resultSwitch.setQueryMedia(false);
            // Only price and sub-price data are requested, and the rest are switched off to keep
            // responses small.
            resultSwitch.setQueryPrice(true);
            resultSwitch.setQuerySubPrice(true);
            resultSwitch.setQueryStock(false);
            storeProductQueryRequest.setResultSwitch(resultSwitch);
            inputDTO.setData(storeProductQueryRequest);
            log.info("调用商品中心查询店铺商品入参：{}", JSON.toJSONString(inputDTO));
            OutputDTO<PageResult<StoreProductResponse>> outputDTO = productReadService.storeProductPage(inputDTO);
            log.info("调用商品中心查询店铺商品返回：{}", JSON.toJSONString(outputDTO));
            //将中台商品id传递进接口查询商品信息(价格也包含在response中)
            if (null != outputDTO && "0".equals(outputDTO.getCode())) {
                productResponseList.addAll(outputDTO.getData().getData());
            } else {
                String errorMsg = "中台店铺商品id：" + storeProductIds + "的商品调用商品中心查询店铺商品失败";
                log.error(errorMsg);
            }
        }
        return productResponseList;
    }

    /*
   查询商品映射信息
    */
    public List<B2BProductMappingVO> getMappingProductByStoreMpId(List<Long> storeMpIds, Long storeId) {
        B2BProductMappingQueryDTO query = new B2BProductMappingQueryDTO();
        query.setPageIndex(1);
        // Page size equals the id count, so page 1 holds every match.
        query.setPageSize(storeMpIds.size());
        query.setStoreMpIds(storeMpIds);
        query.setStoreId(storeId);
        return b2BProductMappingMapper.queryList(query);
    }

    /*
    组装数据
     */
    private CreateB2bSoReturnRequest.B2bSoReturnItemRelation getItemRelation(Long id, StoreProductResponse productResponse, B2BProductMappingVO productMappingVO, B2BOrderRefundItemDTO tempProduct) {
        CreateB2bSoReturnRequest.B2bSoReturnItemRelation newItem = new CreateB2bSoReturnRequest.B2bSoReturnItemRelation();
        newItem.setId(id);
        newItem.setProductCname(productResponse.getChineseName());
        newItem.setMpId(productResponse.getStoreId());
        newItem.setStoreMpId(productResponse.getId());
        newItem.setCode(productResponse.getCode());
        newItem.setOutSkuCode(tempProduct.getOutSkuCode());
        newItem.setOutProductName(productMappingVO.getProductName());
        newItem.setUpcCode(productMappingVO.getUpcCode());
        newItem.setReturnPrice(tempProduct.getApplyReturnPrice());
        newItem.setOutOrderCode(tempProduct.getOutOrderCode());
        return newItem;
    }

    // 获取排序后的组合商品的子商品信息
    private List<StandardMpCombineResponse> getSonList(StoreProductResponse productResponse) {
        List<StandardMpCombineResponse> combineSubMpList = productResponse.getCombineSubMpList();
        // 存储为0元的商品
        List<StandardMpCombineResponse> zeroSubItemList = Lists.newArrayList();
        // 存储不为0元的商品
        List<StandardMpCombineResponse> notZeroSubItemList = Lists.newArrayList();
        // Zero-priced subs come first and the rest follow, each group keeping its source order.
        // Zeroed cost prices are written back into the response's own sub list, which later cost
        // totals read.
        for (StandardMpCombineResponse subItem : combineSubMpList) {
            //是否赠品
            if (subItem.getIsFree() == 1) {
                subItem.setSubCostPrice(new BigDecimal(0));
                zeroSubItemList.add(subItem);
            } else {
                //生成退货单子单选择
                //	price_sharing	价格分摊(子商品价格为0则退货单子商品的生成金额都为0)
                if (subItem.getShareType() == 1 && (null == subItem.getSubCostPrice() || subItem.getSubCostPrice().compareTo(new BigDecimal(0)) == 0)) {
                    subItem.setSubCostPrice(new BigDecimal(0));
                    zeroSubItemList.add(subItem);
                } else if (subItem.getShareType() == 2 && (null == subItem.getSubPrice() || subItem.getSubPrice().compareTo(new BigDecimal(0)) == 0)) {
                    subItem.setSubCostPrice(new BigDecimal(0));
                    zeroSubItemList.add(subItem);
                } else {
                    notZeroSubItemList.add(subItem);
                }
            }
        }
        List<StandardMpCombineResponse> allSubItemList = Lists.newArrayList();
        allSubItemList.addAll(zeroSubItemList);
        allSubItemList.addAll(notZeroSubItemList);
        return allSubItemList;
    }

    private CreateB2bSoReturnRequest.B2bSoReturnItem getSonItem(StandardMpCombineResponse sub, B2BProductMappingVO mappingVO, B2BProductMappingVO sonMappingVO) {
        CreateB2bSoReturnRequest.B2bSoReturnItem newItem = new CreateB2bSoReturnRequest.B2bSoReturnItem();
        newItem.setProductCname(sub.getChineseName());
        newItem.setCode(sub.getSubCode());
        newItem.setThirdMerchantProductCode(sub.getSubThirdMerchantProductCode());
        newItem.setStoreMpId(sub.getSubMpId());
        // Mapping-dependent fields are left unset when the sub has no mapping. Company data comes
        // from the parent's mapping, not the sub's.
        if (Objects.nonNull(sonMappingVO)) {
            newItem.setMpId(Long.parseLong(sonMappingVO.getThirdGoodsId()));
            newItem.setCompanyCode(mappingVO.getContractingEntityCompanyId());
            newItem.setCompanyName(mappingVO.getContractingEntityCompanyName());
            newItem.setOutProductName(sonMappingVO.getProductName());
        }
        return newItem;
    }

    // 设置子项的退单价&价格
    private void setSonItemPrice(CreateB2bSoReturnRequest.B2bSoReturnItem item, StandardMpCombineResponse subItem, StoreProductResponse productResponse, B2BOrderRefundItemDTO mainItem, Boolean isAllZero) {
        // 子商品退货数量
        BigDecimal subPurchaseNum = new BigDecimal(mainItem.getApplyReturnNum()).multiply(new BigDecimal(subItem.getSubNum()));
        // 组合子商品数量（数量*子商品数量）
        BigDecimal subSum = new BigDecimal(productResponse.getCombineSubMpList().stream().mapToInt(StandardMpCombineResponse::getSubNum).sum()).multiply(new BigDecimal(mainItem.getApplyReturnNum()));
        // 主商品的成本价总和
        BigDecimal mainCostPrice = productResponse.getCombineSubMpList().stream().filter(a -> null != a.getSubCostPrice()).map(a -> a.getSubCostPrice().multiply(new BigDecimal(a.getSubNum()))).reduce(BigDecimal.ZERO, BigDecimal::add);
        // 主商品原价总和
        BigDecimal mainPrice = productResponse.getCombineSubMpList().stream().filter(a -> null != a.getSubPrice()).map(a -> a.getSubPrice().multiply(new BigDecimal(a.getSubNum()))).reduce(BigDecimal.ZERO, BigDecimal::add);
        // 子商品原价
        BigDecimal subPrice = subItem.getSubPrice();
        // 子商品成本价
        BigDecimal subCostPrice = subItem.getSubCostPrice();
        // 该子商品单价
        BigDecimal subPurchasePrice;
        // 该子商品总价
        BigDecimal subPurchaseAmount;
        // 不管是按价格分摊还是按成本价分摊，若分摊比例为全0，则按照商品数量平均分摊
        if (isAllZero) {
            // Even split when every share basis is zero: spread the whole line amount over the
            // total sub-unit count. Example: subNums 2 and 1, return num 5, return price 20 gives
            // subSum 15 and a unit price of 100/15 = 6.6667. The amounts come to 66.6670 and
            // 33.3335, so the rounded parts can sum to slightly more or less than the line total.
            subPurchasePrice = mainItem.getApplyReturnPrice().multiply(new BigDecimal(mainItem.getApplyReturnNum())).divide(subSum, 4, RoundingMode.HALF_UP);
            subPurchaseAmount = subPurchaseNum.multiply(subPurchasePrice);
        } else {
            // 按成本价分摊
            subPurchaseAmount = subCostPrice.multiply(subPurchaseNum).multiply(mainItem.getApplyReturnPrice()).divide(mainCostPrice, 4, RoundingMode.HALF_UP);
            // Unit price is derived back from the rounded amount, so price times quantity can
            // differ from the amount in the fourth decimal.
            subPurchasePrice = subPurchaseAmount.divide(subPurchaseNum, 4, RoundingMode.HALF_UP);
        }
        item.setApplyReturnPrice(subPurchasePrice);
        item.setApplyReturnAmount(subPurchaseAmount);
    }

    private CreateB2bSoReturnRequest.B2bSoReturnItem getItem(StoreProductResponse productResponse, B2BProductMappingVO productMappingVO, B2BOrderRefundItemDTO tempProduct, Map<String, String> orderCodeMap) {
        CreateB2bSoReturnRequest.B2bSoReturnItem newItem = new CreateB2bSoReturnRequest.B2bSoReturnItem();
        newItem.setProductCname(productResponse.getChineseName());
        newItem.setCode(productResponse.getCode());
        newItem.setThirdMerchantProductCode(productResponse.getThirdMerchantProductCode());
        newItem.setMpId(productResponse.getMerchantProductId());
        newItem.setStoreMpId(Long.parseLong(productMappingVO.getStoreMpId()));
        newItem.setCompanyCode(productMappingVO.getContractingEntityCompanyId());
        newItem.setCompanyName(productMappingVO.getContractingEntityCompanyName());
        newItem.setOutSkuCode(productMappingVO.getThirdProductCode());
        newItem.setOutProductName(productMappingVO.getProductName());
        newItem.setApplyReturnNum(new BigDecimal(tempProduct.getApplyReturnNum()));
        newItem.setApplyReturnPrice(tempProduct.getApplyReturnPrice());
        // Line amount is return price times return quantity, unrounded.
        newItem.setApplyReturnAmount(newItem.getApplyReturnPrice().multiply(newItem.getApplyReturnNum()));
        newItem.setPartCode(tempProduct.getPartsCode());
        newItem.setOutOrderCode(tempProduct.getOutOrderCode());
        // Order code is set only when the external order code is mapped. Otherwise it stays unset.
        if (orderCodeMap.containsKey(tempProduct.getOutOrderCode())) {
            newItem.setOrderCode(orderCodeMap.get(tempProduct.getOutOrderCode()));
        }
        newItem.setActualReturnNum(new BigDecimal(tempProduct.getActualReturnNum()));
        newItem.setActualReturnAmount(tempProduct.getActualReturnAmount());
        return newItem;
    }
}
