/*
 * Remote client interface that Spring Cloud OpenFeign implements by turning its method into HTTP
 * calls.
 */
package com.garneno.jk.product.sku.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * The path prefix joins the method mapping, so test() sends GET /product/test/test to
 * ddjk-service-payment.
 */
@FeignClient(value = "ddjk-service-payment",path = "/product/test")
@Api(value = "Test认证服务",tags = {"Test认证服务 API"})
public interface TestApi {

	@ApiOperation(value = "test",notes = "test",httpMethod = "GET")
	@GetMapping("/test")
	BaseResponse<String> test();
}
