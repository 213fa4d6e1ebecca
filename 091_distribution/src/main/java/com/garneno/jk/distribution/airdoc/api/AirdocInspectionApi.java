/*
 * Declares the Feign client for inspection orders on ddjk-service-distribution under
 * /distribution/airdoc/inspection. It covers plain create, update, delete and queries, user-scoped
 * reads, expiry by inspection number, a result callback, pushing orders downstream and result-file
 * handling. Several calls carry the caller's identity in the current_user_id and jk-app-id
 * headers, which callers must pass explicitly because they are ordinary method parameters. Each
 * method is an independent HTTP call returning a BaseResponse envelope, and the interface holds no
 * state and imposes no call order.
 */
package com.garneno.jk.distribution.airdoc.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.airdoc.dto.AirdocPushDto;
import com.garneno.jk.distribution.airdoc.request.AirdocInspectionCreateReq;
import com.garneno.jk.distribution.airdoc.request.AirdocInspectionPushReq;
import com.garneno.jk.distribution.airdoc.request.AirdocInspectionQueryReq;
import com.garneno.jk.distribution.airdoc.request.AirdocInspectionReportCallbackReq;
import com.garneno.jk.distribution.airdoc.request.AirdocToPushInspectionReq;
import com.garneno.jk.distribution.airdoc.request.UpdateInspectionResultFileUrlReq;
import com.garneno.jk.distribution.airdoc.request.UploadInspectionResultFileReq;
import com.garneno.jk.distribution.airdoc.response.AirdocCallbackResp;
import com.garneno.jk.distribution.airdoc.response.AirdocInspectionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/***
 * 鹰瞳检测单 API接口
 */
@FeignClient(name = "ddjk-service-distribution",path = "/distribution/airdoc/inspection")
@Api(tags = "鹰瞳检测单 API接口")
public interface AirdocInspectionApi {

	/**
	 * Unlike the plain record calls, create requires the user id and app id headers as well as the
	 * body. It also carries an ApiPermission declaration with INTERNAL scope and CLIENT_UNLIMITED
	 * clients.
	 */
	@PostMapping(value = "/add")
	@ApiOperation(value = "添加鹰瞳检测单信息", notes = "添加鹰瞳检测单信息并返回", httpMethod = "POST")
	@ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
	BaseResponse<AirdocInspectionResp> create(@RequestHeader(value = "current_user_id") Long currentUserId,@RequestHeader(value = "jk-app-id") String jkAppId, @Valid @RequestBody AirdocInspectionCreateReq request);

	@PostMapping(value = "/update")
	@ApiOperation(value = "根据ID更新鹰瞳检测单信息", notes = "根据ID更新鹰瞳检测单信息-只更新调用方提供的属性", httpMethod = "POST")
	BaseResponse<Integer> updateById(@Valid @RequestBody AirdocInspectionCreateReq request);

	/**
	 * Delete is mapped to GET here, with the id as a query parameter and the user name as a
	 * header, so a server bound to this interface must accept GET on /delete.
	 */
	@GetMapping(value = "/delete")
	@ApiOperation(value = "删除鹰瞳检测单信息", notes = "逻辑删除鹰瞳检测单信息", httpMethod = "GET")
	BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);

	/**
	 * GET /query and the POST /query below share one path, and Spring tells them apart only by
	 * HTTP method, so changing either verb makes them collide.
	 */
	@GetMapping(value = "/query")
	@ApiOperation(value = "根据主键查询鹰瞳检测单信息", notes = "查询指定鹰瞳检测单信息", httpMethod = "GET")
	BaseResponse<AirdocInspectionResp> getById(@RequestParam("id") Long id);

	@PostMapping(value = "/query")
	@ApiOperation(value = "根据条件查询鹰瞳检测单信息,不带分页", notes = "根据条件查询鹰瞳检测单信息,不带分页", httpMethod = "POST")
	BaseResponse<List<AirdocInspectionResp>> query(@Valid @RequestBody AirdocInspectionQueryReq request);

	@PostMapping(value = "/page")
	@ApiOperation(value = "根据条件查询鹰瞳检测单信息,带分页", notes = "根据条件查询鹰瞳检测单信息,带分页", httpMethod = "POST")
	BaseResponse<PageResponse<AirdocInspectionResp>> pageSearch(@Valid @RequestBody AirdocInspectionQueryReq request);

	/**
	 * Takes the same body as pageSearch, plus the caller's user id and app id headers, which
	 * pageSearch does not send.
	 */
	@PostMapping(value = "/pageForCustomerUser")
	@ApiOperation(value = "用户根据条件查询鹰瞳检测单信息,带分页", notes = "用户根据条件查询鹰瞳检测单信息,带分页", httpMethod = "POST")
	BaseResponse<PageResponse<AirdocInspectionResp>> pageForCustomerUser(@RequestHeader(value = "current_user_id") Long currentUserId,@RequestHeader(value = "jk-app-id") String jkAppId, @Valid @RequestBody AirdocInspectionQueryReq request);

	@PostMapping(value = "/map")
	@ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
	BaseResponse<Map<Long, AirdocInspectionResp>> findMapByIdList(@Valid @RequestBody List<Long> idList);

	/**
	 * accessScene is optional, and when a request omits it, Spring binds the default 1 on the
	 * receiving side. The id comes in as a query parameter, while the user and app come from
	 * headers.
	 */
	@GetMapping(value = "/getInspectionResult")
	@ApiOperation(value = "获取检测单结果", notes = "获取检测单结果", httpMethod = "GET")
	BaseResponse<AirdocInspectionResp> getInspectionResult(@RequestHeader(value = "current_user_id") Long currentUserId, @RequestHeader(value = "jk-app-id") String jkAppId, @RequestParam("id") Long id, @RequestParam(value = "accessScene",defaultValue = "1") Integer accessScene);

	/**
	 * Keyed by the inspection number string rather than the numeric id that the other lookups use.
	 */
	@GetMapping(value = "/expirationInspection")
	@ApiOperation(value = "超时作废待使用的检测单", notes = "超时作废待使用的检测单", httpMethod = "GET")
	BaseResponse<Integer> expirationInspection(@RequestParam("inspectionNo") String inspectionNo);

	/**
	 * The mapped path repeats the inspection segment, so the full URL becomes
	 * /distribution/airdoc/inspection/inspection/callBack.
	 */
	@PostMapping(value = "/inspection/callBack")
	@ApiOperation(value = "添加鹰瞳检测单回调", notes = "添加鹰瞳检测单回调", httpMethod = "POST")
	BaseResponse<AirdocCallbackResp> callBack(@Valid @RequestBody AirdocInspectionReportCallbackReq request);

	@GetMapping(value = "/queryLast")
	@ApiOperation(value = "根据登录用户ID查询最近一次填写的检测单信息", notes = "根据登录用户ID查询最近一次填写的检测单信息", httpMethod = "GET")
	BaseResponse<AirdocInspectionResp> queryLast(@RequestHeader(value = "current_user_id") Long currentUserId);

	/**
	 * The raw BaseResponse leaves the payload type unchecked by the compiler, so callers cannot
	 * rely on its data having any particular type.
	 */
	@PostMapping(value = "/pushAirdocInspection")
	@ApiOperation(value = "推送给下游检测单", notes = "推送给下游检测单", httpMethod = "POST")
	BaseResponse pushAirdocInspection(@Valid @RequestBody AirdocInspectionPushReq request);

	@PostMapping(value = "/pageSearchAirdocToPushInspection")
	@ApiOperation(value = "查询失败待推送的检测单,带分页", notes = "查询失败待推送的检测单,带分页", httpMethod = "POST")
	BaseResponse<PageResponse<AirdocInspectionResp>> pageSearchAirdocToPushInspection(@Valid @RequestBody AirdocToPushInspectionReq request);

	/**
	 * code and msg are path segments, while appKey, timestamp and sign are required headers. For
	 * example, code 200 and msg ok post to /distribution/airdoc/inspection/pushTest/200/ok.
	 */
	@PostMapping(value = "/pushTest/{code}/{msg}")
	@ApiOperation(value = "测试检测单推送回调", notes = "测试检测单推送回调", httpMethod = "POST")
	BaseResponse pushTest(@PathVariable(name = "code") String code, @PathVariable(name = "msg") String msg, @RequestHeader(value = "appKey") String appKey, @RequestHeader(value = "timestamp") String timestamp, @RequestHeader(value = "sign") String sign, @Valid @RequestBody AirdocPushDto request);

	/**
	 * Marked deprecated, so any caller compiles with a warning, and the return value is only a
	 * Boolean in the envelope.
	 */
	@Deprecated
	@PostMapping(value = "/uploadInspectionResultFile")
	@ApiOperation(value = "上传鹰瞳检测单文件到阿里云", notes = "上传鹰瞳检测单文件到阿里云", httpMethod = "POST")
	BaseResponse<Boolean> uploadInspectionResultFile(@Valid @RequestBody UploadInspectionResultFileReq request);

	/**
	 * Takes its own request type for the file address rather than the upload request used above.
	 */
	@PostMapping(value = "/updateInspectionResultFileUrl")
	@ApiOperation(value = "更新鹰瞳检测单文件地址", notes = "更新鹰瞳检测单文件地址", httpMethod = "POST")
	BaseResponse<Boolean> updateInspectionResultFileUrl(@Valid @RequestBody UpdateInspectionResultFileUrlReq request);

}
