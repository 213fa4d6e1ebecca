/*
 * Declares an OpenFeign client for the tracked check items of each patient in ddjk-service-health,
 * under /health/track/check. Every method except queryBasic forwards the caller's user id in the
 * current_user_id header. Seven methods also scope the call to one patient through a patientId
 * query parameter. Some methods carry an ApiPermission declaration that names the client types and
 * the scope allowed to call them, and the rest declare none.
 */
package com.garneno.jk.health.check.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.check.request.TrackCheckBaseReq;
import com.garneno.jk.health.check.request.TrackCheckCreateReq;
import com.garneno.jk.health.check.request.TrackCheckPageQueryReq;
import com.garneno.jk.health.check.request.TrackCheckSortAndOpenReq;
import com.garneno.jk.health.check.request.TrackCheckUpdateOpenStatusReq;
import com.garneno.jk.health.check.request.TrackCheckUpdateReq;
import com.garneno.jk.health.check.response.TrackCheckResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "健康跟踪就诊人配置的检查项 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/track/check")
public interface TrackCheckApi {


	@ApiOperation(value = "更新所有检查项", notes = "", httpMethod = "POST")
	@PostMapping("/update")
	BaseResponse<Boolean> update(@RequestHeader(name = "current_user_id") Long userId,
	                             @RequestParam(name = "patientId") Long patientId,
								 @RequestBody @Valid List<TrackCheckUpdateReq> trackCheckUpdateList);



	/**
	 * Takes no patientId parameter, so any patient scope, order or on/off state must come from the
	 * body object alone.
	 */
	@ApiOperation(value = "更新所有检查项,排序和开关", notes = "更新所有检查项,排序和开关", httpMethod = "POST")
	@PostMapping("/updateByOpenItems")
	@ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER,scopes = ApiScopeType.OPEN)
	BaseResponse<Boolean> updateByOpenItems(@RequestHeader(name = "current_user_id") Long userId,
	                                        @RequestBody @Valid TrackCheckSortAndOpenReq trackCheckSortAndOpenReq);



	@ApiOperation(value = "新增检查项", notes = "", httpMethod = "POST")
	@PostMapping("/add")
	@Deprecated
	BaseResponse create(@RequestHeader(name = "current_user_id") Long userId,
						@RequestBody @Valid TrackCheckCreateReq req);

	@ApiOperation(value = "新增实验室指标项", notes = "新增实验室指标项", httpMethod = "POST")
	@PostMapping("laboratory/add")
	BaseResponse createLaboratoryIndex(@RequestHeader(name = "current_user_id") Long userId,
									   @RequestBody @Valid TrackCheckCreateReq req);

	/**
	 * Names the item by trackCheckId together with patientId, and sends both as query parameters
	 * rather than as a body.
	 */
	@ApiOperation(value = "删除添加的检查项", notes = "逻辑删除健康跟踪检查项信息", httpMethod = "POST")
	@PostMapping("/delete")
	BaseResponse<Boolean> delete(@RequestHeader(name = "current_user_id") Long userId,
								 @RequestParam(name = "patientId") Long patientId,
	                             @RequestParam(name = "trackCheckId") Long trackCheckId);

	/**
	 * Takes the same inputs as queryOpenList and queryBasicList, but is mapped as a POST with no
	 * body.
	 */
	@ApiOperation(value = "查询添加的全部检查项", notes = "", httpMethod = "POST")
	@PostMapping("/queryList")
	BaseResponse<List<TrackCheckResp>> queryList(@RequestHeader(name = "current_user_id") Long userId,
	                                             @RequestParam(name = "patientId") Long patientId);

	/**
	 * Mapped as a GET with the same user and patient inputs as queryList, and it declares
	 * customer-client OPEN permission.
	 */
	@ApiOperation(value = "查询就诊人所有开启的检查项", notes = "查询就诊人所有开启的检查项", httpMethod = "GET")
	@GetMapping("/queryOpenList")
	@ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER,scopes = ApiScopeType.OPEN)
	BaseResponse<List<TrackCheckResp>> queryOpenList(@RequestHeader(name = "current_user_id") Long userId,
																	 @RequestParam(name = "patientId")Long patientId);


	/**
	 * The paged variant: the patient and the paging values arrive in the validated body instead of
	 * query parameters, and the list comes back wrapped in a PageResponse.
	 */
	@ApiOperation(value = "查询就诊人添加的所有检查项，分页", notes = "查询就诊人添加的所有检查项，分页", httpMethod = "POST")
	@PostMapping("/queryPageList")
	@ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER,scopes = ApiScopeType.OPEN)
	BaseResponse<PageResponse<TrackCheckResp>> queryPageList(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid TrackCheckPageQueryReq req);

	/**
	 * The only method that also forwards the current_app_id_type header, and the only one whose
	 * permission declaration lists partner clients as well as customer clients.
	 */
	@ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER, ApiClientType.CLIENT_PARTNER},scopes = ApiScopeType.OPEN)
	@ApiOperation(value = "单个检查项开启接口", notes = "单个检查项开启接口", httpMethod = "POST")
	@PostMapping("/openOnce")
	BaseResponse<Integer> openOnce(@RequestHeader(name = "current_app_id_type") Integer appIdType, @RequestHeader(name = "current_user_id") Long userId, @RequestBody @Valid TrackCheckBaseReq req);

	@ApiOperation(value = "h5管理页查询检查项", notes = "h5管理页查询检查项")
	@GetMapping("/queryBasicList")
	BaseResponse<List<TrackCheckResp>> queryBasicList(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "patientId") Long patientId);


	/**
	 * Posts a validated list of open-status changes for one patient, and the response declares no
	 * payload type.
	 */
	@ApiOperation(value = "h5管理页检查项保存", notes = "h5管理页检查项保存")
	@PostMapping("/updateBasicOpenStatus")
	BaseResponse updateBasicOpenStatus(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "patientId") Long patientId, @RequestBody @Valid List<TrackCheckUpdateOpenStatusReq> list);

	/**
	 * Takes no header, parameter or body, so nothing in this request identifies a caller or a
	 * patient.
	 */
	@ApiOperation(value = "查询添加的全部检查项", httpMethod = "GET")
	@GetMapping("/queryBasic")
	BaseResponse<List<TrackCheckResp>> queryBasic();

    @ApiOperation("查询指标项，按用户自定义顺序排序")
    @PostMapping("/queryCodesByPatientId")
    BaseResponse<List<String>> queryCodesByPatientId(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "patientId") Long patientId, @RequestBody List<String> list);

}
