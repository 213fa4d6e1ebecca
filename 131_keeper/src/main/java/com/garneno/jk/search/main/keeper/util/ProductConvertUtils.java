/*
 * Merges price, promotion, limit and stock data from service responses into ProductBaseVO objects,
 * most of them looked up by mp id in a caller-supplied map. Every method is static, keeps no
 * state, and changes the VOs in place rather than building new ones. Some results depend on values
 * already on a VO: the icon pass keeps the lower promotion price unless the entry has a patch cut,
 * and the single-promotion pass compares start times. So the result depends on which of these
 * methods ran before. Stock responses become SeriesStock totals for each item id and each product
 * id, and updateStock then copies them onto a VO.
 */
package com.garneno.jk.search.main.keeper.util;

import com.google.common.base.Optional;
import com.garneno.jk.search.main.keeper.vo.MPSinglePromotionListOutputDTO;
import com.garneno.jk.search.main.keeper.vo.MerchantProductPromotionDTO;
import com.garneno.jk.search.main.keeper.vo.MerchantProductStockDTO;
import com.garneno.jk.search.main.keeper.vo.ProductBaseVO;
import com.garneno.jk.search.main.keeper.vo.ProductMedicalAndTypeInfoVO;
import com.garneno.jk.search.main.keeper.vo.PromotionPatchCutVO;
import com.garneno.jk.search.main.keeper.vo.PromotionRuleVO;
import com.garneno.jk.search.main.keeper.vo.PromotionVO;
import com.garneno.jk.search.main.keeper.vo.RoundPriceDTO;
import com.garneno.jk.search.main.keeper.vo.SeriesStock;
import com.garneno.jk.search.main.keeper.vo.SinglePromotionRuleVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ody.soa.product.response.StockListMulStoreAvailableStockNumByParamResponse;
import ody.soa.social.request.model.PromotionIconVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.beans.BeanCopier;
import org.springframework.util.CollectionUtils;

public class ProductConvertUtils {

    private static Logger logger = LoggerFactory.getLogger(ProductConvertUtils.class);
    private static final long LARGE_STOCK = 99999L;
    /**
     * Promotion type whose first rule, when its content type is 2, supplies the discount value
     * shown on the product.
     */
    private static final Integer PROMOTION_FULLNUM_DISCOUNT = 3;

    /**
     * Copies the forecast promotion onto the VO. The preferential price is the base price minus
     * the promotion price. For example, merchant price 50 and promotion price 42 give 8. A null
     * promotion price counts as zero. The merchant price is used first and the price sheet price
     * as a fallback. When both are missing, the preferential price is left as it was.
     */
    public static void updateForcastProductPromotion(ProductBaseVO vo, MerchantProductPromotionDTO price, Long companyId){
        if (vo == null || price == null){
            return;
        }
        vo.setForcastPromotionType(price.getPromotionType());
        vo.setForcastPromotionPrice(price.getPromotionPrice());
        vo.setForcastPromotionId(price.getPromotionId());
        BigDecimal merchantProductPrice = null;
        if (price.getMerchantProductPrice() != null) {
            merchantProductPrice = price.getMerchantProductPrice();
        } else {
            if (price.getPriceSheet() != null && price.getPriceSheet().getPrice() != null) {
                merchantProductPrice = price.getPriceSheet().getPrice();
            }
        }
        if (merchantProductPrice != null) {
            vo.setForcastPreferentialPrice(merchantProductPrice.subtract(Optional.fromNullable(price.getPromotionPrice()).or(BigDecimal.ZERO)));
        }
        vo.setForcastPromotionStartTime(price.getPromotionStartTime());
        vo.setForcastPromotionEndTime(price.getPromotionEndTime());
    }

    /**
     * 取商品限购与活动限购中较小的一个，-1 或 null 表示不限购
     * @param productLimit
     * @param promLimit
     * @return
     */
    public static Integer takenRealLimit(Integer productLimit, Integer promLimit) {
        Integer result = null;
        // Stands in for "no limit" so that min() ignores an unlimited side. For example, (5, null)
        // gives 5, (10, 3) gives 3, and (-1, null) gives -1. A real limit of exactly 99999999 also
        // comes back as -1.
        int maxLimit = 99999999;
        if (productLimit == null || productLimit == -1) {
            productLimit = maxLimit;
        }
        if (promLimit == null || promLimit == -1) {
            promLimit = maxLimit;
        }

        int minLimit = Math.min(productLimit, promLimit);
        result = minLimit == maxLimit ? -1 : minLimit;
        return result;
    }

    /**
     * 更新mp的活动/价格信息
     *
     * @param productPirceDtos
     * @param productMap         mp:productBaseVO
     * @param promotionType
     * @return
     */
    public static Map<Long, RoundPriceDTO> updateProductPrice(List<MerchantProductPromotionDTO> productPirceDtos, Map<Long, ProductBaseVO> productMap, Integer promotionType, Long companyId) {
        Map<Long, RoundPriceDTO> priceMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(productPirceDtos)) {
            for (MerchantProductPromotionDTO productPirceDTO : productPirceDtos) {
                // productMap must be non-null whenever the list is non-empty. DTOs whose product
                // is not in the map, or whose VO has no mp id, are skipped and get no price entry.
                ProductBaseVO productVO = productMap.get(productPirceDTO.getMerchantProductId());
                if (productVO == null || productVO.getMpId() == null) {
                    continue;
                }
                //更新活动、价格信息
                updateProductPromotion(productVO, productPirceDTO, companyId, promotionType);
                // The available and highest prices are read from the VO as they stand.
                // updateProductPromotion does not set them, so they come from earlier processing.
                priceMap.put(productVO.getMpId(), new RoundPriceDTO(productVO.getAvailablePrice(), productVO.getHighestPrice()));
            }
        }
        return priceMap;
    }

    /**
     * Overwrites price, market price, tax and promotion fields on the VO. The promotion id is
     * copied only when the promotionType argument is null.
     */
    public static void updateProductPromotion(ProductBaseVO vo, MerchantProductPromotionDTO price, Long companyId, Integer promotionType) {
        if (vo == null || price == null) {
            return;
        }
        // Writes zero back into the caller's DTO, so the tax below never multiplies null.
        if(price.getMerchantProductPrice() == null){
            price.setMerchantProductPrice(BigDecimal.ZERO);
        }
        vo.setPrice(price.getOriginalPrice());
        vo.setMarketPrice(price.getMarketPrice());
        // Tax is the merchant price times the post-tax rate, with a null rate counting as zero.
        // For example, 100 × 0.09 gives 9.00.
        vo.setTax(price.getMerchantProductPrice().multiply(Optional.fromNullable(price.getPostTaxRate()).or(BigDecimal.ZERO)));
        vo.setPromotionType(price.getPromotionType());
        vo.setPromotionPrice(price.getPromotionPrice());
        if (null == promotionType) {
            vo.setPromotionId(price.getPromotionId());
        }
        // Type 1012 only ever sets the seckill flag. A VO already flagged keeps the flag even when
        // the new type differs.
        if (price.getPromotionType() != null && price.getPromotionType() == 1012) {
            vo.setIsSeckill(1);
        }

    }

    /**
     * 转换为ProductBaseVO列表
     *
     * @param productMap
     * @param stockMap
     * @return
     */
    public static List<ProductBaseVO> convertToProductBaseVOList(Map<Long, ProductBaseVO> productMap, Map<Long, SeriesStock> stockMap, boolean useFakeStock) {
        // Returns the VOs in the map's iteration order. A null map gives an empty list.
        List<ProductBaseVO> list = new ArrayList<>(productMap == null ? 0 : productMap.size());
        if(productMap == null){
            return list;
        }
        for (Map.Entry<Long, ProductBaseVO> entry : productMap.entrySet()) {
            ProductBaseVO productVO = entry.getValue();
            list.add(productVO);
        }
        return list;
    }

    /**
     * update productVO stock
     * @param productVO
     * @param stockMap
     * @param useFakeStock
     */
    public static void updateStock(ProductBaseVO productVO, Map<Long, SeriesStock> stockMap, boolean useFakeStock) {
        // A fresh DTO is always assigned, which replaces any earlier stock on the VO. When there
        // is no entry for the mp id, the DTO is left with its numbers unset.
        MerchantProductStockDTO stock = new MerchantProductStockDTO();
        // Fake mode reports 10 in stock and 0 frozen for every product and logs a warning.
        // productVO must be non-null.
        if (useFakeStock) {
            stock.setRealStockNum(10L);
            stock.setRealFrozenStockNum(0L);
            logger.warn("use fake stock for mpId: {}", productVO.getMpId());
        } else {
            if (stockMap != null && stockMap.containsKey(productVO.getMpId())) {
                SeriesStock stocks = stockMap.get(productVO.getMpId());
                if(stocks != null){
                    stock.setRealStockNum(stocks.getTotalStockNum());
                    stock.setRealFrozenStockNum(0L);
                }
            }
        }
        productVO.setStock(stock);
    }

    /**
     * 将接口返回库存信息转化为 SeriesStock 系列商品库存信息
     *
     * @param listOutputDTO
     * @return
     */
    public static Map<Long, SeriesStock> transferToSeriesStock(List<StockListMulStoreAvailableStockNumByParamResponse> listOutputDTO) {
        Map<Long, SeriesStock> seriesStockMap = new HashMap<>();
        // listOutputDTO must be non-null. Each response adds one entry under its item id and adds
        // its stock to a running total under its product id.
        for (StockListMulStoreAvailableStockNumByParamResponse storeAvailableStockNumOutDTO : listOutputDTO) {
            //封装系列对象
            SeriesStock seriesStock = new SeriesStock();
            Map<Long, Long> mpStockMap = new HashMap<>();
            // A null virtual stock counts as 0.
            Long stockNum = 0L;
            if(storeAvailableStockNumOutDTO.getVirtualAvailableStockNum() != null){
                stockNum = storeAvailableStockNumOutDTO.getVirtualAvailableStockNum().longValue();
            }
            mpStockMap.put(storeAvailableStockNumOutDTO.getItemId(), stockNum);
            seriesStock.setMpStocks(mpStockMap);
            seriesStock.setSeriesId(storeAvailableStockNumOutDTO.getItemId());
            seriesStock.setTotalStockNum(stockNum);
            // put replaces any earlier entry under the same id, including a product total built by
            // an earlier response.
            seriesStockMap.put(storeAvailableStockNumOutDTO.getItemId(), seriesStock);

            // With no product id, the item is recorded only on its own.
            Long thisPorductId = storeAvailableStockNumOutDTO.getProductId();
            if (thisPorductId == null) {
                continue;
            }
            //产品id同理
            BigDecimal parStockNum = BigDecimal.ZERO;
            // The first response for a product starts a new SeriesStock, so its total is 0 plus
            // this stock. Later responses add their virtual stock to that total. For example,
            // items with 3 and 4 under one product give a product total of 7.
            SeriesStock parSeriesStock = seriesStockMap.get(thisPorductId);
            if (parSeriesStock == null) {
                parSeriesStock = new SeriesStock();
                parStockNum = new BigDecimal(stockNum);
            } else {
                if(storeAvailableStockNumOutDTO.getVirtualAvailableStockNum() != null) {
                    parStockNum = storeAvailableStockNumOutDTO.getVirtualAvailableStockNum();
                }
            }
            // The total goes through BigDecimal and is parsed back to a long with Long.parseLong
            // on its string form.
            BigDecimal nowStock = new BigDecimal(Optional.fromNullable(parSeriesStock.getTotalStockNum()).or(0L)).add(parStockNum);
            parSeriesStock.setTotalStockNum(Long.parseLong(nowStock.toString()));
            seriesStockMap.put(storeAvailableStockNumOutDTO.getProductId(), parSeriesStock);
        }
        return seriesStockMap;
    }


    /**
     * update product promotion icon
     *
     * @param promotionIconText
     * @param productMap
     */
    public static void updatePromotionIcon(Map<Long, PromotionPatchCutVO> promotionIconText, Map<Long, ProductBaseVO> productMap, List<Long> medicalTypeIds, ProductMedicalAndTypeInfoVO productMedicalAndTypeVo) {
        if (promotionIconText != null && !promotionIconText.isEmpty()) {
            // Iterates over a copy of the incoming map. Only VOs in productMap are written, and
            // productMedicalAndTypeVo must be non-null.
            ConcurrentHashMap<Long, PromotionPatchCutVO> newPromotionInfoWithIconText = new ConcurrentHashMap<>(promotionIconText);
            for (Map.Entry<Long, PromotionPatchCutVO> entry : newPromotionInfoWithIconText.entrySet()) {
                PromotionPatchCutVO promotionPatchCutVO = entry.getValue();
                // Entries with no promotions, or with no VO under their key, are left alone.
                if (!CollectionUtils.isEmpty(promotionPatchCutVO.getPromotionVOList()) && productMap.get(entry.getKey()) != null) {
                    ProductBaseVO productBaseVO = productMap.get(entry.getKey());
                    // A patch cut discards the presell prices and any icons already on the VO
                    // before the new promotions are applied. getPromotionIcon() must be non-null.
                    if (promotionPatchCutVO.isHasPathCut()) {
                        productBaseVO.setIsPresell(null);
                        productBaseVO.setPresellDownPrice(null);
                        productBaseVO.setPresellOffsetPrice(null);
                        productBaseVO.setPresellTotalPrice(null);
                        productBaseVO.getPromotionIcon().clear();
                    }
                    // Without a converter, the copier copies only the properties whose names and
                    // types match in both classes.
                    BeanCopier bc = BeanCopier.create(PromotionVO.class, PromotionIconVO.class,
                            false);
                    for (PromotionVO promotionVO : promotionPatchCutVO.getPromotionVOList()) {
                        // Each promotion overwrites the rule list, so the VO ends up with the last
                        // promotion's rules.
                        productBaseVO.setPromotionRuleVOS(promotionVO.getPromotionRuleList());
                        // An icon is added when it has a URL, or when it has both a background
                        // color and text.
                        if (promotionVO.getIconUrl() != null || (promotionVO.getBgColor() != null && promotionVO.getIconText() != null)) {
                            PromotionIconVO icon = new PromotionIconVO();
                            bc.copy(promotionVO, icon, null);
                            productBaseVO.getPromotionIcon().add(icon);
                        }
                        // With a patch cut, each promotion's price overwrites the one before, so
                        // the last non-null price wins. Otherwise the lowest price wins. For
                        // example, an existing 30 and an offered 25 give 25, while an offered 35
                        // leaves 30.
                        if (promotionVO.getPromPrice() != null) {
                                if(promotionPatchCutVO.isHasPathCut()){
                                    //补丁表面价直接覆盖原有表面价
                                    productBaseVO.setPromotionPrice(promotionVO.getPromPrice());
                                }else if (productBaseVO.getPromotionPrice() == null || productBaseVO.getPromotionPrice().compareTo(promotionVO.getPromPrice()) > 0) {
                                    //通用的表面价处理，取较低的表面价
                                    productBaseVO.setPromotionPrice(promotionVO.getPromPrice());
                                }
                        }
                        // The first rule's content type must be non-null when this check runs.
                        if(PROMOTION_FULLNUM_DISCOUNT.equals(promotionVO.getPromotionType())){
                            if(!CollectionUtils.isEmpty(promotionVO.getPromotionRuleList()) && promotionVO.getPromotionRuleList().get(0).getContentType().equals(2)){
                                productBaseVO.setPromotionDiscount(promotionVO.getPromotionRuleList().get(0).getContentValue());
                            }
                        }
                    }
                    // Combined products lose every icon, icon text and icon URL, even those added
                    // just above.
                    List<Long> productCombineList = productMedicalAndTypeVo.getProductCombineMap();
                    //如果当前药品是组合商品，则表面价角标不显示
                    if (!CollectionUtils.isEmpty(productCombineList) && productCombineList.contains(entry.getKey())) {
                        //将表面价角标重置为初始状态
                        productBaseVO.setPromotionIcon(new HashSet<>());
                        productBaseVO.setPromotionIconTexts(new ArrayList<>());
                        productBaseVO.setPromotionIconUrls(new ArrayList<>());
                    }
                }
            }
        }
    }

    /**
     * 单品表面价更新
     *
     * @param singlePromotionListOutputDTO 入参格式 ：<mpId, 单品活动对象>
     * @param productMap                   productBaseVo前置对象
     */
    public static void updateSinglePromotionInfo(MPSinglePromotionListOutputDTO singlePromotionListOutputDTO, Map<Long, ProductBaseVO> productMap) {
        if (singlePromotionListOutputDTO == null || CollectionUtils.isEmpty(singlePromotionListOutputDTO.getMpSinglePromotionMapOutput())) {
            return;
        }
        List<SinglePromotionRuleVO> singlePromotionRuleVos = singlePromotionListOutputDTO.getMpSinglePromotionMapOutput();
        for (SinglePromotionRuleVO singlePromotionRuleVO : singlePromotionRuleVos) {
            // Rules without an mp id, or whose VO is not in productMap, are skipped.
            if (singlePromotionRuleVO.getMpId() != null && productMap.get(singlePromotionRuleVO.getMpId()) != null) {
                ProductBaseVO productBaseVO = productMap.get(singlePromotionRuleVO.getMpId());
                // Date.compareTo gives -1, 0 or 1, so a rule is applied only when the VO has no
                // start time yet or the rule starts strictly earlier. For example, an existing
                // start of the 10th skips rules starting on the 10th or later. The rule's start
                // time must be non-null whenever the VO already has one.
                if (productBaseVO.getPromotionStartTime() != null && singlePromotionRuleVO.getStartTime().compareTo(productBaseVO.getPromotionStartTime()) != -1) {
                    continue;
                }
                if (singlePromotionRuleVO.getPrice() != null) {
                    productBaseVO.setPromotionPrice(singlePromotionRuleVO.getPrice());
                }
                if (singlePromotionRuleVO.getHighestPrice() != null) {
                    productBaseVO.setHighestPrice(singlePromotionRuleVO.getHighestPrice());
                }
                if (singlePromotionRuleVO.getStartTime() != null) {
                    productBaseVO.setPromotionStartTime(singlePromotionRuleVO.getStartTime());
                }
                if (singlePromotionRuleVO.getEndTime() != null) {
                    productBaseVO.setPromotionEndTime(singlePromotionRuleVO.getEndTime());
                }
                // As with updateProductPromotion, type 1012 only sets the seckill flag and never
                // clears it.
                if (singlePromotionRuleVO.getFrontPromotionType() != null && singlePromotionRuleVO.getFrontPromotionType() == 1012) {
                    productBaseVO.setIsSeckill(1);
                }
                // All five limit fields are copied together from the limit info. Null values
                // inside it overwrite what the VO held.
                if (singlePromotionRuleVO.getLimitInfo() != null) {
                    productBaseVO.setTotalLimitNum(singlePromotionRuleVO.getLimitInfo().getTotalLimitNum());
                    productBaseVO.setIndividualLimitNum(singlePromotionRuleVO.getLimitInfo().getIndividualLimitNum());
                    productBaseVO.setAllSaleCount(singlePromotionRuleVO.getLimitInfo().getAllSaleCount());
                    productBaseVO.setLimitNum(singlePromotionRuleVO.getLimitInfo().getLimitNum());
                    productBaseVO.setOrderLimit(singlePromotionRuleVO.getLimitInfo().getOrderLimit());
                }
                // After this, the status becomes 1 when the current time lies within the rule's
                // start and end, both inclusive. Any other status is left unchanged. This step
                // dereferences both times, so they must be non-null. The promotion id is then set
                // for every rule that was not skipped, even when it is null.
                if (singlePromotionRuleVO.getFrontPromotionType() != null) {
                    productBaseVO.setFrontPromotionType(singlePromotionRuleVO.getFrontPromotionType());
                }
                // 是否满足条件打上标记
                if (!(singlePromotionRuleVO.getStartTime().compareTo(new Date()) == 1) && !(singlePromotionRuleVO.getEndTime().compareTo(new Date()) == -1)) {
                    //将活动状态设置成 进行中
                    productBaseVO.setPromotionStatus(1);
                }
                //促销id
                productBaseVO.setPromotionId(singlePromotionRuleVO.getPromotionId());
            }
        }

    }
}
