/*
 * Finds the service goods tied to a coupon theme and returns them as one page of enriched results.
 * queryCouponGoods gets a page from SalesOperationSearchService through queryGoodsNew. It then
 * passes the goods through CommonService to add base goods info, service-goods details and coupon
 * data for the customer's UserInfoDTO, followed by a price check. Finally it wraps the goods in a
 * page carrying the search's total count. The class is registered under the bean name "2".
 */
package com.garneno.jk.search.main.keeper.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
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
 * 符合条件 按一定规则返回商品信息等
 *
 * 购买服务type优惠券
 */
@Service("2")
public class ServiceProductCouponGoodsSelector implements CouponGoodsSelector {

	private static final Logger log = LoggerFactory.getLogger(ServiceProductCouponGoodsSelector.class);

	@Resource
	private CommonService commonService;

	@Resource
	private SalesOperationSearchService salesOperationSearchService;

	@Override
	public SearchCouponResp queryCouponGoods(CouponGoodsRequest request) {

		SearchCouponResp result = new SearchCouponResp();

		BaseResponse<PageResponse<StoreSkuDTO>> response = queryGoodsNew(request);
		// When the sales search fails or has no data, an empty SearchCouponResp is returned with
		// no page set.
		if(ObjectUtils.isNull(response)){
			return result;
		}
		log.info("自营优惠券找服务商品查询baseService结果：{}", JSON.toJSONString(response));
		PageResponse<StoreSkuDTO> pageResponse = response.getData();
		PageResponse.PageInfo pageInfo = pageResponse.getPageInfo();
		List<EsSearchGoodsResp> resultServiceList = new ArrayList();

		// queryGoodsNew returns only successful responses, so this branch turns on the page data
		// alone. With no goods the list stays empty, but the page below still carries the search's
		// total.
		if (response.isSuccess() && !CollectionUtils.isEmpty(pageResponse.getPageData())) {
			// A JSON round trip converts StoreSkuDTO records to EsSearchGoodsResp, so only fields
			// with matching names carry over.
			List<EsSearchGoodsResp> req = JSONObject.parseArray(JSONObject.toJSONString(pageResponse.getPageData()))
					.toJavaList(EsSearchGoodsResp.class);

			// 批量查询服务商品信息
			resultServiceList = commonService.searchBaseGoodsInfo(req, request.getUt(),
															request.getChannelCodes(),
															request.getCustomerId(),
															request.getAppId());

			// 搜底层 服务商品类型的，需要调另一个接口
			resultServiceList = commonService.searchBaseGoodsPhaecyInfo(resultServiceList);

			// 获取中台UserInfo组合参数
			UserInfoDTO userInfo = commonService.getUserInfo(request.getCustomerId(), request.getChannelCodes());
			// Each earlier step feeds the list it returns into the next one. fillConponNew and
			// checkPrice are called only for their effect on resultServiceList, and nothing they
			// return is kept.
			commonService.fillConponNew(resultServiceList, userInfo, null, request.getAppId());
			CustomerSearchService.checkPrice(resultServiceList);
		}

		// Page number and size come from the request; only the total count is taken from the
		// search response.
		PageResponse servicePageResp = PageInfoCreator.getQueryPageInfo(resultServiceList, pageInfo.getTotalNumber(), request.getPage().intValue(), request.getPageSize().intValue());
		result.setServicePageResp(servicePageResp);

		return result;
	}

	/**
	 * Builds a coupon-type sales request from the theme id, channel codes and the
	 * filterPrescription value. It copies the reply's paging fields and promotion goods into a
	 * PageResponse, and returns null for a null, failed or data-less reply.
	 */
	private BaseResponse<PageResponse<StoreSkuDTO>>
		queryGoodsNew(CouponGoodsRequest request) {
		SalesRequest req = new SalesRequest();
		CouponStoreSkuSearchReq couponStoreSkuSearchReq = new CouponStoreSkuSearchReq();
		couponStoreSkuSearchReq.setChannelCode(Arrays.asList(request.getChannelCodes()));
		couponStoreSkuSearchReq.setSalesId(request.getCouponThemeId());
		couponStoreSkuSearchReq.setIncludePrescription(request.getFilterPrescription());
		req.setCouponStoreSkuSearchReq(couponStoreSkuSearchReq);
		req.setSalesType(TypeOfSalesOperation.coupon);
		req.setPage( request.getPage() );
		req.setPageSize( request.getPageSize() );
		log.info("搜索 优惠券查询服务商品 接口:{}", JSONObject.toJSONString(req));
		BaseResponse<SalesStoreSkuData> salesStoreSkuDataBaseResponse =
				salesOperationSearchService.searchGoodsBySales(req);
		log.info("搜索 优惠券查询服务商品 接口 返回结果:{}", JSONObject.toJSONString(salesStoreSkuDataBaseResponse));
		if (salesStoreSkuDataBaseResponse == null || !salesStoreSkuDataBaseResponse.isSuccess()
				|| salesStoreSkuDataBaseResponse.getData() == null) {
			return null;
		}
		SalesStoreSkuData data = salesStoreSkuDataBaseResponse.getData();
		PageResponse.PageInfo pageInfo = new PageResponse.PageInfo();
		// The page, size and total page values are narrowed with intValue, while the total number
		// is copied as is.
		pageInfo.setCurrentPage(data.getPage().intValue());
		pageInfo.setPageSize(data.getPageSize().intValue());
		pageInfo.setTotalPage(data.getTotalPage().intValue());
		pageInfo.setTotalNumber(data.getTotalNumber());
		PageResponse<StoreSkuDTO> pageResponse = new PageResponse<>();
		pageResponse.setPageInfo(pageInfo);
		pageResponse.setPageData(data.getPromotionGoods());
		return BaseResponse.success(pageResponse);
	}

}
