/*
 * Declares the Feign client for the master-data endpoints of the ddjk-cdss-intelligence service
 * under /intelligence/master/data. Each method maps to one GET or POST call. GET methods send
 * their arguments as query parameters, and POST methods send a request object as the JSON body.
 * Every result is wrapped in BaseResponse, as a list, a PageResponse page, a Set or a Boolean.
 */
package com.garneno.jk.intelligence.range.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.intelligence.range.request.HierarchicalQueriesDiseaseReq;
import com.garneno.jk.intelligence.range.request.OpenMasterDataQueryReq;
import com.garneno.jk.intelligence.range.request.OpenMasterDataUnionQueryReq;
import com.garneno.jk.intelligence.range.request.OperationQueryReq;
import com.garneno.jk.intelligence.range.request.PullRangeQueryReq;
import com.garneno.jk.cdss.modeling.range.response.OpenDataResp;
import com.garneno.jk.intelligence.range.response.PullRangeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "主数据开放相关 API接口")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/master/data")
public interface OpenMasterDataApi {

	/**
	 * Takes no arguments and returns the whole occupation list in one response rather than as a
	 * page.
	 */
	@ApiOperation("获取所有职业信息")
	@GetMapping("occupation/all")
	BaseResponse<List<OpenDataResp>> selectOccupationAll();

	@ApiOperation("根据职业编码获取职称信息")
	@GetMapping("professional/ranks/select")
	BaseResponse<List<OpenDataResp>> selectProfessionalRanksByOccupationCode(@RequestParam("code") @NotEmpty(message = "请输入职业编码") String code);

	@ApiOperation("根据职业编码批量获取职称信息")
	@GetMapping("professional/ranks/select/codes")
	BaseResponse<List<OpenDataResp>> selectProfessionalRanksByOccupationCodes(@RequestParam("codes") @NotNull(message = "请输入职业编码") List<String> codes);

	/**
	 * Unlike the two search endpoints below, this request body carries no validation annotation.
	 */
	@ApiOperation("分页匹配手术（D0310003）名称 ")
	@PostMapping("operation/page")
	BaseResponse<PageResponse<OpenDataResp>> selectOperation(@RequestBody OperationQueryReq request);

	@ApiOperation("开放模糊匹配分页接口")
	@PostMapping("range/page/search")
	BaseResponse<PageResponse<OpenDataResp>> openPageSearch(@RequestBody @Validated OpenMasterDataQueryReq request);

	@ApiOperation("主数据跨值域查询分页接口")
	@PostMapping("range/union/page/search")
	BaseResponse<PageResponse<OpenDataResp>> openMasterPageSearch(@RequestBody @Validated OpenMasterDataUnionQueryReq request);

	@ApiOperation("标准词同步查询接口")
	@PostMapping("pull/range")
	BaseResponse<PageResponse<PullRangeResp>> pullRange(@RequestBody @Valid PullRangeQueryReq request);

	/**
	 * Both query parameters are required by default, and the result is a single Boolean rather
	 * than data.
	 */
	@ApiOperation("推送字典审批下发")
	@GetMapping("push")
	BaseResponse<Boolean> pushDirect(@RequestParam("requestCode") String requestCode,@RequestParam("channelCode") String channelCode);

	@ApiOperation("获取所有一级科室")
	@GetMapping("first/department/all")
	BaseResponse<List<OpenDataResp>> getFirstLevelDepartmentAll();

	@ApiOperation("根据一级科室编码获取二级科室信息")
	@GetMapping("second/department")
	BaseResponse<List<OpenDataResp>> getSecondLevelDepartmentByFirstCode(@RequestParam("rangeCode") String rangeCode);

	@ApiOperation("获取所有标准科室信息")
	@GetMapping("department/all")
	BaseResponse<List<OpenDataResp>> getDepartmentAll();


	/**
	 * Takes the same validated request as openPageSearch but returns an unpaged list.
	 */
	@ApiOperation("级联查询")
	@PostMapping("hierarchical/queries")
	BaseResponse<List<OpenDataResp>> hierarchicalQueries(@RequestBody @Validated OpenMasterDataQueryReq request);

	/**
	 * The codes come back in a Set, so a code that is reached more than once appears only once.
	 */
	@ApiOperation("级联查询疾病编码")
	@PostMapping("hierarchical/queries/disease")
	BaseResponse<Set<String>> hierarchicalQueriesDisease(@RequestBody HierarchicalQueriesDiseaseReq request);

	@ApiOperation("获取医疗机构树形结构数据")
	@GetMapping("medical/institution/tree")
	BaseResponse<List<OpenDataResp>> getTreeMedicalInstitution();

	@ApiOperation("获取检查检查树形根目录")
	@GetMapping("/track/root/node")
	BaseResponse<List<OpenDataResp>> getTrackRootNode();

	/**
	 * Reuses OpenMasterDataQueryReq without validation and returns a page, unlike
	 * hierarchicalQueries.
	 */
	@PostMapping("/track/child/node")
	@ApiOperation("获取检查检查树形子目录")
	BaseResponse<PageResponse<OpenDataResp>> getTrackChildRenNode(@RequestBody OpenMasterDataQueryReq request);

	/**
	 * The entity model id and rangeCode are both required query parameters, and the synonyms come
	 * back as plain strings.
	 */
	@ApiOperation("根据实体值获取同义词")
	@GetMapping("/query/synonym")
	BaseResponse<List<String>> getSynonym(@RequestParam("directoryEntityModelId") Long directoryEntityModelId, @RequestParam("rangeCode") String rangeCode);
}
