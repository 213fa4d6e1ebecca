/*
 * Builds price and promotion data for a batch of product IDs by calling remote SOA services. A
 * request enters at priceStockListByInfo or getPriceStockList, which fill a ProductQueryVO and
 * pass it to getProductPriceStock_new. That method resolves the user profile through getUserInfo,
 * which uses a local cache, then fetches product type data, single-item promotions and main
 * promotions, rewrites icon texts and converts the merged per-product map into ProductPriceStockVO
 * results. The ProductQueryVO is changed along the way (pricing method, medical type IDs, simple
 * product info), and later steps read what earlier steps wrote, so that call order matters.
 */
package com.garneno.jk.search.main.keeper.service.ody;

import com.alibaba.fastjson.JSON;
import com.calnevel.cloud.osoa.cloud.SoaSystemContext;
import com.google.common.collect.Lists;
import com.garneno.jk.common.error.BusinessException;
import com.garneno.jk.search.main.keeper.api.enums.MerchantProductTypeEnum;
import com.garneno.jk.cms.enums.ProductPriceEnum;
import com.garneno.jk.search.main.keeper.api.enums.PromotionTypeEnum;
import com.garneno.jk.search.main.keeper.common.cache.LocalCacheService;
import com.garneno.jk.search.main.keeper.constants.SearchKeeperConstants;
import com.garneno.jk.search.main.keeper.service.global.Platforms;
import com.garneno.jk.search.main.keeper.util.ProductConvertUtils;
import com.garneno.jk.search.main.keeper.vo.GPricePromVO;
import com.garneno.jk.search.main.keeper.vo.MPPromotionListOutputDTO;
import com.garneno.jk.search.main.keeper.vo.MPPromotionOutputDTO;
import com.garneno.jk.search.main.keeper.vo.MPSinglePromotionListOutputDTO;
import com.garneno.jk.search.main.keeper.vo.ProductBaseVO;
import com.garneno.jk.search.main.keeper.vo.ProductMedicalAndTypeInfoVO;
import com.garneno.jk.search.main.keeper.vo.ProductPriceStockVO;
import com.garneno.jk.search.main.keeper.vo.ProductQueryVO;
import com.garneno.jk.search.main.keeper.vo.ProductSimpleInfoVO;
import com.garneno.jk.search.main.keeper.vo.PromotionDTO;
import com.garneno.jk.search.main.keeper.vo.PromotionPatchCutVO;
import com.garneno.jk.search.main.keeper.vo.PromotionRuleDTO;
import com.garneno.jk.search.main.keeper.vo.PromotionRuleVO;
import com.garneno.jk.search.main.keeper.vo.PromotionVO;
import com.garneno.jk.search.main.keeper.vo.SeriesStock;
import com.garneno.jk.search.main.keeper.vo.SinglePromotionRuleVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.SoaSdkException;
import ody.soa.crm.response.GetChannelUserDetailResponse;
import ody.soa.crm.response.MemberUserGetDetailResponse;
import ody.soa.crm.response.UserGetDetailResponse;
import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.ouser.response.UserGetUserInfoDetailResponse;
import ody.soa.product.request.MerchantProductListStoreMerchantProductWithCacheRequest;
import ody.soa.product.response.MerchantProductListStoreMerchantProductWithCacheResponse;
import ody.soa.promotion.request.PatchGrouponQueryPatchGrouponMpByPatchIdRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetSingleMPPromotionsRequest;
import ody.soa.promotion.request.UserInfoDTO;
import ody.soa.promotion.response.PatchGrouponQueryPatchGrouponMpByPatchIdResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetPromotionLimitInfoResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.cglib.beans.BeanCopier;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton whose only instance fields are the two injected services and the int constants,
 * so concurrent requests share nothing mutable here apart from the user-info cache inside
 * LocalCacheService.
 */
@Service
public class ProductPromotionNewService {

    private static final Logger log = LoggerFactory.getLogger(com.garneno.jk.search.main.keeper.service.ody.ProductPromotionNewService.class);
    /**
     * Remote gateway used for every product, promotion, groupon and user lookup in this class.
     */
    @Resource(name = "keeperOdySoaService")
    private OdySoaService odySoaService;
    /**
     * Holds UserInfoDTO objects under the "cachePromotionUserInfo" region, keyed by user ID plus
     * channel codes (see getUserInfo).
     */
    @Resource(name = "keeperLocalCacheService")
    private LocalCacheService localCacheService;

    /**
     * These four codes are used as switch case labels in getIconText, so they must stay final with
     * literal initializers to remain compile-time constants.
     */
    private final int PROMOTION_FULL_DISCOUNT = 1001; // 满折
    private final int PROMOTION_FULL_REDUCT_PRICE = 1002; // 满减免价格
    private final int PROMOTION_FULLNUM_DISCOUNT = 1003; // 满数量折
    private final int PROMOTION_FULLNUM_REDUCT_PRICE = 1004; // 满数量减免价格
    /**
     * Compared with SinglePromotionRuleVO.getFrontPromotionType() in getProductPriceStock_new; an
     * Integer equals an autoboxed int only when both values are the same.
     */
    private final int PROMOTION_CONTENTTYPE_SINGLE_DISCOUNT = 7;// 单品优惠打折
    private final int PROMOTION_CONTENTTYPE_SINGLE_REDUCT_PRICE = 8;// 单品优惠立减

    /**
     * Entry point for callers that only have a user, channels and app ID; all other filters (area,
     * store, promotion type, patch/cut) are passed as null.
     */
    public List<ProductPriceStockVO> priceStockListByInfo(List<Long> mpIds, Long userId, String[] channelCode, UserInfoDTO userInfoDTO, Integer appId) {
        //为空则设置默认公司ID
        if (SoaSystemContext.getCompanyId() == null) {
            // Stores a fixed default company ID in the SOA context only when none is present, so
            // an existing caller value is never overwritten.
            SoaSystemContext.setCompanyId(2915l);
        }

        // A null userId marks the request as a visitor (isVisitor 1), which later makes the
        // promotion requests omit user ID and sysCode.
        Integer isVisitor = null;
        String sysCode = "";
        if(Objects.isNull(userId)){
            isVisitor = 1;
        }
        // The channel array is joined into one comma-separated string, e.g. {"a","b"} becomes
        // "a,b"; downstream code splits it again on ",".
        List<ProductPriceStockVO> priceStockList = getPriceStockList(mpIds, null, null, userId, null, null, appId, isVisitor, sysCode, StringUtils.join(channelCode, ","), null, null, "2915", userInfoDTO);
        return priceStockList;
    }

    public List<ProductPriceStockVO> getPriceStockList(List<Long> mpIds, Integer patchAndCutFlag, Integer promotionType,
                                                       Long userId, String areaCode, Long storeId, Integer platformId, Integer isVisitor, String sysCode,
                                                       String channelCode, String headerChannelCode, Integer pageType, String companyId, UserInfoDTO userInfoDTO) {
        // Keeps the caller's outer platform ID as appId for the SOA calls before platformId is
        // replaced by the inner ID; unboxing throws if platformId is null.
        int appId = platformId; //appId 用来查询
        platformId = Platforms.getInnerPlatformId(platformId);
        ProductQueryVO queryVO = new ProductQueryVO();
        queryVO.setMpIds(mpIds);
        queryVO.setPlatformId(platformId);
        queryVO.setWithStockCache(false);
        queryVO.setPromotionType(promotionType);
        queryVO.setIsVisitor(isVisitor);
        queryVO.setSysCode(sysCode);
        queryVO.setChannelCode(channelCode);
        queryVO.setHeaderChannelCode(headerChannelCode);
        queryVO.setPageType(pageType);
        if (StringUtils.isNotBlank(areaCode)) {
            // areaCode must be numeric when not blank, otherwise Long.parseLong throws
            // NumberFormatException.
            queryVO.setAreaId(Long.parseLong(areaCode));
        }
        if (storeId != null) {
            queryVO.setShopId(storeId);
        }

        // Only the exact value 1 turns patch-and-cut on; null, 0 or any other number leaves it
        // false.
        if (patchAndCutFlag != null && patchAndCutFlag.equals(1)) {
            queryVO.setPatchAndCutFlag(true);
        } else {
            queryVO.setPatchAndCutFlag(false);
        }

        if (Objects.nonNull(userId)) {
            queryVO.setUserId(userId);
        }
        if(userInfoDTO != null){
            queryVO.setUserInfoDTO(userInfoDTO);
        }
        // userId and companyId travel as separate arguments as well as inside queryVO because the
        // member check and company-scoped requests read them directly.
        List<ProductPriceStockVO> list = this.getProductPriceStock_new(queryVO, userId, companyId, appId);
        return list;
    }

    /**
     * 批量查询商品价格及促销信息
     */
    public List<ProductPriceStockVO> getProductPriceStock_new(ProductQueryVO queryVO, Long userId, String companyId,
                                                              Integer appId) {
        // A caller-supplied UserInfoDTO wins; otherwise the profile is loaded from the channel
        // codes, which requires queryVO to carry a channel code string.
        UserInfoDTO userInfoDTO = queryVO.getUserInfoDTO();
        if (userInfoDTO == null) {
            userInfoDTO = getUserInfo(userId, queryVO.getChannelCode().split(","));
        }
        List<Long> mpIds = queryVO.getMpIds();
        if (CollectionUtils.isEmpty(mpIds)) {
            log.error("参数中的商品id为空 {}", mpIds);
            // An empty or null ID list short-circuits before any remote call and returns an
            // immutable empty list.
            return Collections.EMPTY_LIST;
        }
        Integer pricingMethod = queryVO.getPricingMethod();
        // Any pricing method other than POINT, including null, is normalised to COMMON and written
        // back to queryVO, so only POINT skips the promotion branch below.
        if (pricingMethod == null || (!pricingMethod.equals(ProductPriceEnum.POINT.getPricingMethod()))) {
            pricingMethod = ProductPriceEnum.COMMON.getPricingMethod();
            queryVO.setPricingMethod(pricingMethod);
        }
        boolean supportPromotion = !ProductPriceEnum.POINT.getPricingMethod().equals(queryVO.getPricingMethod());
        // Seeds one empty ProductBaseVO per mpId; duplicate IDs collapse into one entry, so the
        // result has at most one item per distinct ID.
        Map<Long, ProductBaseVO> productMap = new HashMap<>();
        for (Long mpId : mpIds) {
            ProductBaseVO baseVO = new ProductBaseVO();
            baseVO.setMpId(mpId);
            productMap.put(mpId, baseVO);
        }
        // Left empty in this flow; it is still handed to buildProductPriceStockVO, which accepts
        // it as a parameter.
        Map<String, PromotionSearchBatchGetPromotionLimitInfoResponse.PromotionLimitOutputDTO> limitMap = new HashMap<>();

        if (supportPromotion) {
            // Must run before the promotion requests, because it fills queryVO with the
            // prescription-drug ID list and per-product store/merchant data that those requests
            // read.
            ProductMedicalAndTypeInfoVO productMedicalAndTypeVo = getMedicalTypeIds_new(mpIds);
            List<Long> medicalTypeIds = productMedicalAndTypeVo.getMedicalTypeList();
            queryVO.setMedicalTypeIds(medicalTypeIds);
            queryVO.setProductSimpleInfoVOList(productMedicalAndTypeVo.getProductSimpleInfoVOList());
            MPSinglePromotionListOutputDTO singlePromotionListOutputDTO = this.batchGetSingleMPPromotions(queryVO.getPlatformId(), Long.parseLong(companyId), null, queryVO, userInfoDTO, appId);
            //数据装配单品优惠信息叠加在主活动上
            ProductConvertUtils.updateSinglePromotionInfo(singlePromotionListOutputDTO, productMap);
            Map<Long, PromotionPatchCutVO> promotionInfoWithIconText = this.getPromotionInfoWithIconText(mpIds,
                    Long.parseLong(companyId), queryVO.getPlatformId(), queryVO, userInfoDTO, appId);
            Boolean userInfoMemberFlag = true;
            // True for an anonymous user (null or 0 ID) or a user with a member number other than
            // INT_FALSE; this flag controls the "新人" prefix below.
            userInfoMemberFlag = this.getUserInfoForPlaceOrder(userId, Long.parseLong(companyId),
                    SearchKeeperConstants.INT_4);

            if ((singlePromotionListOutputDTO != null) && (!CollectionUtils.isEmpty(singlePromotionListOutputDTO.getMpSinglePromotionMapOutput()))) {
                Map<String, SinglePromotionRuleVO> singlePromotionRuleVOMap = new HashMap<>();
                for (SinglePromotionRuleVO singlePromotionRuleVO : singlePromotionListOutputDTO.getMpSinglePromotionMapOutput()) {
                    // The key joins mpId and promotionId with "_":
                    // mpId 100 with promotionId 7 gives "100_7". The lookup below must build the key
                    // the same way.
                    singlePromotionRuleVOMap.put(singlePromotionRuleVO.getMpId() + "_" + singlePromotionRuleVO.getPromotionId(), singlePromotionRuleVO);
                }
                // Overrides the icon text of a main promotion only when a single-item rule exists
                // for the same mpId and promotionId; getPromotionInfoWithIconText always gives
                // each returned product a non-null promotion list, so the inner loop is safe.
                if (promotionInfoWithIconText != null && !promotionInfoWithIconText.isEmpty()) {
                    for (Map.Entry<Long, PromotionPatchCutVO> promotionPatchCutVOEntry : promotionInfoWithIconText.entrySet()) {
                        Long mpId = promotionPatchCutVOEntry.getKey();
                        List<PromotionVO> promotionVOList = promotionPatchCutVOEntry.getValue().getPromotionVOList();
                        for (PromotionVO promotionVO : promotionVOList) {
                            SinglePromotionRuleVO singlePromotionRuleVO = singlePromotionRuleVOMap.get(mpId + "_" + promotionVO.getPromotionId());
                            if (singlePromotionRuleVO == null) {
                                continue;
                            }
                            String iconText = userInfoMemberFlag ? "新人" : "";
                            // intValue() drops any fraction of the rule value before formatting,
                            // and dividing by 10 or 100 always has a finite decimal result, so
                            // BigDecimal.divide cannot throw here.
                            BigDecimal contentValue = new BigDecimal(singlePromotionRuleVO.getContentValue().intValue());
                            if (singlePromotionRuleVO.getFrontPromotionType().equals(PROMOTION_CONTENTTYPE_SINGLE_DISCOUNT)) {
                                // Discount rule: content value 85 gives 85/10 = 8.5, so the text
                                // becomes "8.5折", prefixed with "新人" when the member flag is true.
                                iconText = iconText + contentValue.divide(new BigDecimal(10)) + "折";
                                promotionVO.setIconText(iconText);
                            } else if (singlePromotionRuleVO.getFrontPromotionType().equals(PROMOTION_CONTENTTYPE_SINGLE_REDUCT_PRICE)) {
                                // Price cut rule, content in cents: 500 gives 500/100 = 5 and the
                                // text "立减5元"; other front types keep the icon text built earlier.
                                iconText = iconText + "立减" + contentValue.divide(new BigDecimal(100)) + "元";
                                promotionVO.setIconText(iconText);
                            }
                        }
                    }
                }
            }
            // Runs after the icon texts are rewritten, so the product map receives the final texts
            // together with the medical type information.
            ProductConvertUtils.updatePromotionIcon(promotionInfoWithIconText, productMap, medicalTypeIds, productMedicalAndTypeVo);
        }
        //不返回库存 stockError true
        Map<Long, SeriesStock> stockMap = null;
        // With a null stock map and stockError true, the converted products carry no stock
        // figures.
        boolean stockError = true;
        List<ProductBaseVO> baseVoList = ProductConvertUtils.convertToProductBaseVOList(productMap, stockMap,
                stockError);

        // Applies the price-hiding rule from queryVO and produces one output per product that
        // converted without error.
        List<ProductPriceStockVO> list = buildProductPriceStockVO(queryVO, limitMap, baseVoList);
        return list;
    }

    /**
     * Makes one cached product lookup for all IDs and turns it into three results: the
     * prescription-drug IDs (medical type 1), the combination-product IDs, and a simple info list
     * that saves the promotion request from querying products again.
     */
    private ProductMedicalAndTypeInfoVO getMedicalTypeIds_new(List<Long> mpIds) {
        MerchantProductListStoreMerchantProductWithCacheRequest request = new MerchantProductListStoreMerchantProductWithCacheRequest();
        request.setItemIds(mpIds);
        List<MerchantProductListStoreMerchantProductWithCacheResponse> products = odySoaService
                .listStoreMerchantProductWithCache(request);
        List<Long> medicalTypeIds = new ArrayList<>();
        List<ProductSimpleInfoVO> productSimpleInfoVOList = new ArrayList<>();
        for (MerchantProductListStoreMerchantProductWithCacheResponse vo : products) {
            // The null check comes first because comparing a null Integer with 1 would throw on
            // unboxing.
            if (null != vo.getMedicalType() && vo.getMedicalType() == 1) {
                medicalTypeIds.add(vo.getId());
            }
            //构建参数(免去二次查询)
            ProductSimpleInfoVO productSimpleInfoVO = new ProductSimpleInfoVO();
            productSimpleInfoVO.setMpId(vo.getId());
            productSimpleInfoVO.setStoreId(vo.getStoreId());
            productSimpleInfoVO.setChannelCode(vo.getChannelCode());
            productSimpleInfoVO.setTypeOfProduct(vo.getTypeOfProduct());
            productSimpleInfoVO.setMerchantId(vo.getMerchantId());
            productSimpleInfoVO.setMedicalType(vo.getMedicalType());
            productSimpleInfoVO.setPrice(vo.getSalePriceWithTax());
            productSimpleInfoVOList.add(productSimpleInfoVO);
        }
        //所有套装商品id
        List<Long> combineProList = products.stream().filter(Objects::nonNull)
                .filter(pro -> MerchantProductTypeEnum.COMBINE_PRODUCT.getValue().equals(pro.getTypeOfProduct()))
                .map(MerchantProductListStoreMerchantProductWithCacheResponse::getMpId)
                .collect(Collectors.toList());

        ProductMedicalAndTypeInfoVO productMedicalAndTypeVO = new ProductMedicalAndTypeInfoVO();
        productMedicalAndTypeVO.setMedicalTypeList(medicalTypeIds);
        productMedicalAndTypeVO.setProductCombineMap(combineProList);
        productMedicalAndTypeVO.setProductSimpleInfoVOList(productSimpleInfoVOList);

        return productMedicalAndTypeVO;
    }

    /**
     * Returns null for an empty ID list; otherwise always returns a result whose rule list is
     * non-null, empty when the remote call gives nothing.
     */
    public MPSinglePromotionListOutputDTO batchGetSingleMPPromotions(Integer outerPlatform, Long companyId, Map<Long, Long> mpidAndPromotionidMap, ProductQueryVO queryVO, UserInfoDTO userInfo, Integer appId) {
        if (queryVO.getMpIds().isEmpty()) {
            return null;
        }

        MPSinglePromotionListOutputDTO result = new MPSinglePromotionListOutputDTO();
        List<SinglePromotionRuleVO> mpSinglePromotionMapOutput = new ArrayList<>();
        MPSinglePromotionListOutputDTO tempResult = realBatchGetSingleMPPromotions(outerPlatform, companyId, mpidAndPromotionidMap, queryVO, userInfo, appId);
        if ((tempResult != null) && (tempResult.getMpSinglePromotionMapOutput() != null) && (tempResult.getMpSinglePromotionMapOutput().size() > 0)) {
            mpSinglePromotionMapOutput.addAll(tempResult.getMpSinglePromotionMapOutput());
        }
        result.setMpSinglePromotionMapOutput(mpSinglePromotionMapOutput);
        return result;
    }

    /**
     * Sends one input per mpId to the single-item promotion service, enriched with store,
     * merchant, type, medical type, channel and price when the simple info list has that product.
     */
    public MPSinglePromotionListOutputDTO realBatchGetSingleMPPromotions(Integer outerPlatform, Long companyId, Map<Long, Long> mpidAndPromotionidMap, ProductQueryVO queryVO, UserInfoDTO userInfo, Integer appId) {
        if(queryVO == null){
            queryVO = new ProductQueryVO();
        }
        if (queryVO.getMpIds().isEmpty()) {
            return null;
        }
        Map<Long, ProductSimpleInfoVO> productSimpleInfoVOMap = new HashMap<>();
        if(!CollectionUtils.isEmpty(queryVO.getProductSimpleInfoVOList())){
            // If the simple info list holds the same mpId twice, the merge function keeps the
            // first entry.
            productSimpleInfoVOMap = queryVO.getProductSimpleInfoVOList().stream().collect(Collectors.toMap(ProductSimpleInfoVO::getMpId,o -> o,(v1,v2)->v1));
        }

        PromotionSearchBatchGetSingleMPPromotionsRequest mpInputDTO = new PromotionSearchBatchGetSingleMPPromotionsRequest();
        List<PromotionSearchBatchGetSingleMPPromotionsRequest.MPPromotionInputDTO> mpPromotionInputList = new ArrayList<>();
        for (Long entry : queryVO.getMpIds()) {
            PromotionSearchBatchGetSingleMPPromotionsRequest.MPPromotionInputDTO dto = new PromotionSearchBatchGetSingleMPPromotionsRequest.MPPromotionInputDTO();
            dto.setMpId(entry);
            if(!productSimpleInfoVOMap.isEmpty()){
                ProductSimpleInfoVO productSimpleInfoVO = productSimpleInfoVOMap.get(entry);
                // Products missing from the simple info list are still sent, with only their mpId
                // set.
                if(Objects.nonNull(productSimpleInfoVO)){
                    dto.setMerchantId(productSimpleInfoVO.getMerchantId());
                    dto.setStoreId(productSimpleInfoVO.getStoreId());
                    dto.setTypeOfProduct(productSimpleInfoVO.getTypeOfProduct());
                    dto.setMedicalType(productSimpleInfoVO.getMedicalType());
                    dto.setChannelCode(productSimpleInfoVO.getChannelCode());
                    dto.setPrice(productSimpleInfoVO.getPrice());
                }
            }
            mpPromotionInputList.add(dto);
        }
        if(CollectionUtils.isEmpty(mpPromotionInputList)){
            return null;
        }
        mpInputDTO.setPlatform(outerPlatform);
        mpInputDTO.setAreaCode(queryVO.getAreaId() == null ? null : queryVO.getAreaId().intValue());
        mpInputDTO.setStoreId(queryVO.getShopId());
        mpInputDTO.setMpPromotionListInput(mpPromotionInputList);
        // Asks the service for limit info and preheat promotions on every call.
        mpInputDTO.setLimitInfoFlag(true);
        mpInputDTO.setPreheatFlag(true);
        Integer type = 1;
        // Visitors (isVisitor 1) are sent without user ID and sysCode even when the query carries
        // them; a non-visitor with a null value simply leaves the field unset.
        if (type.equals(queryVO.getIsVisitor())) {
            mpInputDTO.setUserId(null);
        } else if (null != queryVO.getUserId()) {
            mpInputDTO.setUserId(queryVO.getUserId());
        }
        if (type.equals(queryVO.getIsVisitor())) {
            mpInputDTO.setSysCode(null);
        } else if (null != queryVO.getSysCode()) {
            mpInputDTO.setSysCode(queryVO.getSysCode());
        }
        mpInputDTO.setUserInfoDTO(userInfo);
        PromotionSearchBatchGetSingleMPPromotionsResponse batchGetSingleMPPromotions = odySoaService
                .batchGetSingleMPPromotions(mpInputDTO, appId);
        // copyTo maps the SDK response into the local DTO type that ProductConvertUtils and the
        // caller read.
        return batchGetSingleMPPromotions.copyTo(MPSinglePromotionListOutputDTO.class);
    }

    private List<ProductPriceStockVO> buildProductPriceStockVO(ProductQueryVO queryVO,
                                                               Map<String, PromotionSearchBatchGetPromotionLimitInfoResponse.PromotionLimitOutputDTO> limitMap, List<ProductBaseVO> baseVoList) {
        List<ProductPriceStockVO> retList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(baseVoList)) {

            // The copier is created once per call and reused for every item; with no converter it
            // copies only properties whose names and types match between the two classes.
            BeanCopier bc = BeanCopier.create(ProductBaseVO.class, ProductPriceStockVO.class, false);
            for (ProductBaseVO productBaseVO : baseVoList) {
                ProductPriceStockVO vo = new ProductPriceStockVO();
                try {
                    bc.copy(productBaseVO, vo, null);
                    if (!CollectionUtils.isEmpty(vo.getPromotionIconTexts())) {
                        // Removes the "包邮" tag from the copied icon texts and keeps every other
                        // tag in order.
                        vo.setPromotionIconTexts(vo.getPromotionIconTexts().stream()
                                .filter(s -> !s.equals("包邮")).collect(Collectors.toList()));
                    }
                    vo.setPromotionRuleList(productBaseVO.getPromotionRuleVOS());
                    retList.add(vo);
                } catch (Exception e) {
                    // A failing item is logged and left out, so the returned list can be shorter
                    // than baseVoList.
                    log.error("获取商品价格信息异常: {}", e);
                }
            }

            for (ProductPriceStockVO vo : retList) {
                // When the query says price is not required, every price field is cleared and a
                // fixed percentage is set instead.
                if (queryVO.isNotRequiredPrice()) {
                    vo.setPrice(null);
                    vo.setMarketPrice(null);
                    vo.setPromotionPrice(null);
                    vo.setPreferentialPrice(null);
                    vo.setMemberPrice(null);
                    vo.setHighestPrice(null);
                    vo.setPresellTotalPrice(null);
                    vo.setPercentage(new BigDecimal(0.2));
                }
            }
        }
        return retList;
    }


    /**
     * Loads main promotions for the IDs and turns each product's promotion list into a filtered,
     * priced, weight-sorted and de-duplicated PromotionPatchCutVO. Products with no promotions are
     * absent from the returned map.
     */
    public Map<Long, PromotionPatchCutVO> getPromotionInfoWithIconText(List<Long> mpIds, Long companyId,
                                                                       Integer outerPlatform, ProductQueryVO queryVO, UserInfoDTO userInfo, Integer appId) {
        Integer queryPromotionType = null;
        if(queryVO == null){
            queryVO = new ProductQueryVO();
        }
        if (queryVO != null && queryVO.getPromotionType() != null) {
            queryPromotionType = queryVO.getPromotionType();
        }

        // Patch-and-cut mode is derived only from the requested promotion type, group-buy
        // (PIN_TUAN) or bargain (KAN_JIA), and is also sent to the promotion service.
        boolean patchAndCutFlag = queryPromotionType != null && (queryPromotionType.equals(PromotionTypeEnum.PIN_TUAN.getType())
                || queryPromotionType.equals(PromotionTypeEnum.KAN_JIA.getType()));

        // Optional per-product group-buy selections, keyed below by mpId; a later mpId in the set
        // overwrites an earlier one.
        Set<GPricePromVO> promVoSet = queryVO.getPromVOSet();
        if (CollectionUtils.isEmpty(mpIds)) {
            return Collections.emptyMap();
        }

        // Called outside the try block, so a BusinessException thrown while fetching promotions
        // propagates to the caller instead of being logged here.
        MPPromotionListOutputDTO promotionOutputDTO = this.batchGetProductPromotionInfo(mpIds, companyId, outerPlatform,
                patchAndCutFlag, queryVO, userInfo, appId);

        if (promotionOutputDTO == null) {
            return Collections.emptyMap();
        }
        Map<Long, MPPromotionOutputDTO> mpPromotionMap = promotionOutputDTO.getMpPromotionMapOutput();
        if (CollectionUtils.isEmpty(mpPromotionMap)) {
            return Collections.emptyMap();
        }

        Map<Long, GPricePromVO> promMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(promVoSet)) {
            for (GPricePromVO gPricePromVO : promVoSet) {
                promMap.put(gPricePromVO.getMpId(), gPricePromVO);
            }
        }

        Map<Long, PromotionPatchCutVO> map = new HashMap(mpIds.size());

        try {
            // 商品适用的促销活动列表

            for (Map.Entry<Long, MPPromotionOutputDTO> entry : mpPromotionMap.entrySet()) {
                MPPromotionOutputDTO output = entry.getValue();
                // Skipping here means a product is added to the map only when it has at least one
                // promotion, and its promotion list is then always non-null.
                if (CollectionUtils.isEmpty(output.getPromotionList())) {
                    continue;
                }

                PromotionPatchCutVO promotionPatchCutVO = new PromotionPatchCutVO();
                for (PromotionDTO promotionDTO : output.getPromotionList()) {
                    if (promotionPatchCutVO.getPromotionVOList() == null) {
                        promotionPatchCutVO.setPromotionVOList(new ArrayList<>());
                    }
                    Integer promotionType = promotionDTO.getFrontPromotionType();

                    // In patch-and-cut mode, a group-buy query keeps only single or multi
                    // group-buy promotions and a bargain query keeps only bargain promotions;
                    // everything else is dropped.
                    if (patchAndCutFlag && (queryPromotionType.equals(PromotionTypeEnum.PIN_TUAN.getType()) && !promotionType.equals(PromotionTypeEnum.FRONT_DAN_PIN.getType()) && !promotionType.equals(PromotionTypeEnum.FRONT_DUO_PIN.getType())
                            || queryPromotionType.equals(PromotionTypeEnum.KAN_JIA.getType()) && !promotionType.equals(PromotionTypeEnum.FRONT_KAN_JIA.getType()))) {
                        continue;
                    }

                    PromotionVO promotion = new PromotionVO();
                    BeanUtils.copyProperties(promotionDTO, promotion);
                    if (!CollectionUtils.isEmpty(promotionDTO.getRuleList())) {
                        List<PromotionRuleVO> listRulu = promotionDTO.getRuleList().stream().map(b -> {
                            PromotionRuleVO vo = new PromotionRuleVO();
                            BeanUtils.copyProperties(b, vo);
                            return vo;
                        }).collect(Collectors.toList());
                        promotion.setPromotionRuleList(listRulu);
                    }
                    promotion.setFrontPromotionType(promotionDTO.getFrontPromotionType());
                    // Icon text comes from getIconText, which builds it from the last rule for the
                    // four full-amount or full-quantity types and otherwise keeps the service's
                    // text.
                    promotion.setIconText(getIconText(promotionDTO));

                    promotion.setPromotionId(promotionDTO.getPromotionId());
                    promotion.setIconUrl(promotionDTO.getIconUrl());
                    promotion.setIndividualLimitNum(promotionDTO.getIndividualLimitNum());
                    promotion.setTotalLimitNum(promotionDTO.getTotalLimitNum());
                    promotion.setBgColor(promotionDTO.getBgColor());
                    promotion.setFontColor(promotionDTO.getFontColor());
                    promotion.setGiveAwayIconText(promotionDTO.getGiveAwayIconText());
                    promotion.setGiveAwayIcon(promotionDTO.getGiveAwayIcon());
                    // A group-buy promotion's price is replaced by the live groupon price only
                    // when the query carried a selection for this mpId; in every other case the
                    // price from the promotion service is used.
                    if ((promMap != null) && (promMap.size() > 0) && (promMap.get(entry.getKey()) != null)) {

                        if (promotionType.equals(PromotionTypeEnum.FRONT_DAN_PIN.getType()) || promotionType.equals(PromotionTypeEnum.FRONT_DUO_PIN.getType())) {
                            PatchGrouponQueryPatchGrouponMpByPatchIdRequest patchGrouponInputDTO = new PatchGrouponQueryPatchGrouponMpByPatchIdRequest();
                            patchGrouponInputDTO.setCompanyId(companyId);
                            // Asks for the selected group-buy ID in status 4, starting from the
                            // current time, for the query's area and channels.
                            patchGrouponInputDTO.setStatusList(Lists.newArrayList(Integer.valueOf(4)));
                            patchGrouponInputDTO.setStartDate(new Date());
                            Long promotionId = promMap.get(entry.getKey()).getPromotionId();
                            patchGrouponInputDTO.setIds(Lists.newArrayList(promotionId));
                            patchGrouponInputDTO.setAreaCode(queryVO.getAreaId());
                            patchGrouponInputDTO.setChannelCodes(CollectionUtils.arrayToList(queryVO.getChannelCode().split(",")));
                            try {
                                Map<Long, List<PatchGrouponQueryPatchGrouponMpByPatchIdResponse>> response = odySoaService
                                        .queryPatchGrouponMpByPatchId(patchGrouponInputDTO);
                                if (response != null && !CollectionUtils.isEmpty(response.get(promotionId))) {
                                    // Takes the groupon price of the first returned row for that
                                    // promotion ID; an empty or missing answer falls back to the
                                    // service price.
                                    promotion.setPromPrice(response.get(promotionId).get(0).getGrouponPrice());
                                } else {
                                    promotion.setPromPrice(promotionDTO.getPromPrice());
                                }
                            } catch (SoaSdkException.SoaSdkResponseException e) {
                                promotion.setPromPrice(promotionDTO.getPromPrice());
                            } catch (SoaSdkException e) {
                                // Any other SDK failure is raised as BusinessException, which the
                                // outer catch logs, ending the loop and returning only the
                                // products built so far.
                                throw new BusinessException("查询促销价格失败");
                            }
                        } else {
                            promotion.setPromPrice(promotionDTO.getPromPrice());
                        }
                    } else {
                        promotion.setPromPrice(promotionDTO.getPromPrice());
                    }
                    try {
                        // A missing or non-numeric icon weight becomes 999, which sorts the
                        // promotion after normal weights.
                        promotion.setWeight(Integer.parseInt(promotionDTO.getIconWeight()));
                    } catch (Exception e) {
                        log.error("处理拼团信息异常：{}", e.getMessage());
                        promotion.setWeight(999);
                    }
                    // In patch-and-cut mode a promotion of front type 2001, 2002 or 3001 replaces
                    // everything collected so far for this product and ends the scan, so that
                    // product shows only this promotion.
                    if (promotionType != null && patchAndCutFlag && (promotionType.equals(2001)
                            || promotionType.equals(2002)
                            || promotionType.equals(3001))) {
                        promotionPatchCutVO.getPromotionVOList().clear();
                        promotionPatchCutVO.getPromotionVOList().add(promotion);
                        promotionPatchCutVO.setHasPathCut(true);
                        break;
                    } else {
                        promotionPatchCutVO.getPromotionVOList().add(promotion);
                    }
                }

                // Sorts by ascending weight; every kept promotion has a weight set above, so the
                // comparison does not meet null.
                Collections.sort(promotionPatchCutVO.getPromotionVOList(), new Comparator<PromotionVO>() {
                    @Override
                    public int compare(PromotionVO o1, PromotionVO o2) {
                        return o1.getWeight().compareTo(o2.getWeight());
                    }
                });

                // Walks the sorted list keeping a reference promotion A and removes the next
                // promotion B when both icon texts are non-empty and equal; A moves to B only when
                // the texts differ. Example: texts "满100减10", "满100减10", "8折" leave the first and
                // third.
                PromotionVO promotionA = null;
                PromotionVO promotionB = null;
                Iterator<PromotionVO> promotionItr = promotionPatchCutVO.getPromotionVOList().iterator();
                while (promotionItr.hasNext()) {
                    if (promotionA == null) {
                        promotionA = promotionItr.next();
                    }

                    if (promotionItr.hasNext()) {
                        promotionB = promotionItr.next();
                    }

                    if (promotionA != null && promotionB != null
                            && StringUtils.isNotEmpty(promotionA.getIconText())
                            && StringUtils.isNotEmpty(promotionB.getIconText())) {
                        if (promotionA.getIconText().equals(promotionB.getIconText())) {
                            promotionItr.remove();
                        } else {
                            promotionA = promotionB;
                        }
                    }
                }

                map.put(entry.getKey(), promotionPatchCutVO);
            }
        } catch (BusinessException e) {
            log.error("com.calvatro.social.business.read.manage.impl.PromotionManageImpl.getPromotionInfoWithIconText is error", e);
        }

        return map;
    }

    /**
     * Builds a display text from the last rule in the list (later rules win when rules overlap);
     * with no rules the service-supplied icon text is returned unchanged.
     */
    private String getIconText(PromotionDTO promotionDTO) {
        if (CollectionUtils.isEmpty(promotionDTO.getRuleList())) {
            return promotionDTO.getIconText();
        }
        // 规则重叠的，取最后一个规则
        List<PromotionRuleDTO> ruleList = promotionDTO.getRuleList();
        // The list is known to be non-empty here, so reduce always finds the last element and
        // orElse never applies.
        PromotionRuleDTO promotionRuleDTO = ruleList.stream().reduce((first, second) -> second).orElse(ruleList.get(0));

        switch (promotionDTO.getFrontPromotionType()) {
            case PROMOTION_FULL_DISCOUNT:
                // 满X元打Y折
                return "满" + promotionRuleDTO.getConditionValue().longValue() / 100.0 + "元" + "打" + promotionRuleDTO.getContentValue().intValue() / 10.0 + "折";
            case PROMOTION_FULL_REDUCT_PRICE:
                // 满X元减Y元(条件值/内容值的单位是分)
                String iconText = "满" + promotionRuleDTO.getConditionValue().longValue() / 100.0 + "减" + promotionRuleDTO.getContentValue().intValue() / 100.0;
                if (promotionRuleDTO.isSuperposition()) {
                    iconText = "每" + iconText;
                }
                return iconText;

            case PROMOTION_FULLNUM_DISCOUNT:
                // X件Y折
                return promotionRuleDTO.getConditionValue() + "件" + promotionRuleDTO.getContentValue().intValue() / 10.0 + "折";
            case PROMOTION_FULLNUM_REDUCT_PRICE:
                // 满X件减Y元(条件值的单位是个，内容值的单位是分)
                iconText = "满" + promotionRuleDTO.getConditionValue() + "件减" + promotionRuleDTO.getContentValue().intValue() / 100.0 + "元";
                if (promotionRuleDTO.isSuperposition()) {
                    iconText = "每" + iconText;
                }
                return iconText;
            default:
                return promotionDTO.getIconText(); // 其他情况，就和之前获取的一样
        }
    }


    /**
     * Returns null only for an empty ID list; otherwise it wraps the remote answer in a result
     * whose map is never null, empty when the service returned nothing.
     */
    public MPPromotionListOutputDTO batchGetProductPromotionInfo(List<Long> mpIds, Long companyId,
                                                                 Integer outerPlatform, boolean patchAndCutFlag, ProductQueryVO queryVO, UserInfoDTO userInfo, Integer appId) {
        if (CollectionUtils.isEmpty(mpIds)) {
            return null;
        }

        MPPromotionListOutputDTO result = new MPPromotionListOutputDTO();
        Map<Long, MPPromotionOutputDTO> mpPromotionMapOutput = new HashMap<Long, MPPromotionOutputDTO>();

        MPPromotionListOutputDTO tempResult = this.getProductPromotionInfo(mpIds, companyId, outerPlatform,
                patchAndCutFlag, queryVO, userInfo, appId);
        if ((tempResult != null) && (tempResult.getMpPromotionMapOutput() != null)
                && (tempResult.getMpPromotionMapOutput().size() > 0)) {
            mpPromotionMapOutput.putAll(tempResult.getMpPromotionMapOutput());
        }

        result.setMpPromotionMapOutput(mpPromotionMapOutput);
        return result;
    }

    /**
     * Builds one request covering all IDs, marking prescription drugs (from the medical type IDs
     * set earlier on queryVO) with the RX medical type, and either returns the converted answer or
     * throws.
     */
    public MPPromotionListOutputDTO getProductPromotionInfo(List<Long> mpIds, Long companyId, Integer outerPlatform,
                                                            boolean patchAndCutFlag, ProductQueryVO queryVO, UserInfoDTO userInfo, Integer appId) {
        if(queryVO == null){
            queryVO = new ProductQueryVO();
        }
        PromotionSearchBatchGetMPPromotionsRequest mpInputDTO = new PromotionSearchBatchGetMPPromotionsRequest();
        List<PromotionSearchBatchGetMPPromotionsRequest.MPPromotionInputDTO> mpPromotionInputList = new ArrayList<PromotionSearchBatchGetMPPromotionsRequest.MPPromotionInputDTO>();
        for (Long mpId : mpIds) {
            PromotionSearchBatchGetMPPromotionsRequest.MPPromotionInputDTO dto = new PromotionSearchBatchGetMPPromotionsRequest.MPPromotionInputDTO();

            dto.setMpId(mpId);
            List<Long> medicalTypeIds = queryVO.getMedicalTypeIds();
            if (!CollectionUtils.isEmpty(medicalTypeIds) && medicalTypeIds.contains(mpId)) {
                dto.setMedicalType(SearchKeeperConstants.MEDICAL_TYPE_RX);
            }

            mpPromotionInputList.add(dto);
        }
        mpInputDTO.setMpPromotionListInput(mpPromotionInputList);
        mpInputDTO.setAreaCode(
                queryVO.getAreaId() == null ? null : queryVO.getAreaId().intValue());
        mpInputDTO.setChannelCode(queryVO.getChannelCode());
        mpInputDTO.setStoreId(queryVO.getShopId());
        mpInputDTO.setPlatform(outerPlatform);
        mpInputDTO.setPatchAndCutFlag(patchAndCutFlag);

        // Visitors are sent without a user ID; non-visitors send one only when the query has it.
        if (SearchKeeperConstants.IS_VISITOR_1.equals(queryVO.getIsVisitor())) {
            mpInputDTO.setUserId(null);
        } else if (null != queryVO.getUserId()) {
            mpInputDTO.setUserId(queryVO.getUserId());
        }
        mpInputDTO.setUserInfoDTO(userInfo);

        try {
            return odySoaService.batchGetMPPromotions(mpInputDTO, appId)
                    .copyTo(MPPromotionListOutputDTO.class);
        } catch (SoaSdkException e) {
            log.error("查询商品促销信息异常, mpIds={}, companyId={}", JSON.toJSONString(mpIds), companyId, e);
        }
        throw new BusinessException("查询商品促销信息异常");
    }


    /**
     * Treats a missing user (null or 0) as a member and returns true; otherwise true only when the
     * user detail has a member number that differs from INT_FALSE.
     */
    private Boolean getUserInfoForPlaceOrder(Long userId, Long companyId, Integer userType) {
        if (Objects.isNull(userId) || userId.longValue() == 0) {
            return true;
        }
        UserGetUserInfoDetailResponse response = odySoaService.getUserInfoDetail(userId, companyId, userType);
        return !Objects.isNull(response) && !Objects.isNull(response.getUserInfo()) && !Objects
                .isNull(response.getUserInfo().getMemberNumber()) && !response.getUserInfo()
                .getMemberNumber().equals(SearchKeeperConstants.INT_FALSE);
    }


    /**
     * 查询用户信息
     *
     * @param userId
     * @param channelCode
     * @return
     */
    public UserInfoDTO getUserInfo(Long userId, String[] channelCode) {
        UserInfoDTO userInfoDTO = null;
        // Anonymous users (null or 0 ID) get a fresh profile from the channel member service on
        // every call, with no caching.
        if (Objects.isNull(userId) || userId.longValue() == 0) {
            userInfoDTO = new UserInfoDTO();
            // 会员渠道接口
            GetChannelUserDetailResponse channelUserDetail = this.odySoaService
                    .getChannelUserDetail(userId, Arrays.asList(channelCode));
            if (channelUserDetail != null) {
                if (channelUserDetail.getMemberLevelInfo() != null) {
                    userInfoDTO.setMemberLevelId(channelUserDetail.getMemberLevelInfo().getId().toString());
                }
                if (channelUserDetail.getMemberTypeInfo() != null) {
                    userInfoDTO.setMemberType(channelUserDetail.getMemberTypeInfo().getType());
                    userInfoDTO.setMemberTypeId(channelUserDetail.getMemberTypeInfo().getId().toString());
                }
            }
        } else {
            // service cache
            String cacheKey = String.format("userId_%s_%s", userId, StringUtils.join(channelCode, ","));
            // userInfo本地缓存
            Object userInfo = this.localCacheService.get("cachePromotionUserInfo", cacheKey);
            // The instanceof test also rejects null, so only a cached UserInfoDTO counts as a hit.
            if (userInfo != null && userInfo instanceof UserInfoDTO) {
                return (UserInfoDTO) userInfo;
            }
            // On a miss, four remote lookups fill the profile: blacklist limits, order history
            // scope, member type and level, and internal purchase membership.
            userInfoDTO = new UserInfoDTO();
            // 会员黑名单接口
            UUserBlackServiceResponse uUserBlackServiceResponse = null;
            uUserBlackServiceResponse = this.odySoaService.queryBlack(userId);
            if (uUserBlackServiceResponse != null) {
                userInfoDTO.setLimitActivity(uUserBlackServiceResponse.getLimitActivity());
                userInfoDTO.setLimitCoupon(uUserBlackServiceResponse.getLimitCoupon());
            }
            // 会员是否下过单接口
            Integer userScope = null;
            userScope = this.odySoaService.getOrdersUnderCustomer(userId);
            userInfoDTO.setUserScope(userScope);
            // 会员详情接口
            UserGetDetailResponse userGetDetailResponse = this.odySoaService.getUserDetail(userId, org.springframework.util.StringUtils.arrayToDelimitedString(channelCode, ","));
            if (userGetDetailResponse != null && userGetDetailResponse.getMemberTypeInfo() != null) {
                userInfoDTO.setMemberType(userGetDetailResponse.getMemberTypeInfo().getType());
                if (userGetDetailResponse.getMemberLevelInfo() != null) {
                    userInfoDTO.setMemberLevelId(String.valueOf(userGetDetailResponse.getMemberLevelInfo().getId()));
                }
                userInfoDTO.setMemberTypeId(String.valueOf(userGetDetailResponse.getMemberTypeInfo().getId()));
            }
            //查询用户的企业（内购）会员信息
            MemberUserGetDetailResponse memberUserGetDetailResponse = odySoaService.getInternalPurchaseMemberDetail(userId);
            if (memberUserGetDetailResponse != null) {
                userInfoDTO.setPurchaseId(memberUserGetDetailResponse.getId());
            }
            // The profile is cached even when some lookups returned null and left fields unset.
            localCacheService.set("cachePromotionUserInfo", cacheKey, userInfoDTO);
        }

        return userInfoDTO;
    }


}
