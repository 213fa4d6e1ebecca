/*
 * Exposes marketing search endpoints under "market": promotion aggregation, coupon page search,
 * internal-purchase aggregation, and two group-buy lists. Each handler logs its inputs,
 * serializing the request object with fastjson and the channel codes with Arrays.toString, then
 * forwards everything to MarketService. The first three handlers return the service's BaseResponse
 * unchanged, while the two group-buy handlers wrap the service's page with BaseResponse.success.
 * Only searchCouponV2 marks its request for bean validation.
 */
package com.garneno.jk.search.main.keeper.controller;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.search.main.keeper.api.MarketKeeperApi;
import com.garneno.jk.search.main.all.request.CouponGoodsReq;
import com.garneno.jk.search.main.all.request.PromotionAggReq;
import com.garneno.jk.search.main.all.request.RecommondQueryReq;
import com.garneno.jk.search.main.keeper.api.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.all.response.PromotionAggResp;
import com.garneno.jk.search.main.keeper.api.response.SearchCouponResp;
import com.garneno.jk.search.main.keeper.service.MarketService;

import java.util.Arrays;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销相关controller
 * 
 */
@RequestMapping("market")
@Validated
@RestController
public class MarketKeeperController implements MarketKeeperApi {

	private static final Logger log = LoggerFactory.getLogger(MarketKeeperController.class);

	/**
	 * All business logic lives in MarketService. This controller only logs and forwards.
	 */
	@Resource
	private MarketService marketService;
	
	@Override
	@PostMapping("/promotionAggList")
	public BaseResponse<PageResponse<PromotionAggResp>> promotionAggList(int appId, String ut, Long cutomerUserId, String[] channelSearchCode, PromotionAggReq promotionAggReq) {
		log.info("营销活动聚合商品列表  入参 appId {},ut {},cutomerUserId {},channelSearchCode {},promotionAggReq {}",
				appId,ut,cutomerUserId,Arrays.toString(channelSearchCode),JSON.toJSONString(promotionAggReq));
		// The service takes ut first and appId last, so the arguments are reordered relative to
		// this method's signature.
		return marketService.promotionAggList(ut,cutomerUserId,channelSearchCode,promotionAggReq,appId);
	}

	@Override
	@PostMapping("/searchCouponV2")
	public BaseResponse<SearchCouponResp> searchCouponV2(int appId,Long customerId, String lon, String lat, String ut, String[] channelSearchCode, @Valid CouponGoodsReq couponGoodsReq) {
		log.info("优惠券促销商品聚合页v2搜索参数 入参 appId {},customerId {},lon {},lat {},ut {},channelSearchCode {},couponGoodsReq {}",
				appId,customerId,lon,lat,ut,Arrays.toString(channelSearchCode),JSON.toJSONString(couponGoodsReq));
		// The customer id moves to the front and appId to the end of the service call. The
		// location strings pass through unparsed.
		return marketService.searchCouponV2(customerId,lon,lat,ut,channelSearchCode,couponGoodsReq,appId);
	}

	@Override
	@PostMapping("/internalAggList")
	public BaseResponse<PageResponse<PromotionAggResp>> internalAggList(int appId, String ut, Long cutomerUserId, String[] channelSearchCode, PromotionAggReq promotionAggReq) {
		log.info("内购活动聚合商品列表 入参 appId {},customerId {},ut {},channelSearchCode {},promotionAggReq {}",
				appId,cutomerUserId,ut,Arrays.toString(channelSearchCode),JSON.toJSONString(promotionAggReq));
		// cutomerUserId is passed twice, as the third argument and again as the last one. appId
		// goes first here, unlike the other aggregation call.
		return marketService.internalAggList(appId,ut,cutomerUserId,channelSearchCode,promotionAggReq,cutomerUserId);
	}

	@Override
	@PostMapping("everybodyGroupwork")
	public BaseResponse<PageResponse<EsSearchGoodsResp>> everybodyGroupwork(int appId,Long customerId, String ut,String[] channelSearchCode,RecommondQueryReq recommondQueryReq) {
		log.info("拼团首页大家都在拼聚合搜索 入参  appId {},customerId {},ut {},channelSearchCode {},recommondQueryReq {}",
				appId, customerId, ut,Arrays.toString(channelSearchCode),JSON.toJSONString(recommondQueryReq));
		// The service returns a bare page, so it is wrapped as a success here. Any exception from
		// the service propagates rather than becoming a failure response.
		return BaseResponse.success(marketService.everybodyGroupwork(appId,recommondQueryReq,ut,channelSearchCode,customerId));
	}

	@Override
	@PostMapping("noticeGroupwork")
	public BaseResponse<PageResponse<EsSearchGoodsResp>> noticeGroupwork(int appId,Long customerId, String ut,String[] channelSearchCode,RecommondQueryReq recommondQueryReq) {
		log.info("拼团首页二十四小时预告聚合搜索 入参  appId {},customerId {},ut {},channelSearchCode {},recommondQueryReq {}",
				appId, customerId, ut,Arrays.toString(channelSearchCode),JSON.toJSONString(recommondQueryReq));
		// Same wrapping as the group-buy list above. Only the service method differs.
		return BaseResponse.success(marketService.noticeGroupwork(appId,recommondQueryReq,ut,channelSearchCode,customerId));
	}
}
