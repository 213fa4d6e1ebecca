/*
 * Declares the remote HTTP interface of the data annotation service, which callers invoke as
 * ordinary Java methods through a Spring Cloud OpenFeign proxy. Each call sends either a request
 * body or its arguments as query parameters. Every reply comes back wrapped in BaseResponse, and
 * the list endpoints that take a query object return a PageResponse page. The operations cover
 * annotation rules, annotation records for documents, traceability statistics, lists and details
 * for annotated entities and entity relationships, and a master data code lookup. Updating a rule
 * reuses the create request type, and marking, release and batch delete share one request type.
 */
package com.garneno.jk.cdss.dataindicate.api;

import com.garneno.jk.cdss.dataindicate.request.datatrace.EntityDataTraceQueryReq;
import com.garneno.jk.cdss.dataindicate.request.marklist.AnnotatedEntityRelationshipQueryReq;
import com.garneno.jk.cdss.dataindicate.request.marklist.MarkListCreateReq;
import com.garneno.jk.cdss.dataindicate.request.marklist.MarkListQueryReq;
import com.garneno.jk.cdss.dataindicate.request.rules.AnnotationRulesCreateReq;
import com.garneno.jk.cdss.dataindicate.request.rules.AnnotationRulesQueryReq;
import com.garneno.jk.cdss.dataindicate.response.datatrace.EntityDataTraceResp;
import com.garneno.jk.cdss.dataindicate.response.marklist.AnnotatedEntityRelationshipResp;
import com.garneno.jk.cdss.dataindicate.response.marklist.AnnotatedEntityResp;
import com.garneno.jk.cdss.dataindicate.response.marklist.MarkListResp;
import com.garneno.jk.cdss.dataindicate.response.marklist.MarkTypeAndData;
import com.garneno.jk.cdss.dataindicate.response.rules.AnnotationRulesResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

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

@Api(tags = "数据标注 API接口")
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/dataIndicate")
public interface DataIndicateApi {

    /**
     * 标注规则列表查询
     * @return
     */
    @ApiOperation(value = "标注规则列表,带分页",notes = "标注规则列表,带分页",httpMethod = "POST")
    @PostMapping("/getAnnotationRules")
    BaseResponse<PageResponse<AnnotationRulesResp>> getAnnotationRules(@RequestBody AnnotationRulesQueryReq annotationRulesQueryReq);

    /**
     * 标注规则列表查询
     * @return
     */
    @ApiOperation(value = "标注规则列表,不带分页",notes = "标注规则列表,不带分页",httpMethod = "POST")
    @GetMapping("/getAnnotationRulesList")
    BaseResponse<List<AnnotationRulesResp>> getAnnotationRulesList();

    /**
     * 标注规则添加
     * @return
     */
    @ApiOperation(value = "添加标注规则",notes = "添加标注规则",httpMethod = "POST")
    @PostMapping("/annotationRulesAdd")
    BaseResponse<Boolean> annotationRulesAdd(@RequestBody @Valid AnnotationRulesCreateReq annotationRulesCreateReq);

    /**
     * 标注规则删除
     * @param id
     * @return
     */
    @ApiOperation(value = "标注规则删除",notes = "标注规则删除",httpMethod = "GET")
    @GetMapping("/annotationRulesDel")
    BaseResponse<Boolean> annotationRulesDel(@RequestParam("id") @NotNull(message = "请传入标注规则id") Long id);

    /**
     * 标注规则编辑
     * @return
     */
    @ApiOperation(value = "标注规则编辑",notes = "标注规则编辑",httpMethod = "POST")
    @PostMapping("/annotationRulesUpdate")
    BaseResponse<Boolean> annotationRulesUpdate(@RequestBody @Valid AnnotationRulesCreateReq annotationRulesUpdateReq);

    /**
     * 标注规则详情
     * @return
     */
    @ApiOperation(value = "标注规则详情",notes = "标注规则详情",httpMethod = "POST")
    @GetMapping("/annotationRulesDetail")
    BaseResponse<AnnotationRulesResp> annotationRulesDetail(@RequestParam("id") @NotNull(message = "请传入标注规则id") Long id);
    /**
     * 数据标注列表
     * @return
     */
    @ApiOperation(value = "标注列表,带分页",notes = "标注列表,带分页",httpMethod = "POST")
    @PostMapping("/markList")
    BaseResponse<PageResponse<MarkListResp>> markList(@RequestBody MarkListQueryReq createReq);

    /**
     * 标注词查询
     * @return
     */
    @ApiOperation(value = "标注词查询",notes = "标注词查询",httpMethod = "GET")
    @GetMapping("/annotatedWordQuery")
    BaseResponse<MarkTypeAndData> annotatedWordQuery(@RequestParam("annotatedWord") @NotBlank(message = "标注词不能为空") String annotatedWord);

    /**
     * 等待标注的百科文本与jsonData的获取
     * @return
     */
    @ApiOperation(value = "获取百科文本及jsonData",notes = "获取百科文本及jsonData",httpMethod = "GET")
    @GetMapping("/getTxtAndJsonData")
    BaseResponse<MarkListResp> getTxtAndJsonData(@RequestParam("documentId") @NotNull(message = "请传入文档id") Long documentId);

    /**
     * 创建标注
     * @return
     */
    @ApiOperation(value = "标注列表新增",notes = "标注列表新增",httpMethod = "POST")
    @PostMapping("/markAdd")
    BaseResponse<Boolean> markAdd(@RequestBody @Valid MarkListCreateReq createReq);

    /**
     * 标注发布
     * @return
     */
    @ApiOperation(value = "标注发布",notes = "标注发布",httpMethod = "POST")
    @PostMapping("/release")
    BaseResponse<Boolean> release(@RequestBody MarkListCreateReq createReq);

    /**
     * 数据标注详情
     * @param documentId
     * @return
     */
    @ApiOperation(value = "数据标注详情",notes = "数据标注详情",httpMethod = "GET")
    @GetMapping("/dataAnnotationDetail")
    BaseResponse<MarkListResp> dataAnnotationDetail(@RequestParam("documentId") @NotNull(message = "请传入文档id") Long documentId);

    /**
     * 标注详情批量删除
     * @return
     */
    @ApiOperation(value = "数据标注详情批量删除",notes = "数据标注详情批量删除",httpMethod = "POST")
    @PostMapping("/detailDelBatch")
    BaseResponse<Boolean> annotationDetailDel(@RequestBody MarkListCreateReq createReq);

    /**
     * 标注实体数据追溯统计
     * @return
     */
    @ApiOperation(value = "标注实体数据追溯统计",notes = "标注实体数据追溯统计",httpMethod = "GET")
    @GetMapping("/traceabilityStatistic")
    BaseResponse<EntityDataTraceResp> traceabilityStatistic();

    /**
     * 标注实体关系值数据追溯统计
     * @return
     */
    @ApiOperation(value = "标注实体关系值数据追溯统计",notes = "标注实体关系值数据追溯统计",httpMethod = "GET")
    @GetMapping("/relationshipStatistic")
    BaseResponse<EntityDataTraceResp> relationshipStatistic();

    /**
     * 实体标注数据追溯列表
     * @return
     */
    @ApiOperation(value = "实体标注数据追溯列表,带分页",notes = "实体标注数据追溯列表,带分页",httpMethod = "POST")
    @PostMapping("/entityTraceabilityList")
    BaseResponse<PageResponse<AnnotatedEntityResp>> entityTraceabilityList(@RequestBody EntityDataTraceQueryReq queryReq);

    /**
     * 实体关系值标注追溯列表
     * @return
     */
    @ApiOperation(value = "实体关系值标注追溯列表,带分页",notes = "实体关系值标注追溯列表,带分页",httpMethod = "POST")
    @PostMapping("/entityRelationshiptraceList")
    BaseResponse<PageResponse<AnnotatedEntityRelationshipResp>> entityRelationshipTraceList(@RequestBody AnnotatedEntityRelationshipQueryReq queryReq);

    /**
     * 实体标注数据追溯详情
     * @return
     */
    @ApiOperation(value = "实体标注数据追溯详情",notes = "实体标注数据追溯详情",httpMethod = "GET")
    @GetMapping("/entityTraceDetails")
    BaseResponse<AnnotatedEntityResp> entityTraceDetails(@RequestParam("id") @NotNull(message = "请传入实体标注数据追溯主键id") Long id);

    /**
     * 实体关系值追溯详情
     * @return
     */
    @ApiOperation(value = "实体关系值追溯详情",notes = "实体关系值追溯详情",httpMethod = "GET")
    @GetMapping("/relationshipTraceDetails")
    BaseResponse<AnnotatedEntityRelationshipResp> relationshipTraceDetails(@RequestParam("id") @NotNull(message = "请传入实体关系值追溯主键id") Long id);
    /**
     * 获取主数据编码
     * @return
     */
    @ApiOperation(value = "获取主数据编码",notes = "获取主数据编码",httpMethod = "GET")
    @GetMapping("/getCode")
    BaseResponse<String> getCode(@RequestParam("codeTableName") @NotBlank(message = "请传入代码表") String codeTableName);
}
