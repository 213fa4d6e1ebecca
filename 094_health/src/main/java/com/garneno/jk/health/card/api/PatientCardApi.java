/*
 * Declares an OpenFeign client for the patient card endpoints of the ddjk-service-health service
 * under /health/card, so each method call becomes an HTTP request to that service. The methods
 * carry the caller's identity differently: create sends only current_user_name, deleteById sends
 * both current_user_id and current_user_name, getById sends only current_user_id, and queryList
 * sends no identity header.
 */
package com.garneno.jk.health.card.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.card.reponse.PatientCardResp;
import com.garneno.jk.health.card.request.PatientCardCreateReq;
import com.garneno.jk.health.card.request.PatientCardDeleteReq;
import com.garneno.jk.health.card.request.PatientCardQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 就诊卡API
 *
 */
@Api(tags = "就诊卡 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/card")
public interface PatientCardApi {

	@ApiOperation(value = "添加就诊卡信息", notes = "添加就诊卡信息并返回", httpMethod = "POST")
	@PostMapping("/add")
	BaseResponse<PatientCardResp> create(@Valid @RequestBody PatientCardCreateReq req,
										 @RequestHeader(name = "current_user_name") String userName);

	@ApiOperation(value = "删除就诊卡信息", notes = "逻辑删除就诊卡信息")
	@PostMapping("/delete")
	BaseResponse<Integer> deleteById(@Valid @RequestBody PatientCardDeleteReq req,
									 @RequestHeader(name = "current_user_id") Long userId,
									 @RequestHeader(name = "current_user_name") String userName);


	/**
	 * The card id and the patient id are both required query parameters, so a lookup always names
	 * the pair.
	 */
	@ApiOperation(value = "根据主键查询就诊卡信息", notes = "查询指定就诊卡信息", httpMethod = "GET")
	@GetMapping("/queryCardInfo")
	BaseResponse<PatientCardResp> getById(@RequestParam("id") @ApiParam("卡id") Long id,
	                                      @RequestParam("patientId") @ApiParam("就诊人id") Long patientId,
	                                      @RequestHeader(name = "current_user_id") Long userId);

	/**
	 * Unlike getById, the filters travel in a validated JSON body, and the response is an unpaged
	 * list.
	 */
	@ApiOperation(value = "根据条件查询就诊卡信息,不带分页", notes = "根据条件查询就诊卡信息,不带分页", httpMethod = "POST")
	@PostMapping("/queryCards")
	BaseResponse<List<PatientCardResp>> queryList(@Valid @RequestBody PatientCardQueryReq req);
}
