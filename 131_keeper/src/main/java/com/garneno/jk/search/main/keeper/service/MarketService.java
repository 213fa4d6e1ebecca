/*
 * Builds marketing list pages: promotion aggregation, internal-purchase products, coupon goods
 * search and two group-buy home lists. Most list methods follow one path. They fetch raw items
 * from a remote source (the Ody SOA service or the item search API) and map them to
 * EsSearchGoodsResp. They enrich them through CommonService with base goods price and stock,
 * coupons, group-buy data and the internal-purchase label, then copy the results into the response
 * type. searchCouponV2 works differently: it validates the request and checks the coupon with
 * OudianyunInfoService. It then hands a CouponGoodsRequest built by buildRequest to the
 * CouponGoodsSelector that SelectorProvider holds for the request's business type.
 */
package com.garneno.jk.search.main.keeper.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.bigdata.search.api.DdjkItemApi;
import com.garneno.jk.bigdata.search.dto.MallDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.util.StringUtil;
import com.garneno.jk.search.main.all.request.CouponGoodsReq;
import com.garneno.jk.search.main.keeper.api.request.CouponGoodsRequest;
import com.garneno.jk.search.main.all.request.PromotionAggReq;
import com.garneno.jk.search.main.all.request.RecommondQueryReq;
import com.garneno.jk.search.main.all.response.CouponResp;
import com.garneno.jk.search.main.keeper.api.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.all.response.PromotionAggResp;
import com.garneno.jk.search.main.keeper.api.response.SearchCouponResp;
import com.garneno.jk.search.main.keeper.constants.NumConstant;
import com.garneno.jk.search.main.keeper.service.ody.OdySoaService;
import com.garneno.jk.search.main.keeper.service.response.EsCouponResp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.promotion.request.UserInfoDTO;
import ody.soa.promotion.response.InternalPurchaseProductResponse;
import ody.soa.promotion.response.PromotionAggResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class MarketService {
    private static final Logger log = LoggerFactory.getLogger(MarketService.class);

    @Resource(name = "keeperOdySoaService")
    private OdySoaService odySoaService;
    @Resource
    private CommonService commonService;
    @Resource(name = "keeperOudianyunInfoService")
    private OudianyunInfoService oudianyunInfoService;
    /**
     * Holds selector beans keyed by bean name; searchCouponV2 looks one up with
     * businessType.toString().
     */
    @Resource
    private SelectorProvider selectorProvider;
    @Resource
    private DdjkItemApi ddjkItemApi;

    /**
     * Returns one page of promotion aggregation items. The Ody page supplies the items and the
     * total, coupons are attached per item, and goods-pool data then overwrites item fields by
     * matching each mpId against a channelSkuId.
     */
    public BaseResponse<PageResponse<PromotionAggResp>> promotionAggList(String ut, Long cutomerUserId, String[] channelSearchCode
            , PromotionAggReq
                                                                                 promotionAggReq, Integer appId) {
        PageResponse<PromotionAggResp> pageResponse = new PageResponse<>();
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        //Ody接口调用
        ody.soa.util.PageResponse<PromotionAggResponse> response = odySoaService.getPromotionAggList(ut, cutomerUserId, channelSearchCode, promotionAggReq, appId);
        List<PromotionAggResp> promotionAggRespList = new ArrayList<>();
        // A null response or null data leaves the list empty and totalNumber unset. The coupon and
        // goods steps below still run, on empty lists.
        if (response != null && !Objects.isNull(response.getData()) && response.getData() != null) {
            pageInfo.setTotalNumber(response.getTotal());
            promotionAggRespList = response.getData().stream().map(item -> {
                PromotionAggResp promotionAggResp = new PromotionAggResp();
                // Ody fields are copied by matching property names. serviceType is then set from
                // the channel code: 110001, 210019 and 210020 give "0", 210022 and 110003 give
                // "1", and any other code leaves it unset.
                BeanUtils.copyProperties(item, promotionAggResp);
                //按渠道码区分服务类型
                if (StringUtils.equals(String.valueOf(item.getChannelCode()), "110001") ||
                        StringUtils.equals(String.valueOf(item.getChannelCode()), "210019") ||
                        StringUtils.equals(String.valueOf(item.getChannelCode()), "210020")) {
                    promotionAggResp.setServiceType("0");
                } else if (StringUtils.equals(String.valueOf(item.getChannelCode()), "210022") ||
                        StringUtils.equals(String.valueOf(item.getChannelCode()), "110003")) {
                    promotionAggResp.setServiceType("1");
                }
                return promotionAggResp;
            }).collect(Collectors.toList());
        }
        //券信息对齐
        List<String> mapIds = promotionAggRespList.stream().map(item -> String.valueOf(item.getMpId())).collect(Collectors.toList());
        UserInfoDTO userInfo = commonService.getUserInfo(cutomerUserId, channelSearchCode);
        Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
        // The coupon search takes the mpIds as strings, and the promotion config flag is passed to
        // it as isPreSwitch.
        List<EsCouponResp> esCouponRespList = commonService.searchCouponByItem(mapIds, ut, userInfo, isPreSwitch, cutomerUserId, channelSearchCode);
        if (!CollectionUtils.isEmpty(esCouponRespList)) {
            promotionAggRespList.forEach(item -> {
                // Each item gets only the coupons whose channelSkuId equals its mpId string; when
                // the search returns nothing, couponRespList keeps whatever the Ody copy set.
                List<EsCouponResp> filterList = esCouponRespList.stream().filter(a -> a.getChannelSkuId().equals(item.getMpId().toString())).collect(Collectors.toList());
                List<CouponResp> couponRespList = commonService.coverEsCoupnToCouponResp(filterList);
                item.setCouponRespList(couponRespList);
            });
        }

        //从商品池查询当前渠道商品库存、价格信息
        List<EsSearchGoodsResp> goodsRespList = promotionAggRespList.stream().map(item -> {
            // Each aggregate item becomes a goods entry whose channelSkuId is the mpId string, so
            // the enrichment calls and the merge below can match it back.
            EsSearchGoodsResp esSearchGoodsResp = new EsSearchGoodsResp();
            BeanUtils.copyProperties(item, esSearchGoodsResp);
            esSearchGoodsResp.setPrice(item.getPrice());
            esSearchGoodsResp.setChannelSkuId(String.valueOf(item.getMpId()));
            return esSearchGoodsResp;
        }).collect(Collectors.toList());
        // The returned list is not used here; the steps below read goodsRespList itself.
        commonService.searchBaseGoodsInfo(goodsRespList, ut, channelSearchCode, cutomerUserId, appId);
        //内购标签
        commonService.fillIntenalLabel(goodsRespList, cutomerUserId, appId);
        //根据inventory jkRecommendPrice其中一个判断是否保留数据
        CustomerSearchService.checkPrice(goodsRespList);
        //填充至列表页接口返回参数
        promotionAggRespList.forEach(item -> goodsRespList.forEach(item1 -> {
            // This is a nested scan of every aggregate item against every goods entry. On a match,
            // copyProperties overwrites same-named fields with the goods values. Items with no
            // match keep their Ody values.
            if (StringUtils.equals(String.valueOf(item.getMpId()), item1.getChannelSkuId())) {
                BeanUtils.copyProperties(item1, item);
                item.setIsInternalPurchase(item1.getIsInternalPurchase());
                item.setInternalPrice(item.getInternalPrice());
            }
        }));
        pageResponse.setPageInfo(pageInfo);
        // Every aggregate item is returned, whether or not a goods entry matched it.
        pageResponse.setPageData(promotionAggRespList);
        return BaseResponse.success(pageResponse);
    }


    /**
     * Validates the request, rejects an expired coupon, then passes the search to the selector
     * chosen by businessType. The request's own channelSearchCode, wrapped in a one-element array,
     * is what reaches buildRequest.
     */
    public BaseResponse<SearchCouponResp> searchCouponV2(Long customerId, String lon, String lat, String ut, String[]
            channelSearchCode, CouponGoodsReq couponGoodsReq, Integer appId) {
        log.info("优惠券促销商品聚合页v2搜索参数 customerId={}, lon={}, lat={}, searchQueryReq={}", customerId, lon, lat, JSON.toJSONString(couponGoodsReq));
        // Checks run in order, and the first missing field ends the call with code -1.
        if (ObjectUtils.isEmpty(ut)) {
            return BaseResponse.failure("-1", "ut不能为空");
        }
        if (ObjectUtils.isEmpty(couponGoodsReq.getChannelSearchCode())) {
            return BaseResponse.failure("-1", "channelSearchCode不能为空");
        }
        if (ObjectUtils.isEmpty(couponGoodsReq.getBusinessType())) {
            return BaseResponse.failure("-1", "businessType不能为空");
        }
        //check couponId 不能为空
        if (org.apache.commons.lang3.StringUtils.isEmpty(couponGoodsReq.getCouponThemeId())) {
            return BaseResponse.failure("-1", "CouponThemeId不能为空");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(couponGoodsReq.getCouponId())) {
            return BaseResponse.failure("-1", "CouponId不能为空");
        }
        // businessType 0 needs a location, so lat, lon and areaCode must all be present.
        if (couponGoodsReq.getBusinessType().equals(0) && (ObjectUtils.isEmpty(couponGoodsReq.getLat()) || ObjectUtils.isEmpty(couponGoodsReq.getLon()) || ObjectUtils.isEmpty(couponGoodsReq.getAreaCode()))) {
            return BaseResponse.failure("-1", "020 查询 lon,lat,areaCode 不能为空");
        }
        if (ObjectUtils.isEmpty(couponGoodsReq.getPage())) {
            return BaseResponse.failure("-1", "page不能为空");
        }
        if (ObjectUtils.isEmpty(couponGoodsReq.getSize())) {
            return BaseResponse.failure("-1", "size不能为空");
        }
        // Everything below runs inside the try, including buildRequest's parsing of lat and lon,
        // so any exception becomes failure code 500.
        try {
            //是否优惠券过期校验
            List<String> couponList = new ArrayList<>();
            couponList.add(couponGoodsReq.getCouponId());
            List<Map<String, String>> couponResult = oudianyunInfoService.isCouponEpired(couponList, ut);
            // Only the first result is read. A flag of "false" returns its message as the failure,
            // while an empty result lets the search go ahead.
            if (!CollectionUtils.isEmpty(couponResult) && StringUtil.equals(couponResult.get(0).get("flag").toString(), "false")) {
                return BaseResponse.failure(couponResult.get(0).get("message"));
            }
            // With bean names as keys, businessType 0 finds the bean named "0". When no bean has
            // that name, the lookup returns null and queryCouponGoods throws into the catch.
            CouponGoodsSelector couponGoodsSelector = selectorProvider.getSelector(couponGoodsReq.getBusinessType().toString());
            CouponGoodsRequest request = buildRequest(new String[]{couponGoodsReq.getChannelSearchCode()}, ut, couponGoodsReq, customerId, appId);
            SearchCouponResp searchCouponResp = couponGoodsSelector.queryCouponGoods(request);
            return BaseResponse.success(searchCouponResp);
        } catch (Exception e) {
            log.error("优惠券促销商品聚合页searchCouponV2接口查询出现错误", e);
            return BaseResponse.failure("500", "接口查询出现错误");
        }
    }

    //内购列表
    public BaseResponse<PageResponse<PromotionAggResp>> internalAggList(Integer appId, String ut, Long userId, String[] channelSearchCode, PromotionAggReq promotionAggReq, Long cutomerUserId) {
        PageResponse<PromotionAggResp> pageResponse = new PageResponse<>();
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        ody.soa.util.PageResponse<InternalPurchaseProductResponse> response = odySoaService.internalAggList(userId, promotionAggReq, appId);
        List<InternalPurchaseProductResponse> list = response.getData();
        // Only mpId and storeId are carried over; the enrichment calls below supply the other
        // goods fields.
        List<EsSearchGoodsResp> goodsRespList = list.stream().map(item -> {
            EsSearchGoodsResp goodsResp = new EsSearchGoodsResp();
            goodsResp.setChannelSkuId(String.valueOf(item.getMpId()));
            goodsResp.setPharmacyId(String.valueOf(item.getStoreId()));
            return goodsResp;
        }).collect(Collectors.toList());
        //从商品池查询当前渠道商品库存、价格信息
        commonService.searchBaseGoodsInfo(goodsRespList, ut, channelSearchCode, cutomerUserId, appId);
        // Reads productType, so it comes after the base goods lookup.
        goodsRespList.stream().forEach(item -> item.setTypeOfProduct(item.getProductType()));
        //从药房信息查询门店信息
        commonService.fillPharmacyInfo(goodsRespList, ut, channelSearchCode, appId);
        Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
        UserInfoDTO userInfo = commonService.getUserInfo(userId, channelSearchCode);
        //新营销填充优惠券
        commonService.fillConponNew(goodsRespList, userInfo, isPreSwitch, appId);
        //新营销填充拼团信息
        commonService.searchNewBaseGrouponBySkuId(goodsRespList, true, userInfo, isPreSwitch, appId);
        //内购标签
        if (userId != null) {
            // With no userId this label step is skipped, and the filter below treats a null
            // isInternalPurchase as false.
            commonService.fillIntenalLabel(goodsRespList, userId, appId);
        }
        //根据inventory jkRecommendPrice其中一个判断是否保留数据
        CustomerSearchService.checkPrice(goodsRespList);
        //填充至列表页接口返回参数
        List<PromotionAggResp> promotionAggRespList = goodsRespList.stream().filter(a -> a.getIsInternalPurchase() != null ? a.getIsInternalPurchase() : false).map(item -> {
            PromotionAggResp promotionAggResp = new PromotionAggResp();
            BeanUtils.copyProperties(item, promotionAggResp);
            if (item.getStock() != null) {
                // Stock is cut to int before it is widened to Long.
                promotionAggResp.setStockNum(Long.valueOf(item.getStock().intValue()));
            }
            //商品名称
            promotionAggResp.setGoodsName(item.getGoodsName());
            promotionAggResp.setProductName(item.getGoodsName());
            // mpId is parsed back from channelSkuId, the string built from Ody's mpId above.
            promotionAggResp.setMpId(Long.valueOf(item.getChannelSkuId()));
            return promotionAggResp;
        }).collect(Collectors.toList());
        pageResponse.setPageData(promotionAggRespList);
        // totalNumber is Ody's total, not the size of the filtered list.
        pageInfo.setTotalNumber(response.getTotal());
        pageResponse.setPageInfo(pageInfo);
        return BaseResponse.success(pageResponse);
    }

    /**
     * Copies the search fields into a CouponGoodsRequest. Optional fields are set only when
     * present, so absent ones keep the request's defaults. It adds the user's new-member flag and
     * the prescription filter switch.
     */
    private CouponGoodsRequest buildRequest(String[] channelSearchCode, String ut, CouponGoodsReq
            couponGoodsReq, Long customerId, Integer appId) {
        CouponGoodsRequest request = new CouponGoodsRequest();
        request.setCustomerId(customerId);
        request.setUt(ut);
        request.setChannelCodes(channelSearchCode);
        if (StringUtil.isNotBlank(couponGoodsReq.getPharmacyId())) {
            request.setPharmacyId(couponGoodsReq.getPharmacyId());
        }
        if (StringUtil.isNotBlank(couponGoodsReq.getLat())) {
            // Double.parseDouble throws NumberFormatException for non-numeric text, and
            // searchCouponV2 turns that into its 500 failure.
            request.setLatitude(Double.parseDouble(couponGoodsReq.getLat()));
        }
        if (StringUtil.isNotBlank(couponGoodsReq.getLon())) {
            request.setLongitude(Double.parseDouble(couponGoodsReq.getLon()));
        }
        if (StringUtil.isNotBlank(couponGoodsReq.getAreaCode())) {
            request.setAreaCode(couponGoodsReq.getAreaCode());
        }
        if (StringUtil.isNotBlank(couponGoodsReq.getClassId())) {
            request.setClassId(couponGoodsReq.getClassId());
        }
        if (couponGoodsReq.getClassLevel() != null) {
            request.setClassLevel(couponGoodsReq.getClassLevel());
        }
        request.setAppId(appId);
        if (!ObjectUtils.isEmpty(couponGoodsReq.getRangePriceBegin())) {
            request.setRangePriceBegin(couponGoodsReq.getRangePriceBegin());
        }
        if (!ObjectUtils.isEmpty(couponGoodsReq.getRangePriceEnd())) {
            request.setRangePriceEnd(couponGoodsReq.getRangePriceEnd());
        }
        if (org.apache.commons.lang3.StringUtils.isNotBlank(couponGoodsReq.getKeyword())) {
            request.setKeyword(couponGoodsReq.getKeyword());
        }
        request.setPage(couponGoodsReq.getPage());
        request.setPageSize(couponGoodsReq.getSize());

        if (!ObjectUtils.isEmpty(couponGoodsReq.getVirtualType())) {
            request.setVirtualType(couponGoodsReq.getVirtualType());
        }

        if (StringUtil.isNotBlank(couponGoodsReq.getType())) {
            // Type "1" gives orderType 0, "2" gives 2 and "3" gives 3; any other value leaves
            // orderType unset.
            if (StringUtil.equals(couponGoodsReq.getType(), "1")) {
                request.setOrderType(0);
            } else if (StringUtil.equals(couponGoodsReq.getType(), "2")) {
                request.setOrderType(2);
            } else if (StringUtil.equals(couponGoodsReq.getType(), "3")) {
                request.setOrderType(3);
            }
        }

        // descs "desc" gives sortType 1 and "asc" gives 0; other values leave it unset.
        if (StringUtil.equals("desc", couponGoodsReq.getDescs())) {
            request.setSortType(1);
        } else if (StringUtil.equals("asc", couponGoodsReq.getDescs())) {
            request.setSortType(0);
        }

        request.setCouponThemeId(couponGoodsReq.getCouponThemeId());

        UserInfoDTO userInfoDTO = commonService.getUserInfo(customerId, channelSearchCode);
        //新用户标示
        request.setIsNewMember(StringUtils.equals(String.valueOf(userInfoDTO.getUserScope()), "1"));
        Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
        request.setFilterPrescription(isPreSwitch);
        return request;
    }


    /**
     * 拼团首页--大家都在拼
     *
     * @param appId
     * @param recommondQueryReq
     * @param ut
     * @param channelSearchCode
     * @param customerId
     * @return
     */
    public PageResponse<EsSearchGoodsResp> everybodyGroupwork(int appId, RecommondQueryReq recommondQueryReq, String ut, String[] channelSearchCode, Long customerId) {
        // Fetches type NUM14 group-buy items from the item search API and sorts them by score
        // ascending. It then slices the requested page locally with startPage and fills base goods
        // and group-buy data for that page only.
        MallDto itemDto = new MallDto();
        itemDto.setChannelCodes(channelSearchCode);
        itemDto.setPage(recommondQueryReq.getPage());
        itemDto.setSize(recommondQueryReq.getSize());
        itemDto.setType(NumConstant.NUM14.toValue());
        Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
        itemDto.setFilterPrescription(isPreSwitch);
        log.info("拼团首页大家都在拼聚合搜索入参：" + JSONObject.toJSONString(itemDto));
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.searchGrouponEveryone(itemDto);
        log.info("拼团首页大家都在拼聚合搜索出参:" + baseResponse);
        List<EsSearchGoodsResp> goodsRespList = new ArrayList<>();
        PageResponse<EsSearchGoodsResp> recommonGoodsResp = new PageResponse<>();
        // On failure or an empty list, the result is an empty PageResponse with no page info and
        // no data.
        if (baseResponse.isSuccess()) {
            List<Map<String, Object>> list = baseResponse.getData().getPageData();
            if (list.size() > 0) {
                // The maps are written to JSON and parsed back to turn them into EsSearchGoodsResp
                // objects.
                goodsRespList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
                goodsRespList = goodsRespList.stream().sorted(Comparator.comparing(EsSearchGoodsResp::getScore)).collect(Collectors.toList());
                // current comes from recommondQueryReq.getCurrent() and only sets currentPage in
                // the page info.
                PageResponse<EsSearchGoodsResp> pageResponse = this.startPage(goodsRespList, recommondQueryReq.getPage(), recommondQueryReq.getSize(), recommondQueryReq.getCurrent());
                //从商品池查询当前渠道商品库存、价格信息
                goodsRespList = commonService.searchBaseGoodsInfo(pageResponse.getPageData(), ut, channelSearchCode, customerId, appId);
                UserInfoDTO userInfo = commonService.getUserInfo(customerId, channelSearchCode);
                //新营销拼团商品列表蒙层
                goodsRespList = commonService.searchNewBaseGrouponBySkuId(goodsRespList, false, userInfo, null, appId);
                recommonGoodsResp.setPageInfo(pageResponse.getPageInfo());
                recommonGoodsResp.setPageData(goodsRespList);
            }
        }
        return recommonGoodsResp;
    }

    /**
     * 拼团首页--二十四小时预告
     *
     * @param appId
     * @param recommondQueryReq
     * @param ut
     * @param channelSearchCode
     * @param customerId
     * @return
     */
    public PageResponse<EsSearchGoodsResp> noticeGroupwork(int appId, RecommondQueryReq recommondQueryReq, String ut, String[] channelSearchCode, Long customerId) {
        // Follows the same path as everybodyGroupwork, with type NUM15 and the one-day group-buy
        // search. There is no score sort, and page is also passed as current.
        MallDto itemDto = new MallDto();
        itemDto.setChannelCodes(channelSearchCode);
        itemDto.setPage(recommondQueryReq.getPage());
        itemDto.setSize(recommondQueryReq.getSize());
        itemDto.setType(NumConstant.NUM15.toValue());
        Boolean isPreSwitch = odySoaService.getPromotionConfFlag();
        itemDto.setFilterPrescription(isPreSwitch);
        log.info("拼团首页二十四小时预告聚合搜索入参：" + JSONObject.toJSONString(itemDto));
        BaseResponse<PageResponse<Map<String, Object>>> baseResponse = ddjkItemApi.searchGrouponInOneDay(itemDto);
        log.info("拼团首页二十四小时预告聚合搜索出参:" + baseResponse);
        List<EsSearchGoodsResp> goodsRespList = new ArrayList<>();
        PageResponse<EsSearchGoodsResp> recommonGoodsResp = new PageResponse<>();
        if (baseResponse.isSuccess()) {
            List<Map<String, Object>> list = baseResponse.getData().getPageData();
            if (list.size() > 0) {
                goodsRespList = JSONObject.parseArray(JSONObject.toJSONString(list)).toJavaList(EsSearchGoodsResp.class);
                PageResponse<EsSearchGoodsResp> pageResponse = this.startPage(goodsRespList, recommondQueryReq.getPage(), recommondQueryReq.getSize(), recommondQueryReq.getPage());
                //从商品池查询当前渠道商品库存、价格信息
                goodsRespList = commonService.searchBaseGoodsInfo(pageResponse.getPageData(), ut, channelSearchCode, customerId, appId);
                UserInfoDTO userInfo = commonService.getUserInfo(customerId, channelSearchCode);
                //新营销拼团商品列表蒙层
                goodsRespList = commonService.searchNewBaseGrouponBySkuId(goodsRespList, false, userInfo, null, appId);
                recommonGoodsResp.setPageInfo(pageResponse.getPageInfo());
                recommonGoodsResp.setPageData(goodsRespList);
            }
        }
        return recommonGoodsResp;
    }

    /**
     * 手动分页
     *
     * @param list
     * @param page
     * @param size
     * @param current
     * @param <T>
     * @return
     */
    public <T> PageResponse<T> startPage(List<T> list, int page, int size, int current) {
        PageResponse pageResponse = new PageResponse();
        // Null, empty or out-of-range input returns a PageResponse with neither data nor page
        // info.
        if (list == null) {
            return pageResponse;
        }
        if (list.size() == 0) {
            return pageResponse;
        }
        //获取当前页列表
        Integer count = list.size(); //记录总数
        Integer pageCount = 0; //页数
        // A size of 0 throws ArithmeticException here.
        if (count % size == 0) {
            pageCount = count / size;
        } else {
            pageCount = count / size + 1;
        }
        if (page > pageCount) {
            return pageResponse;
        }
        int fromIndex = 0;   //开始索引
        int toIndex = 0;   //结束索引
        // Only the last page is cut short at count; earlier pages hold exactly size items.
        if (page != pageCount) {
            fromIndex = (page - 1) * size;
            toIndex = fromIndex + size;
        } else {
            fromIndex = (page - 1) * size;
            toIndex = count;
        }
        // subList returns a view backed by list, not a copy.
        List pageList = list.subList(fromIndex, toIndex);
        pageResponse.setPageData(pageList);
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setPageSize(size);
        pageInfo.setTotalNumber(count);
        pageInfo.setCurrentPage(current);
        pageInfo.setTotalPage(pageCount);
        pageResponse.setPageInfo(pageInfo);
        return pageResponse;
    }
}
