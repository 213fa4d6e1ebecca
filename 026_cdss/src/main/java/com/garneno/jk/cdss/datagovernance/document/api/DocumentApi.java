/*
 * Declares the OpenFeign client for the cdss document (knowledge base) service. It covers document
 * paging, detail, create, update, delete and enable/disable, label sets and labels, catalog
 * lookup, drug import and title–content template matching. Each method maps to one HTTP call under
 * /cdss/document. DocumentCreateReq is the body for create, update and delete alike, and
 * DocumentLableCreateReq serves both label creation and label deletion.
 */
package com.garneno.jk.cdss.datagovernance.document.api;

import com.garneno.jk.cdss.datagovernance.document.request.DocumentCreateReq;
import com.garneno.jk.cdss.datagovernance.document.request.DocumentLableCreateReq;
import com.garneno.jk.cdss.datagovernance.document.request.DocumentLableLibraryCreateReq;
import com.garneno.jk.cdss.datagovernance.document.request.DocumentQueryReq;
import com.garneno.jk.cdss.datagovernance.document.request.DocumentTitleContentRelationQueryReq;
import com.garneno.jk.cdss.datagovernance.document.request.ImportDrugReq;
import com.garneno.jk.cdss.datagovernance.document.response.CatalogResp;
import com.garneno.jk.cdss.datagovernance.document.response.DocumentAdvancedResp;
import com.garneno.jk.cdss.datagovernance.document.response.DocumentResp;
import com.garneno.jk.cdss.datagovernance.document.response.DocumentTitleContentRelationResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 文档表(知识库) API接口调用
 * </p>
 *
 */
@Api(tags = "文档管理")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/document")
public interface DocumentApi  {


    /**
     * Takes no arguments and returns the dropdown options offered on the document list page.
     */
    @ApiOperation("获取文档管理列表下拉可选项")
    @GetMapping("/documentAdvanced/getList")
    BaseResponse<List<DocumentAdvancedResp>> getDocumentAdvancedList();

    /**
     * Filters and paging travel in the POSTed DocumentQueryReq body, and the results come back
     * wrapped in PageResponse.
     */
    @ApiOperation("获取文档管理列表")
    @PostMapping("/pageList")
    BaseResponse<PageResponse<DocumentResp>> pageDocumentList(@RequestBody DocumentQueryReq req);

    /**
     * The id becomes a path segment, so documentId 42 is sent as GET /cdss/document/42.
     */
    @ApiOperation("获取文档详情")
    @GetMapping("/{documentId}")
    BaseResponse<DocumentResp> getDocumentById(@PathVariable("documentId") Long documentId);

    /**
     * encyCode is a required query parameter naming the content subcategory whose catalog is
     * returned.
     */
    @ApiOperation("获取幂健康知识库目录")
    @GetMapping("/getCatalog")
    BaseResponse<List<CatalogResp>> getCatalog(@RequestParam("encyCode") @ApiParam("内容子类编码") String encyCode);

    @ApiOperation("自定义创建标签集")
    @PostMapping("/documentLabelLibrary/create")
    BaseResponse<Boolean> createDocumentLableLibrary(@Validated @RequestBody DocumentLableLibraryCreateReq req);

    @ApiOperation("创建文章标签")
    @PostMapping("/documentLabel/create")
    BaseResponse<Boolean> createDocumentLable(@Validated @RequestBody DocumentLableCreateReq documentLableReq);

    /**
     * Create and update share the DocumentCreateReq body type.
     */
    @ApiOperation("创建知识文档")
    @PostMapping("/create")
    BaseResponse<Boolean> createDocument(@Validated @RequestBody DocumentCreateReq doc);

    @ApiOperation("更新知识文档")
    @PostMapping("/update")
    BaseResponse<Boolean> updateDocument(@Validated @RequestBody DocumentCreateReq doc);

    /**
     * Both the document id and the updater are path segments, so documentId 7 with updater u1 is
     * sent as POST /cdss/document/documentLabel/update/7/u1.
     */
    @ApiOperation("自动打标签")
    @PostMapping("/documentLabel/update/{documentId}/{updateBy}")
    BaseResponse<Integer> authDocumentLabel(@PathVariable("documentId") Long documentId, @PathVariable("updateBy") String updateBy);

    /**
     * This overloads the single-document call. The ids go in the documentIds query parameter while
     * updateBy stays in the path, so the URL lacks the id segment.
     */
    @ApiOperation("批量自动打标签")
    @PostMapping("/documentLabel/update/{updateBy}")
    BaseResponse<Integer> authDocumentLabel(@RequestParam("documentIds") List<Long> documentIds, @PathVariable("updateBy") String updateBy);

    @ApiOperation("删除文档")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteDocument(@RequestBody DocumentCreateReq documentDeleteReq);

    @ApiOperation("获取来源类别")
    @GetMapping("/getSourceCategory")
    BaseResponse<List<String>> getSourceCategory();

    /**
     * Label deletion reuses the label-creation request type as its body.
     */
    @ApiOperation("删除文档标签")
    @PostMapping("/documentLabel/delete")
    BaseResponse<Integer> deleteDocumentLableById(@RequestBody DocumentLableCreateReq documentLableReq);

    /**
     * This state change is sent as a GET with id and documentStatus as query parameters. Per the
     * parameter note, 0 disables and 1 enables.
     */
    @ApiOperation("知识库文章启用禁用")
    @GetMapping("/use/state")
    BaseResponse<Integer> updateUseStateById(@RequestParam("id")@ApiParam("主键id") Long id,
                                              @RequestParam("documentStatus") @ApiParam("0 禁用 1启用") Integer documentStatus);


    /**
     * encyCode is required, while documentId is declared with required = false and so may be left
     * out.
     */
    @ApiOperation("自动绑定目录查询")
    @GetMapping("/auto/bound/query")
    BaseResponse<List<DocumentTitleContentRelationResp>> contentBoundQuery(@RequestParam("encyCode") @ApiParam("子类编码") String encyCode,
                                                                            @RequestParam(value = "documentId", required = false) @ApiParam("文章id")Integer documentId);

    /**
     * Posts the ImportDrugReq body and returns a single String result.
     */
    @ApiOperation("导入药品百科")
    @PostMapping("/drug/import")
    BaseResponse<String> importDrug(@RequestBody ImportDrugReq importDrugReq);

    /**
     * Unlike the GET at /auto/bound/query, this takes its filter as a POSTed
     * DocumentTitleContentRelationQueryReq body, yet returns the same response type.
     */
    @ApiOperation("筛选百科模板")
    @PostMapping("bound/query")
    BaseResponse<List<DocumentTitleContentRelationResp>> query(@RequestBody DocumentTitleContentRelationQueryReq req);
}
