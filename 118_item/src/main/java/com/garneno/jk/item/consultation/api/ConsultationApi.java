package com.garneno.jk.item.consultation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.consultation.response.ConsultationResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * @Description: 咨询服务管理
 */
@Api(value = "咨询服务管理", tags = {"咨询服务管理API"})
@FeignClient(name = "ddjk-service-item", path = "/item/consultation")
public interface ConsultationApi {
	/**
	 * 咨询服务项目查询
	 * @param itemId
	 * @return
	 */
	@ApiOperation(value = "查询咨询服务", notes = "查询咨询服务", httpMethod = "GET")
	@GetMapping("/{id}")
	BaseResponse<ConsultationResp> query(@PathVariable("id") Long itemId);
}
