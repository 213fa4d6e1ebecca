/*
 * Finds the goods of a self-operated coupon for the B2C case. It asks the sales search service for
 * the coupon's goods in the request's channels and rewraps the answer as a page. The goods are
 * then converted by a JSON round trip, enriched through CommonService and returned paged in
 * SearchCouponResp. Only the injected services are shared between calls, and a missing page of
 * data ends the call with an empty result.
 */
package com.garneno.jk.search.main.keeper.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.garneno.jk.api.sales.SalesOperationSearchService;
import com.garneno.jk.api.sales.enums.TypeOfSalesOperation;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dto.sales.CouponStoreSkuSearchReq;
import com.garneno.jk.dto.sales.SalesRequest;
import com.garneno.jk.dto.sales.SalesStoreSkuData;
import com.garneno.jk.dto.sales.StoreSkuDTO;
import com.garneno.jk.search.main.keeper.api.request.CouponGoodsRequest;
import com.garneno.jk.search.main.keeper.api.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.keeper.api.response.SearchCouponResp;
import com.garneno.jk.search.main.keeper.service.CommonService;
import com.garneno.jk.search.main.keeper.service.CouponGoodsSelector;
import com.garneno.jk.search.main.keeper.service.CustomerSearchService;
import com.garneno.jk.search.main.keeper.util.PageInfoCreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import ody.soa.promotion.request.UserInfoDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Bean named "1"; O2OCouponGoodsSelector is named "0".
 */
@Service(value = "1")
public class B2CCouponGoodsSelector implements CouponGoodsSelector {
    private static final Logger log = LoggerFactory.getLogger(B2CCouponGoodsSelector.class);

    // 日志中不输出用户令牌
    private static final PropertyFilter NO_TOKEN_FILTER = (object, name, value) -> !"ut".equals(name);

    @Resource
    private CommonService commonService;
    @Resource
    private SalesOperationSearchService salesOperationSearchService;

    @Override
    public SearchCouponResp queryCouponGoods(CouponGoodsRequest request) {
        SearchCouponResp result = new SearchCouponResp();
        // The filter drops the "ut" property so the user token stays out of the log.
        log.info("自营优惠卷b2c找商品查询baseService入参：{}", com.alibaba.fastjson.JSON.toJSONString(request, NO_TOKEN_FILTER));
        // Null when the sales service returns no data; otherwise always marked success (see
        // queryGoodsNew), so both checks below pass.
        BaseResponse<PageResponse<StoreSkuDTO>> goodsBaseResponse = queryGoodsNew(request);
        if (ObjectUtils.isNull(goodsBaseResponse)) {
            return result;
        }
        log.info("自营优惠卷b2c找商品查询baseService结果：{}", com.alibaba.fastjson.JSON.toJSONString(goodsBaseResponse));
        PageResponse<StoreSkuDTO> pageResponse = goodsBaseResponse.getData();
        // Paging info is read before the success and emptiness checks, so its total count is still
        // used when the page holds no goods.
        PageResponse.PageInfo pageInfo = pageResponse.getPageInfo();
        List<EsSearchGoodsResp> resultB2CList = new ArrayList<>();
        if (goodsBaseResponse.isSuccess() && !CollectionUtils.isEmpty(pageResponse.getPageData())) {
            // Round-trips through JSON to copy StoreSkuDTO fields into EsSearchGoodsResp by
            // matching property names; unmatched fields keep their defaults.
            List<EsSearchGoodsResp> req = JSONObject.parseArray(JSONObject.toJSONString(pageResponse.getPageData())).toJavaList(EsSearchGoodsResp.class);
            // 查询商品
            resultB2CList = commonService.searchBaseGoodsInfo(req, request.getUt(),
                    request.getChannelCodes(), request.getCustomerId(), request.getAppId());
            // 查询商品药企
            resultB2CList = commonService.searchBaseGoodsPhaecyInfo(resultB2CList);
            // 调用促销系统获取优惠券信息
            UserInfoDTO userInfo = commonService.getUserInfo(request.getCustomerId(), request.getChannelCodes());
            // Works on the list returned by the two enrichment calls above, each of which replaces
            // resultB2CList in turn.
            commonService.fillConponNew(resultB2CList, userInfo,  null, request.getAppId());
            // The price check runs last, after goods info and coupons are filled.
            CustomerSearchService.checkPrice(resultB2CList);
        }
        // Pages this page's goods with the sales service's total count and the request's page and
        // page size.
        PageResponse b2cPageResp = PageInfoCreator.getQueryPageInfo(resultB2CList, pageInfo.getTotalNumber(), request.getPage(), request.getPageSize());
        result.setB2cPageResp(b2cPageResp);
        return result;
    }

    /**
     * 自营优惠券商品查询
     */
    private BaseResponse<PageResponse<StoreSkuDTO>> queryGoodsNew(CouponGoodsRequest request) {
        SalesRequest req = new SalesRequest();
        CouponStoreSkuSearchReq couponStoreSkuSearchReq = new CouponStoreSkuSearchReq();
        // Channel codes go over as a fixed-size list view of the request array.
        couponStoreSkuSearchReq.setChannelCode(Arrays.asList(request.getChannelCodes()));
        couponStoreSkuSearchReq.setSalesId(request.getCouponThemeId());
        couponStoreSkuSearchReq.setIncludePrescription(request.getFilterPrescription());
        req.setCouponStoreSkuSearchReq(couponStoreSkuSearchReq);
        // The search type is coupon, with the coupon theme id as the sales id.
        req.setSalesType(TypeOfSalesOperation.coupon);
        req.setPage(request.getPage());
        req.setPageSize(request.getPageSize());
        log.info("搜索 优惠券查询B2C商品 接口:{}",JSON.toJSONString(req));
        BaseResponse<SalesStoreSkuData> salesStoreSkuDataBaseResponse = salesOperationSearchService.searchGoodsBySales(req);
        log.info("搜索 优惠券查询B2C商品 接口 返回结果:{}",JSON.toJSONString(salesStoreSkuDataBaseResponse));
        SalesStoreSkuData data = salesStoreSkuDataBaseResponse.getData();
        // A null return makes queryCouponGoods give back an empty SearchCouponResp.
        if (data == null) {
            return null;
        }
        // Copies the service's page counters into the PageInfo that queryCouponGoods reads
        // totalNumber from.
        PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
        pageInfo.setCurrentPage(data.getPage());
        pageInfo.setPageSize(data.getPageSize());
        pageInfo.setTotalPage(data.getTotalPage());
        pageInfo.setTotalNumber(data.getTotalNumber());
        PageResponse<StoreSkuDTO> pageResponse = new PageResponse<>();
        pageResponse.setPageInfo(pageInfo);
        pageResponse.setPageData(data.getPromotionGoods());
        // Always wrapped as success when data is present, whatever status the sales service reported.
        return BaseResponse.success(pageResponse);
    }
}
