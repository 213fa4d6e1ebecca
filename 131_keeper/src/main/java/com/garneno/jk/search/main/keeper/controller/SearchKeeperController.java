/*
 * Exposes customer-facing item search endpoints under "item": recommendations, home-page preferred
 * services, category search, nearby pharmacies, one-hour-delivery store listings and in-store
 * search. Each handler logs its parameters and delegates to CustomerSearchService. Some return the
 * service's BaseResponse directly, while others wrap the service result with BaseResponse.success.
 * Two handlers change the request before delegating: recommondList copies the customer id into it
 * as userId, and preferredService fills in the customer's phone from CustomerUserApi for two app
 * ids.
 */
package com.garneno.jk.search.main.keeper.controller;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.search.main.keeper.api.SearchKeeperApi;
import com.garneno.jk.search.main.all.request.EsSearchGoodsQueryReq;
import com.garneno.jk.search.main.all.request.RecommondQueryReq;
import com.garneno.jk.search.main.keeper.api.response.EsSearchGoodsResp;
import com.garneno.jk.search.main.keeper.api.response.EsSearchPharmacyResp;
import com.garneno.jk.search.main.keeper.api.response.OneHourClassResp;
import com.garneno.jk.search.main.keeper.api.response.PharmacyResp;
import com.garneno.jk.search.main.keeper.service.CustomerSearchService;
import com.garneno.jk.user.customer.api.CustomerUserApi;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;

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
 * 搜索接口
 *
 */
@RequestMapping("item")
@Validated
@RestController
public class SearchKeeperController implements SearchKeeperApi {

	private static final Logger log = LoggerFactory.getLogger(SearchKeeperController.class);
	
	@Resource
	private CustomerSearchService customerSearchService;

	@Resource
	private CustomerUserApi customerUserApi;

	/**
	 * 小程序AppId
	 */
	public static final int ALIPAY_APPLET = 107;
	/**
	 * preferredService compares appId against these two values, and only they trigger the phone
	 * lookup.
	 */
	public static final int WEIXIN_APPLET = 111;

	@Override
	@PostMapping("recommondList")
	public BaseResponse<PageResponse<EsSearchGoodsResp>> recommondList(int appId,Long customerId, String ut, String[] channelSearchCode , RecommondQueryReq recommondQueryReq) {
        log.info("商详页推荐 入参 appId {},customerId {},ut {},channelSearchCode {},recommondQueryReq {}",appId,customerId,ut,Arrays.toString(channelSearchCode),JSON.toJSONString(recommondQueryReq));
        // A present customer id overwrites any userId the client sent. A null id leaves the
        // client's value in place.
        if (customerId!=null) {
            recommondQueryReq.setUserId(String.valueOf(customerId));
        }
		return BaseResponse.success(customerSearchService.recommondList(appId,recommondQueryReq,ut,channelSearchCode,customerId));
	}

	@Override
	@PostMapping("guessYourNeedAll")
	public BaseResponse<PageResponse<EsSearchGoodsResp>> guessYourNeedAll(int appId ,String uid, String ut, String[] channelSearchCode ,Long customerId, RecommondQueryReq recommondQueryReq) {
		log.info("首页推荐 入参 appId {},customerId {},ut {},channelSearchCode {},recommondQueryReq {}",appId,customerId,ut,Arrays.toString(channelSearchCode),JSON.toJSONString(recommondQueryReq));
		// uid goes first and appId third, following the service's parameter order rather than this
		// signature.
		return BaseResponse.success(customerSearchService.guessYourNeedAll(uid,ut,appId,channelSearchCode,customerId,recommondQueryReq));
	}

	@Override
	@PostMapping("recommendService")
	public BaseResponse<PageResponse<EsSearchGoodsResp>> recommendService(int appId,String[] channelSearchCode, Long customerId,RecommondQueryReq recommondQueryReq){
		log.info("商详页服务商品推荐入参 appId {}, customerId {},channelSearchCode {},recommondQueryReq {}",appId,customerId,Arrays.toString(channelSearchCode),JSON.toJSONString(recommondQueryReq));
		return BaseResponse.success(customerSearchService.recommendService(channelSearchCode,customerId,appId,recommondQueryReq));
	}

	@Override
	@PostMapping("preferredService")
	public BaseResponse<PageResponse<EsSearchGoodsResp>> preferredService(String[] channelSearchCode, Long customerId,int appId,RecommondQueryReq recommondQueryReq){
		log.info("首页优选服务入参 appId {}, customerId {},channelSearchCode {},recommondQueryReq {}",appId,customerId,Arrays.toString(channelSearchCode),JSON.toJSONString(recommondQueryReq));

		// 微信、支付宝小程序 获取手机号
		if(appId == ALIPAY_APPLET|| appId == WEIXIN_APPLET){
			// For the two app ids the request's phone is always overwritten. It ends up null when
			// the customer id is null or 0, when the lookup fails, or when it returns no data,
			// which clears any phone the client sent.
			String userMobile =null;
            // 检验客户编码是否存在
            if (customerId!=null && customerId!=0) {
                // Timing around the remote call is only used to log its latency.
                long startTimeUser = System.currentTimeMillis();
                log.info("请求user 获取手机号入参：{}", JSON.toJSONString(customerId));
                BaseResponse<CustomerUserQueryResp> userResponse = customerUserApi.queryCustomerUser(customerId);
                long endTimeUser = System.currentTimeMillis();
                // A null response is logged as an empty string rather than serialized.
                log.info("请求user 获取手机号返回：{}, 耗费时间为：{}", userResponse != null ? JSON.toJSONString(userResponse) : "", (endTimeUser - startTimeUser));
                // A failed response, or a successful one with null data, leaves userMobile null
                // without throwing.
                if (userResponse != null && userResponse.isSuccess()) {
                    CustomerUserQueryResp resp = userResponse.getData();
                    if (resp!=null) {
                        userMobile = resp.getPhone();
                    }
                }
            }
            recommondQueryReq.setPhone(userMobile);
        }
		// The phone, if set above, reaches the service only inside recommondQueryReq.
		return BaseResponse.success(customerSearchService.preferredService(channelSearchCode,customerId,recommondQueryReq));
	}

	@Override
	@PostMapping("/search")
	public BaseResponse<PageResponse<EsSearchGoodsResp>> search(int appId,Long customerId, String lon, String lat, String ut, String[]channelSearchCode, @Valid EsSearchGoodsQueryReq searchGoodsQueryReq) {
		log.info("分类搜索入参 appId {},customerId {},lon {}, lat {}, ut {}, channelSearchCode {},searchGoodsQueryReq {}",appId,customerId,lon,lat,ut,Arrays.toString(channelSearchCode),JSON.toJSONString(searchGoodsQueryReq));
		// The service builds its own BaseResponse, so it is returned without wrapping.
		return customerSearchService.search(appId,customerId,lon,lat,ut,channelSearchCode,searchGoodsQueryReq);
	}

	@Override
	@PostMapping("/nearBy")
	public BaseResponse<PageResponse<PharmacyResp>> nearBy(EsSearchGoodsQueryReq searchGoodsQueryReq, Long customerId, String version, String ut, String[] channelSearchCode, int appId) {
		log.info("附近药店入参 searchGoodsQueryReq {},customerId {},version {},ut {},channelSearchCode {},appId {}",JSON.toJSONString(searchGoodsQueryReq), customerId, version, ut, Arrays.toString(channelSearchCode), appId);
		// The version string is forwarded unchanged, and the service's page is wrapped as a
		// success.
		return BaseResponse.success(customerSearchService.nearBy(searchGoodsQueryReq, customerId, version, ut, channelSearchCode,appId));
	}



	@Override
	@PostMapping("/searchOneHour")
	public BaseResponse<PageResponse<EsSearchPharmacyResp>> searchOneHour(int appId, String version, Long customerId, String ut, String[] channelSearchCode, EsSearchGoodsQueryReq searchGoodsQueryReq) {
		log.info("一小时达药店列表 入参 appId {},version {},customerId {},ut {},channelSearchCode {},searchGoodsQueryReq {}",appId,version, customerId, ut, channelSearchCode, JSON.toJSONString(searchGoodsQueryReq));
		// Parameter order differs from this signature: version comes first and appId last.
		return customerSearchService.searchOneHour(version,customerId,ut,channelSearchCode,searchGoodsQueryReq,appId);
	}

	@Override
	@PostMapping("/searchOneHourClass")
	public BaseResponse<OneHourClassResp> searchOneHourClass(int appId,Long customerId, String lon, String lat, String ut, String[]channelSearchCode, EsSearchGoodsQueryReq searchGoodsQueryReq) {
		log.info("一小时达店内搜索 appId {},customerId {},lon {},lat {},ut {},channelSearchCode {},searchGoodsQueryReq {}",appId,customerId,lon,lat,ut,Arrays.toString(channelSearchCode),JSON.toJSONString(searchGoodsQueryReq));
		// Returns the service's BaseResponse directly. The coordinates are passed through as
		// strings.
		return customerSearchService.searchOneHourClass(customerId,lon,lat,ut,channelSearchCode,searchGoodsQueryReq,appId);
	}

	@Override
	@PostMapping("guessYourWant")
	public BaseResponse<PageResponse<EsSearchGoodsResp>> guessYourWant(int appId,Long customerId, String ut, String[] channelSearchCode, RecommondQueryReq recommondQueryReq) {
		log.info("guessYourWant param appId {},customerId {},ut {},channelSearchCode {},recommondQueryReq {}",appId, customerId, ut,Arrays.toString(channelSearchCode),JSON.toJSONString(recommondQueryReq));
		// Only the phone field of the request body is forwarded. The other fields of
		// recommondQueryReq are not passed to the service.
		return BaseResponse.success(customerSearchService.guessYourWant(appId,ut,recommondQueryReq.getPhone(),channelSearchCode,customerId));
	}
}
