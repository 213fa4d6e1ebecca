/*
 * Declares a Spring Cloud OpenFeign client that other services inject to call the knowledge-graph
 * query endpoints of the ddjk-service-cdss service. Feign builds the implementation at runtime,
 * joining the class-level path with each method's mapping, and both calls return a GraphResp
 * wrapped in BaseResponse.
 */
package com.garneno.jk.cdss.knowledgegraph.querygraph.api;

import com.garneno.jk.cdss.knowledgegraph.querygraph.request.GraphQueryReq;
import com.garneno.jk.cdss.knowledgegraph.querygraph.response.GraphResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "知识图谱查询")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/knowledgegraph/graph/")
public interface GraphApi {

	@ApiOperation(value = "普通图谱查询", notes = "普通图谱查询信息并返回", httpMethod = "GET")
	@GetMapping(value = "/query")
	BaseResponse<GraphResp> queryGraphByInstanceName(@RequestParam("atlasId") Long atlasId);

	/**
	 * Serializes graphQueryReq into the body of a POST to the senior path under the client's base
	 * path.
	 */
	@ApiOperation(value = "高级图谱查询", notes = "普通图谱查询信息并返回", httpMethod = "POST")
	@PostMapping(value = "/senior")
	BaseResponse<GraphResp> seniorQueryGraph(@RequestBody @Validated GraphQueryReq graphQueryReq);

}
