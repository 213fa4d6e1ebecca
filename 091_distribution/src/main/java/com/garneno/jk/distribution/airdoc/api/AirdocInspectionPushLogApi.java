/*
 * Declares the Feign client for push log records on ddjk-service-distribution under
 * /distribution/airdoc/inspection/push/log. It follows the same pattern of add, update, delete,
 * single and list queries, paging and id-to-record map. Each method is one HTTP call returning a
 * BaseResponse, with no shared state or required order.
 */
package com.garneno.jk.distribution.airdoc.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.airdoc.request.AirdocInspectionPushLogCreateReq;
import com.garneno.jk.distribution.airdoc.request.AirdocInspectionPushLogQueryReq;
import com.garneno.jk.distribution.airdoc.response.AirdocInspectionPushLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/***
 * 鹰瞳检测单推送日志表 API接口
 */
@FeignClient(name = "ddjk-service-distribution",path = "/distribution/airdoc/inspection/push/log")
@Api(tags = "鹰瞳检测单推送日志表 API接口")
public interface AirdocInspectionPushLogApi {

	@PostMapping(value = "/add")
	@ApiOperation(value = "添加鹰瞳检测单推送日志表信息", notes = "添加鹰瞳检测单推送日志表信息并返回", httpMethod = "POST")
	BaseResponse<AirdocInspectionPushLogResp> create(@RequestBody AirdocInspectionPushLogCreateReq request);

	/**
	 * The request goes out as POST because of the mapping, while the httpMethod value in
	 * ApiOperation only shapes the generated Swagger documentation.
	 */
	@PostMapping(value = "/update")
	@ApiOperation(value = "根据ID更新鹰瞳检测单推送日志表信息", notes = "根据ID更新鹰瞳检测单推送日志表信息-只更新调用方提供的属性", httpMethod = "PATCH")
	BaseResponse<Integer> updateById(@RequestBody AirdocInspectionPushLogCreateReq request);

	/**
	 * Deletion posts the id as a query parameter and the user name in the required
	 * current_user_name header, with no request body.
	 */
	@PostMapping(value = "/delete")
	@ApiOperation(value = "删除鹰瞳检测单推送日志表信息", notes = "逻辑删除鹰瞳检测单推送日志表信息", httpMethod = "DELETE")
	BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);

	/**
	 * Shares /query with the POST query below, and only the HTTP method separates the two
	 * mappings.
	 */
	@GetMapping(value = "/query")
	@ApiOperation(value = "根据主键查询鹰瞳检测单推送日志表信息", notes = "查询指定鹰瞳检测单推送日志表信息", httpMethod = "GET")
	BaseResponse<AirdocInspectionPushLogResp> getById(@RequestParam("id")Long id);

	@PostMapping(value = "/query")
	@ApiOperation(value = "根据条件查询鹰瞳检测单推送日志表信息,不带分页", notes = "根据条件查询鹰瞳检测单推送日志表信息,不带分页", httpMethod = "POST")
	BaseResponse<List<AirdocInspectionPushLogResp>> query(@RequestBody AirdocInspectionPushLogQueryReq request);

	@PostMapping(value = "/page")
	@ApiOperation(value = "根据条件查询鹰瞳检测单推送日志表信息,带分页", notes = "根据条件查询鹰瞳检测单推送日志表信息,带分页", httpMethod = "POST")
	BaseResponse<PageResponse<AirdocInspectionPushLogResp>> pageSearch(@RequestBody AirdocInspectionPushLogQueryReq request);

	/**
	 * Ids are sent as a JSON array body, and the result is keyed by id, so a duplicated id maps to
	 * a single entry.
	 */
	@PostMapping(value = "/map")
	@ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
	BaseResponse<Map<Long, AirdocInspectionPushLogResp>> findMapByIdList(@RequestBody List<Long> idList);
}
