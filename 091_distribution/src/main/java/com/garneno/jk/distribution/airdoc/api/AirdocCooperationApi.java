/*
 * Declares a Spring Cloud OpenFeign client for cooperation records on the
 * ddjk-service-distribution service, with every path prefixed by /distribution/airdoc/cooperation.
 * Callers get a proxy from Feign, and each method becomes one HTTP call whose result comes back
 * wrapped in BaseResponse. The methods share no state and need no call order. create and
 * updateById take the same request type, and two lookups share /query, told apart only by GET
 * versus POST.
 */
package com.garneno.jk.distribution.airdoc.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.airdoc.request.AirdocCooperationCreateReq;
import com.garneno.jk.distribution.airdoc.request.AirdocCooperationQueryReq;
import com.garneno.jk.distribution.airdoc.response.AirdocCooperationResp;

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
 * 鹰瞳下游合作商信息表 API接口
 */
@FeignClient(name = "ddjk-service-distribution",path = "/distribution/airdoc/cooperation")
@Api(tags = "鹰瞳下游合作商信息表 API接口")
public interface AirdocCooperationApi {

	@PostMapping(value = "/add")
	@ApiOperation(value = "添加鹰瞳下游合作商信息表信息", notes = "添加鹰瞳下游合作商信息表信息并返回", httpMethod = "POST")
	BaseResponse<AirdocCooperationResp> create(@RequestBody AirdocCooperationCreateReq request);

	@PostMapping(value = "/update")
	@ApiOperation(value = "根据ID更新鹰瞳下游合作商信息表信息", notes = "根据ID更新鹰瞳下游合作商信息表信息-只更新调用方提供的属性", httpMethod = "POST")
	BaseResponse<Integer> updateById(@RequestBody AirdocCooperationCreateReq request);

	/**
	 * The id travels as a query parameter and the acting user's name as the current_user_name
	 * header, with no body. The header is required by default, so a Spring MVC endpoint bound to
	 * this signature rejects a request that lacks it.
	 */
	@PostMapping(value = "/delete")
	@ApiOperation(value = "删除鹰瞳下游合作商信息表信息", notes = "逻辑删除鹰瞳下游合作商信息表信息", httpMethod = "POST")
	BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(value = "current_user_name") String currentUserName);

	/**
	 * This GET and the POST query below share one path, and Spring separates them only by HTTP
	 * method, so changing either verb makes the two mappings collide.
	 */
	@GetMapping(value = "/query")
	@ApiOperation(value = "根据主键查询鹰瞳下游合作商信息表信息", notes = "查询指定鹰瞳下游合作商信息表信息", httpMethod = "GET")
	BaseResponse<AirdocCooperationResp> getById(@RequestParam("id") Long id);

	@PostMapping(value = "/query")
	@ApiOperation(value = "根据条件查询鹰瞳下游合作商信息表信息,不带分页", notes = "根据条件查询鹰瞳下游合作商信息表信息,不带分页", httpMethod = "POST")
	BaseResponse<List<AirdocCooperationResp>> query(@RequestBody AirdocCooperationQueryReq request);

	@PostMapping(value = "/page")
	@ApiOperation(value = "根据条件查询鹰瞳下游合作商信息表信息,带分页", notes = "根据条件查询鹰瞳下游合作商信息表信息,带分页", httpMethod = "POST")
	BaseResponse<PageResponse<AirdocCooperationResp>> pageSearch(@RequestBody AirdocCooperationQueryReq request);

	/**
	 * The ids are sent as a JSON array body. Because the answer is a Map keyed by id, a repeated
	 * id in the list can appear as only one entry.
	 */
	@PostMapping(value = "/map")
	@ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
	BaseResponse<Map<Long, AirdocCooperationResp>> findMapByIdList(@RequestBody List<Long> idList);
}
