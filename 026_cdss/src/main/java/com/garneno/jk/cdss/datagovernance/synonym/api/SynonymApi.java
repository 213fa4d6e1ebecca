/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-cdss service, so each method call
 * becomes an HTTP request whose mapping path is appended to /cdss/synonym/. The calls cover paged
 * and detail lookup, adding and deleting synonyms, checking and saving imported SynonymImport
 * rows, and two test lookups on a raw input string. Every reply comes wrapped in BaseResponse, and
 * request objects travel as JSON bodies while single values go as query parameters.
 */
package com.garneno.jk.cdss.datagovernance.synonym.api;

import com.garneno.jk.cdss.datagovernance.synonym.request.ImportDataSaveReq;
import com.garneno.jk.cdss.datagovernance.synonym.request.SynonymAddReq;
import com.garneno.jk.cdss.datagovernance.synonym.request.SynonymImport;
import com.garneno.jk.cdss.datagovernance.synonym.request.SynonymListReq;
import com.garneno.jk.cdss.datagovernance.synonym.request.SynonymQueryReq;
import com.garneno.jk.cdss.datagovernance.synonym.response.SynonymDetailResp;
import com.garneno.jk.cdss.datagovernance.synonym.response.SynonymResp;
import com.garneno.jk.cdss.datagovernance.synonym.response.SynonymTestResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Description: 同义词api 接口
 */
@Api(tags = "同义词 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/synonym/")
public interface SynonymApi {

    /**
     * The filter object is posted as the JSON body, and one page of SynonymResp results comes back
     * inside a PageResponse.
     */
    @PostMapping("/page")
    @ApiOperation(value = "根据条件查询同义词列表,带分页", notes = "根据条件查询同义词详情信息,带分页", httpMethod = "POST")
    BaseResponse<PageResponse<SynonymResp>> pageSearch(@RequestBody SynonymListReq synonymListReq);

    /**
     * The reply is a list of detail rows rather than a single object, so one query can return
     * several entries.
     */
    @PostMapping("/detail")
    @ApiOperation(value = "查询同义词详情", notes = "查询同义词详情", httpMethod = "POST")
    BaseResponse<List<SynonymDetailResp>> getDetail(@RequestBody SynonymQueryReq synonymQueryReq);


    @PostMapping("/add")
    @ApiOperation(value = "新增同义词", notes = "新增同义词", httpMethod = "POST")
    BaseResponse<Object> add(@RequestBody @Valid SynonymAddReq synonymAddReq);

    /**
     * Deletion goes over GET, with the id sent as the query parameter named id.
     */
    @GetMapping("/del")
    @ApiOperation(value = "删除同义词", notes = "删除同义词", httpMethod = "GET")
    BaseResponse<Object> del(@RequestParam("id") Integer id);

    /**
     * Both check calls post the same list of SynonymImport rows and get back the string values
     * reported as not existing; this one checks value-range data, and the next checks data-element
     * data.
     */
    @PostMapping("/check/range/exit")
    @ApiOperation(value = "查询不存在的值域数据", notes = "查询不存在的值域数据", httpMethod = "POST")
    BaseResponse<List<String>> checkNotExitRangeData(@RequestBody List<SynonymImport> synonymImportList);
    @PostMapping("/check/data/meta/exit")
    @ApiOperation(value = "查询不存在的数据元数据", notes = "查询不存在的数据元数据", httpMethod = "POST")
    BaseResponse<List<String>> checkNotExitDataMeta(@RequestBody List<SynonymImport> synonymImportList);

    /**
     * ImportDataSaveReq carries the rows already sorted into importable, empty, other and repeated
     * lists, together with the user name and the import record id and code.
     */
    @PostMapping("/import/data/save")
    @ApiOperation(value = "导入保存数据", notes = "导入保存数据", httpMethod = "POST")
    BaseResponse<String> importData(@RequestBody ImportDataSaveReq importDataSaveReq);

    /**
     * The raw text goes as query parameter input, and the reply is a plain list of strings.
     */
    @ApiOperation("同义词测试")
    @GetMapping("/output/test")
    BaseResponse<List<String>> test(@RequestParam("input") String input);

    /**
     * Takes the same input query parameter as the older test but returns structured
     * SynonymTestResp entries instead of plain strings.
     */
    @ApiOperation("同义词测试(新)")
    @GetMapping("/synonym/test")
    BaseResponse<List<SynonymTestResp>> testSynon(@RequestParam("input") String input);
}
