/*
 * Declares the remote HTTP interface to the deduction service registered as
 * ddjk-service-deduction-ba-server, for which Spring Cloud OpenFeign builds a proxy. Every method
 * POSTs a DeductionQuery as the JSON body to a /deduction/ path and decodes the reply into a
 * ResponseData wrapper. The methods share no state and need no call order; they differ only in
 * path and in the payload type carried inside ResponseData. No contextId is set here, so this
 * client takes the service name as its Feign context, and the other clients of this service below
 * each set their own contextId to stay apart from it.
 */
package com.garneno.jk.ba.deduction.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.ba.deduction.model.dto.DeductionQuery;
import com.garneno.jk.ba.deduction.model.dto.EntityRes;
import com.garneno.jk.ba.deduction.model.dto.IntentAndEntityRes;
import com.garneno.jk.ba.deduction.model.dto.ResponseData;
import com.garneno.jk.ba.deduction.model.dto.Specification;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 请求接口
 */
@FeignClient(value = "ddjk-service-deduction-ba-server", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "推理服务API接口")
public interface DeductionClient {

	/**
	 * Intent and entities come back together in one IntentAndEntityRes object, while the entity
	 * call below returns only the entity list.
	 */
	@ApiOperation(value = "意图识别", notes = "意图识别包含意图 & 实体识别")
	@ApiImplicitParams({
		// The swagger parameter entry only documents the body for the API docs and plays no part
		// in how Feign builds the request.
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/intent")
	ResponseData<IntentAndEntityRes> intentAndEntity(@RequestBody DeductionQuery query);

	/**
	 * Returns recognized entities as a list of EntityRes, the same element type that searchner and
	 * search_ner_comm return.
	 */
	@ApiOperation(value = "实体识别", notes = "实体识别")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/entity")
	ResponseData<List<EntityRes>> entity(@RequestBody DeductionQuery query);

	/**
	 * The payload is typed Object, so its runtime type is whatever the decoder builds from the
	 * JSON shape, and callers must inspect it before use.
	 */
	@ApiOperation(value = "主语识别", notes = "主语识别")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/subject")
	ResponseData<Object> subject(@RequestBody DeductionQuery query);

	@ApiOperation(value = "问答FAQ", notes = "问答FAQ")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/faq")
	ResponseData<String> faq(@RequestBody DeductionQuery query);

	/**
	 * This is the only call whose payload is decoded into the Specification type rather than a
	 * string, list or Object.
	 */
	@ApiOperation(value = "药品说明书", notes = "药品说明书")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/specification")
	ResponseData<Specification> specification(@RequestBody DeductionQuery query);

	@ApiOperation(value = "搜索纠错", notes = "搜索纠错")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/querycorrect")
	ResponseData<String> querycorrect(@RequestBody DeductionQuery query);

	/**
	 * Uses a separate path from querycorrect but carries the same String payload, so callers can
	 * switch versions by calling a different method without changing how they read the result.
	 */
	@ApiOperation(value = "搜索纠错V2", notes = "搜索纠错V2")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/querycorrectV2")
	ResponseData<String> querycorrectV2(@RequestBody DeductionQuery query);


	@ApiOperation(value = "主诉-科室", notes = "主诉-科室")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/complaindep")
	ResponseData<String> complaindep(@RequestBody DeductionQuery query);

	/**
	 * The V2 path is lowercase complaindepv2, and its payload is Object rather than String, so
	 * callers moving from complaindep must change how they read the result.
	 */
	@ApiOperation(value = "主诉-科室V2", notes = "主诉-科室V2")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/complaindepv2")
	ResponseData<Object> complaindepV2(@RequestBody DeductionQuery query);

	@ApiOperation(value = "全局搜索query分词", notes = "全局搜索query分词")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/globalsearch")
	ResponseData<String> globalsearch(@RequestBody DeductionQuery query);

	@ApiOperation(value = "KO问句检索", notes = "KO问句检索")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/qtsearch")
	ResponseData<String> qtsearch(@RequestBody DeductionQuery query);

	/**
	 * Paths are sent exactly as written, so the underscored segments here and below must match the
	 * server mapping character for character.
	 */
	@ApiOperation(value = "商城敏感词", notes = "商城敏感词")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/sensitive_words")
	ResponseData<String> sensitive_words(@RequestBody DeductionQuery query);

	@ApiOperation(value = "商城召回", notes = "商城召回")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/searchranking")
	ResponseData<String> searchranking(@RequestBody DeductionQuery query);

	/**
	 * Shares the entity call's List<EntityRes> payload but hits a distinct path, as
	 * search_ner_comm does.
	 */
	@ApiOperation(value = "幂健康实体识别", notes = "幂健康实体识别")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/searchner")
	ResponseData<List<EntityRes>> searchner(@RequestBody DeductionQuery query);

	@ApiOperation(value = "幂健康社区实体识别", notes = "幂健康社区实体识别")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/search_ner_comm")
	ResponseData<List<EntityRes>> search_ner_comm(@RequestBody DeductionQuery query);

	@ApiOperation(value = "幂健康联想词推荐", notes = "幂健康联想词推荐")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/query_recomm")
	ResponseData<String> query_recomm(@RequestBody DeductionQuery query);

	@ApiOperation(value = "疾病标准化", notes = "疾病标准化")
	@ApiImplicitParams({
		@ApiImplicitParam(name = "query", value = "推理查询参数")
	})
	@PostMapping("/deduction/disease_stander")
	ResponseData<String> disease_stander(@RequestBody DeductionQuery query);

}
