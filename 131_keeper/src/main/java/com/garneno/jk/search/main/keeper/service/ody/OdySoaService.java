/*
 * Wraps calls to remote SOA services for coupons, products, prices, stores, members and promotions
 * behind one Spring service. Each method puts its request into an InputDTO, calls one injected
 * service, usually logs the input, the elapsed milliseconds and the output as JSON, and then
 * unwraps the OutputDTO. Success mostly means a code of "0", and a few methods also accept
 * isServiceSucceed. On failure the methods fall back in different ways: an empty list, a fresh
 * empty object, an empty map, null or an exception, so callers must check which one applies.
 * Company ids come either from the fixed value 2915 or from SoaSystemContext, and
 * queryStoreOrgPageByParams also writes to SoaSystemContext.
 */
package com.garneno.jk.search.main.keeper.service.ody;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnevel.cloud.osoa.cloud.SoaSystemContext;
import com.garneno.jk.search.main.keeper.api.enums.CouponRangeType;
import com.garneno.jk.search.main.all.request.PromotionAggReq;
import com.garneno.jk.search.main.keeper.api.response.DrugInfo;
import com.garneno.jk.search.main.keeper.api.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.keeper.api.response.EsSearchPharmacyResp;
import com.garneno.jk.search.main.all.response.PharmacyCouponResp;
import com.garneno.jk.search.main.keeper.api.response.StoreAndDrugListResp;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.crm.MemberLabelUserService;
import ody.soa.crm.UserRemoteService;
import ody.soa.crm.request.GetChannelUserDetailRequest;
import ody.soa.crm.request.GetMallSysUserDetailRequest;
import ody.soa.crm.request.MemberUserGetDetailRequest;
import ody.soa.crm.request.UserGetDetailRequest;
import ody.soa.crm.response.GetChannelUserDetailResponse;
import ody.soa.crm.response.GetMallSysUserDetailResponse;
import ody.soa.crm.response.MemberUserGetDetailResponse;
import ody.soa.crm.response.UserGetDetailResponse;
import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoPageByRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgPageByParamsRequest;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.ouser.UUserBlackService;
import ody.soa.ouser.UserAPIService;
import ody.soa.ouser.UserInfoReadService;
import ody.soa.ouser.request.UUserBlackServiceRequest;
import ody.soa.ouser.request.UserGetUserInfoDetailRequest;
import ody.soa.ouser.response.UUserBlackServiceResponse;
import ody.soa.ouser.response.UserGetUserInfoDetailResponse;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.MerchantProductReadWithCacheService;
import ody.soa.product.ProductSaleService;
import ody.soa.product.ReadProductService;
import ody.soa.product.model.ProductDetailList;
import ody.soa.product.request.BatchQueryProductInfoRequest;
import ody.soa.product.request.MerchantProductListMerchantProductByPageRequest;
import ody.soa.product.request.MerchantProductListMerchantProductPriceByChannelCodeRequest;
import ody.soa.product.request.MerchantProductListStoreMerchantProductWithCacheRequest;
import ody.soa.product.request.StoreQueryDetailsByStoreIdRequest;
import ody.soa.product.response.BatchQueryProductInfoResponse;
import ody.soa.product.response.MerchantProductListMerchantProductByPageResponse;
import ody.soa.product.response.MerchantProductListMerchantProductPriceByChannelCodeResponse;
import ody.soa.product.response.MerchantProductListStoreMerchantProductWithCacheResponse;
import ody.soa.product.response.StoreQueryDetailsByStoreIdResponse;
import ody.soa.promotion.AlipayThemeRead;
import ody.soa.promotion.CouponBackRead;
import ody.soa.promotion.InternalPurchaseMemberRead;
import ody.soa.promotion.MyCouponReadService;
import ody.soa.promotion.PatchGrouponBackRead;
import ody.soa.promotion.PromotionAggReadService;
import ody.soa.promotion.PromotionMainPictureService;
import ody.soa.promotion.PromotionSearchPageService;
import ody.soa.promotion.PromotionViewReadService;
import ody.soa.promotion.request.AlipayThemeSearchRequset;
import ody.soa.promotion.request.CouponQueryCouponThemeMpidsRequest;
import ody.soa.promotion.request.CouponQueryCouponThemeStoreIdsRequest;
import ody.soa.promotion.request.InternalPurchaseMemberListRequest;
import ody.soa.promotion.request.InternalPurchaseProductListRequest;
import ody.soa.promotion.request.MyCouponCheckCouponValidRequest;
import ody.soa.promotion.request.PatchGrouponQueryPatchGrouponMpByPatchIdRequest;
import ody.soa.promotion.request.PromotionAggRequest;
import ody.soa.promotion.request.PromotionConfRequest;
import ody.soa.promotion.request.PromotionMainPictureRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetSingleMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetStorePromotionsRequest;
import ody.soa.promotion.request.UserInfoDTO;
import ody.soa.promotion.response.AlipayThemeSearchResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeMpidsResponse;
import ody.soa.promotion.response.CouponQueryCouponThemeStoreIdsResponse;
import ody.soa.promotion.response.InternalPurchaseMemberResponse;
import ody.soa.promotion.response.InternalPurchaseProductResponse;
import ody.soa.promotion.response.MyCouponCheckCouponValidResponse;
import ody.soa.promotion.response.PatchGrouponQueryPatchGrouponMpByPatchIdResponse;
import ody.soa.promotion.response.PromotionAggResponse;
import ody.soa.promotion.response.PromotionConfViewResponse;
import ody.soa.promotion.response.PromotionMainPictureResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsResponse;
import ody.soa.social.PriceStockListByInfoService;
import ody.soa.social.request.PriceStockListByInfoRequest;
import ody.soa.social.request.model.ProductPriceStockVO;
import ody.soa.util.PageResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 中台系统soa调用接口
 *
 */
@Service("keeperOdySoaService")
public class OdySoaService {
    private static final Logger log = LoggerFactory.getLogger(OdySoaService.class);

    @Resource
    private UserAPIService userAPIService;

    @Resource
    private MyCouponReadService myCouponReadService;

    @Resource
    private ProductSaleService productSaleService;

    @Resource
    private ReadProductService readProductService;

    @Resource
    private PriceStockListByInfoService priceStockListByInfoService;

    @Resource
    private PromotionAggReadService promotionAggReadService;

    @Resource
    private PromotionSearchPageService promotionSearchPageService;

    @Resource
    private InternalPurchaseMemberRead internalPurchaseMemberRead;

    @Resource
    private StoreService storeService;

    @Resource
    private AlipayThemeRead alipayThemeRead;

    @Resource
    private UserRemoteService userRemoteService;

    @Resource
    private UserInfoReadService userInfoReadService;

    @Resource
    private MerchantProductReadService merchantProductReadService;

    @Resource
    private MemberLabelUserService memberLabelUserService;

    @Resource
    private UUserBlackService uUserBlackService;

    @Resource
    private PromotionViewReadService promotionViewReadService;

    @Resource
    private PatchGrouponBackRead patchGrouponBackRead;

    @Resource
    private CouponBackRead couponBackRead;

    @Resource
    private PromotionMainPictureService promotionMainPictureService;

    @Resource
    MerchantProductReadWithCacheService merchantProductReadWithCacheService;

    /**
     * 查询优惠券是否有效
     *
     * @param couponIds
     * @param userId
     * @return
     */


    public List<Map<String, String>> isCouponEpired(List<Long> couponIds, Long userId) {

        // Results collect here. The list stays empty when the call does not succeed, so an empty
        // result can mean either no coupons or a failed check.
        List<Map<String, String>> arrayList = new ArrayList<>();
        InputDTO<MyCouponCheckCouponValidRequest> inputDTO = new InputDTO<>();
        MyCouponCheckCouponValidRequest request = new MyCouponCheckCouponValidRequest();
        request.setCouponIds(couponIds);
        inputDTO.setData(request);
        inputDTO.setUserid(userId);
        // The company id is fixed at 2915 rather than read from SoaSystemContext. The caller's
        // userId travels on the InputDTO, not on the request.
        inputDTO.setCompanyId(2915L);
        long start = System.currentTimeMillis();
        OutputDTO<MyCouponCheckCouponValidResponse> outputDTO = myCouponReadService.checkCouponValid(inputDTO);
        long end = System.currentTimeMillis();
        // Elapsed time goes to standard output rather than the logger, and neither the input nor
        // the output is logged.
        System.out.println("代码耗时：" + (end - start) + "ms");

        // Either a succeeded flag or code "0" counts as success. Invalid coupons are added before
        // valid ones. For example, with couponIds [1,2,3] and 2 invalid, the list holds coupon 2
        // with flag "false" first, then 1 and 3 with flag "true" in the service's order.
        if (outputDTO.isServiceSucceed() || StringUtils.equals(outputDTO.getCode(), "0")) {
            MyCouponCheckCouponValidResponse myCouponCheck = outputDTO.getData();
            // 无效数据
            List<MyCouponCheckCouponValidResponse.ValidateCouponDTO> invalidateCoupons = myCouponCheck.getInvalidateCoupons();
            if (!CollectionUtils.isEmpty(invalidateCoupons)) {
                invalidateCoupons.stream().forEach(item -> {
                    Map<String, String> map = new HashMap<String, String>();
                    // The flag is stored as the string "true" or "false", not a boolean. couponId
                    // must be non-null here because toString is called on it.
                    map.put("couponId", item.getCouponId().toString());
                    map.put("message", item.getMessage());
                    map.put("flag", "false");
                    arrayList.add(map);
                });
            }


            // 有效数据
            List<MyCouponCheckCouponValidResponse.ValidateCouponDTO> validateCoupons = myCouponCheck.getValidateCoupons();
            if (!CollectionUtils.isEmpty(validateCoupons)) {
                validateCoupons.stream().forEach(item -> {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("couponId", item.getCouponId().toString());
                    map.put("message", item.getMessage());
                    map.put("flag", "true");
                    arrayList.add(map);
                });
            }

        }
        return arrayList;

    }

    /**
     * 获取商品SKU详情
     *
     * @param storeAndDrugListResp
     * @param channelCode
     * @return
     */
    public List<EsSearchPharmacyResp> getPharmacys(StoreAndDrugListResp storeAndDrugListResp, String channelCode) {
        List<EsSearchPharmacyResp> reaps = new ArrayList<>();
        List<Long> storeIds = storeAndDrugListResp.getStoreIdList();
        // An empty store list is replaced by null before it goes into the request, so the request
        // carries null rather than an empty list for stores.
        if (CollectionUtils.isEmpty(storeIds)) {
            storeIds = null;
        }
        List<DrugInfo> drugInfos = storeAndDrugListResp.getDrugList();
        // Each drug's mainDataId must parse as a long. A non-numeric value throws
        // NumberFormatException before any remote call. drugList itself must also be non-null.
        List<Long> skuIds = drugInfos.stream().map(a -> Long.parseLong(a.getMainDataId())).collect(Collectors.toList());
        InputDTO<StoreQueryDetailsByStoreIdRequest> inputDTO = new InputDTO<>();
        StoreQueryDetailsByStoreIdRequest request = new StoreQueryDetailsByStoreIdRequest();
        request.setStoreId(storeIds);
        request.setProductIds(skuIds);
        request.setChannelCode(channelCode);
        inputDTO.setData(request);
        inputDTO.setCompanyId(2915L);
        long start = System.currentTimeMillis();
        // The whole InputDTO is logged as JSON before the call, and the whole OutputDTO after it.
        log.info("入参：{}", JSON.toJSONString(inputDTO));
        OutputDTO<StoreQueryDetailsByStoreIdResponse> outputDTO = productSaleService.queryStoreDetailsByStoreId(inputDTO);
        log.info("出参：{}", JSON.toJSONString(outputDTO));
        long end = System.currentTimeMillis();
        System.out.println("中台SOA代码耗时：" + (end - start) + "ms");
        // Success needs a non-null output with either the succeeded flag or code "0". Any other
        // outcome goes to the exception branch below instead of returning an empty result.
        if (outputDTO != null && (outputDTO.isServiceSucceed() || StringUtils.equals(outputDTO.getCode(), "0"))) {
            StoreQueryDetailsByStoreIdResponse resp = outputDTO.getData();
            List<Long> storeIdList = resp.getStoreId();
            // Only the store ids echoed back in the response become pharmacies. When the response
            // has none, the empty list is returned.
            if (!CollectionUtils.isEmpty(storeIdList)) {
                List<ProductDetailList> productDetailLists = resp.getProductList();
                storeIdList.stream().forEach(item -> {
                    EsSearchPharmacyResp pharmacyResp = new EsSearchPharmacyResp();
                    pharmacyResp.setPharmacyId(String.valueOf(item));
                    // 过滤门店使用的商品
                    List<ProductDetailList> productRespList = productDetailLists.stream().filter(a -> a.getStoreId().equals(item)).collect(Collectors.toList());
                    // 商品信息
                    List<EsSearchGoodsResp> esSearchGoodsResps = productRespList.stream().map(p -> {
                        EsSearchGoodsResp esGoods = new EsSearchGoodsResp();
                        esGoods.setChannelSkuId(String.valueOf(p.getProductId()));
                        esGoods.setPrice(String.valueOf(p.getPrice()));
                        // Stock must be non-null because intValue is called on it. The product id
                        // and price are turned into strings with String.valueOf.
                        esGoods.setStock(p.getStock().intValue());
                        // 填充商品个数
                        List<DrugInfo> drugInfoList = drugInfos.stream().filter(a -> a.getMainDataId().equals(p.getSkuId())).collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(drugInfoList)) {
                            esGoods.setBuyCount(drugInfoList.get(0).getCount());
                        }
                        return esGoods;
                    }).collect(Collectors.toList());
                    pharmacyResp.setItems(esSearchGoodsResps);
                    reaps.add(pharmacyResp);
                });
            }
            return reaps;
        } else {
            // A failure raises an unchecked ArithmeticException. Its message holds the service's
            // error message and the request as JSON.
            throw new ArithmeticException("调用中台商品中心SOA接口异常:" + outputDTO.getErrorMessage() + ";参数:" + JSONObject.toJSONString(inputDTO));
        }
    }

    /**
     * 查询价格库存
     *
     * @param mpIds
     * @return
     */
    public List<BatchQueryProductInfoResponse> batchQueryProductInfo(List<Long> mpIds) {
        List<BatchQueryProductInfoResponse> skuPriceStockResps = new ArrayList<>();
        // A null or empty mpIds list skips the remote call and returns the empty list. A call that
        // does not succeed also yields the empty list.
        if (!CollectionUtils.isEmpty(mpIds)) {
            InputDTO<BatchQueryProductInfoRequest> inputDTO = new InputDTO<>();
            BatchQueryProductInfoRequest request = new BatchQueryProductInfoRequest();
            request.setMpIds(mpIds);
            inputDTO.setData(request);
            inputDTO.setCompanyId(2915L);
            long start = System.currentTimeMillis();
            //查询价格库存
            OutputDTO<List<BatchQueryProductInfoResponse>> outputDTO = readProductService.batchQueryProductInfo(inputDTO);
            long end = System.currentTimeMillis();
            log.info("中台SOA价格库存接口代码耗时：" + (end - start) + "ms返回结果{}", JSONObject.toJSONString(outputDTO));
            if (outputDTO.isServiceSucceed() || StringUtils.equals(outputDTO.getCode(), "0")) {
                // On success the service's own list replaces the empty default and is returned as
                // it came back.
                skuPriceStockResps = outputDTO.getData();
            }
        }
        return skuPriceStockResps;
    }

    /**
     * Fetches price and stock for each product for the given channels and platform. Channel codes
     * are joined with commas, so ["A","B"] becomes "A,B", and an empty ut is sent as null. The
     * output's code is never checked, and whatever data comes back is returned.
     */
    public List<ProductPriceStockVO> priceStockListByInfo(List<Long> mpIds, String ut, String[] channelCode, Integer appId) {
        List<ProductPriceStockVO> productPriceStockVOS = new ArrayList<>();
        InputDTO<PriceStockListByInfoRequest> inputDTO = new InputDTO<>();
        PriceStockListByInfoRequest request = new PriceStockListByInfoRequest();
        request.setMpIds(mpIds);
        request.setPlatformId(appId);
        request.setChannelCode(StringUtils.join(channelCode, ","));
        request.setUt("".equals(ut) ? null : ut);
        inputDTO.setCompanyId(2915L);
        inputDTO.setData(request);
        long start = System.currentTimeMillis();
        log.info("中台SOA查询秒杀价格库存接口入参:{}", JSONObject.toJSONString(inputDTO));
        OutputDTO<List<ProductPriceStockVO>> outputDTO = priceStockListByInfoService.priceStockListByInfo(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台SOA查询秒杀价格库存接口代码耗时：" + (end - start) + "ms返回结果{}", JSONObject.toJSONString(outputDTO));
        // outputDTO must be non-null here because its data is read without a check.
        productPriceStockVOS = outputDTO.getData();
        return productPriceStockVOS;
    }


    /**
     * 营销加载聚合页
     *
     * @return
     */
    public PageResponse<PromotionAggResponse> getPromotionAggList(String ut, Long cutomerUserId, String[] channelSearchCode, PromotionAggReq promotionAggReq, Integer appId) {
        //中台营销加载聚合页
        InputDTO<PromotionAggRequest> input = new InputDTO<>();
        // The company id is fixed at 2915, while the user comes from both cutomerUserId and ut.
        input.setCompanyId(2915L);
        PromotionAggRequest request = new PromotionAggRequest();
        request.setUserId(cutomerUserId);
        request.setUt(ut);
        request.setChannelCode(StringUtils.join(channelSearchCode, ","));
        request.setStoreId(promotionAggReq.getStoreId());
        // The promotion id is converted with Long.valueOf, so it must hold a numeric value. Page
        // and size pass straight through.
        request.setPromotionId(Long.valueOf(promotionAggReq.getPromotionId()));
        request.setPageNum(promotionAggReq.getPage());
        request.setPageSize(promotionAggReq.getSize());
        // appId is unboxed for this comparison, so it must be non-null. A value of 0 means no
        // platform is set on the request. The same rule holds in every method below that compares
        // appId with 0.
        if (appId != 0) {
            request.setPlatform(appId);
        }
        input.setData(request);
        long start = System.currentTimeMillis();
        log.info("中台soa查询营销聚合页面接口入参:{}", JSONObject.toJSONString(input));
        OutputDTO<PageResponse<PromotionAggResponse>> pageResponseOutputDTO = promotionAggReadService.getPromotionAggList(input);
        long end = System.currentTimeMillis();
        log.info("中台soa查询营销聚合页面接口接口代码耗时：" + (end - start) + "ms返回结果{}", JSONObject.toJSONString(pageResponseOutputDTO));
        // Only code "0" counts as success here. On any other code, or a null output, the method
        // returns null rather than an empty page.
        if (pageResponseOutputDTO == null || !StringUtils.equals(pageResponseOutputDTO.getCode(), "0")) {
            return null;
        }
        PageResponse<PromotionAggResponse> promotionAggResponseList = pageResponseOutputDTO.getData();
        return promotionAggResponseList;
    }

    /**
     * 查询店铺营销活动标签
     *
     * @param pharmacyIdList
     * @return java.util.Map<java.lang.Long, java.util.List < java.lang.String>>
     */
    public Map<Long, List<String>> getPharmacyPromotion(List<String> pharmacyIdList, String[] channelSearchCode, Integer appId) {
        // Pharmacy ids must be numeric strings. They become the merchant id list sent to the
        // service.
        List<Long> merchantIdList = pharmacyIdList.stream().map(s -> Long.valueOf(s)).collect(Collectors.toList());
        InputDTO<PromotionSearchBatchGetStorePromotionsRequest> input = new InputDTO<>();
        input.setCompanyId(2915L);
        PromotionSearchBatchGetStorePromotionsRequest request = new PromotionSearchBatchGetStorePromotionsRequest();
        request.setChannelCode(Arrays.asList(channelSearchCode));
        request.setMerchantIdList(merchantIdList);
        // Only the four fixed front promotion types listed here are requested.
        request.setFrontPromotionTypes(Arrays.asList(1001, 1002, 1003, 1004));
        if (appId != 0) {
            request.setPlatform(appId);
        }
        input.setData(request);
        long start = System.currentTimeMillis();
        log.info("中台soa查询店铺营销活动标签接口入参:{}", JSONObject.toJSONString(input));
        OutputDTO<PromotionSearchBatchGetStorePromotionsResponse> outputDTO = promotionSearchPageService.batchGetStorePromotions(input);
        // The data is read before the timer stops and without checking the code, so outputDTO must
        // be non-null. The result is the storeIconText map as returned, or null when no data came
        // back.
        PromotionSearchBatchGetStorePromotionsResponse response = outputDTO.getData();
        long end = System.currentTimeMillis();
        log.info("中台soa查询店铺营销活动标签接口代码耗时：" + (end - start) + "ms返回结果{}", JSONObject.toJSONString(outputDTO));
        if (response != null) {
            Map<Long, List<String>> map = response.getStoreIconText();
            return map;
        }
        return null;
    }

    /**
     * 获取商品内购信息
     *
     * @param mpList
     * @param userId
     * @return
     */
    public List<InternalPurchaseMemberResponse> getInternalInfo(List<Map<String, String>> mpList, Long userId, Integer appId) {
        InputDTO<InternalPurchaseMemberListRequest> inputDTO = new InputDTO();
        InternalPurchaseMemberListRequest request = new InternalPurchaseMemberListRequest();
        // Each map needs a non-blank pharmacyId and channelSkuId. Entries missing either keep a
        // null store id and are dropped by the filter. For example, [{pharmacyId 5, channelSkuId
        // 9}, {pharmacyId 5}] yields one pair (5, 9). Both values must be numeric.
        List<InternalPurchaseMemberListRequest.StoreProductDto> list = mpList.stream().map(item -> {
            InternalPurchaseMemberListRequest.StoreProductDto storeProductDto = new InternalPurchaseMemberListRequest.StoreProductDto();
            if (StringUtils.isNotBlank(item.get("pharmacyId")) && StringUtils.isNotBlank(item.get("channelSkuId"))) {
                storeProductDto.setStoreId(Long.valueOf(item.get("pharmacyId")));
                storeProductDto.setMpId(Long.valueOf(item.get("channelSkuId")));
            }
            return storeProductDto;
        }).filter(s -> s.getStoreId() != null).collect(Collectors.toList());
        request.setUserId(userId);
        request.setStoreProductDtoList(list);
        if (appId != 0) {
            request.setPlatform(appId);
        }
        // No company id is set on this InputDTO, unlike the methods that fix it at 2915.
        inputDTO.setData(request);
        long start = System.currentTimeMillis();
        log.info("中台soa查询商品内购标签接口入参:{}", JSONObject.toJSONString(inputDTO));
        OutputDTO<List<InternalPurchaseMemberResponse>> outputDTO = internalPurchaseMemberRead.getInternalPurchaseLabel(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台soa查询商品内购标签接口代码耗时：" + (end - start) + "ms返回结果{}", JSONObject.toJSONString(outputDTO));
        // Any code other than "0", or a null output, makes the method return null rather than an
        // empty list.
        if (outputDTO != null && StringUtils.equals(outputDTO.getCode(), "0")) {
            return outputDTO.getData();
        }
        return null;
    }


    //处方内购商品聚合接口
    public PageResponse<InternalPurchaseProductResponse> internalAggList(Long userId, PromotionAggReq promotionAggReq, Integer appId) {

        InputDTO<InternalPurchaseProductListRequest> inputDTO = new InputDTO();
        InternalPurchaseProductListRequest request = new InternalPurchaseProductListRequest();
        request.setUserId(userId);
        request.setPageSize(promotionAggReq.getSize());
        request.setPageNum(promotionAggReq.getPage());
        // The purchase id reuses promotionAggReq's promotion id and must be numeric. The store id
        // is sent only when one is present.
        request.setPurchaseId(Long.valueOf(promotionAggReq.getPromotionId()));
        if (appId != 0) {
            request.setPlatform(appId);
        }
        if (promotionAggReq.getStoreId() != null) {
            request.setStoreId(Long.valueOf(promotionAggReq.getStoreId()));
        }
        inputDTO.setData(request);
        // This call is neither logged nor timed, and no company id is set.
        OutputDTO<PageResponse<InternalPurchaseProductResponse>> outputDTO = internalPurchaseMemberRead.getInternalPurchaseProduct(inputDTO);


        if (outputDTO != null && StringUtils.equals(outputDTO.getCode(), "0")) {
            PageResponse<InternalPurchaseProductResponse> response = outputDTO.getData();

            return response;
        }

        // A failure yields a new empty PageResponse rather than null, unlike getPromotionAggList.
        return new PageResponse<>();
    }


    /**
     * 支付宝会员优惠券查询
     *
     * @param couponRangeType
     * @param productPriceDTOS
     * @return
     */
    public List<AlipayThemeSearchResponse> getAlipayThemeCouponList(CouponRangeType couponRangeType, List<AlipayThemeSearchRequset.ProductPriceDTO> productPriceDTOS) {
        List<AlipayThemeSearchResponse> responseList = new ArrayList<>();
        // A null range type or an empty product list returns an empty list at once, with no remote
        // call.
        if (couponRangeType == null || CollectionUtils.isEmpty(productPriceDTOS)) {
            return responseList;
        }
        InputDTO<AlipayThemeSearchRequset> inputDTO = new InputDTO<>();
        AlipayThemeSearchRequset alipayThemeSearchReq = new AlipayThemeSearchRequset();
        // The enum's code, not its name, is sent as the type.
        alipayThemeSearchReq.setType(couponRangeType.getCode());
        alipayThemeSearchReq.setProductPriceDTOS(productPriceDTOS);
        inputDTO.setData(alipayThemeSearchReq);
        log.info("alipayThemeRead.getAlipayThemeCouponList inputDTO:{}", JSON.toJSON(inputDTO));
        OutputDTO<List<AlipayThemeSearchResponse>> outputDTO = alipayThemeRead.getAlipayThemeCouponList(inputDTO);
        // A null output is logged as the string "null" so that the log line is still written.
        log.info("alipayThemeRead.getAlipayThemeCouponList outputDTO:{}", JSON.toJSON(outputDTO == null ? "null" : outputDTO));
        if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
            return responseList;
        }
        // On code "0" the service's list is returned as it came back.
        return responseList = outputDTO.getData();
    }

    /**
     * 查询 店铺基本信息 根据多个门店ID
     *
     * @param storeIds
     * @return
     */
    public List<StoreQueryStoreBasicInfoPageResponse> queryStoreBasicInfoPageByParams(List<Long> storeIds) {
        List<StoreQueryStoreBasicInfoPageResponse> result = new ArrayList<>();
        InputDTO<StoreQueryBasicInfoPageByRequest> inputDTO = new InputDTO<>();
        StoreQueryBasicInfoPageByRequest request = new StoreQueryBasicInfoPageByRequest();
        request.setStoreIds(storeIds);
        // The company id is set twice: 2915 on the request, and the current SoaSystemContext value
        // on the InputDTO.
        request.setCompanyId(2915L);
        inputDTO.setData(request);
        inputDTO.setCompanyId(SoaSystemContext.getCompanyId());
        // Any exception, including one from the remote call, is caught and logged by its message
        // only, and the empty list is returned. Callers therefore cannot tell a failure from
        // having no stores.
        try {
            log.info("中台soa查询 店铺基本信息 接口入参:{}", JSON.toJSONString(inputDTO));
            long start = System.currentTimeMillis();
            OutputDTO<PageResponse<StoreQueryStoreBasicInfoPageResponse>> pageResponseOutputDTO = storeService.queryStoreBasicInfoPageByParams(inputDTO);
            long end = System.currentTimeMillis();
            log.info("中台soa查询 店铺基本信息 接口代码耗时：" + (end - start) + "ms返回结果:{}", JSON.toJSONString(pageResponseOutputDTO));
            if (pageResponseOutputDTO == null || !StringUtils.equals(pageResponseOutputDTO.getCode(), "0")) {
                return result;
            }
            PageResponse<StoreQueryStoreBasicInfoPageResponse> data = pageResponseOutputDTO.getData();
            // The result is the page's inner data list, not the page itself. The page must be
            // non-null on code "0", or the catch below takes over.
            return result = data.getData();
        } catch (Exception e) {
            log.error("中台soa查询 店铺基本信息 报错:{}", e.getMessage());
        }
        return result;
    }

    /**
     * 查询 主体 根据多个门店ID
     *
     * @param storeIds
     * @return
     */
    public List<StoreQueryStoreOrgPageByParamsResponse> queryStoreOrgPageByParams(List<Long> storeIds, Integer pageSize) {
        List<StoreQueryStoreOrgPageByParamsResponse> result = new ArrayList<>();
        InputDTO<StoreQueryStoreOrgPageByParamsRequest> inputDTO = new InputDTO<>();
        StoreQueryStoreOrgPageByParamsRequest request = new StoreQueryStoreOrgPageByParamsRequest();
        request.setStoreIds(storeIds);
        // pageSize passes through as given. The method makes one call and returns that page's rows
        // only.
        request.setPageSize(pageSize);
        request.setCompanyId(2915L);
        inputDTO.setData(request);
        //设置公司id
        SoaSystemContext.setCompanyId(2915L);
        try {
            log.info("中台soa查询 店铺 接口入参:{}", JSON.toJSONString(inputDTO));
            long start = System.currentTimeMillis();
            OutputDTO<PageResponse<StoreQueryStoreOrgPageByParamsResponse>> pageResponseOutputDTO = storeService.queryStoreOrgPageByParams(inputDTO);
            long end = System.currentTimeMillis();
            log.info("中台soa查询 店铺  接口代码耗时：" + (end - start) + "ms返回结果:{}", JSON.toJSONString(pageResponseOutputDTO));
            if (pageResponseOutputDTO == null || !StringUtils.equals(pageResponseOutputDTO.getCode(), "0")) {
                return result;
            }
            PageResponse<StoreQueryStoreOrgPageByParamsResponse> data = pageResponseOutputDTO.getData();
            // As in queryStoreBasicInfoPageByParams, the page's inner list is returned. Exceptions
            // fall through to the empty list.
            return result = data.getData();
        } catch (Exception e) {
            log.error("中台soa查询 店铺 报错:{}", e.getMessage());
        }
        return result;
    }

    /**
     * 查询业务系统会员信息
     *
     * @param userId
     * @param channelCodes
     * @return
     */
    public GetMallSysUserDetailResponse getMallSysUserDetail(Long userId, List<String> channelCodes) {
        // No company id is set on this InputDTO. A null output or any code other than "0" gives
        // null.
        InputDTO<GetMallSysUserDetailRequest> inputDTO = new InputDTO<>();
        GetMallSysUserDetailRequest getMallSysUserDetailRequest = new GetMallSysUserDetailRequest();
        getMallSysUserDetailRequest.setUserId(userId);
        getMallSysUserDetailRequest.setChannelCodes(channelCodes);
        inputDTO.setData(getMallSysUserDetailRequest);
        log.info("中台soa查询 业务系统会员信息 接口入参:{}", JSON.toJSONString(inputDTO));
        long start = System.currentTimeMillis();
        OutputDTO<GetMallSysUserDetailResponse> outputDTO = userRemoteService.getMallSysUserDetail(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台soa查询 业务系统会员信息 接口代码耗时：" + (end - start) + "ms返回结果{}", JSON.toJSONString(outputDTO));
        if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
            return null;
        }
        return outputDTO.getData();
    }

    /**
     * 查询业务系统渠道会员信息
     *
     * @param userId
     * @param channelCodes
     * @return
     */
    public GetChannelUserDetailResponse getChannelUserDetail(Long userId, List<String> channelCodes) {
        InputDTO<GetChannelUserDetailRequest> inputDTO = new InputDTO<>();
        GetChannelUserDetailRequest getChannelUserDetailRequest = new GetChannelUserDetailRequest();
        // A null or zero userId is left off the request, so the request then carries only the
        // channel codes.
        if (userId != null && userId != 0) {
            getChannelUserDetailRequest.setUserId(userId);
        }
        getChannelUserDetailRequest.setChannelCodes(channelCodes);
        inputDTO.setData(getChannelUserDetailRequest);
        // This log text is the same as in getMallSysUserDetail, so log lines from the two methods
        // look alike.
        log.info("中台soa查询 业务系统会员信息 接口入参:{}", JSON.toJSONString(inputDTO));
        long start = System.currentTimeMillis();
        OutputDTO<GetChannelUserDetailResponse> outputDTO = userRemoteService.getChannelUserDetail(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台soa查询 业务系统会员信息 接口代码耗时：" + (end - start) + "ms返回结果{}", JSON.toJSONString(outputDTO));
        if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
            return null;
        }
        return outputDTO.getData();
    }

    /**
     * 查询用户身份信息
     *
     * @param userId
     * @param companyId
     * @param identityTypeCode 身份类型code
     * @return
     */
    public UserGetUserInfoDetailResponse getUserInfoDetail(Long userId, Long companyId, Integer identityTypeCode) {
        // Unlike getOrdersUnderCustomer, the company id and identity type come from the caller.
        // The call is not logged or timed, and any exception from it propagates.
        InputDTO<UserGetUserInfoDetailRequest> inputDTO = new InputDTO<>();
        UserGetUserInfoDetailRequest request = new UserGetUserInfoDetailRequest();
        request.setUserId(userId);
        request.setIdentityTypeCode(identityTypeCode);
        request.setCompanyId(companyId);
        inputDTO.setData(request);
        OutputDTO<UserGetUserInfoDetailResponse> outputDTO = userInfoReadService.getUserInfoDetail(inputDTO);
        if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
            return null;
        }
        return outputDTO.getData();
    }


    /**
     * 根据渠道查询商品价格
     *
     * @param request
     * @return
     */
    public List<MerchantProductListMerchantProductPriceByChannelCodeResponse> listMerchantProductPriceByChannelCode(MerchantProductListMerchantProductPriceByChannelCodeRequest request) {
        InputDTO<MerchantProductListMerchantProductPriceByChannelCodeRequest> inputDTO = new InputDTO<>();
        inputDTO.setData(request);
        // The company id comes from SoaSystemContext, so it depends on what was set there earlier,
        // for example by queryStoreOrgPageByParams.
        inputDTO.setCompanyId(SoaSystemContext.getCompanyId());
        log.info("中台soa查询 根据渠道查询商品价格 接口入参:{}", JSON.toJSONString(inputDTO));
        long start = System.currentTimeMillis();
        OutputDTO<List<MerchantProductListMerchantProductPriceByChannelCodeResponse>> outputDTO = merchantProductReadService.listMerchantProductPriceByChannelCode(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台soa查询 根据渠道查询商品价格 接口代码耗时：" + (end - start) + "ms返回结果{}", JSON.toJSONString(outputDTO));
        // A failure gives a new empty list, so callers can iterate the result without a null check
        // on that path.
        if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
            return new ArrayList<>();
        }
        return outputDTO.getData();
    }


    /**
     * 分页查询商品信息
     *
     * @param request
     * @return
     */
    public PageResponse<MerchantProductListMerchantProductByPageResponse> listMerchantProductByPage(MerchantProductListMerchantProductByPageRequest request) {
        InputDTO<MerchantProductListMerchantProductByPageRequest> inputDTO = new InputDTO<>();
        // No company id is set here, unlike listMerchantProductPriceByChannelCode.
        inputDTO.setData(request);
        log.info("中台soa查询 分页查询商品信息 接口入参:{}", JSON.toJSONString(inputDTO));
        long start = System.currentTimeMillis();
        OutputDTO<PageResponse<MerchantProductListMerchantProductByPageResponse>> outputDTO = merchantProductReadService.listMerchantProductByPage(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台soa查询 分页查询商品信息 接口代码耗时：" + (end - start) + "ms返回结果{}", JSON.toJSONString(outputDTO));
        // A failure gives null, unlike the neighbouring methods that return an empty list.
        if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
            return null;
        }
        return outputDTO.getData();
    }


    /**
     * 列表查询商品在门店下的品种信息（缓存）
     *
     * @param request
     * @return
     */
    public List<MerchantProductListStoreMerchantProductWithCacheResponse> listStoreMerchantProductWithCache(MerchantProductListStoreMerchantProductWithCacheRequest request) {
        InputDTO<MerchantProductListStoreMerchantProductWithCacheRequest> inputDTO = new InputDTO<>();
        inputDTO.setData(request);
        // The company id comes from SoaSystemContext, as in listMerchantProductPriceByChannelCode.
        inputDTO.setCompanyId(SoaSystemContext.getCompanyId());
        log.info("中台soa查询 分页查询商品缓存信息 接口入参:{}", JSON.toJSONString(inputDTO));
        long start = System.currentTimeMillis();
        OutputDTO<List<MerchantProductListStoreMerchantProductWithCacheResponse>> outputDTO = merchantProductReadWithCacheService.listStoreMerchantProductWithCache(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台soa查询 分页查询商品缓存信息 接口代码耗时：" + (end - start) + "ms返回结果{}", JSON.toJSONString(outputDTO));
        // A null output or any code other than "0" gives a new empty list.
        if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
            return new ArrayList<>();
        }
        return outputDTO.getData();

    }


    /**
     * 查询单一促销信息
     *
     * @param request
     * @param appId
     * @return
     */
    public PromotionSearchBatchGetSingleMPPromotionsResponse batchGetSingleMPPromotions(PromotionSearchBatchGetSingleMPPromotionsRequest request, Integer appId) {
        // A fresh, empty response object is the fallback, so the failure path never returns null.
        PromotionSearchBatchGetSingleMPPromotionsResponse response = new PromotionSearchBatchGetSingleMPPromotionsResponse();
        InputDTO<PromotionSearchBatchGetSingleMPPromotionsRequest> inputDTO = new InputDTO<>();
        // The caller's request object is changed in place when appId is non-zero.
        if (appId != 0) {
            request.setPlatform(appId);
        }
        inputDTO.setData(request);
        inputDTO.setCompanyId(SoaSystemContext.getCompanyId());
        log.info("中台soa查询 营销查询单一促销 接口入参:{}", JSON.toJSONString(inputDTO));
        long start = System.currentTimeMillis();
        OutputDTO<PromotionSearchBatchGetSingleMPPromotionsResponse> outputDTO = promotionSearchPageService.batchGetSingleMPPromotions(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台soa查询 营销查询单一促销 接口代码耗时：" + (end - start) + "ms返回结果{}", JSON.toJSONString(outputDTO));
        if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
            return response;
        }
        return response = outputDTO.getData();
    }


    /**
     * 查询营销获取促销活动
     *
     * @param request
     * @param appId
     * @return
     */
    public PromotionSearchBatchGetMPPromotionsResponse batchGetMPPromotions(PromotionSearchBatchGetMPPromotionsRequest request, Integer appId) {
        // As in batchGetSingleMPPromotions, a new empty response is the fallback, and the caller's
        // request gets the platform set in place.
        PromotionSearchBatchGetMPPromotionsResponse response = new PromotionSearchBatchGetMPPromotionsResponse();
        InputDTO<PromotionSearchBatchGetMPPromotionsRequest> inputDTO = new InputDTO<>();
        if (appId != 0) {
            request.setPlatform(appId);
        }
        inputDTO.setData(request);
        inputDTO.setCompanyId(SoaSystemContext.getCompanyId());
        log.info("中台soa查询 营销查询促销活动 接口入参:{}", JSON.toJSONString(inputDTO));
        long start = System.currentTimeMillis();
        OutputDTO<PromotionSearchBatchGetMPPromotionsResponse> outputDTO = promotionSearchPageService.batchGetMPPromotions(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台soa查询 营销查询促销活动 接口代码耗时：" + (end - start) + "ms返回结果{}", JSON.toJSONString(outputDTO));
        if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
            return response;
        }
        return response = outputDTO.getData();
    }


    /**
     * 调用会员中心查询老客还是新客
     *
     * @param userId
     * @return
     */
    public Integer getOrdersUnderCustomer(Long userId) {
        // 1 is the default and is also returned on any exception. It becomes 2 only when the
        // member number is present and equals 0.
        Integer result = 1;
        try {
            InputDTO<UserGetUserInfoDetailRequest> inputDTO = new InputDTO<>();
            UserGetUserInfoDetailRequest userIdentityInputDTO = new UserGetUserInfoDetailRequest();
            userIdentityInputDTO.setCompanyId(2915L);
            userIdentityInputDTO.setUserId(userId);
            // The identity type code 4 and company 2915 are fixed here.
            userIdentityInputDTO.setIdentityTypeCode(4);
            inputDTO.setData(userIdentityInputDTO);
            OutputDTO<UserGetUserInfoDetailResponse> outputDTO = userInfoReadService.getUserInfoDetail(inputDTO);
            // The code is not checked. A null output throws inside the try, which leaves the
            // result at 1.
            UserGetUserInfoDetailResponse response = outputDTO.getData();
            //判断是否是老客户
            if (response != null && response.getUserInfo() != null) {
                // For example, member number 0 gives 2, while member number 3, or a missing user
                // info, keeps 1.
                if (response.getUserInfo().getMemberNumber() != null && response.getUserInfo().getMemberNumber().equals(0)) {
                    result = 2;
                }
            }
        } catch (Exception e) {
            log.info("调用会员中心用户新老用户信息异常e{}", e.getMessage());
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 调用中台会员获取调用详情
     *
     * @param userId
     * @return
     */
    public UserGetDetailResponse getUserDetail(Long userId, String channelCode) {
        // Null is the result on a failed call, on any code other than "0", or on any exception. An
        // exception is logged at info level and its stack trace is printed.
        UserGetDetailResponse response = null;
        try {
            InputDTO<UserGetDetailRequest> inputDTO = new InputDTO<>();
            UserGetDetailRequest param = new UserGetDetailRequest();
            param.setUserId(userId);
            param.setChannelCode(channelCode);
            inputDTO.setData(param);
            log.info("中台soa查询 业务系统会员详细信息 接口入参:{}", JSON.toJSONString(inputDTO));
            long start = System.currentTimeMillis();
            OutputDTO<UserGetDetailResponse> outputDTO = userRemoteService.getDetail(inputDTO);
            long end = System.currentTimeMillis();
            log.info("中台soa查询 业务系统会员详细信息 接口代码耗时：" + (end - start) + "ms返回结果:{}", JSON.toJSONString(outputDTO));
            if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
                return response;
            }
            return response = outputDTO.getData();

        } catch (Exception e) {
            log.info("调用会员中心用户详情信息异常e{}", e.getMessage());
            e.printStackTrace();
        }
        return response;
    }


    /**
     * 处方内购会员信息查询
     *
     * @param userId
     * @return
     */
    public MemberUserGetDetailResponse getInternalPurchaseMemberDetail(Long userId) {
        MemberUserGetDetailResponse result = null;
        try {
            InputDTO<MemberUserGetDetailRequest> inputMemberDTO = new InputDTO<>();
            MemberUserGetDetailRequest memberUserGetDetailRequest = new MemberUserGetDetailRequest();
            memberUserGetDetailRequest.setUserId(userId);
            // Label type 1 is fixed on the request.
            memberUserGetDetailRequest.setLabeType(1);
            inputMemberDTO.setData(memberUserGetDetailRequest);

            OutputDTO<List<MemberUserGetDetailResponse>> outputDTO = memberLabelUserService.getDetailById(inputMemberDTO);
            // Only the first element of a non-empty list under code "0" is returned. Otherwise the
            // result is null, including when an exception is caught and logged.
            if (outputDTO != null && outputDTO.getData() != null && outputDTO.getData().size() > 0 && "0".equals(outputDTO.getCode())) {
                result = outputDTO.getData().get(0);
            }
            return result;
        } catch (Exception e) {
            log.info("调用会员中心查询内购会员信息异常e{}", e.getMessage());

        }
        return result;
    }

    /**
     * 查询会员黑名单
     *
     * @param userId
     * @return
     */
    public UUserBlackServiceResponse queryBlack(Long userId) {
        UUserBlackServiceRequest uUserBlackServiceRequest = new UUserBlackServiceRequest();
        uUserBlackServiceRequest.setUserId(userId);
        InputDTO<UUserBlackServiceRequest> inputDTO = new InputDTO<>();
        inputDTO.setData(uUserBlackServiceRequest);
        log.info("中台soa查询 业务系统会员查询黑名单 接口入参:{}", JSON.toJSONString(inputDTO));
        long start = System.currentTimeMillis();
        // No company id is set on this InputDTO, and the code is never checked.
        OutputDTO<UUserBlackServiceResponse> outputDTO = uUserBlackService.queryBlack(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台soa查询 业务系统会员查询黑名单 接口代码耗时：" + (end - start) + "ms返回结果{}", JSON.toJSONString(outputDTO));
        // ObjectUtils.isEmpty treats null as empty, along with empty collections, maps, arrays,
        // strings and an empty Optional. For a plain response object it amounts to a null check,
        // so any non-null data is returned whatever the code.
        if (ObjectUtils.isEmpty(outputDTO) || ObjectUtils.isEmpty(outputDTO.getData())) {
            return null;
        }
        return outputDTO.getData();
    }

    /**
     * 查询处方药营销开关
     *
     * @return
     */
    public boolean getPromotionConfFlag() {
        boolean promotionConfFlag = false;
        try {
            // An empty PromotionConfRequest is sent, with no company id or user set.
            InputDTO<PromotionConfRequest> promotionConfRequestInputDTO = new InputDTO<>();
            PromotionConfRequest promotionConfRequest = new PromotionConfRequest();
            promotionConfRequestInputDTO.setData(promotionConfRequest);
            OutputDTO<PromotionConfViewResponse> promotionConfViewOutputDTO = promotionViewReadService.getPromotionConfView(promotionConfRequestInputDTO);
            log.info("查询处方药营销开关-请求营销中心出参：{}", JSON.toJSONString(promotionConfViewOutputDTO));
            if (promotionConfViewOutputDTO != null && promotionConfViewOutputDTO.getData() != null) {
                PromotionConfViewResponse promotionConfViewResponse = promotionConfViewOutputDTO.getData();
                // Only a flag equal to 1 turns the switch on. A null flag, any other value, a
                // missing output or an exception all leave it false.
                if (promotionConfViewResponse.getFlag() != null && promotionConfViewResponse.getFlag() == 1) {
                    promotionConfFlag = true;
                }
            }
        } catch (Exception e) {
            log.error("查询处方药营销开关-请求营销中心出现异常", e);

        }

        return promotionConfFlag;
    }


    /**
     * 中台soa查询营销中心queryPatchGrouponMpByPatchId 接口
     * 聚合页查拼团信息
     *
     * @param request
     * @return
     */
    public Map<Long, List<PatchGrouponQueryPatchGrouponMpByPatchIdResponse>> queryPatchGrouponMpByPatchId(PatchGrouponQueryPatchGrouponMpByPatchIdRequest request) {
        InputDTO<PatchGrouponQueryPatchGrouponMpByPatchIdRequest> inputDTO = new InputDTO<>();
        // No company id is set on this InputDTO.
        inputDTO.setData(request);
        log.info("中台soa查询 营销中心queryPatchGrouponMpByPatchId 接口入参:{}", JSON.toJSONString(inputDTO));
        long start = System.currentTimeMillis();
        OutputDTO<Map<Long, List<PatchGrouponQueryPatchGrouponMpByPatchIdResponse>>> outputDTO = patchGrouponBackRead.queryPatchGrouponMpByPatchId(inputDTO);
        long end = System.currentTimeMillis();
        log.info("中台soa查询 营销中心queryPatchGrouponMpByPatchId 接口代码耗时：" + (end - start) + "ms返回结果{}", JSON.toJSONString(outputDTO));
        // A new empty HashMap is the fallback, so callers can iterate the result even on failure.
        // On success the service's map is returned as it came back.
        if (outputDTO == null || !StringUtils.equals(outputDTO.getCode(), "0")) {
            return new HashMap<>();
        }
        return outputDTO.getData();
    }


    /**
     * 中台soa查询营销中心couponThemeListMpidsReceive 接口
     * 获取商品可获得优惠券列表
     *
     * @return
     */
    @SuppressWarnings("AlibabaUndefineMagicConstant")
    public List<PharmacyCouponResp> getCouponThemeListMpidsReceive(UserInfoDTO userInfoDTO, List<String> pharmacyIds, List<String> mpIds, Integer appId) {
        List<PharmacyCouponResp> couponRespList = new ArrayList<>();
        // Product and pharmacy ids must be numeric strings. Both lists are parsed without removing
        // duplicates, unlike getCouponThemeListStoreIdsReceive.
        List<Long> cxIds = mpIds.stream().map(a -> Long.parseLong(a)).collect(Collectors.toList());
        List<Long> storeIds = pharmacyIds.stream().map(a -> Long.parseLong(a)).collect(Collectors.toList());
        InputDTO<CouponQueryCouponThemeMpidsRequest> inputDto = new InputDTO();
        CouponQueryCouponThemeMpidsRequest request = new CouponQueryCouponThemeMpidsRequest();
        request.setUserInfoDTO(userInfoDTO);
        request.setDirectReceive(true);
        // The channel codes are a fixed comma-separated pair rather than values from the caller.
        // The limit flag 1 and product range 1 are fixed as well.
        request.setChannelCode("110001,110003");
        request.setLimitFlag(1);
        request.setMpIds(cxIds);
        request.setNeedDetail(true);
        request.setProductRange(1L);
        request.setStoreIdList(storeIds);
        if (appId != 0) {
            request.setPlatformId(appId);
        }
        inputDto.setData(request);
        inputDto.setCompanyId(SoaSystemContext.getCompanyId());
        log.info("中台SOA营销活动查询 获取商品可获得优惠券列表 入参{}", JSON.toJSONString(inputDto));
        long start = System.currentTimeMillis();
        OutputDTO<List<CouponQueryCouponThemeMpidsResponse>> outputDTO = couponBackRead.couponThemeListMpidsReceive(inputDto);
        long end = System.currentTimeMillis();
        log.info("中台SOA营销活动查询 获取商品可获得优惠券列表 代码耗时：{}ms  返回结果{}", (end - start), JSON.toJSONString(outputDTO));
        if (outputDTO != null && StringUtils.equals(outputDTO.getCode(), "0")) {
            List<CouponQueryCouponThemeMpidsResponse> data = outputDTO.getData();
            // Each response is copied into a PharmacyCouponResp with copyTo and then cast. On code
            // "0" the data list must be non-null.
            couponRespList = data.stream().map(a -> (PharmacyCouponResp) a.copyTo(PharmacyCouponResp.class)).collect(Collectors.toList());
            // The pattern "0.##" keeps at most two decimals and drops trailing zeros, using the
            // default locale's symbols. For example, "20.50" becomes "20.5", "100.0" becomes "100"
            // and "3.456" becomes "3.46".
            DecimalFormat decimalFormat = new DecimalFormat("0.##");
            DecimalFormat decimalFormat1 = new DecimalFormat("0.#");
            couponRespList.stream().forEach(coupon -> {
                // availableCouponTheme must be non-null on every coupon. Amounts and use limits
                // must parse as doubles, and they are replaced in place by their formatted text.
                coupon.getAvailableCouponTheme().stream().forEach(item -> {
                    item.setCouponAmount(decimalFormat.format(Double.valueOf(item.getCouponAmount())));
                    item.setUseLimit(decimalFormat.format(Double.valueOf(item.getUseLimit())));
                });
            });

        }
        return couponRespList;
    }


    /**
     * 中台soa查询营销中心couponThemeListStoreIdsReceive 接口
     * 获取购物车页优惠券标识与可领取优惠券列表
     *
     * @return
     */
    public List<PharmacyCouponResp> getCouponThemeListStoreIdsReceive(UserInfoDTO userInfoDTO, List<String> pharmacyIds, String[] channelCode, Integer appId) {
        List<PharmacyCouponResp> couponRespList = new ArrayList<>();
        // Pharmacy ids are de-duplicated before parsing, so ["7","7","8"] becomes [7,8]. Channel
        // codes come from the caller and are joined with commas.
        List<Long> cxList = pharmacyIds.stream().distinct().map(a -> Long.parseLong(a)).collect(Collectors.toList());
        InputDTO<CouponQueryCouponThemeStoreIdsRequest> inputDto = new InputDTO();
        CouponQueryCouponThemeStoreIdsRequest request = new CouponQueryCouponThemeStoreIdsRequest();
        request.setDirectReceive(true);
        request.setChannelCode(String.join(",", channelCode));
        request.setLimitFlag(1);
        request.setNeedDetail(true);
        request.setStoreIdList(cxList);
        request.setProductRange(1L);
        request.setUserInfoDTO(userInfoDTO);
        if (appId != 0) {
            request.setPlatformId(appId);
        }
        inputDto.setData(request);
        inputDto.setCompanyId(SoaSystemContext.getCompanyId());
        log.info("中台SOA营销活动查询 获取购物车页优惠券标识与可领取优惠券列表 入参{}", JSON.toJSONString(inputDto));
        long start = System.currentTimeMillis();
        OutputDTO<List<CouponQueryCouponThemeStoreIdsResponse>> outputDTO = couponBackRead.couponThemeListStoreIdsReceive(inputDto);
        long end = System.currentTimeMillis();
        log.info("中台SOA营销活动查询 获取购物车页优惠券标识与可领取优惠券列表 代码耗时：{}ms  返回结果{}", (end - start), JSON.toJSONString(outputDTO));
        if (outputDTO != null && StringUtils.equals(outputDTO.getCode(), "0")) {
            List<CouponQueryCouponThemeStoreIdsResponse> data = outputDTO.getData();
            // Copying and formatting work as in getCouponThemeListMpidsReceive, so "20.50" becomes
            // "20.5". The same non-null requirements apply to data and availableCouponTheme.
            couponRespList = data.stream().map(a -> (PharmacyCouponResp) a.copyTo(PharmacyCouponResp.class)).collect(Collectors.toList());
            DecimalFormat decimalFormat = new DecimalFormat("0.##");
            couponRespList.stream().forEach(coupon -> {
                coupon.getAvailableCouponTheme().stream().forEach(item -> {
                    item.setCouponAmount(decimalFormat.format(Double.valueOf(item.getCouponAmount())));
                    item.setUseLimit(decimalFormat.format(Double.valueOf(item.getUseLimit())));
                });
            });
        }
        return couponRespList;
    }


    /**
     * 中台soa查询营销中心couponThemeListStoreIdsReceive 接口
     *
     * @return
     */
    public List<PharmacyCouponResp> getCouponByStoreSoa(UserInfoDTO userInfoDTO, List<String> pharmacyIds,Integer appId) {
        // Ids are de-duplicated as strings before parsing, so "07" and "7" both survive and each
        // parses to 7.
        List<String> cxList = pharmacyIds.stream().distinct().collect(Collectors.toList());
        List<PharmacyCouponResp> couponRespList = new ArrayList<>();
        InputDTO<CouponQueryCouponThemeStoreIdsRequest> inputDto = new InputDTO();
        CouponQueryCouponThemeStoreIdsRequest request = new CouponQueryCouponThemeStoreIdsRequest();
        request.setUserInfoDTO(userInfoDTO);
        request.setNeedDetail(true);
        request.setStoreIdList(cxList.stream().map(Long::parseLong).collect(Collectors.toList()));
        // Unlike getCouponThemeListStoreIdsReceive, this request sets theme type 11 and leaves
        // direct receive, channel code and limit flag unset.
        request.setThemeType(11L);
        request.setProductRange(1L);
        if (appId != 0) {
            request.setPlatformId(appId);
        }
        inputDto.setData(request);
        inputDto.setCompanyId(SoaSystemContext.getCompanyId());
        // The log text matches getCouponThemeListStoreIdsReceive, so the two calls look the same
        // in the logs.
        log.info("中台SOA营销活动查询 获取购物车页优惠券标识与可领取优惠券列表 入参{}", JSON.toJSONString(inputDto));
        long start = System.currentTimeMillis();
        OutputDTO<List<CouponQueryCouponThemeStoreIdsResponse>> outputDTO = couponBackRead.couponThemeListStoreIdsReceive(inputDto);
        long end = System.currentTimeMillis();
        log.info("中台SOA营销活动查询 获取购物车页优惠券标识与可领取优惠券列表 代码耗时：{}ms  返回结果{}", (end - start), JSON.toJSONString(outputDTO));
        if (outputDTO != null && StringUtils.equals(outputDTO.getCode(), "0")) {
            List<CouponQueryCouponThemeStoreIdsResponse> data = outputDTO.getData();
            couponRespList = data.stream().map(a -> (PharmacyCouponResp) a.copyTo(PharmacyCouponResp.class)).collect(Collectors.toList());
            DecimalFormat decimalFormat = new DecimalFormat("0.##");
            // Amounts and use limits are reformatted in place with "0.##", as in the other coupon
            // methods. For example, "15.00" becomes "15".
            couponRespList.forEach(coupon -> coupon.getAvailableCouponTheme().forEach(item -> {
                item.setCouponAmount(decimalFormat.format(Double.valueOf(item.getCouponAmount())));
                item.setUseLimit(decimalFormat.format(Double.valueOf(item.getUseLimit())));
            }));
        }
        return couponRespList;
    }



    /**
     * 查询商品主图
     *
     * @param request
     * @return
     */
    public List<PromotionMainPictureResponse> getPromotionMainPicture(PromotionMainPictureRequest request) {
        List<PromotionMainPictureResponse> result = new ArrayList<>();
        InputDTO<PromotionMainPictureRequest> inputDto = new InputDTO();
        inputDto.setData(request);
        // The company id comes from SoaSystemContext, so it reflects whatever was set there
        // earlier.
        inputDto.setCompanyId(SoaSystemContext.getCompanyId());
        log.info("中台SOA营销活动查询 获取商品主图 入参{}", JSON.toJSONString(inputDto));
        long start = System.currentTimeMillis();
        OutputDTO<List<PromotionMainPictureResponse>> outputDTO = promotionMainPictureService.getPromotionMainPicture(inputDto);
        long end = System.currentTimeMillis();
        log.info("中台SOA营销活动查询 获取商品主图 代码耗时：{}ms  返回结果{}", (end - start), JSON.toJSONString(outputDTO));
        // On code "0" the service's list is returned as it came back. Otherwise the result is the
        // empty list, never null.
        if (outputDTO != null && StringUtils.equals(outputDTO.getCode(), "0")) {
            return outputDTO.getData();
        }
        return result;
    }


}
