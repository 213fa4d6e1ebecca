/*
 * Finds the goods of a self-operated coupon in nearby pharmacies for the O2O case.
 * queryCouponGoods first gets nearby pharmacy ids from a geo search and stops with an empty result
 * if there are none. It then writes the store filter into the request, either the one requested
 * pharmacy or all nearby ones. Next it queries coupon goods in those stores, enriches them, fills
 * per-pharmacy coupons and pages the result. Last, it writes the full nearby list back into the
 * request and builds the pharmacy list from a template search and a store lookup. The request
 * object carries nearPharmacyIds between these steps, so the order of the writes matters.
 */
package com.garneno.jk.search.main.keeper.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.garneno.jk.api.sales.SalesOperationSearchService;
import com.garneno.jk.api.sales.enums.TypeOfSalesOperation;
import com.garneno.jk.bigdata.search.api.DdjkItemSearchApi;
import com.garneno.jk.bigdata.search.dto.FetchDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.util.StringUtil;
import com.garneno.jk.dto.sales.CouponStoreSkuSearchReq;
import com.garneno.jk.dto.sales.SalesRequest;
import com.garneno.jk.dto.sales.SalesStoreSkuData;
import com.garneno.jk.dto.sales.StoreSkuDTO;
import com.garneno.jk.search.main.keeper.api.request.CouponGoodsRequest;
import com.garneno.jk.search.main.all.response.PharmacyCategoryResp;
import com.garneno.jk.search.main.keeper.api.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.keeper.api.response.EsSearchPharmacyResp;
import com.garneno.jk.search.main.all.response.PharmacyCouponResp;
import com.garneno.jk.search.main.keeper.api.response.SearchCouponResp;
import com.garneno.jk.search.main.keeper.service.CommonService;
import com.garneno.jk.search.main.keeper.service.CouponGoodsSelector;
import com.garneno.jk.search.main.keeper.service.CustomerSearchService;
import com.garneno.jk.search.main.keeper.service.OudianyunInfoService;
import com.garneno.jk.search.main.keeper.service.ody.OdySoaService;
import com.garneno.jk.search.main.keeper.util.PageInfoCreator;
import com.garneno.search.api.template.TemplateSearchService;
import com.garneno.search.dto.query.QueryTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.promotion.request.UserInfoDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Bean named "0"; B2CCouponGoodsSelector is named "1".
 */
@Service(value = "0")
public class O2OCouponGoodsSelector implements CouponGoodsSelector {
    private static final Logger log = LoggerFactory.getLogger(O2OCouponGoodsSelector.class);

    // 日志中不输出用户令牌
    private static final PropertyFilter NO_TOKEN_FILTER = (object, name, value) -> !"ut".equals(name);

    @Resource
    private CommonService commonService;
    @Resource
    private OudianyunInfoService oudianyunInfoService;
    @Resource
    private DdjkItemSearchApi ddjkItemSearchApi;
    @Resource
    private SalesOperationSearchService salesOperationSearchService;
    @Resource
    private TemplateSearchService templateSearchService;

    @Resource(name = "keeperOdySoaService")
    private OdySoaService odySoaService;

    @Override
    public SearchCouponResp queryCouponGoods(CouponGoodsRequest request) {
        log.info("自营优惠卷找商品o2o查询入参：{}", com.alibaba.fastjson.JSON.toJSONString(request, NO_TOKEN_FILTER));
        SearchCouponResp result = new SearchCouponResp();
        // Stays empty if the geo search fails, throws or returns no ids, which ends the call at
        // the emptiness check below.
        List<String> nearPharmacyIds = new ArrayList<>();
        FetchDto fetchDto = getFetchDto(request);
        try {
            log.info("根据经纬度查询附近药店入参：{}", JSON.toJSONString(fetchDto));
            BaseResponse baseResponse = ddjkItemSearchApi.searchPharmacyNearBy(fetchDto);
            log.info("根据经纬度查询附近药店出参：{}", JSON.toJSONString(baseResponse));
            if (baseResponse.isSuccess() && !Objects.isNull(baseResponse.getData())) {
                // The response is untyped: data is cast to a map whose "pageData" entry is cast to
                // a list of pharmacy id strings, with no checks on the element types.
                Map<String, Object> data = (Map<String, Object>) baseResponse.getData();
                if (data.containsKey("pageData") && !Objects.isNull(data.get("pageData"))) {
                    List<String> pageData = (List<String>) data.get("pageData");
                    if (!CollectionUtils.isEmpty(pageData)) {
                        nearPharmacyIds = pageData;
                    }
                }
            }
        } catch (Exception e) {
            // Errors are logged with the search parameters and swallowed; the empty id list then
            // leads to an empty result.
            log.error("根据经纬度查询附近药店异常，异常参数：{}", fetchDto);
        }
        log.info("自营优惠卷找商品o2o查询searchPharmacyNearBy结果：{}", JSON.toJSONString(nearPharmacyIds));
        if (CollectionUtils.isEmpty(nearPharmacyIds)) {
            return result;
        }
        // A requested pharmacy id replaces the nearby list as the goods filter, without checking
        // that it is among the nearby ids; e.g. pharmacyId "A" with nearby ["B","C"] searches
        // goods in ["A"] only.
        if (ObjectUtils.isNotEmpty(request.getPharmacyId())) {
            List<String> singlePharmacyIds = new ArrayList<>();
            singlePharmacyIds.add(request.getPharmacyId());
            request.setNearPharmacyIds(singlePharmacyIds);
        } else {
            request.setNearPharmacyIds(nearPharmacyIds);
        }
        log.info("自营优惠卷找商品o2o查询baseService入参：{}", com.alibaba.fastjson.JSON.toJSONString(request, NO_TOKEN_FILTER));
        // queryGoodsNew reads the nearPharmacyIds just set as its store ids.
        BaseResponse<PageResponse<StoreSkuDTO>> goodsResponse = queryGoodsNew(request);
        if (ObjectUtils.isNull(goodsResponse)) {
            return result;
        }
        log.info("自营优惠卷找商品o2o查询baseService结果：{}", com.alibaba.fastjson.JSON.toJSONString(goodsResponse));
        PageResponse<StoreSkuDTO> pageResponse = goodsResponse.getData();
        // Read before the success and emptiness checks, so the service's total count is used even
        // when the page holds no goods.
        PageResponse.PageInfo pageInfo = pageResponse.getPageInfo();
        List<EsSearchGoodsResp> resultO2OList = new ArrayList<>();
        if (goodsResponse.isSuccess() && !CollectionUtils.isEmpty(pageResponse.getPageData())) {
            // Copies StoreSkuDTO fields into EsSearchGoodsResp by a JSON round trip that matches
            // property names.
            List<EsSearchGoodsResp> dataList = JSONObject.parseArray(JSONObject.toJSONString(pageResponse.getPageData())).toJavaList(EsSearchGoodsResp.class);
            // 查询商品
            resultO2OList = commonService.searchBaseGoodsInfo(dataList, request.getUt(),
                    request.getChannelCodes(), request.getCustomerId(), request.getAppId());
            // 查询商品信息
            resultO2OList = commonService.searchBaseGoodsPhaecyInfo(resultO2OList);
            // 调用营销优惠券
            fillPharmacyCouponsNew(resultO2OList, request);
            // 价格处理
            CustomerSearchService.checkPrice(resultO2OList);
        }
        // Pages this page's goods with the service's total count and the request's page and page
        // size.
        PageResponse<EsSearchGoodsResp> pageB2cResponse = PageInfoCreator.getQueryPageInfo(resultO2OList, pageInfo.getTotalNumber(), request.getPage(), request.getPageSize());
        result.setO2oPageResp(pageB2cResponse);
        // Always true here, since the list was just set to one id or to the non-empty nearby list;
        // inside, the request is reset to the full nearby list so the pharmacy list is not
        // narrowed to a single requested pharmacy.
        if (!CollectionUtils.isEmpty(request.getNearPharmacyIds())) {
            // 获取店铺
            request.setNearPharmacyIds(nearPharmacyIds);
            List<EsSearchPharmacyResp> esSearchPharmacyResps = queryPharmacy4Request(request);
            result.setO2oPharmacyListResp(esSearchPharmacyResps);
        }
        log.info("自营优惠卷找商品o2o查询店铺列表结果：{}", com.alibaba.fastjson.JSON.toJSONString(goodsResponse));
        return result;
    }

    /**
     * Builds the geo search from the request's area code and coordinates; channel codes are set
     * only when the array is non-null and non-empty, otherwise channelCode is left unset.
     */
    private FetchDto getFetchDto(CouponGoodsRequest request) {
        FetchDto fetchDto = new FetchDto();
        fetchDto.setArea_code(request.getAreaCode());
        fetchDto.setLatitude(request.getLatitude());
        fetchDto.setLongitude(request.getLongitude());
        if (request.getChannelCodes() != null && request.getChannelCodes().length > 0) {
            fetchDto.setChannelCode(Arrays.asList(request.getChannelCodes()));
        }
        return fetchDto;
    }

    /**
     * 自营优惠券商品查询
     */
    private BaseResponse<PageResponse<StoreSkuDTO>> queryGoodsNew(CouponGoodsRequest request) {
        SalesRequest req = new SalesRequest();
        CouponStoreSkuSearchReq couponStoreSkuSearchReq = new CouponStoreSkuSearchReq();
        couponStoreSkuSearchReq.setChannelCode(Arrays.asList(request.getChannelCodes()));
        couponStoreSkuSearchReq.setSalesId(request.getCouponThemeId());
        couponStoreSkuSearchReq.setIncludePrescription(request.getFilterPrescription());
        // Limits the coupon goods search to the store ids chosen in queryCouponGoods.
        couponStoreSkuSearchReq.setStoreIds(request.getNearPharmacyIds());
        req.setCouponStoreSkuSearchReq(couponStoreSkuSearchReq);
        req.setSalesType(TypeOfSalesOperation.coupon);
        req.setPage(request.getPage());
        req.setPageSize(request.getPageSize());
        log.info("搜索 优惠券查询O2O商品 接口:{}", JSON.toJSONString(req));
        BaseResponse<SalesStoreSkuData> salesStoreSkuDataBaseResponse = salesOperationSearchService.searchGoodsBySales(req);
        log.info("搜索 优惠券查询O2O商品 接口 返回结果:{}", JSON.toJSONString(salesStoreSkuDataBaseResponse));
        // Unlike B2CCouponGoodsSelector, a null response or a non-success status also yields null,
        // not only missing data.
        if (salesStoreSkuDataBaseResponse == null || !salesStoreSkuDataBaseResponse.isSuccess()
                || salesStoreSkuDataBaseResponse.getData() == null) {
            return null;
        }
        SalesStoreSkuData data = salesStoreSkuDataBaseResponse.getData();
        // Copies the service's page counters so queryCouponGoods can read totalNumber.
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setCurrentPage(data.getPage());
        pageInfo.setPageSize(data.getPageSize());
        pageInfo.setTotalPage(data.getTotalPage());
        pageInfo.setTotalNumber(data.getTotalNumber());
        PageResponse<StoreSkuDTO> pageResponse = new PageResponse<>();
        pageResponse.setPageInfo(pageInfo);
        pageResponse.setPageData(data.getPromotionGoods());
        return BaseResponse.success(pageResponse);
    }

    /**
     * 查询优惠券商品时顺便获取店铺
     */
    private List<EsSearchPharmacyResp> queryPharmacy4Request(CouponGoodsRequest request) {
        //获取全部店铺id
        List<String> pharmacyIds = getAllPharmacyIds(request);
        log.info("---queryPharmacy4Request---pharmacyIds: {}", com.alibaba.fastjson.JSON.toJSONString(pharmacyIds));
        // No ids, or no stores below, returns null, which leaves o2oPharmacyListResp null in the
        // result.
        if (CollectionUtils.isEmpty(pharmacyIds)) {
            return null;
        }
        // Asks for page 1 with up to 1000 stores, limited to the collected ids, passing the
        // request's coordinates as strings.
        List<PharmacyCategoryResp> pharmacyCategoryRespList = oudianyunInfoService
                .getStoreList(request.getLatitude().toString(), request.getLongitude().toString(), 1, 1000, pharmacyIds, request.getUt());
        if (CollectionUtils.isEmpty(pharmacyCategoryRespList)) {
            return null;
        }
        List<EsSearchPharmacyResp> resp = new ArrayList<>();
        // Maps each store one to one, in the order returned; the store name fills both the full
        // and the short pharmacy name.
        pharmacyCategoryRespList.forEach(item -> {
            EsSearchPharmacyResp pharmacyResp = new EsSearchPharmacyResp();
            pharmacyResp.setPharmacyId(item.getStoreId());
            pharmacyResp.setDistance(item.getDistance());
            pharmacyResp.setPharmacyName(item.getStoreName());
            pharmacyResp.setDistanceUnit(item.getDistanceUnit());
            pharmacyResp.setFreePostage(item.getFreePostage());
            pharmacyResp.setPharmacyShortName(item.getStoreName());
            pharmacyResp.setPharmacyLogo(item.getLogoUrl());
            pharmacyResp.setPharmacyEnableStatus(item.getBusinessState());
            pharmacyResp.setPharmacyLatitude(item.getLatitude());
            pharmacyResp.setPharmacyLongitude(item.getLongitude());
            pharmacyResp.setDistributionFee(item.getDistributionFee());
            pharmacyResp.setDeliveryTime(item.getDeliveryTime());
            resp.add(pharmacyResp);
        });
        return resp;
    }


    /**
     * 通过模板搜索获取优惠券商品所在的全部店铺id
     */
    private List<String> getAllPharmacyIds(CouponGoodsRequest request) {
        // Uses the coupon pharmacy template on the item index, collapsed on pharmacyId so that
        // each pharmacy contributes one hit.
        QueryTemplate queryTemplate = createPharmacyTemplate(request, "template_coupon_pharmacy_search");
        log.info("-------getAllPharmacyIds queryTemplate json:{}", com.alibaba.fastjson.JSON.toJSONString(queryTemplate));
        BaseResponse<List<Map<String, Object>>> listBaseResponse = templateSearchService.templateSearch(queryTemplate);
        // Returns null when the search fails or finds nothing; queryPharmacy4Request treats that
        // like an empty list.
        if (listBaseResponse.isSuccess() && !CollectionUtils.isEmpty(listBaseResponse.getData())) {
            List<Map<String, Object>> pharmacyIdMaps = listBaseResponse.getData();
            // Each hit's pharmacyId value is cast to String; a hit without it gives a null entry.
            return pharmacyIdMaps.stream().map(o -> (String) o.get("pharmacyId")).collect(Collectors.toList());
        }
        return null;
    }

    /**
     * Gives every good serviceType "1" and the available coupon themes of its pharmacy, fetched
     * once for the distinct pharmacy ids with the user token through oudianyunInfoService.
     */
    private void fillPharmacyCoupons(List<EsSearchGoodsResp> resultO2OList, String ut) {
        List<String> pharmacyIds = resultO2OList.stream().map(EsSearchGoodsResp::getPharmacyId).distinct().collect(Collectors.toList());
        List<PharmacyCouponResp> couponRespList = oudianyunInfoService.getCouponByStore(ut, pharmacyIds);
        resultO2OList.forEach(item -> {
            item.setServiceType("1");
            couponRespList.forEach(item1 -> {
                if (StringUtil.equals(item.getPharmacyId(), item1.getStoreId())) {
                    item.setCouponRespList(item1.getAvailableCouponTheme());
                }
            });
        });
    }

    /**
     * Same matching as fillPharmacyCoupons, but coupons come from odySoaService, using user info
     * built from the customer id and channel codes plus the app id. Each good is compared with
     * every store entry; if several entries share its pharmacy id, the last one's themes win. A
     * good with no match keeps its coupon list unchanged but still gets serviceType "1".
     */
    private void fillPharmacyCouponsNew(List<EsSearchGoodsResp> resultO2OList, CouponGoodsRequest request) {
        // Distinct ids, so each pharmacy is asked for once even when it has many goods.
        List<String> pharmacyIds = resultO2OList.stream().map(EsSearchGoodsResp::getPharmacyId).distinct().collect(Collectors.toList());
        UserInfoDTO userInfo = commonService.getUserInfo(request.getCustomerId(), request.getChannelCodes());
        List<PharmacyCouponResp> couponRespList = odySoaService.getCouponByStoreSoa(userInfo, pharmacyIds, request.getAppId());
        resultO2OList.forEach(item -> {
            item.setServiceType("1");
            couponRespList.forEach(item1 -> {
                if (StringUtil.equals(item.getPharmacyId(), item1.getStoreId())) {
                    item.setCouponRespList(item1.getAvailableCouponTheme());
                }
            });
        });
    }

    /**
     * Builds a template query on the item index, collapsed on pharmacyId, with the request's page
     * and page size. The pharmacyIds filter is added only when nearPharmacyIds is non-empty, which
     * in queryCouponGoods is the full nearby list.
     */
    private QueryTemplate createPharmacyTemplate(CouponGoodsRequest request, String templateName) {
        //collapseField pharmacyId distinct
        QueryTemplate.TemplateBuilder builder = QueryTemplate.createBuilder();
        builder.indexName("ddjk_item_new_search_v1");
        builder.templateName(templateName);
        builder.collapseField("pharmacyId");

        builder.page(request.getPage());
        builder.pageSize(request.getPageSize());

        // Only the first channel code goes into the template.
        builder.addParameter("channelCode", request.getChannelCodes()[0]);
        builder.addParameter("couponThemeId", request.getCouponThemeId());

        if (!CollectionUtils.isEmpty(request.getNearPharmacyIds())) {
            builder.addParameter("pharmacyIds", request.getNearPharmacyIds());
        }

        return builder.build();
    }
}
