/*
 * Declares a Feign client for welfare coupon configuration in the center-insurances-admin service,
 * where each method becomes an HTTP call under /hpm/welfareCoupone and returns that service's
 * BaseResponse. Its notes describe checkExists as a duplicate check on the coupon id and plan id
 * before a save, while update and delete act on existing welfare records.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.welfare.CheckWelfareReq;
import com.garneno.jk.insurances.hpm.request.welfare.WelfareReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's Spring bean apart from other Feign clients of the same service,
 * and call failures are passed to JustThrowFallbackFactory.
 */
@Api(tags = "hpm-福利配置-福利券", description = "hpm-福利配置-福利券")
@FeignClient(name = "center-insurances-admin", contextId = "hpm-welfareCoupone-admin", path = "/hpm" + "/welfareCoupone", fallbackFactory = JustThrowFallbackFactory.class)
public interface WelfareCouponeClient {
	@ApiOperation(value = "保存福利券", notes = "保存福利券")
	@PostMapping(value = "/saveWelfare")
	public BaseResponse<Boolean> saveWelfare(@Validated @RequestBody final WelfareReq welfareReq);

	@ApiOperation(value = "保存福利券,前置校验是否重复", notes = "通过券id，计划id去重检查")
	@PostMapping(value =  "/checkExists")
	public BaseResponse<Boolean> checkExists(final CheckWelfareReq checkWelfareReq);

	/**
	 * Returns a raw BaseResponse, so callers get an untyped payload rather than the Boolean the
	 * other methods declare.
	 */
	@ApiOperation(value = "修改-首页修改按钮", notes = "修改数据绑定的福利，券、增值服务")
	@PostMapping(value = "/update")
	BaseResponse update(@Validated @RequestBody WelfareReq welfareReq);

	@ApiOperation(value = "删除-首页删除按钮", notes = "删除数据福利主表数据")
	@GetMapping(value = "/delete/{welfareId}")
	BaseResponse<Boolean> delete(@PathVariable("welfareId") final Long welfareId);

}
