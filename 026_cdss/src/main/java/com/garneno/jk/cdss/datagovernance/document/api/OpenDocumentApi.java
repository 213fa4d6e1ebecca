/*
 * Declares the HTTP contract of the knowledge-base document service as a Feign client. Callers in
 * other services invoke these methods, and Spring Cloud OpenFeign turns each call into a GET
 * request to the service registered as ddjk-service-cdss under the /cdss/openDocument prefix.
 * Lookups go by document id, by instance code (rangeCode), by instance and catalog lists, by
 * department code, or by drug name, and every result is wrapped in BaseResponse. The interface
 * holds no state, so its methods can be called in any order.
 */
package com.garneno.jk.cdss.datagovernance.document.api;

import com.garneno.jk.cdss.datagovernance.document.response.DrugsResp;
import com.garneno.jk.cdss.datagovernance.document.response.EncyclopediasResp;
import com.garneno.jk.cdss.datagovernance.document.response.OpenDeptResp;
import com.garneno.jk.cdss.datagovernance.document.response.OpenDocumentResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 知识库开放接口
 */
@Api(tags = {"开放文档管理"})
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/openDocument")
public interface OpenDocumentApi {

    // Single-article fetch; the Long parameter tells this overload apart from the list version at
    // /encyclopedias/select, which shares the method name.
    @ApiOperation("根据文档id获取疾病百科文章")
    @GetMapping("/encyclopedias/get")
    BaseResponse<EncyclopediasResp> getEncyclopediasDocumentByDocumentId(@RequestParam("documentId") @NotNull(message = "请输入文档Id") Long documentId);


    // @NotNull rejects only a missing code, so an empty string still passes this check, unlike the
    // @NotBlank drug-name lookup at the end.
    @ApiOperation("根据实例查询关联疾病百科概述文章")
    @GetMapping("/encyclopedias/summary/rangeCode/get")
    BaseResponse<EncyclopediasResp> getEncyclopediasSummaryDocumentByRangeCode(@RequestParam("rangeCode") @NotNull(message = "请输入实例编码") String rangeCode);

    // Both lists travel as query parameters named rangeCodes and catalogCodes. @NotNull rejects
    // only a missing list, so an empty list still reaches the service.
    @ApiOperation("根据实例和绑定目录查询关联疾病百科段落")
    @GetMapping("/encyclopedias/catalogCode/rangeCode/select")
    BaseResponse<List<OpenDocumentResp>> getEncyclopediasDocumentByRangeCodesAndCatalogCodes(@RequestParam("rangeCodes") @NotNull(message = "请输入实例编码") List<String> rangeCodes,@RequestParam("catalogCodes") @NotNull(message = "请输入目录编码") List<String> catalogCodes);

    // Takes the same two lists as the encyclopedia lookup above, but it is routed to the /drugs
    // path and its method name refers to drugs.
    @ApiOperation("根据实例和绑定目录查询关联疾病百科段落")
    @GetMapping("/drugs/catalogCode/rangeCode/select")
    BaseResponse<List<OpenDocumentResp>> getDrugsRespDocumentByRangeCodesAndCatalogCodes(@RequestParam("rangeCodes") @NotNull(message = "请输入实例编码") List<String> rangeCodes,@RequestParam("catalogCodes") @NotNull(message = "请输入目录编码") List<String> catalogCodes);

    @ApiOperation("根据实例查询关联疾病百科文章")
    @GetMapping("/encyclopedias/rangeCode/get")
    BaseResponse<EncyclopediasResp> getEncyclopediasDocumentByRangeCode(@RequestParam("rangeCode") @NotNull(message = "请输入实例编码") String rangeCode);

    @ApiOperation("根据文档id获取疾病百科文章")
    @GetMapping("/encyclopedias/select")
    BaseResponse<List<OpenDocumentResp>> getEncyclopediasDocumentByDocumentId(@RequestParam("documentIds") @NotNull(message = "请输入文档Id") List<Long> documentIds);


    @ApiOperation("根据文档id获取药品百科文章")
    @GetMapping("/drugs/get")
    BaseResponse<DrugsResp> getDrugsDocumentByDocumentId(@RequestParam("documentId") @NotNull(message = "请输入文档Id") Long documentId);


    // Batch drug fetch that overloads the single-id getDrugsDocumentByDocumentId, differing only
    // in taking a List<Long>; it returns generic OpenDocumentResp items rather than DrugsResp.
    @ApiOperation("根据文档id列表获取药品百科文章")
    @GetMapping("/drugs/select")
    BaseResponse<List<OpenDocumentResp>> getDrugsDocumentByDocumentId(@RequestParam("documentIds") @NotNull(message = "请输入文档Id") List<Long> documentIds);
    // Takes no parameters; the next method returns the same OpenDeptResp type from a separate
    // encyclopedia path.
    @ApiOperation("获取所有科室信息")
    @GetMapping("/dept/all")
    BaseResponse<List<OpenDeptResp>> getAllDept();

    @ApiOperation("获取所有疾病百科科室信息")
    @GetMapping("/encyclopedia/dept/all")
    BaseResponse<List<OpenDeptResp>> getEncyclopediaDept();

    @ApiOperation("根据科室编码获取疾病百科文章")
    @GetMapping("/dept/get")
    BaseResponse<List<EncyclopediasResp>> getEncyclopediasDocumentByDeptCode(@RequestParam("deptCode") @NotNull(message = "请输入科室编码") String deptCode);


    @ApiOperation("药品通用名匹配百科")
    @GetMapping("/name/drugs/get")
    BaseResponse<DrugsResp> getDrugsRespByName(@RequestParam("drugsName") @NotBlank(message = "名称不能为空") String drugsName);

}
