package com.garneno.jk.content.zone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.zone.request.DiseaseExperienceTemplateCreateReq;
import com.garneno.jk.content.zone.request.DiseaseExperienceTemplatePageSearchReq;
import com.garneno.jk.content.zone.request.DiseaseExperienceTemplateSortListReq;
import com.garneno.jk.content.zone.request.DiseaseExperienceTemplateUpdateReq;
import com.garneno.jk.content.zone.request.DiseaseExperienceTemplateUpdateStatusReq;
import com.garneno.jk.content.zone.response.DiseaseExperienceTemplateDetail;
import com.garneno.jk.content.zone.response.DiseaseExperienceTemplateInfo;
import com.garneno.jk.content.zone.response.DiseaseExperienceTemplateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 疾病经验模板表 API接口
 */
@Api(tags = "疾病经验模板表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/zone/experience/template")
public interface DiseaseExperienceTemplateApi {

    /**
     * 新建疾病经验模板
     *
     * @param req 创建对象
     * @return
     */
    @ApiOperation(value = "新建疾病经验模板", notes = "新建疾病经验模板")
    @PostMapping(value = "/create")
    BaseResponse<Boolean> create(@RequestBody @Valid DiseaseExperienceTemplateCreateReq req);

    /**
     * 修改疾病经验模板
     *
     * @param req 修改对象
     * @return
     */
    @ApiOperation(value = "修改疾病经验模板", notes = "修改疾病经验模板")
    @PostMapping(value = "/update")
    BaseResponse<Boolean> update(@RequestBody @Valid DiseaseExperienceTemplateUpdateReq req);

    /**
     * 疾病经验模板 分页查询
     *
     * @param req 分页查询对象
     * @return
     */
    @ApiOperation(value = "疾病经验模板 分页查询", notes = "疾病经验模板 分页查询")
    @PostMapping(value = "/pageSearch")
    BaseResponse<PageResponse<DiseaseExperienceTemplateResp>> pageSearch(@RequestBody @Valid DiseaseExperienceTemplatePageSearchReq req);

    /**
     * 展示排序列表
     *
     * @return
     */
    @ApiOperation(value = "展示排序列表", notes = "展示排序列表")
    @GetMapping(value = "/showSortList")
    BaseResponse<List<DiseaseExperienceTemplateResp>> showSortList(@RequestParam(name = "jkAppId") String jkAppId);

    /**
     * 开启/禁用 状态
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "开启/禁用 状态", notes = "开启/禁用 状态")
    @PostMapping(value = "/updateStatus")
    BaseResponse<Boolean> updateStatus(@Valid @RequestBody DiseaseExperienceTemplateUpdateStatusReq req);

    /**
     * 根据疾病code查询已启用的经验模板
     *
     * @param diseaseCode
     * @param jkAppId
     * @return
     */
    @ApiOperation(value = "根据疾病code查询已启用的经验模板", notes = "根据疾病code查询已启用的经验模板")
    @GetMapping(value = "/getEnabledByDiseaseCode")
    BaseResponse<DiseaseExperienceTemplateResp> getEnabledByDiseaseCode(@RequestParam("diseaseCode") String diseaseCode, @RequestParam("jkAppId") String jkAppId);

    /**
     * 列表排序
     *
     * @param req
     */
    @ApiOperation(value = "列表排序", notes = "列表排序")
    @PostMapping(value = "/sortList")
    BaseResponse<Boolean> sortList(@RequestBody @Valid DiseaseExperienceTemplateSortListReq req);

    /**
     * 用户端 获取模板信息
     * @return
     */
    @ApiOperation(value = "用户端-获取模板列表", notes = "用户端-获取模板列表")
    @GetMapping(value = "/getTemplates")
    BaseResponse<List<DiseaseExperienceTemplateInfo>> getTemplates();

    /**
     * 根据模板ID 获取模板内容
     * @param templateId
     * @return
     */
    @ApiOperation(value = "用户端-获取模板详情(从列表页进入时)", notes = "用户端-获取模板详情(从列表页进入时)")
    @GetMapping(value = "/getDetailByTemplateId")
    BaseResponse<DiseaseExperienceTemplateDetail> getDetailByTemplateId(@RequestParam("templateId") Long templateId);

    /**
     * 根据疾病编码获取模板内容
     * @param diseaseCode
     * @return
     */
    @ApiOperation(value = "用户端-获取模板详情(在详情页切换疾病时)", notes = "用户端-获取模板详情(在详情页切换疾病时)")
    @GetMapping(value = "/getDetailByDiseaseCode")
    BaseResponse<DiseaseExperienceTemplateDetail> getDetailByDiseaseCode(@RequestParam("diseaseCode") String diseaseCode);

    /**
     * 对外接口-获取模板信息
     * @return
     */
    @ApiOperation(value = "对外接口-获取模板列表", notes = "对外接口-获取模板列表")
    @GetMapping(value = "/external/getTemplates")
    BaseResponse<List<DiseaseExperienceTemplateInfo>> getTemplatesForExternal(@RequestHeader(name = "current_app_id") String currentAppId);

    /**
     * 对外接口-根据模板ID 获取模板内容
     * @param templateId
     * @return
     */
    @ApiOperation(value = "对外接口-获取模板详情(从列表页进入时)", notes = "对外接口-获取模板详情(从列表页进入时)")
    @GetMapping(value = "/external/getDetailByTemplateId")
    BaseResponse<DiseaseExperienceTemplateDetail> getDetailByTemplateIdForExternal(@RequestHeader(name = "current_app_id") String currentAppId, @RequestParam("templateId") Long templateId);
}
