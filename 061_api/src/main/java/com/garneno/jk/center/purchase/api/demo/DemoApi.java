/*
 * Feign client contract for the purchase demo endpoint: calling hello() sends a POST to
 * /cloud/purchase/demo/hello on the purchase service.
 */
package com.garneno.jk.center.purchase.api.demo;

import com.garneno.jk.center.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

import static com.garneno.jk.center.purchase.api.constants.ServerConstants.SERVER_NAME_PURCHASE;

/**
 * contextId separates this client's bean from other Feign clients that target the same service.
 */
@Api(tags = "示例：demo接口")
@FeignClient(contextId = "DemoApi", path = "/cloud/purchase/demo",value = SERVER_NAME_PURCHASE)
public interface DemoApi {

	/**
	 * demo测试
	 */
	@ApiOperation(value = "demo测试", notes = "demo测试")
	@PostMapping("hello")
	BaseResponse<Object> hello();
}
