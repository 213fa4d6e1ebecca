/*
 * Declares a Spring Cloud OpenFeign client for the "ddjk-service-cdss" service, so each method
 * call becomes an HTTP request under /cdss/label and returns the result wrapped in BaseResponse.
 * The calls cover encyclopedia and label-library trees, paged label queries, writes and logical
 * deletes of classifications and libraries, label strategies and a library import. Reads use GET
 * with query parameters. Writes use POST with a JSON body, path variables or query parameters.
 */
package com.garneno.jk.cdss.lable.api;

import com.garneno.jk.cdss.lable.request.LabelImportReq;
import com.garneno.jk.cdss.lable.request.LabelStrategyCreateReq;
import com.garneno.jk.cdss.lable.request.LableLibaryCreateReq;
import com.garneno.jk.cdss.lable.request.LableQueryReq;
import com.garneno.jk.cdss.lable.response.EncyclopediaResp;
import com.garneno.jk.cdss.lable.response.LabelStrategyResp;
import com.garneno.jk.cdss.lable.response.LableLibaryResp;
import com.garneno.jk.cdss.lable.response.LableResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 标签管理
 */
@Api(tags = "标签管理")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/label")
public interface LabelApi {

    /**
     * Because encyCode is optional, a caller may pass null and the request then carries no
     * encyCode parameter at all.
     */
    @ApiOperation("获取百科树")
    @GetMapping("/encyclopedia/getTree")
    BaseResponse<List<EncyclopediaResp>> getEncyclopediaTree(@RequestParam(value = "encyCode",required = false) String encyCode);

    @ApiOperation("获取标签库树")
    @GetMapping("/labelLibary/getTree")
    BaseResponse<List<LableLibaryResp>> getLableLibaryTree(@RequestParam(value = "lableLibaryCode",required = false)String lableLibaryCode);

    /**
     * Paging criteria travel in the POST body rather than the query string, and the result is a
     * PageResponse nested inside BaseResponse.
     */
    @ApiOperation("分页查询标签列表")
    @PostMapping("/label/page")
    BaseResponse<PageResponse<LableResp>> pageLable(@RequestBody LableQueryReq LableQueryReq);

    /**
     * This call and the three that follow all send the same LableLibaryCreateReq body type, so
     * only the request path tells the classification and library save, update and create
     * operations apart.
     */
    @ApiOperation("新增标签分类")
    @PostMapping("/labelLibary/save")
    BaseResponse<Object> createLableClassification(@RequestBody @Validated LableLibaryCreateReq lableClassificationReq);

    @ApiOperation("修改标签分类")
    @PostMapping("/labelClassification/update")
    BaseResponse<Object> updateLableClassification(@RequestBody @Validated LableLibaryCreateReq lableClassificationReq);

    @ApiOperation("新增修改标签库标签库")
    @PostMapping("/labelLibary/update")
    BaseResponse<Object> updateLableLibary(@RequestBody @Validated LableLibaryCreateReq lableLibaryCreateReq);

    @ApiOperation("新增标签库")
    @PostMapping("/labelLibary/create")
    BaseResponse<Object> createLableLibary(@RequestBody @Validated LableLibaryCreateReq lableLibaryCreateReq);

    /**
     * Both the label id and the caller's updateBy are sent as path segments, so no request body
     * accompanies this POST.
     */
    @ApiOperation("逻辑删除标签")
    @PostMapping("/label/delete/{labelId}/{updateBy}")
    BaseResponse<Object> deleteLable(@PathVariable("labelId")Long labelId,@PathVariable("updateBy") String updateBy);

    /**
     * Libraries are addressed by their string code here, while deleteLable addresses a label by
     * its numeric id.
     */
    @ApiOperation("逻辑删除标签库子节点和其对应的标签")
    @PostMapping("/labelLibary/delete/{labelLibaryCode}/{updateBy}")
    BaseResponse<Object> deleteLableLibary(@PathVariable("labelLibaryCode")String labelLibaryCode,@PathVariable("updateBy") String updateBy);

    /**
     * Unlike getEncyclopediaTree, encyCode is required here, so a null value cannot be sent as an
     * omitted parameter.
     */
    @ApiOperation("获取配置的标签策略")
    @GetMapping("/labelStrategy/getLabelStrategy")
    BaseResponse<List<LabelStrategyResp>> getLabelStrategyByEncyCode(@RequestParam("encyCode") String encyCode);

    @ApiOperation("创建标签策略")
    @PostMapping("/labelStrategy/create")
    BaseResponse<Object> createLabelStrategy(@RequestBody @Validated LabelStrategyCreateReq req);

    /**
     * Both values go as query parameters on a POST with no body.
     */
    @ApiOperation("同步标签策略")
    @PostMapping("/label/synLale")
    BaseResponse<Object> synLale(@RequestParam("lableLibaryCode")String lableLibaryCode,@RequestParam("updateBy") String updateBy);

    /**
     * 标签库导入
     */
    @ApiOperation(value = "标签库导入")
    @PostMapping(value = "/import")
    BaseResponse<Object> importLabel(@RequestBody @Valid LabelImportReq labelImportReq);



}
