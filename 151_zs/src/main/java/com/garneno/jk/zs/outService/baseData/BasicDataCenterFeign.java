/*
 * Declares an OpenFeign client for a commodity data service whose host and paths come from
 * configuration, each with a built-in default. getAuthToken requests a client-credentials token.
 * getCommodityDetail posts a CommodityDetailRequest with a caller-supplied Authorization header
 * and returns the response wrapped in BasicDataCenterResult.
 */
package com.garneno.jk.zs.outService.baseData;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.zs.outService.baseData.model.BasicDataAuthToken;
import com.garneno.jk.zs.outService.baseData.model.CommodityDetailRequest;
import com.garneno.jk.zs.outService.baseData.model.CommodityDetailResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * One property supplies both the client name and the URL. JustThrowFallbackFactory is registered
 * as the fallback factory.
 */
@FeignClient(
	value = "${zs-saas.common.commodity.host:https://sandbox-openapi.example/IMS/002/}",
	url = "${zs-saas.common.commodity.host:https://sandbox-openapi.example/IMS/002/}",
	fallbackFactory = JustThrowFallbackFactory.class
)
public interface BasicDataCenterFeign {


	@PostMapping("${zs-saas.common.commodity.queryPath:V1/gateway-api/ddc-commodity/api/industry/query}")
	BasicDataCenterResult<CommodityDetailResponse> getCommodityDetail(
			@RequestHeader(value = "Authorization") String token,
			@RequestBody CommodityDetailRequest request
	);

	/**
	 * The client id and secret travel as request parameters rather than in a body, unlike the
	 * commodity query.
	 */
	@PostMapping("${zs-saas.common.commodity.tokenPath:oauth2/token}")
	BasicDataAuthToken getAuthToken(
			@RequestParam(value = "grant_type", defaultValue = "client_credentials") String grant_type,
			@RequestParam(value = "client_id") String client_id,
			@RequestParam(value = "client_secret") String client_secret
	);
}
