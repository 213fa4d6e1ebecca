/*
 * Declares an OpenFeign client for the open master-data endpoints of ddjk-service-cdss under
 * /cdss/open/master/data. Most calls return OpenDataResp, either as a plain List or wrapped in
 * PageResponse for paged searches. Occupations lead to professional ranks through an occupation
 * code, first-level departments lead to second-level departments through rangeCode, and the track
 * tree is read as root nodes first, then paged child nodes. OpenMasterDataQueryReq serves as the
 * request for fuzzy search, cascading queries and track child nodes.
 */
package com.garneno.jk.cdss.modeling.range.api;

import com.garneno.jk.cdss.modeling.range.request.OpenMasterDataQueryReq;
import com.garneno.jk.cdss.modeling.range.request.OpenMasterDataUnionQueryReq;
import com.garneno.jk.cdss.modeling.range.request.OperationQueryReq;
import com.garneno.jk.cdss.modeling.range.request.PullRangeQueryReq;
import com.garneno.jk.cdss.modeling.range.response.OpenDataResp;
import com.garneno.jk.cdss.modeling.range.response.PullRangeResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This client shares the service name ddjk-service-cdss with the other master-data clients. Only
 * the base path differs.
 */
@Api(tags = "主数据开放相关 API接口")
@FeignClient(
        name = "ddjk-service-cdss",
        path = "/cdss/open/master/data")
public interface OpenMasterDataApi {


    /**
     * A GET request with no parameters that returns the full occupation list, unpaged.
     */
    @ApiOperation("获取所有职业信息")
    @GetMapping("occupation/all")
    BaseResponse<List<OpenDataResp>> selectOccupationAll();

    /**
     * 查询职称信息
     */
    @ApiOperation("根据职业编码获取职称信息")
    @GetMapping("professional/ranks/select")
    BaseResponse<List<OpenDataResp>> selectProfessionalRanksByOccupationCode(@RequestParam("code") @NotEmpty(message = "请输入职业编码") String code);
    /**
     * 根据職業编码批量查询职称信息
     */
    @ApiOperation("根据职业编码批量获取职称信息")
    @GetMapping("professional/ranks/select/codes")
    BaseResponse<List<OpenDataResp>> selectProfessionalRanksByOccupationCodes(@RequestParam("codes") @NotNull(message = "请输入职业编码") List<String> codes);

    /**
     * Posts an OperationQueryReq and returns one page of OpenDataResp.
     */
    @ApiOperation("分页匹配手术（D0310003）名称 ")
    @PostMapping("operation/page")
    BaseResponse<PageResponse<OpenDataResp>> selectOperation(@RequestBody OperationQueryReq operaitonQueryReq);

    /**
     * 开放模糊匹配分页接口
     * @param  openMasterDataQueryReq
     * @return
     */
    @ApiOperation("开发模糊匹配分页接口")
    @PostMapping("school/page/search")
    BaseResponse<PageResponse<OpenDataResp>> openPageSearch(@RequestBody OpenMasterDataQueryReq openMasterDataQueryReq);


    @ApiOperation("标准词查询接口")
    @PostMapping("pull/range")
    BaseResponse<PageResponse<PullRangeResp>> pullRange(@RequestBody @Valid PullRangeQueryReq pullRangeQueryReq);

    /**
     * A GET request with no parameters that returns every first-level department in one list.
     */
    @ApiOperation("获取所有一级科室")
    @GetMapping("first/department/all")
    BaseResponse<List<OpenDataResp>> getFirstLevelDepartmentAll();

    /**
     * Takes a first-level department code as the rangeCode query parameter and returns that
     * department's second-level entries.
     */
    @ApiOperation("根据一级科室编码获取二级科室信息")
    @GetMapping("second/department")
    BaseResponse<List<OpenDataResp>> getSecondLevelDepartmentByFirstCode(@RequestParam("rangeCode") String rangeCode);

    /**
     * Returns all standard departments in a single unpaged list.
     */
    @ApiOperation("获取所有标准科室信息")
    @GetMapping("department/all")
    BaseResponse<List<OpenDataResp>> getDepartmentAll();

    @ApiOperation("级联查询")
    @PostMapping("hierarchical/queries")
    BaseResponse<List<OpenDataResp>> hierarchicalQueries(@RequestBody @Validated OpenMasterDataQueryReq openMasterDataQueryReq);

    /**
     * Returns the medical-institution tree as a List of OpenDataResp; how nodes nest is defined by
     * that type.
     */
    @ApiOperation("获取医疗机构树形结构数据")
    @GetMapping("medical/institution/tree")
    BaseResponse<List<OpenDataResp>> getTreeMedicalInstitution();

    /**
     * Returns the top level of the track tree. Its children are then read page by page through
     * getTrackChildRenNode.
     */
    @ApiOperation("获取检查检查树形根目录")
    @GetMapping("/track/root/node")
    BaseResponse<List<OpenDataResp>> getTrackRootNode();

    /**
     * Paged child nodes, selected through an OpenMasterDataQueryReq body. The leading slash in
     * this path makes no difference to how it resolves.
     */
    @PostMapping("/track/child/node")
    @ApiOperation("获取检查检查树形子目录")
    BaseResponse<PageResponse<OpenDataResp>> getTrackChildRenNode(@RequestBody OpenMasterDataQueryReq openMasterDataQueryReq);


    @ApiOperation("主数据跨值域查询分页接口")
    @PostMapping("range/union/page/search")
    BaseResponse<PageResponse<OpenDataResp>> openMasterPageSearch(@RequestBody @Validated OpenMasterDataUnionQueryReq openMasterDataUnionQueryReq);

}
