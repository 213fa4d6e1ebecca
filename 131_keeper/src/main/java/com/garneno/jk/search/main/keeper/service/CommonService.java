/*
 * Enriches goods and pharmacy search results in place by combining a big-data search index with
 * live services: promotion data (with a per-user local cache), SOA price, stock and sale status,
 * Alipay theme coupons, internal purchase labels and prices, coupon and groupon offers, and
 * promotion main pictures. Each filling method matches remote results to items by channelSkuId
 * (used as mpId) or by pharmacyId, writes into the given EsSearchGoodsResp or EsSearchPharmacyResp
 * objects and returns the same list. searchBaseGoodsInfo merges index data and then calls
 * searchGoodsRealtimeInfo, which runs promotion, then price and stock, then Alipay theme coupons,
 * then the prescription picture swap. fillAlipayTheme reads the promotion price and price written
 * by the two earlier steps, so they must run first. searchBasePharmacy runs this goods chain for
 * each pharmacy's nested items, and searchGoodsByStoreIdNew builds a per-pharmacy list from the
 * index's one-hour home page search plus the same steps.
 */
package com.garneno.jk.search.main.keeper.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Joiner;
import com.google.common.collect.Maps;
import com.garneno.jk.api.sales.SalesOperationSearchService;
import com.garneno.jk.api.sales.enums.TypeOfSalesOperation;
import com.garneno.jk.bigdata.search.api.DdjkItemApi;
import com.garneno.jk.bigdata.search.dto.BaseQuery;
import com.garneno.jk.bigdata.search.dto.Condition;
import com.garneno.jk.bigdata.search.dto.MallDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.util.StringUtil;
import com.garneno.jk.dto.sales.CouponInfo;
import com.garneno.jk.dto.sales.GrouponInfo;
import com.garneno.jk.dto.sales.SalesOperationData;
import com.garneno.jk.dto.sales.SalesOperationSearchReq;
import com.garneno.jk.search.main.keeper.api.enums.AppIdConstant;
import com.garneno.jk.search.main.keeper.api.enums.CouponChannelCodeEnum;
import com.garneno.jk.search.main.keeper.api.enums.CouponRangeType;
import com.garneno.jk.search.main.keeper.api.response.AlipayThemeCouponResp;
import com.garneno.jk.search.main.keeper.api.response.AlipayThemeResp;
import com.garneno.jk.search.main.all.response.CouponResp;
import com.garneno.jk.search.main.keeper.api.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.keeper.api.response.EsSearchPharmacyResp;
import com.garneno.jk.search.main.keeper.api.response.PromotionMainPictureVo;
import com.garneno.jk.search.main.keeper.common.cache.LocalCacheService;
import com.garneno.jk.search.main.keeper.config.AppIdConfig;
import com.garneno.jk.search.main.keeper.config.ShowPictureConfig;
import com.garneno.jk.search.main.keeper.service.ody.OdySoaService;
import com.garneno.jk.search.main.keeper.service.ody.ProductPromotionNewService;
import com.garneno.jk.search.main.keeper.service.response.EsCouponResp;
import com.garneno.jk.search.main.keeper.util.BeanCopierUtils;
import com.garneno.jk.search.main.keeper.util.BeanUtil;
import com.garneno.jk.search.main.keeper.vo.ProductPriceStockVO;
import com.garneno.jk.search.main.keeper.vo.SearchGoodsDto;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.product.response.BatchQueryProductInfoResponse;
import ody.soa.promotion.PromotionViewReadService;
import ody.soa.promotion.request.AlipayThemeSearchRequset;
import ody.soa.promotion.request.PromotionConfRequest;
import ody.soa.promotion.request.PromotionMainPictureRequest;
import ody.soa.promotion.request.UserInfoDTO;
import ody.soa.promotion.response.AlipayThemeSearchResponse;
import ody.soa.promotion.response.InternalPurchaseMemberResponse;
import ody.soa.promotion.response.PromotionConfViewResponse;
import ody.soa.promotion.response.PromotionMainPictureResponse;
import ody.soa.util.DeepCopier;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose fields are all injected collaborators or configuration, so calls share no
 * per-request data except the promotion cache kept in localCacheService.
 */
@Service
public class CommonService {
    private static final Logger log = LoggerFactory.getLogger(CommonService.class);
    /**
     * Big-data index client used for goods, pharmacy, one-hour home page and coupon lookups; every
     * caller here ignores the response data when isSuccess() is false.
     */
    @Resource
    private DdjkItemApi ddjkItemApi;
    /**
     * Holds promotion results in the region "cachePromotionInfo" under keys of the form
     * userId|appId|mpId; batchPromotion is the only method that reads or writes it.
     */
    @Resource(name = "keeperLocalCacheService")
    private LocalCacheService localCacheService;
    /**
     * Supplies the channel codes for which prescription goods keep their own pictures; see
     * isExcludeChannelCodePrescriptionPic.
     */
    @Resource(name = "keeperShowPictureConfig")
    private ShowPictureConfig showPictureConfig;
    /**
     * Picture URL written into both smallPic and thumbnailPic of goods whose prescriptionType is
     * "1".
     */
    @Value("${prescriptionUrl}")
    private String prescriptionUrl;
    /**
     * Source of promotion data for mpIds missing from the cache, and of user info for getUserInfo.
     */
    @Resource
    private ProductPromotionNewService productPromotionNewService;
    /**
     * Live SOA calls for price and stock, Alipay theme coupons, internal purchase info, promotion
     * main pictures and, in getOdyConfig and searchCouponByItem, the prescription switch.
     */
    @Resource(name = "keeperOdySoaService")
    private OdySoaService odySoaService;
    /**
     * Used only by getPromotionConfFlag to read the prescription promotion switch.
     */
    @Resource
    private PromotionViewReadService promotionViewReadService;
    /**
     * Answers both the coupon query in fillConponNew and the groupon query in
     * searchNewBaseGrouponBySkuId, told apart by the sales type on the request.
     */
    @Resource
    private SalesOperationSearchService salesOperationSearchService;
    /**
     * Its getAppIds() is a comma-separated list of app ids for which searchNewBaseGrouponBySkuId
     * returns without any groupon lookup.
     */
    @Resource
    private AppIdConfig appIdConfig;


    /**
     * Same as the full overload with no UserInfoDTO, so the promotion lookup gets null user info.
     */
    public List<EsSearchGoodsResp> searchBaseGoodsInfo(List<EsSearchGoodsResp> esSearchGoodsResps, String ut, String[] channelSearchCode, Long userId, Integer appId) {
        return this.searchBaseGoodsInfo(esSearchGoodsResps, ut, channelSearchCode, userId, null, appId);
    }

    public List<EsSearchGoodsResp> searchBaseGoodsInfo(List<EsSearchGoodsResp> esSearchGoodsResps, String ut, String[] channelSearchCode, Long userId, UserInfoDTO userInfoDTO, Integer appId) {
        log.info("查询大数据商品基础索引数据{}", esSearchGoodsResps);
        // Only distinct, non-null channelSkuIds are sent; when no item has one, the input comes
        // back untouched and the realtime steps below are skipped as well.
        List<String> cxList = esSearchGoodsResps.stream().filter(resp -> resp.getChannelSkuId()!=null).map(resp -> resp.getChannelSkuId()).distinct().collect(Collectors.toList());
        if(cxList ==null || cxList.size()==0){
            return esSearchGoodsResps;
        }
        List<BaseQuery> baseQueryList = new ArrayList<>();
        Condition condition = new Condition();
        condition.setConditionKey("channelSkuId");
        // Joining and splitting turns the id list into the String[] the condition takes, e.g.
        // ["101","102"] becomes "101,102" and then {"101","102"}.
        condition.setConditionValue(Joiner.on(",").join(cxList).split(","));
        BaseQuery query = new BaseQuery();
        query.setCondition(condition);
        baseQueryList.add(query);
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.searchItemInfo(baseQueryList);
        log.info("查询大数据商品基础索引返回结果{}", baseResponse);
        List<EsSearchGoodsResp> respList = new ArrayList<>();
        // On a failed index call respList stays empty, so no index data is merged but the realtime
        // enrichment below still runs.
        if (baseResponse.isSuccess()) {
            List<Map<String, Object>> list = baseResponse.getData().getPageData();
            // The JSON round trip converts each raw index map into an EsSearchGoodsResp by
            // property name.
            respList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
        }
        List<EsSearchGoodsResp> finalRespList = respList;
        // Nested scan of every caller item against every index record; each record whose
        // channelSkuId equals the item's is merged in turn, so duplicate records for one sku are
        // all applied.
        esSearchGoodsResps.stream().forEach(item -> {
            finalRespList.stream().forEach(other -> {
                if(StringUtils.equals(item.getChannelSkuId(), other.getChannelSkuId())){
                    // Price and stock are saved before the merge and written back after it, so the
                    // index never replaces the caller's values; batchPriceStockBySoa later sets
                    // the live ones.
                    String priceOld = item.getPrice();
                    Integer stockOld = item.getStock();
                    BeanUtil.combineSydwCore(other, item);
                    item.setPrice(priceOld);
                    item.setStock(stockOld);
                }
            });
        });
        // Realtime data is applied after the index merge so live promotion, price and stock values
        // end up on the item.
        esSearchGoodsResps = searchGoodsRealtimeInfo(esSearchGoodsResps, ut, channelSearchCode, userId, userInfoDTO, appId);

        return esSearchGoodsResps;
    }

    public void updatePrescriptionPic(List<EsSearchGoodsResp> esSearchGoodsResps) {
        // A null or empty list is a no-op; only items whose prescriptionType is exactly "1" get
        // both pictures replaced.
        if(!CollectionUtils.isEmpty(esSearchGoodsResps)){
            esSearchGoodsResps.stream().forEach(item-> {
               if("1".equals(item.getPrescriptionType())){
                    item.setSmallPic(prescriptionUrl);
                    item.setThumbnailPic(prescriptionUrl);

               }
            });
        }
    }

    public List<EsSearchGoodsResp> searchGoodsRealtimeInfo(List<EsSearchGoodsResp> esSearchGoodsResps, String ut, String[] channelCode, Long userId, UserInfoDTO userInfoDTO, Integer appId){
        // Promotion runs before price and stock, and both before fillAlipayTheme, which prices
        // each item from the promotion price or, failing that, the price.
        batchPromotion(esSearchGoodsResps, ut, channelCode, userId, userInfoDTO, appId);
        batchPriceStockBySoa(esSearchGoodsResps);
        // 填充支付宝优惠券数据
        fillAlipayTheme(esSearchGoodsResps, appId, channelCode);
        // Returns true, meaning pictures are replaced, unless a configured channel code is among
        // the request's codes.
        if(isExcludeChannelCodePrescriptionPic(channelCode)){
            updatePrescriptionPic(esSearchGoodsResps);
        }
        return esSearchGoodsResps;
    }

    /**
     * Returns true when no channel codes are configured or the request has none; otherwise false
     * as soon as one configured code is in channelCode, e.g. configured ["a","b"] with channelCode
     * ["b"] gives false and the prescription pictures stay as they are.
     */
    public boolean isExcludeChannelCodePrescriptionPic(String[] channelCode){
        // 验证入参是否合理
        if (CollectionUtils.isEmpty(showPictureConfig.getPicturesChannelCode()) || channelCode == null || channelCode.length <= 0) {
            return true;
        }
        // 将channelCode数组转换为List，方便使用contains方法
        List<String> channelCodes = Arrays.asList(channelCode);
        // 遍历配置中的渠道码列表
        boolean flag = true;
        for (String code : showPictureConfig.getPicturesChannelCode()) {
            // 如果渠道码匹配，则不替换处方药图片
            if (channelCodes.contains(code)) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Fills promotion fields from the local cache where possible and from
     * productPromotionNewService for the rest, then caches the fetched results; channelSkuIds must
     * be numeric because they are parsed to Long.
     */
    public List<EsSearchGoodsResp> batchPromotion(List<EsSearchGoodsResp> resultList, String ut, String[] channelCode, Long userId, UserInfoDTO userInfoDTO, Integer appId){
        List<String> cxList = resultList.stream().filter(resp -> resp.getChannelSkuId()!=null).map(resp -> resp.getChannelSkuId()).distinct().collect(Collectors.toList());
        if(cxList ==null || cxList.size()==0){
            return resultList;
        }
        List<Long> mpIdList = resultList.stream().filter(resp -> resp.getChannelSkuId()!=null).map(resp -> Long.valueOf(resp.getChannelSkuId())).distinct().collect(Collectors.toList());
        Map<Long/*mpId*/,ProductPriceStockVO> cacheMpPromotionInfoMap = Maps.newHashMap();
        try{
            mpIdList.forEach(mpId -> {
                // Key example: userId null, appId 5, mpId 101 gives "def|5|101"; a null appId is
                // formatted as "null", so user and app form separate cache entries.
                String cacheKey = String.format("%s|%s|%s",userId==null?"def":userId, appId, mpId.toString());
                Object productPriceStockObj = localCacheService.get("cachePromotionInfo", cacheKey);
                // A cached value of any other type is ignored and that mpId is treated as a cache
                // miss.
                if(productPriceStockObj!=null && productPriceStockObj instanceof ProductPriceStockVO){
                    ProductPriceStockVO productPriceStockVO = (ProductPriceStockVO)productPriceStockObj;
                    cacheMpPromotionInfoMap.put(mpId, productPriceStockVO);
                }
            });
        }catch(Exception ex){
            log.error(String.format("%s - %s", "cache get mp promotion info error", ex.getMessage()), ex);
        }
        // Only cache misses are sent to the promotion service, so a fully cached page makes no
        // remote call.
        List<Long> mpIdNeedSearchList = mpIdList.stream().filter(mpId -> !cacheMpPromotionInfoMap.keySet().contains(mpId)).collect(Collectors.toList());
        if(!cacheMpPromotionInfoMap.isEmpty()){
            resultList.forEach(item -> {
                // Items with typeOfProduct "4" never get promotion fields, in either the cached or
                // the fetched branch; both front promotion fields take getFrontPromotionType.
                if(item.getChannelSkuId() != null && cacheMpPromotionInfoMap.containsKey(Long.valueOf(item.getChannelSkuId())) && !StringUtils.equals(item.getTypeOfProduct(), "4")) {
                    ProductPriceStockVO promotionVo = cacheMpPromotionInfoMap.get(Long.valueOf(item.getChannelSkuId()));
                    item.setPromotionType(promotionVo.getPromotionType());
                    item.setFrontOtherPromotionType(promotionVo.getFrontPromotionType());
                    item.setPromotionPrice(promotionVo.getPromotionPrice());
                    item.setPromotionId(promotionVo.getPromotionId()); // 活动id
                    item.setIsSeckill(promotionVo.getIsSeckill());
                    item.setPromotionIconTexts(promotionVo.getPromotionIconTexts());
                    item.setPromotionDiscount(promotionVo.getPromotionDiscount());
                    item.setFrontPromotionType(promotionVo.getFrontPromotionType());
                    item.setPromotionRuleList(promotionVo.getPromotionRuleList());
                }
            });
        }
        if(!mpIdNeedSearchList.isEmpty()){
            // Remote lookup for misses only; a null or empty result leaves those items without
            // promotion data and caches nothing.
            List<ProductPriceStockVO> promotionVOS = productPromotionNewService.priceStockListByInfo(mpIdNeedSearchList, userId, channelCode, userInfoDTO, appId);
            if(promotionVOS!=null && promotionVOS.size()>0){
                resultList.forEach(item -> {
                    if(!StringUtils.equals(item.getTypeOfProduct(), "4")){
                        promotionVOS.forEach(promotionVo -> {
                            // Matched by comparing the response mpId as text with channelSkuId, so
                            // every item sharing that sku gets the same values.
                            if(StringUtils.equals(promotionVo.getMpId().toString(), item.getChannelSkuId())){
                                item.setPromotionType(promotionVo.getPromotionType());
                                item.setFrontOtherPromotionType(promotionVo.getFrontPromotionType());
                                item.setFrontPromotionType(promotionVo.getFrontPromotionType());
                                item.setPromotionPrice(promotionVo.getPromotionPrice());
                                item.setPromotionId(promotionVo.getPromotionId()); // 活动id
                                item.setIsSeckill(promotionVo.getIsSeckill());
                                item.setPromotionIconTexts(promotionVo.getPromotionIconTexts());
                                item.setPromotionDiscount(promotionVo.getPromotionDiscount());
                                item.setPromotionRuleList(promotionVo.getPromotionRuleList());
                            }
                        });
                    }
                });
                // 缓存查询结果
                try{
                    // Only returned VOs are cached; an mpId with no VO is queried again on the
                    // next call.
                    promotionVOS.forEach(promotionVo -> {
                        String cacheKey = String.format("%s|%s|%s",userId==null?"def":userId, appId, promotionVo.getMpId().toString());
                        localCacheService.set("cachePromotionInfo", cacheKey, promotionVo);
                    });
                }catch(Exception ex){
                    log.error(String.format("%s - %s", "cache set mp promotion info error", ex.getMessage()), ex);
                }
            }
        }
        return resultList;
    }

    public List<EsSearchGoodsResp> batchPriceStockBySoa(List<EsSearchGoodsResp> resultList){
        // channelSkuIds are parsed to Long, so a non-numeric id throws here; no ids means no SOA
        // call.
        List<Long> cxList = resultList.stream().filter(resp -> resp.getChannelSkuId() != null).distinct().map(resp -> Long.parseLong(resp.getChannelSkuId())).collect(Collectors.toList());
        if(cxList ==null || cxList.size()==0){
            return resultList;
        }
        List<BatchQueryProductInfoResponse> skuPs = odySoaService.batchQueryProductInfo(cxList);
        // Each response is matched to items by mpId text; several items with the same sku all
        // receive the same values.
        if(skuPs.size() > 0) {
            resultList.stream().forEach(item -> {
                skuPs.forEach(other -> {
                    if (StringUtils.equals(item.getChannelSkuId(), other.getMpId().toString())) {
                        // A null price or stock in the response leaves the item's existing value
                        // in place.
                        if (other.getSalePriceWithTax() != null) {
                            item.setPrice(other.getSalePriceWithTax().toString());
                        }
                        if (other.getVirtualAvailableStockNum() != null) {
                            item.setStock(other.getVirtualAvailableStockNum().intValue());
                        }
                        // canSale 1 maps to saleStatus "1", any other value to "2".
                        item.setSaleStatus(other.getCanSale().intValue() == 1 ? "1" : "2");
                    }
                });
            });
        }
        return resultList;
    }

    public List<EsSearchGoodsResp> fillAlipayTheme(List<EsSearchGoodsResp> resultList, Integer appId, String[] channelSearchCode){

        // An empty or null list is returned immediately without a remote call.
        if(CollectionUtils.isEmpty(resultList)){
            log.info("fillAlipayTheme resultList is null");
            return resultList;
        }
        // 仅支付宝小程序且渠道码为自营b2c、自营o2o时填充；否则直接返回主流程
        if (AppIdConstant.APP_ID_MP_ALIPAY.getCode() == appId
                && channelSearchCode != null
                && (Arrays.asList(channelSearchCode).contains(CouponChannelCodeEnum.self_b2c.getChannelCode())
                    ||Arrays.asList(channelSearchCode).contains(CouponChannelCodeEnum.self_o2o.getChannelCode()))
            ) {
            List<AlipayThemeSearchRequset.ProductPriceDTO> productPriceDTOS = new ArrayList<>();
            resultList.forEach(item -> {
                // The price sent is the promotion price if set, else the list price parsed from
                // text, else the item is left out; e.g. promotionPrice null and price "12.50"
                // sends 12.50.
                BigDecimal price = item.getPromotionPrice()==null? (StringUtils.isNotBlank(item.getPrice())?new BigDecimal(item.getPrice()):null):item.getPromotionPrice();
                if(price!=null){
                    AlipayThemeSearchRequset.ProductPriceDTO productPriceDTO = new AlipayThemeSearchRequset.ProductPriceDTO();
                    productPriceDTO.setMpId(item.getChannelSkuId());
                    productPriceDTO.setStoreId(item.getPharmacyId());
                    productPriceDTO.setPrice(price);
                    // Every item is priced as a single unit against single-product coupon ranges.
                    productPriceDTO.setCount(1);
                    productPriceDTOS.add(productPriceDTO);
                }
            });

            List<AlipayThemeSearchResponse> alipayThemeSearchRsp = odySoaService.getAlipayThemeCouponList(CouponRangeType.SINGLE, productPriceDTOS);

            if(!CollectionUtils.isEmpty(alipayThemeSearchRsp)){
                // Responses are keyed by mpId; two responses with the same mpId would make
                // Collectors.toMap throw IllegalStateException.
                Map<String, AlipayThemeSearchResponse> alipayThemeSearchResponseMap = alipayThemeSearchRsp.stream().collect(Collectors.toMap(AlipayThemeSearchResponse::getMpId, a -> a));

                resultList.forEach(item -> {
                    // Items without a response keep whatever alipayThemeResp they already had.
                    AlipayThemeSearchResponse alipayThemeSearchResponse = alipayThemeSearchResponseMap.get(item.getChannelSkuId());
                    if(alipayThemeSearchResponse!=null){
                        AlipayThemeResp alipayThemeResp = new AlipayThemeResp();
                        alipayThemeResp.setPredictPrice(alipayThemeSearchResponse.getPredictPrice());
                        if(!CollectionUtils.isEmpty(alipayThemeSearchResponse.getCouponList())){
                            // If copying the coupon list fails it is logged and the item still
                            // gets an AlipayThemeResp holding only the predicted price.
                            try{
                                alipayThemeResp.setCouponList(BeanCopierUtils.copyList(alipayThemeSearchResponse.getCouponList(), AlipayThemeCouponResp.class));
                            }catch(Exception e){
                                log.error(String.format("%s - %s", "alipayThemeResp.setCouponList error", e.getMessage()), e);
                            }
                        }
                        item.setAlipayThemeResp(alipayThemeResp);
                    }
                });
            }
        }

        return resultList;
    }

    public void fillPharmacyInfo(List<EsSearchGoodsResp> respList, String ut, String[] channelSearchCode, Integer appId) {
        // Builds one pharmacy stub per goods item that has a pharmacyId; stubs are not
        // de-duplicated, so a pharmacy with several goods is queried through several stubs.
        List<EsSearchPharmacyResp> esSearchPharmacyRespList = new ArrayList<>();
        for (int i = 0; i < respList.size(); i++) {
            if(!StringUtil.isEmpty(respList.get(i).getPharmacyId())){
                EsSearchPharmacyResp esSearchPharmacyResp = new EsSearchPharmacyResp();
                esSearchPharmacyResp.setPharmacyId(respList.get(i).getPharmacyId());
                esSearchPharmacyRespList.add(esSearchPharmacyResp);
            }
        }
        // A null userId skips internal labels, and the stubs carry no items, so only the pharmacy
        // index merge in searchBasePharmacy takes effect.
        List<EsSearchPharmacyResp> pharmacyResps = searchBasePharmacy(esSearchPharmacyRespList, ut, channelSearchCode, null, appId);
        respList.forEach(es -> {
            // When several entries share the pharmacyId, only the first is copied onto the goods
            // item.
            List<EsSearchPharmacyResp> pharmacyRespsList = pharmacyResps.stream().filter(pharmacyResp -> pharmacyResp.getPharmacyId().equals(es.getPharmacyId())).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(pharmacyRespsList)){
                EsSearchPharmacyResp firstPharmacyResp = pharmacyRespsList.get(0);
                // Copies the pharmacy's properties onto the goods item, skipping the names
                // returned by BeanUtil.getNullPropertyNames for that pharmacy.
                BeanUtils.copyProperties(firstPharmacyResp, es, BeanUtil.getNullPropertyNames(firstPharmacyResp));
            }
        });

    }

    public List<EsSearchPharmacyResp> searchBasePharmacy(List<EsSearchPharmacyResp> searchPharmacyResps, String ut, String[] channelSearchCode, Long userId, Integer appId) {
        log.info("查询大数据药店基础索引数据入参{}", searchPharmacyResps);
        // Only distinct non-null pharmacy ids are queried; none at all returns the input
        // unchanged.
        List<String> cxList = searchPharmacyResps.stream().filter(resp -> resp.getPharmacyId()!=null).map(resp -> resp.getPharmacyId()).distinct().collect(Collectors.toList());
        if(cxList ==null || cxList.size()==0){
            return searchPharmacyResps;
        }
        List<BaseQuery> baseQueryList = new ArrayList<>();
        Condition condition = new Condition();
        condition.setConditionKey("pharmacyId");
        condition.setConditionValue(Joiner.on(",").join(cxList).split(","));
        BaseQuery query = new BaseQuery();
        query.setCondition(condition);
        baseQueryList.add(query);
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.searchPharmacyInfo(baseQueryList);
        log.info("查询大数据药店基础索引返回结果{}", baseResponse);
        List<EsSearchPharmacyResp> respList = new ArrayList<>();
        // A failed index call leaves respList empty, so no pharmacy is matched and nested goods
        // are not enriched either.
        if (baseResponse.isSuccess()) {
            List<Map<String, Object>> list = baseResponse.getData().getPageData();
            respList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchPharmacyResp.class);
        }
        List<EsSearchPharmacyResp> finalRespList = respList;
        // Nested goods are enriched only for pharmacies found in the index; if the index returns a
        // pharmacy twice, this block runs twice for it.
        searchPharmacyResps.stream().forEach(item -> {
            finalRespList.stream().forEach(other -> {
                if(StringUtils.equals(item.getPharmacyId(), other.getPharmacyId())){
                    List<EsSearchGoodsResp> goodsResps = item.getItems();
                    if(goodsResps!=null && goodsResps.size()>0){
                        // Runs the full goods chain (index merge plus realtime promotion, price,
                        // stock and Alipay data) for this pharmacy's items before the pharmacy
                        // record is merged.
                        List<EsSearchGoodsResp> items = searchBaseGoodsInfo(goodsResps, ut, channelSearchCode, userId, appId);
                        if (userId != null){
                            //内购标签
                            fillIntenalLabel(items,userId,appId);
                        }
                        //处理商品库存默认和价格补充
                        CustomerSearchService.checkPrice(items);
                        item.setItems(items);
                    }
                    BeanUtil.combineSydwCore(other, item);
                    // 处理营业时间
                    if(!StringUtil.isEmpty(item.getBusinessTime())){
                        // Colons are stripped first, so formatting an already formatted value
                        // gives the same result again.
                        StringBuffer strB = new StringBuffer(item.getBusinessTime().replace(":",""));
                        //时分秒
                        if(strB.length()>8){
                            strB.insert(2, ":");
                            strB.insert(8, ":");
                            item.setBusinessTime(strB.toString());
                        }
                    }
                }
            });
        });
        return searchPharmacyResps;
    }

    public List<EsSearchGoodsResp> fillIntenalLabel(List<EsSearchGoodsResp> goodlist,Long userId,Integer appId){
        // No logged-in user (null or non-positive id) means no internal purchase lookup and the
        // list comes back unchanged.
        if (userId == null || userId <=0 ){
            return goodlist;
        }
        Integer enableSeckill = 1;//秒杀活动
        String typeOfProduct = "4";//服务
        Integer isGroup = 1;//拼团活动
        List<Integer> promotionTypes = Arrays.asList(1,7,8);
        // Only goods that pass all four filters (seckill, service type "4", group, front promotion
        // type 1, 7 or 8) are sent to getInternalInfo, each as a channelSkuId and pharmacyId pair.
        List<Map<String, String>> mplist = goodlist
                .stream()
                .filter(resp -> !enableSeckill.equals(resp.getIsSeckill()))//剔除秒杀
                .filter(resp -> !typeOfProduct.equals(resp.getTypeOfProduct()))//剔除服务
                .filter(resp -> !isGroup.equals(resp.getIsGroup()))//剔除拼团
                .filter(resp -> !promotionTypes.contains(resp.getFrontOtherPromotionType())) //特价
                .map(item -> {
            Map<String,String> map = new HashMap<>();
            map.put("channelSkuId",item.getChannelSkuId());
            map.put("pharmacyId",item.getPharmacyId());
            return map;
        }).collect(Collectors.toList());
        //获取商品内购标签
        List<InternalPurchaseMemberResponse> responseList =odySoaService.getInternalInfo(mplist,userId,appId);
        // Labels are applied to any item whose mpId and storeId both match a response with
        // isInternalPurchase true, not only to the items that were sent.
        goodlist.stream().forEach(item -> {
            responseList.stream().forEach(intenalLabel -> {
                if(intenalLabel.getIsInternalPurchase()){
                    if(StringUtils.equals(item.getChannelSkuId(), String.valueOf(intenalLabel.getMpId()))
                            && StringUtils.equals(item.getPharmacyId(), String.valueOf(intenalLabel.getStoreId()))) {
                        item.setIsInternalPurchase(intenalLabel.getIsInternalPurchase());//是否该商品参与内购
                        item.setPurchaseDiscount(intenalLabel.getPurchaseDiscount());//采购折扣
                        item.setLessGross(intenalLabel.getLessGross());//少毛利
                        item.setSpecifiedPrice(intenalLabel.getSpecifiedPrice());
                        // The computed internal price needs discount, lessGross and price; price
                        // is parsed as a BigDecimal, so it must be numeric text.
                        if (intenalLabel.getPurchaseDiscount() != null && intenalLabel.getLessGross() != null && item.getPrice() != null){
                            item.setInternalPrice(getIntenalPrice(intenalLabel.getSpecifiedPrice(),//指定价格
                                    new BigDecimal(item.getPrice()),//零售价格
                                    intenalLabel.getPurchaseDiscount(), //采购折扣
                                    intenalLabel.getLessGross(),//少毛利
                                    item.getPurchasePrice()));//采购价格
                        }
                        // Runs after the computed price, so with no purchase price the internal
                        // price ends as the retail price, even when a specified price was given.
                        if (item.getPurchasePrice() == null && item.getPrice() != null){
                            item.setInternalPrice(new BigDecimal(item.getPrice()));//若采购价格为null,内购价为零售价
                        }
                    }
                }
            });
        });
        return goodlist;
    }

    /**
     * Returns the lower of the specified and retail prices when a specified price exists
     * (unscaled), the retail price when costPrice is null (unscaled), and otherwise the larger of
     * retail times discount and cost times (1 + lessGross), capped at retail and rounded half-up
     * to 2 places. Example: retail 100, discount 0.8 gives 80; cost 60, lessGross 0.1 gives 66;
     * the larger, 80, is under 100, so 80.00. With cost 95 the second value is 104.5, so the cap
     * gives 100.00.
     */
    public BigDecimal getIntenalPrice(BigDecimal specifiedPrice,//指定价格
                                      BigDecimal retailPrice,//零售价格
                                      BigDecimal purchaseDiscount, //采购折扣
                                      BigDecimal lessGross,//少毛利
                                      BigDecimal costPrice){//采购价格
        if (specifiedPrice!=null){
            return specifiedPrice.min(retailPrice);
        }
        BigDecimal jsPrice = BigDecimal.ZERO;
        if (costPrice == null){
            return retailPrice;
        }
        BigDecimal jsPriceOne = retailPrice.multiply(purchaseDiscount);
        BigDecimal jsPriceTwo = costPrice.multiply(BigDecimal.ONE.add(lessGross));
        // compareTo returning -1 means less than, so the higher of the two candidates is kept.
        if (jsPriceOne.compareTo(jsPriceTwo) ==-1) {
            jsPrice = jsPriceTwo;
        }else {

            jsPrice = jsPriceOne;
        }
        // The result never exceeds the retail price.
        if (retailPrice.compareTo(jsPrice) ==-1) {
            jsPrice =retailPrice;
        }
        return jsPrice.setScale(2, BigDecimal.ROUND_HALF_UP);
    }


    /**
     * 获取用户信息
     */
    public UserInfoDTO getUserInfo(Long memberId, String[] channelCodes) {
        return productPromotionNewService.getUserInfo(memberId, channelCodes);
    }

    public void fillConponNew(List<EsSearchGoodsResp> goodsRespList, UserInfoDTO userInfoDTO, Boolean isPreSwitch, Integer appId) {
        // 查询商品优惠券
        String typeOfProduct = "4";
        // Service goods (type "4") and goods without a sku are not queried; if none remain, no
        // coupons are fetched.
        List<String> skuIds = goodsRespList.stream().filter(resp -> resp.getChannelSkuId()!=null).filter(resp -> !typeOfProduct.equals(resp.getTypeOfProduct())).map(resp -> resp.getChannelSkuId()).distinct().collect(Collectors.toList());
        if(skuIds ==null || skuIds.size()==0){
            return ;
        }

        // A user with limitCoupon 1 gets no coupons at all.
        if (userInfoDTO != null && Objects.equals(userInfoDTO.getLimitCoupon(), 1)) {
            return;
        }
        // The prescription switch is fetched only when the caller did not supply it.
        if (isPreSwitch == null) {
            isPreSwitch = getPromotionConfFlag();
        }

        SalesOperationSearchReq req =new SalesOperationSearchReq();
        req.setChannelSkuIds(skuIds);
        req.setSalesType(TypeOfSalesOperation.coupon);
        //设置用户信息
        req.setUserLevel(userInfoDTO.getMemberLevelId());
        if (userInfoDTO.getMemberType() == null) {
            req.setUserType(null);
        } else {
            req.setUserType(userInfoDTO.getMemberType().toString());
        }
        req.setIsNewMember(userInfoDTO.getUserScope());
        if(Objects.nonNull(userInfoDTO.getPurchaseId())){
            req.setInnerBuySign(userInfoDTO.getPurchaseId().toString());
        }
        // appId must be non-null; 0 leaves the device id unset.
        if(appId !=0) {
            req.setDeviceId(String.valueOf(appId));
        }

        log.info("搜索查询商品优惠券接口:{}", JSON.toJSONString(req));
        BaseResponse<SalesOperationData> salesOperationDataBaseResponse = salesOperationSearchService.searchSalesByGoods(req);
        log.info("搜索查询商品优惠券接口 返回结果:{}", JSON.toJSONString(salesOperationDataBaseResponse));
        Map<String,List<EsCouponResp>> result = new HashMap<>();
        // A failed call or empty data leaves result empty, and no item gets a coupon list.
        if (salesOperationDataBaseResponse.isSuccess()) {
            SalesOperationData data = salesOperationDataBaseResponse.getData();
            if (data != null && !CollectionUtils.isEmpty(data.getGoodsCouponInfoList())) {
                Map<String, List<CouponInfo>> goodsCouponInfoList = data.getGoodsCouponInfoList();
                for (String key : goodsCouponInfoList.keySet()) {
                    // Each sku's CouponInfo list is converted to EsCouponResp through a JSON round
                    // trip and kept under the same sku key.
                    List<EsCouponResp> esCouponResps = JSONObject.parseArray(JSONObject.toJSONString(goodsCouponInfoList.get(key))).toJavaList(EsCouponResp.class);
                    result.put(key,esCouponResps);
                }
            }

        }
        if(!CollectionUtils.isEmpty(result)) {
            Boolean finalIsPreSwitch = isPreSwitch;
            goodsRespList.forEach(item -> {
                // With the prescription switch off, prescription goods (type "1") get no coupons.
                if (StringUtils.equals(item.getPrescriptionType(), "1") && !finalIsPreSwitch) {
                    return;
                }
                List<EsCouponResp> filterList =result.get(item.getChannelSkuId());
                if (CollectionUtils.isEmpty(filterList)) {
                    return;
                }
                // The item's price is written into the coupon entries just before conversion;
                // entries are shared by items with the same sku, and each item converts them right
                // away.
                for (EsCouponResp esCouponResp : filterList) {
                    esCouponResp.setPrice(item.getPrice());
                }
                // Entries that fail conversion are not in the returned list, so an item may
                // receive fewer coupons than were found.
                List<CouponResp> couponRespList = coverEsCoupnToCouponResp(filterList);
                item.setCouponRespList(couponRespList);
            });
        }
    }


    public void promotionMainPic(List<EsSearchGoodsResp> goodsRespList, UserInfoDTO userInfoDTO, Boolean isPreSwitch, Long userId, String[] channelCodes, Integer appId) {
        if (CollectionUtils.isEmpty(goodsRespList)) {
            return;
        }

        // Missing user info and switch are looked up here so callers may pass null for both.
        if (userInfoDTO == null) {
            userInfoDTO = getUserInfo(userId, channelCodes);
        }

        if (isPreSwitch == null) {
            isPreSwitch = getPromotionConfFlag();
        }

        // 实体转换
        List<PromotionMainPictureRequest.ProductDTO> productDTOS = goodsRespList.stream().filter(resp -> StringUtils.isNotEmpty(resp.getChannelSkuId())).map(resp -> {
            PromotionMainPictureRequest.ProductDTO productDTO = new PromotionMainPictureRequest.ProductDTO();
            productDTO.setMpId(Long.parseLong(resp.getChannelSkuId()));
            productDTO.setTypeOfProduct(resp.getTypeOfProduct() == null ? null : Integer.valueOf(resp.getTypeOfProduct()));
            productDTO.setStoreId(Long.parseLong(resp.getPharmacyId()));
            productDTO.setMedicalType(resp.getMedicalType());
            return productDTO;
        }).collect(Collectors.toList());
        // 处方药相关的商品，处方药开关开是都展示
        if (!isPreSwitch) {
            productDTOS = productDTOS.stream().filter(dto -> dto.getMedicalType() == null || dto.getMedicalType().intValue() != 1).collect(Collectors.toList());
        }
        PromotionMainPictureRequest request = new PromotionMainPictureRequest();
        request.setUserInfoDTO(userInfoDTO);
        request.setProductDTOS(productDTOS);

        // appId must be non-null; 0 leaves the platform id unset.
        if (appId != 0) {
            request.setPlatformId(appId);
        }
        // Channel codes are sent comma-joined, e.g. ["a","b"] becomes "a,b".
        request.setChannelCode(StringUtils.join(channelCodes, ","));
        request.setUserId(userId);
        List<PromotionMainPictureResponse> mainPicture = odySoaService.getPromotionMainPicture(request);
        // No pictures means the items are left unchanged.
        if (CollectionUtils.isEmpty(mainPicture)) {
            return;
        }
        for (EsSearchGoodsResp esSearchGoodsResp : goodsRespList) {
            for (PromotionMainPictureResponse promotionMainPictureResponse : mainPicture) {
                // Each matching response is deep-copied per item; when several responses share an
                // mpId the last one wins.
                if (StringUtils.equals(esSearchGoodsResp.getChannelSkuId(), promotionMainPictureResponse.getMpId().toString())) {
                    PromotionMainPictureVo promotionMainPictureVo = DeepCopier.copy(promotionMainPictureResponse, PromotionMainPictureVo.class);
                    esSearchGoodsResp.setPromotionMainPictureVo(promotionMainPictureVo);
                }
            }
        }
    }


    /**
     * 查询处方药营销开关
     */
    public boolean getPromotionConfFlag() {
        // Defaults to false, so both a missing response and any exception mean the switch is
        // treated as off; only a flag of exactly 1 turns it on.
        boolean promotionConfFlag = false;
        try {
            InputDTO<PromotionConfRequest> promotionConfRequestInputDTO = new InputDTO<>();
            PromotionConfRequest promotionConfRequest = new PromotionConfRequest();
            // The request is sent empty; only the wrapper's data is set.
            promotionConfRequestInputDTO.setData(promotionConfRequest);
            OutputDTO<PromotionConfViewResponse> promotionConfViewOutputDTO = promotionViewReadService.getPromotionConfView(promotionConfRequestInputDTO);
            log.info("查询处方药营销开关-请求营销中心出参：{}", JSON.toJSONString(promotionConfViewOutputDTO));
            if (promotionConfViewOutputDTO != null && promotionConfViewOutputDTO.getData() != null) {
                PromotionConfViewResponse promotionConfViewResponse = promotionConfViewOutputDTO.getData();
                if (promotionConfViewResponse.getFlag() != null && promotionConfViewResponse.getFlag() == 1) {
                    promotionConfFlag = true;
                }
            }
        } catch (Exception e) {
            log.error("查询处方药营销开关-请求营销中心出现异常", e);
        }
        return promotionConfFlag;
    }


    public List<CouponResp> coverEsCoupnToCouponResp(List<EsCouponResp> esCouponRespList) {
        // The list is filled inside the try block, so an exception returns the coupons converted
        // so far and drops the rest.
        List<CouponResp> returnList = new ArrayList<>();
        try {
            if (!CollectionUtils.isEmpty(esCouponRespList)) {
                esCouponRespList.stream().forEach(esCouponResp -> {
                    CouponResp couponResp = new CouponResp();

                    // Entries with an empty useType are logged and left out of the returned list.
                    if (StringUtils.isEmpty(esCouponResp.getUseType())) {
                        couponResp.setThemeTitle("类型错误,请联系管理员");
                        log.error("invalid  of   data  : {} ", JSON.toJSONString(esCouponResp));
                        return;
                    }
                    // "0.##" drops trailing zeros, e.g. 12.50 prints as "12.5" and 10.00 as "10";
                    // "0.#" keeps at most one decimal.
                    DecimalFormat decimalFormat = new DecimalFormat("0.##"); // 保留两位小数
                    DecimalFormat decimalFormat1 = new DecimalFormat("0.#"); // 保留一位小数
                    couponResp.setCouponType(esCouponResp.getUseType());
                    couponResp.setThemeTitle(esCouponResp.getCouponThemeTitle());
                    couponResp.setCouponThemeId(esCouponResp.getCouponThemeId());
                    couponResp.setThemeType(esCouponResp.getThemeType());
                    couponResp.setStartTime(esCouponResp.getCouponThemeStartTime());
                    couponResp.setCouponDiscountType(esCouponResp.getCouponDiscountType());
                    if (!StringUtil.isEmpty(esCouponResp.getPrice())) {
                        couponResp.setCouponValue(decimalFormat.format(Double.valueOf(esCouponResp.getPrice())));
                    }
                    // A null or non-numeric useLimit or useAmount throws here and ends the whole
                    // conversion through the outer catch.
                    couponResp.setUseLimit(decimalFormat.format(Double.valueOf(esCouponResp.getUseLimit())));
                    // For useType "4" the amount is multiplied by 10 and shown with one decimal,
                    // e.g. useAmount "0.8" gives 8.0, printed as "8", as both amount and value.
                    if ("4".equals(esCouponResp.getUseType())) {
                        Double useAmont = Double.valueOf(esCouponResp.getUseAmount()) * 10.0;
                        couponResp.setCouponAmount(decimalFormat1.format(Double.valueOf(useAmont)));
                        couponResp.setCouponValue(decimalFormat1.format(Double.valueOf(useAmont)));
                        if (StringUtil.isNoneEmpty(esCouponResp.getUseUpLimit())) {
                            couponResp.setUseUpLimit(decimalFormat.format(Double.valueOf(esCouponResp.getUseUpLimit())));
                        }
                    } else {
                        // For other types amount and value are both the useAmount with up to two
                        // decimals, replacing the value set from the price above.
                        couponResp.setCouponAmount(decimalFormat.format(Double.valueOf(esCouponResp.getUseAmount())));
                        couponResp.setCouponValue(decimalFormat.format(Double.valueOf(esCouponResp.getUseAmount())));
                    }
                    returnList.add(couponResp);
                });
            }
        } catch (Exception e) {
            log.error(" invoke  coverEsCoupnToCouponResp method   encounter  exceotion :", e);
        }
        return returnList;
    }


    /**
     * 基础索引拼团数据
     */
    public List<EsSearchGoodsResp> searchNewBaseGrouponBySkuId(List<EsSearchGoodsResp> resps, Boolean isBlacklist,UserInfoDTO userInfoDTO,Boolean isPreSwitch,Integer appId) {
        log.info("查询大数据拼团基础索引数据入参{}", resps);
        // No skus means no query and isGroup is not set on any item.
        List<String> cxList = resps.stream().filter(resp -> resp.getChannelSkuId()!=null).map(resp -> resp.getChannelSkuId()).distinct().collect(Collectors.toList());
        if(cxList ==null || cxList.size()==0){
            return resps;
        }
        // For app ids listed in appIdConfig the items are returned without a query and isGroup
        // stays unset.
        if(appId !=null && appId !=0) {
            String[] appIds = appIdConfig.getAppIds().split(",");
            if (appIds.length != 0 && Arrays.asList(appIds).contains(String.valueOf(appId))) {
                return resps;
            }
        }

        // isBlacklist must be non-null; when true, a missing user or a user with limitActivity 1
        // gets no groupon data.
        if (isBlacklist) {
            if (userInfoDTO == null || Objects.equals(userInfoDTO.getLimitActivity(), 1)) {
                return resps;
            }
        }
        if(isPreSwitch == null) {
            isPreSwitch=getPromotionConfFlag();
        }
        SalesOperationSearchReq req =new SalesOperationSearchReq();
        req.setChannelSkuIds(cxList);
        req.setSalesType(TypeOfSalesOperation.group);
        // With the switch on the request sets prescriptionType 0; with it off the field is left
        // unset.
        if(isPreSwitch){
            req.setPrescriptionType(0);
        }
        // userInfoDTO is dereferenced here, so it must be non-null when a query is made.
        req.setIsNewMember(userInfoDTO.getUserScope());
        if(appId!=null&&appId!=0) {
            req.setDeviceId(String.valueOf(appId));
        }
        log.info("搜索查询商品团购接口:{}", JSON.toJSONString(req));
        BaseResponse<SalesOperationData> baseResponse = salesOperationSearchService.searchSalesByGoods(req);
        log.info("搜索查询商品团购接口 返回结果:{}",JSON.toJSONString(baseResponse));
        List<EsSearchGoodsResp> respList = new ArrayList<>();
        if (baseResponse.isSuccess()) {
            SalesOperationData data = baseResponse.getData();
            Map<String, List<GrouponInfo>> goodsGroupInfoList = data.getGoodsGroupInfoList();
            if(!CollectionUtils.isEmpty(goodsGroupInfoList)){
                List<GrouponInfo> list = new ArrayList<>();
                // Groupon lists for all skus are flattened into one list, then matched back to
                // items by channelSkuId.
                for (String key : goodsGroupInfoList.keySet()) {
                    list.addAll( goodsGroupInfoList.get(key));
                }
                list.forEach(groupon -> {
                    // A serviceType holding the text "null" is cleared to a real null before
                    // conversion.
                    if ("null".equals(groupon.getServiceType())) {
                        groupon.setServiceType(null);
                    }
                });
                respList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
            }
        }
        List<EsSearchGoodsResp> finalRespList = respList;
        // Each item is merged with the first groupon whose sku matches and marked isGroup "1";
        // items with no match, or when nothing came back, are marked "0".
        resps.stream().forEach(item -> {
            if (!CollectionUtils.isEmpty(finalRespList)) {
                for (int i = 0; i < finalRespList.size(); i++) {
                    if (StringUtils.equals(String.valueOf(item.getChannelSkuId()), String.valueOf(finalRespList.get(i).getChannelSkuId()))) {
                        BeanUtil.combineSydwCore(finalRespList.get(i), item);
                        item.setIsGroup("1");
                        // Stopping at the first match means later groupon entries for the same sku
                        // are not merged.
                        break;
                    } else {
                        item.setIsGroup("0");
                    }
                }
            } else {
                item.setIsGroup("0");
            }
        });
        return resps;
    }


    /**
     * 查询药店信息
     */
    public List<EsSearchGoodsResp> searchBaseGoodsPhaecyInfo(List<EsSearchGoodsResp> resps) {
        log.info("查询大数据药店信息基础索引数据{}", resps);
        // Only distinct non-null pharmacy ids are queried; none returns the list unchanged.
        List<String> cxList = resps.stream().filter(resp -> resp.getPharmacyId()!=null).map(resp -> resp.getPharmacyId()).distinct().collect(Collectors.toList());
        if(cxList ==null || cxList.size()==0){
            return resps;
        }
        List<BaseQuery> baseQueryList = new ArrayList<>();
        Condition condition = new Condition();
        condition.setConditionKey("pharmacyId");
        condition.setConditionValue(Joiner.on(",").join(cxList).split(","));
        BaseQuery query = new BaseQuery();
        query.setCondition(condition);
        baseQueryList.add(query);
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.searchPharmacyInfo(baseQueryList);
        log.info("查询大数据药店基础索引返回结果{}", baseResponse);
        // On failure the items stay unchanged.
        if (baseResponse.isSuccess()) {
            List<Map<String, Object>> list = baseResponse.getData().getPageData();
            // Pharmacy index records are read as EsSearchGoodsResp so they can be merged straight
            // into each goods item with the same pharmacyId.
            List<EsSearchGoodsResp> respList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
            resps.forEach(item->{
                respList.forEach(other->{
                    if(StringUtil.equals(item.getPharmacyId(),other.getPharmacyId())){
                        BeanUtil.combineSydwCore(other, item);
                    }
                });
            });
        }
        return resps;
    }


    /**
     * 新一小时达调用
     */
    public List<EsSearchPharmacyResp> searchGoodsByStoreIdNew(String ut, List<String> pharmacyIds, String[] channelCode, Long memberId, UserInfoDTO userInfoDTO, Integer appId) {
        // Builds one EsSearchPharmacyResp per given pharmacy id, in input order, each holding that
        // pharmacy's enriched goods.
        List<EsSearchPharmacyResp> pharmacyRespList = new ArrayList<>();
        List<EsSearchGoodsResp> allGoodsRespList = new ArrayList<>();
        // One index call per pharmacy for its first page of up to 5 in-stock goods; a failed or
        // empty answer adds nothing for that pharmacy.
        pharmacyIds.forEach(item -> {
            EsSearchPharmacyResp esSearchPharmacyResp = new EsSearchPharmacyResp();
            esSearchPharmacyResp.setPharmacyId(item);
            MallDto mallDto = new MallDto();
            mallDto.setType(9);
            mallDto.setPage(0);
            mallDto.setSize(5);
            mallDto.setOrderType(1);
            mallDto.setSortType(1);
            mallDto.setPharmacyId(item);
            mallDto.setHaveStock(true);
            BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.oneHourHomePageSearch(mallDto);
            if (baseResponse.isSuccess() && !Objects.isNull(baseResponse.getData())
                    && !CollectionUtils.isEmpty(baseResponse.getData().getPageData())) {
                List<Map<String, Object>> pageData = baseResponse.getData().getPageData();
                List<EsSearchGoodsResp> goodsRespList = JSONObject.parseArray(JSONObject.toJSONString(pageData)).toJavaList(EsSearchGoodsResp.class);
                allGoodsRespList.addAll(goodsRespList);
            }
        });
        // 查询大数据商品基础索引数据
        billBaseGoodsInfo(allGoodsRespList, ut);

        // 补充商品实时信息（价格库存，营销）
        batchPriceStockBySoa(allGoodsRespList);
        batchPromotion(allGoodsRespList, ut, channelCode, memberId, userInfoDTO, appId);
        // 填充支付宝优惠券数据
        fillAlipayTheme(allGoodsRespList, appId, channelCode);
        // 填充内购标签
        fillIntenalLabel(allGoodsRespList,memberId,appId);
        if(isExcludeChannelCodePrescriptionPic(channelCode)){
            updatePrescriptionPic(allGoodsRespList);
        }
        // 查询商品图片角标信息
        promotionMainPic(allGoodsRespList, userInfoDTO, null, memberId, channelCode, appId);
      //商品价格设置
        CustomerSearchService.checkPrice(allGoodsRespList);
        // Goods are grouped by pharmacyId; a good whose pharmacyId is null would make groupingBy
        // throw.
        Map<String, List<EsSearchGoodsResp>> esSearchPharmacyRespMap = allGoodsRespList.stream().collect(Collectors.groupingBy(EsSearchGoodsResp::getPharmacyId));
        pharmacyIds.forEach(item -> {
            EsSearchPharmacyResp esSearchPharmacyResp = new EsSearchPharmacyResp();
            esSearchPharmacyResp.setPharmacyId(item);
            // A pharmacy without goods gets null items, not an empty list; a repeated input id
            // yields repeated entries sharing one list.
            esSearchPharmacyResp.setItems(esSearchPharmacyRespMap.get(item));
            pharmacyRespList.add(esSearchPharmacyResp);

        });
        return pharmacyRespList;
    }

    public List<EsSearchGoodsResp> billBaseGoodsInfo(List<EsSearchGoodsResp> resps, String ut) {
        log.info("查询大数据商品基础索引数据{}", resps);
        // Only distinct non-null skus are queried; none returns the list unchanged.
        List<String> cxList = resps.stream().filter(resp -> resp.getChannelSkuId()!=null).map(resp -> resp.getChannelSkuId()).distinct().collect(Collectors.toList());
        if(cxList ==null || cxList.size()==0){
            return resps;
        }
        List<BaseQuery> baseQueryList = new ArrayList<>();
        Condition condition = new Condition();
        condition.setConditionKey("channelSkuId");
        condition.setConditionValue(Joiner.on(",").join(cxList).split(","));
        BaseQuery query = new BaseQuery();
        query.setCondition(condition);
        baseQueryList.add(query);
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.searchItemInfo(baseQueryList);
        log.info("查询大数据商品基础索引返回结果{}", baseResponse);
        List<EsSearchGoodsResp> respList = new ArrayList<>();
        if (baseResponse.isSuccess()) {
            List<Map<String, Object>> list = baseResponse.getData().getPageData();
            respList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
        }
        List<EsSearchGoodsResp> finalRespList = respList;
        // Unlike searchBaseGoodsInfo, price and stock are not saved and restored around the merge,
        // and no realtime steps follow here.
        resps.forEach(item -> {
            finalRespList.forEach(other -> {
                if(StringUtil.equals(item.getChannelSkuId(),other.getChannelSkuId())){
                    BeanUtil.combineSydwCore(other, item);
                }
            });
        });
        return resps;
    }

    public SearchGoodsDto getOdyConfig(SearchGoodsDto searchGoodsDto, String ut, String[] channelCode, Long userId) {
        // 处方药开关
        searchGoodsDto.setIsPreSwitch(odySoaService.getPromotionConfFlag());

        UserInfoDTO userInfo = getUserInfo(userId, channelCode);

        // Without user info the new member, coupon and group flags keep their existing values.
        if(userInfo != null) {
            // 新人开关
            searchGoodsDto.setIsNewMember(StringUtils.equals(userInfo.getUserScope().toString(), "1"));
            // 是否展示优惠券
            searchGoodsDto.setIsShowCoupon(!StringUtil.equals(String.valueOf(userInfo.getLimitCoupon()), "1"));
            // 是否展示团购
            searchGoodsDto.setIsShowGroup(!StringUtil.equals(String.valueOf(userInfo.getLimitActivity()), "1"));

        }
        return searchGoodsDto;
    }


    public List<EsCouponResp> searchCouponByItem(List<String> channelSkuIds, String ut, UserInfoDTO userInfo, Boolean isPreSwitch, Long memberId, String[] channelSearchCode) {
        List<EsCouponResp> respList = new ArrayList<>();
        MallDto mallDto = new MallDto();
        // User info is fetched only when not passed in; a user with limitCoupon 1 gets an empty
        // list without any index call.
        if(userInfo==null){
            userInfo = getUserInfo(memberId, channelSearchCode);
        }

        if(userInfo!=null) {
            if(StringUtil.equals(String.valueOf(userInfo.getLimitCoupon()), "1")) {
                return  respList;
            }
            // isNewMember is set only when user info exists; otherwise it stays at the MallDto
            // default.
            mallDto.setIsNewMember(StringUtils.equals(String.valueOf(userInfo.getUserScope()), "1"));
        }
        if(isPreSwitch == null) {
            isPreSwitch=odySoaService.getPromotionConfFlag();
        }
        // The prescription switch is passed as filterPrescription; it is fetched from
        // odySoaService only when the caller gave none.
        mallDto.setFilterPrescription(isPreSwitch);
        mallDto.setType(12);
        // All skus go in one comma-joined field and one page of up to 10000 results with sortType
        // 0.
        mallDto.setChannelSkuIds(String.join(",", channelSkuIds));
        mallDto.setSortType(0);
        mallDto.setSize(10000);
        log.info("查询商品优惠券信息mallDto{}", JSON.toJSON(mallDto));
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.searchCouponByItem(mallDto);
        log.info("根据商品查询优惠券信息baseResponse=="+baseResponse);
        // A failed call returns an empty list; the coupons are only returned, not attached to
        // goods.
        if (baseResponse.isSuccess()) {
            List<Map<String, Object>> list = baseResponse.getData().getPageData();
            respList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsCouponResp.class);
        }

        return respList;
    }
}
