/*
 * Matches third-party store products against the item center in batches and writes each outcome
 * back onto the product objects passed in. doMatchInItemCenter is the entry point: it calls
 * invokeSoa, and if that throws, it puts the error message on every input product. invokeSoa cuts
 * the list into batches of PARTITION and builds one goods-code request per batch. It chooses the
 * remote method by channel code, then joins the response rows back to the products by trimmed
 * merchant SKU id plus trimmed platform SKU id.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.garneno.jk.center.item.common.MatchFailReasonCodeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.ChannelCodeEnums;
import com.garneno.jk.center.odts.infrastructure.model.item.PopProductItemDTOV1;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import ody.soa.product.ProductErpService;
import ody.soa.product.backend.StoreProductManageService;
import ody.soa.product.request.ErpGoodsCodeCheckForMdtRequest;
import ody.soa.product.request.ErpGoodsCodeCheckRequest;
import ody.soa.product.request.model.ErpGoodsCodeDTO;
import ody.soa.product.request.model.ErpGoodsCodeSkuDTO;
import ody.soa.product.response.ErpGoodsCheckResponse;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.StringUtils;

/**
 * 匹配
 */
@Service
public class MatchService {

    private static final Logger log = LoggerFactory.getLogger(MatchService.class);


    private final ProductErpService productErpService;

    private final StoreProductManageService storeProductManageService;


    // 拉取商品每次匹配的商品数
    static final Integer PARTITION = 100;

    /**
     * 匹配商品
     *
     * @param popProductItemDTOSNeedMatch 去匹配的商品
     */
    public void doMatchInItemCenter(Long storeId, String channelCode, List<PopProductItemDTOV1> popProductItemDTOSNeedMatch) {
        // Any exception from a batch (a failed Assert, a non-numeric price, a null channelCode)
        // stops the batches still to come and lands in the catch below. Products in batches
        // already finished keep their match fields and also get the message.
        try {
            log.info("调用商品创建查询SOA前置三方商品入参: -> invokeSoa(popProductItemDTOSNeedMatch) {}", JSON.toJSONString(popProductItemDTOSNeedMatch));
            log.info("拉取商品vo.getStoreId() -> {}, channelCode->{}", storeId,channelCode);
            invokeSoa(popProductItemDTOSNeedMatch,storeId,channelCode);
        } catch (Exception e) {
            String errorMsg = e.getMessage();
            log.error("调用商品创建查询SOA异常 -> " + errorMsg);

            for (PopProductItemDTOV1 popProductItemDTO : popProductItemDTOSNeedMatch) {
                // The fixed fallback text is used when the exception message is null or blank.
                popProductItemDTO.setMsg(StrUtil.isNotBlank(errorMsg) ? errorMsg : "商品创建SOA异常");
            }
        }
    }

    /**
     * 调用商品创建查询SOA
     * 建议每次100个商品
     *
     * @param itemDTOList
     */
    public void invokeSoa(List<PopProductItemDTOV1> itemDTOList,Long storeId,String channelCode) {

        // Null or empty input returns before any remote call and leaves the DTOs untouched.
        if (CollectionUtils.isEmpty(itemDTOList)) {
            return;
        }
        log.info("调用商品创建查询SOA前置三方商品入参9k5j:ItemPullAndMapping.invokeSoa(List<PopProductItemDTO> itemDTOList) -> {}", JSON.toJSONString(itemDTOList));

        // Lists.partition yields consecutive views of at most 100 items, so 250 products become
        // batches of 100, 100 and 50, one remote call each.
        List<List<PopProductItemDTOV1>> lists = Lists.partition(itemDTOList, PARTITION);

        for (List<PopProductItemDTOV1> itemList : lists) {
            ErpGoodsCodeCheckRequest erpGoodsCodeCheckRequest = new ErpGoodsCodeCheckRequest();
            List<ErpGoodsCodeDTO> goodsCodeList = new ArrayList<>();

            itemList.stream().forEach(item -> {
                ErpGoodsCodeDTO erpGoodsCode = new ErpGoodsCodeDTO();
                erpGoodsCode.setStoreId(storeId);
                erpGoodsCode.setGoodsCode(item.getMerchantSkuId());
	            // A price string is parsed only when it is not blank, so "12.5" becomes 12.5. A
	            // non-numeric value throws NumberFormatException and aborts the rest of the call.
	            if (StrUtil.isNotBlank(item.getPrice())){
	            	erpGoodsCode.setSalePriceWithTax(new BigDecimal(item.getPrice()));
	            }
	            if (StrUtil.isNotBlank(item.getSinglePrice())){
		            erpGoodsCode.setSinglePrice(new BigDecimal(item.getSinglePrice()));
	            }

                // Only isSoldOut equal to 0 gives canSale 1; null, 1 or any other value gives 0.
                erpGoodsCode.setCanSale((item.getIsSoldOut()!=null&&item.getIsSoldOut().intValue()==0) ? 1 : 0);
                erpGoodsCode.setThirdProductCode(item.getPlatformSkuId());
                erpGoodsCode.setChineseName(item.getSkuName());
                goodsCodeList.add(erpGoodsCode);
            });

            erpGoodsCodeCheckRequest.setGoodsCodeList(goodsCodeList);
            InputDTO<ErpGoodsCodeCheckRequest> inputDTO = new InputDTO<>();
            inputDTO.setData(erpGoodsCodeCheckRequest);

            OutputDTO<ErpGoodsCheckResponse> outputDTO;
            // PDD_DF sends the same goods-code list wrapped in the MDT request type to
            // syncStoreGoodsForMdt, and every other channel uses getCodeByGoodsCode. channelCode
            // must be non-null because equals is called on it.
            if (channelCode.equals(ChannelCodeEnums.PDD_DF.getCode())) {
                InputDTO<ErpGoodsCodeCheckForMdtRequest> inputDTO1 = new InputDTO<>();
                ErpGoodsCodeCheckForMdtRequest request = new ErpGoodsCodeCheckForMdtRequest();
                request.setGoodsCodeList(goodsCodeList);
                inputDTO1.setData(request);
                log.info("调用商品创建查询SOA-syncStoreGoodsForMdt 请求参数9k5j -> {}", JSON.toJSONString(inputDTO1));
                outputDTO = productErpService.syncStoreGoodsForMdt(inputDTO1);
            } else {
                log.info("调用商品创建查询SOA-getCodeByGoodsCode 请求参数9k5j -> {}", JSON.toJSONString(inputDTO));
                outputDTO = productErpService.getCodeByGoodsCode(inputDTO);
            }
            log.info("调用商品创建查询SOA 返回参数9k5j -> {}", JSON.toJSONString(outputDTO));

            // Each assert throws IllegalArgumentException with its text, which doMatchInItemCenter
            // then copies into every product's msg.
            Assert.notNull(outputDTO,"调用商品创建查询SOA无返回9k5j");
            Assert.notNull(outputDTO.getData(),"调用商品创建查询SOA返回data为空9k5j");
            Assert.notNull(outputDTO.getData().getErpGoodsCodeSkus(),"调用商品创建查询SOA返回data数据为空9k5j");

            List<ErpGoodsCodeSkuDTO> erpGoodsCodeSkus = outputDTO.getData().getErpGoodsCodeSkus();

            // Response rows are keyed by trimmed goodsCode followed by trimmed thirdProductCode,
            // skipping empty parts, so " A1 " with "P9" gives "A1P9". When two rows share a key
            // the first is kept, so duplicates do not make toMap throw.
            Map<String, ErpGoodsCodeSkuDTO> collect = Optional.ofNullable(erpGoodsCodeSkus).orElse(Lists.newArrayList()).stream().collect(Collectors.toMap(sku -> {
                String key = "";
                if (!StringUtils.isEmpty(sku.getGoodsCode())){
                    key += sku.getGoodsCode().trim();
                }
                if (!StringUtils.isEmpty(sku.getThirdProductCode())){
                    key += sku.getThirdProductCode().trim();
                }
                return  key;
            }, sku -> sku, (v1, v2) -> v1));
            log.info("调用商品创建查询SOA 返回map参数9k5j -> {}", JSON.toJSONString(collect));

            for (PopProductItemDTOV1 popProductItemDTO : itemList) {
                // The product key is built the same way from merchantSkuId and platformSkuId. A
                // product with "A1" and "P9" picks up the row keyed "A1P9".
                String key = "";
                if (!StringUtils.isEmpty(popProductItemDTO.getMerchantSkuId())){
                    key += popProductItemDTO.getMerchantSkuId().trim();
                }
                if (!StringUtils.isEmpty(popProductItemDTO.getPlatformSkuId())){
                    key += popProductItemDTO.getPlatformSkuId().trim();
                }
                // Products with no codes or no matching row are skipped, so their match fields
                // keep their earlier values.
                if (StringUtils.isEmpty(key)||!collect.containsKey(key)){continue;}
                ErpGoodsCodeSkuDTO erpGoodsCodeSku = collect.get(key);
                popProductItemDTO.setStoreMpId(erpGoodsCodeSku.getStoreMpId());
                popProductItemDTO.setStoreId(erpGoodsCodeSku.getStoreId());
                // A non-null code on the row means the match failed, and the code, message and
                // current time are recorded. Otherwise the success code is set. Store ids and
                // deliver code are copied in both cases.
                if (Objects.nonNull(erpGoodsCodeSku.getCode())) {
                    popProductItemDTO.setMatchFailReasonCode(erpGoodsCodeSku.getCode());
                    popProductItemDTO.setReasonDesc(erpGoodsCodeSku.getMsg());
                    popProductItemDTO.setMatchFailTime(new java.sql.Timestamp(System.currentTimeMillis()));
                }else{
                    popProductItemDTO.setMatchFailReasonCode(MatchFailReasonCodeEnum.success.code);
                    popProductItemDTO.setReasonDesc("三方商品映射匹配成功");
                }
                popProductItemDTO.setDeliverCode(erpGoodsCodeSku.getThirdMerchantProductCode());
            }
        }
    }

    public MatchService(ProductErpService productErpService, StoreProductManageService storeProductManageService) {
        this.productErpService = productErpService;
        this.storeProductManageService = storeProductManageService;
    }
}
