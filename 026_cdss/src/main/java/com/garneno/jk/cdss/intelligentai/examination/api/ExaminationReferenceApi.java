/*
 * Declares a Feign client for reference-value configuration on ddjk-service-cdss, rooted at
 * /cdss/examination/reference. It pairs a query call with a save call for display columns and
 * another pair for query conditions; both pairs are keyed by a directoryEntityModelId. It also
 * adds paged search, detail lookup and publishing for atlas projects. Mapping paths are appended
 * to the client path, so fieldSetQuery with id 7 issues GET
 * /cdss/examination/reference/set/field/query?directoryEntityModelId=7. The save and publish calls
 * return an Integer inside BaseResponse, not the stored object.
 */
package com.garneno.jk.cdss.intelligentai.examination.api;

import com.garneno.jk.cdss.intelligentai.examination.request.AtlasPageQueryReq;
import com.garneno.jk.cdss.intelligentai.examination.request.ConditionSetReq;
import com.garneno.jk.cdss.intelligentai.examination.request.FieldSetReq;
import com.garneno.jk.cdss.intelligentai.examination.request.ProjectPublishReq;
import com.garneno.jk.cdss.intelligentai.examination.response.AtlasPageQueryResp;
import com.garneno.jk.cdss.intelligentai.examination.response.ConditionSetResp;
import com.garneno.jk.cdss.intelligentai.examination.response.FieldSetResp;
import com.garneno.jk.cdss.intelligentai.examination.response.ReferenceDetailResp;
import com.garneno.jk.cdss.modeling.entity.response.DirectoryEntityModelResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "检验 参考值")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/examination/reference")
public interface ExaminationReferenceApi {

    /**
     * The id travels as the query parameter named directoryEntityModelId, and conditionSetQuery
     * uses the same key. A column saved through fieldSetSave is addressed by the request body, not
     * by this parameter.
     */
    @ApiOperation(value = "根据实体查询展示列", notes = "根据实体查询展示列(默认全部展示)", httpMethod = "GET")
    @GetMapping("/set/field/query")
    BaseResponse<List<FieldSetResp>> fieldSetQuery(@RequestParam("directoryEntityModelId") Long directoryEntityModelId);

    @ApiOperation(value = "保存展示列", notes = "保存展示列", httpMethod = "POST")
    @PostMapping("/set/field/save")
    BaseResponse<Integer> fieldSetSave(@RequestBody @Valid FieldSetReq req);

    /**
     * This call takes no arguments. The DirectoryEntityModelResp type it returns comes from the
     * modeling package, not from this examination package.
     */
    @GetMapping("/all")
    @ApiOperation("获取已配置的实体信息")
    BaseResponse<List<DirectoryEntityModelResp>> getExaminationReferenceEntityModel();

    @ApiOperation(value = "查询条件设置", notes = "查询条件设置", httpMethod = "GET")
    @GetMapping("/set/condition/query")
    BaseResponse<List<ConditionSetResp>> conditionSetQuery(@RequestParam("directoryEntityModelId") Long directoryEntityModelId);

    @ApiOperation(value = "保存条件设置", notes = "保存条件设置", httpMethod = "POST")
    @PostMapping("/set/condition/save")
    BaseResponse<Integer> conditionSetSave(@RequestBody @Valid ConditionSetReq req);

    /**
     * This returns a single AtlasPageQueryResp, not the PageResponse wrapper that the paged
     * endpoints in the sibling clients use.
     */
    @ApiOperation(value = "分页查询", notes = "分页查询", httpMethod = "POST")
    @PostMapping("/project/pageSearch")
    BaseResponse<AtlasPageQueryResp> atlasPageSearch(@RequestBody @Valid AtlasPageQueryReq req);

    /**
     * Looks up a project by the numeric atlasId, not by the atlasCode string that ExaminationApi
     * uses.
     */
    @ApiOperation(value = "项目范围详情查询", notes = "项目范围详情查询", httpMethod = "GET")
    @GetMapping("/project/detail")
    BaseResponse<ReferenceDetailResp> queryReferenceDetailById(@RequestParam("atlasId") Long atlasId);

    /**
     * Publishing is a POST with a validated ProjectPublishReq body, and the reply holds only an
     * Integer.
     */
    @ApiOperation(value = "项目发布", notes = "项目发布", httpMethod = "POST")
    @PostMapping("/project/publish")
    BaseResponse<Integer> publishById(@RequestBody @Valid ProjectPublishReq req);
}
