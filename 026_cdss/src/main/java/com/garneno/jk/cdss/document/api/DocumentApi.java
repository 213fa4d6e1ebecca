/*
 * Declares an OpenFeign client that Spring turns into HTTP calls to the service named in
 * @FeignClient, with every route prefixed by /cdss/document. Each call returns its payload wrapped
 * in BaseResponse, and the list query adds a PageResponse layer for paging. Reads by id and
 * catalog lookups use GET, while queries, creation, updates and labelling use POST. The create and
 * update calls mark their JSON bodies @Validated so that constraint checks can run on them.
 */
package com.garneno.jk.cdss.document.api;

import com.garneno.jk.cdss.document.request.DocumentCreateReq;
import com.garneno.jk.cdss.document.request.DocumentLableCreateReq;
import com.garneno.jk.cdss.document.request.DocumentLableLibraryCreateReq;
import com.garneno.jk.cdss.document.request.DocumentQueryReq;
import com.garneno.jk.cdss.document.response.CatalogResp;
import com.garneno.jk.cdss.document.response.DocumentAdvancedResp;
import com.garneno.jk.cdss.document.response.DocumentResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags =  "文档管理")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/document")
public interface DocumentApi  {

    /**
     * Returns the selectable fields for advanced filtering; each entry's fileCode shares its name
     * with AdvancedQueryReq's fileCode.
     */
    @ApiOperation("获取文档管理列表下拉可选项")
    @GetMapping("/documentAdvanced/getList")
    BaseResponse<List<DocumentAdvancedResp>> getDocumentAdvancedList();

    /**
     * Filter and paging criteria travel as a JSON body, which is why this query uses POST rather
     * than GET.
     */
    @ApiOperation("获取文档管理列表")
    @PostMapping("/pageList")
    BaseResponse<PageResponse<DocumentResp>> pageDocumentList(@RequestBody DocumentQueryReq req);

    /**
     * The id is written into the path segment and no body is sent.
     */
    @ApiOperation("获取文档详情")
    @GetMapping("/{documentId}")
    BaseResponse<DocumentResp> getDocumentById(@PathVariable("documentId") Long documentId);

    @ApiOperation("获取示例平台知识库目录")
    @GetMapping("/getCatalog")
    BaseResponse<List<CatalogResp>> getCatalog();

    @ApiOperation("自定义创建标签集")
    @PostMapping("/documentLabelLibrary/create")
    BaseResponse<Object> createDocumentLableLibrary(@Validated @RequestBody DocumentLableLibraryCreateReq createReq);

    @ApiOperation("创建文章标签")
    @PostMapping("/documentLabel/create")
    BaseResponse<Object> createDocumentLable(@Validated @RequestBody DocumentLableCreateReq createReq);

    @ApiOperation("创建知识文档")
    @PostMapping("/create")
    BaseResponse<Object> createDocument(@Validated @RequestBody DocumentCreateReq createReq);

    /**
     * Reuses the create request type, so create and update accept the same body shape.
     */
    @ApiOperation("更新知识文档")
    @PostMapping("/update")
    BaseResponse<Object> updateDocument(@Validated @RequestBody DocumentCreateReq createReq);

    /**
     * Both the document id and updateBy are sent as path segments, and no request body is posted.
     */
    @ApiOperation("自动打标签")
    @PostMapping("/documentLabel/update/{documentId}/{updateBy}")
    BaseResponse<Object> authDocumentLabel(@PathVariable("documentId") Long documentId,
                                           @PathVariable("updateBy") String updateBy);
}
