/*
 * Declares a Feign client with one call that posts a RecommendDto to the order/detail route under
 * /search/recommend and returns a page of field maps inside BaseResponse.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.RecommendDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value="推荐实物商品接口", tags={"推荐实物商品接口"})
@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/recommend")
public interface RecommendApi {

	// @ApiOperation only labels this call in Swagger; it has no effect on the request.
	@ApiOperation(value="订单详情页推荐")
	@PostMapping("order/detail")
	BaseResponse<PageResponse<Map<String, Object>>> orderDetailRecomend(@RequestBody RecommendDto recommendDto);
}
