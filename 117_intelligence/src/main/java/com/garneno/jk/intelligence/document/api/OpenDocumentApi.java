package com.garneno.jk.intelligence.document.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.cdss.datagovernance.document.request.DocumentQueryReq;
import com.garneno.jk.cdss.datagovernance.document.request.DocumentReq;
import com.garneno.jk.cdss.datagovernance.document.response.DocumentResp;
import com.garneno.jk.intelligence.document.response.DrugsResp;
import com.garneno.jk.intelligence.document.response.EncyclopediasResp;
import com.garneno.jk.intelligence.document.response.OpenDeptResp;
import com.garneno.jk.cdss.datagovernance.document.response.OpenDocumentResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 文档接口
 * </p>
 *
 */
@Api(tags = " 开放文档API接口")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/open/document")
public interface OpenDocumentApi {

    /**
     * 获取所有疾病百科科室信息
     */
    @ApiOperation("获取所有疾病百科科室信息")
    @GetMapping(value = "/encyclopedia/dept/all")
    BaseResponse<List<OpenDeptResp>> getEncyclopediaDept();

    /**
     * 疾病百科批量查询接口
     *
     * @param reqs
     */
    @ApiOperation("疾病百科批量查询接口")
    @PostMapping(value = "/encyclopedias/queryDiseaseEncyclopedia")
    BaseResponse<List<EncyclopediasResp>> queryDiseaseEncyclopedia(@RequestBody @Valid DocumentReq reqs);

    /**
     * 药品百科批量查询接口
     *
     * @param reqs
     */
    @ApiOperation("药品百科批量查询接口")
    @PostMapping(value = "/encyclopedias/queryDrugEncyclopedia")
    BaseResponse<List<DrugsResp>> queryDrugEncyclopedia(@RequestBody @Valid DocumentReq reqs);

    /**
     * 根据文档id获取药品百科文章
     *
     * @param documentId
     */
    @ApiOperation("根据文档id获取药品百科文章")
    @GetMapping(value = "/drugs/get")
    BaseResponse<DrugsResp> getDrugsDocumentByDocumentId(@RequestParam(name = "documentId") @NotNull(message = "请输入文档Id") Long documentId);

    /**
     * 根据实例和绑定目录查询关联疾病百科段落
     *
     * @param rangeCodes
     */
    @ApiOperation("根据实例和绑定目录查询关联疾病百科段落")
    @GetMapping(value = "/encyclopedias/catalogCode/rangeCode/select")
    BaseResponse<List<OpenDocumentResp>> getEncyclopediasDocumentByRangeCodesAndCatalogCodes(@RequestParam(name = "rangeCodes") @NotNull(message = "请输入实例编码") List<String> rangeCodes);

    /**
     * 根据实例和绑定目录查询关联药品百科段落
     *
     * @param rangeCodes
     */
    @ApiOperation("根据实例和绑定目录查询关联药品百科段落")
    @GetMapping(value = "/drugs/catalogCode/rangeCode/select")
    BaseResponse<List<OpenDocumentResp>> getDrugsRespDocumentByRangeCodesAndCatalogCodes(@RequestParam(name = "rangeCodes") @NotNull(message = "请输入实例编码") List<String> rangeCodes);

    /**
     * 函数说明: 通过药品通用名匹配百科信息
     */
    @ApiOperation("药品通用名匹配百科")
    @GetMapping("/name/drugs/get")
    public BaseResponse<DrugsResp> getDrugsRespByName(@RequestParam(name = "drugsName") @NotBlank(message = "名称不能为空") String drugsName);

    /**
     * 获取文档管理列表
     *
     * @param documentQueryReq
     */
    @ApiOperation("获取文档管理列表")
    @PostMapping(value = "/pageList")
    BaseResponse<PageResponse<DocumentResp>> pageDocumentList(@RequestBody DocumentQueryReq documentQueryReq);

}
