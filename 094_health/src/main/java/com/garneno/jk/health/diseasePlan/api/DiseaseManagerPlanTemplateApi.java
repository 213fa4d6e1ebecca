/*
 * Declares a Feign client for disease management plan templates on ddjk-service-health under
 * /health/disease/manage/plan/template. It covers the template lifecycle: creation from the
 * operations back office or from the server side, update, online status change and deletion. It
 * also covers detail and list queries for operations, server, user and doctor callers. Both
 * creation calls and update share DiseaseManagerPlanTemplateCreateReq as their body, so a change
 * to that type affects all three. Single templates are addressed by templateId, while list queries
 * are scoped by department, team or disease center ids passed as query parameters.
 */
package com.garneno.jk.health.diseasePlan.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterRelatedDiseaseResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseManagerPlanTemplateDetailResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseManagerPlanTemplateListResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseManagerPlanTemplateResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseManagerPlanTemplateServerResp;
import com.garneno.jk.health.diseasePlan.request.BackstageTemplateQueryReq;
import com.garneno.jk.health.diseasePlan.request.DiseaseManagerPlanTemplateCreateReq;
import com.garneno.jk.health.diseasePlan.request.ManagePlanTemplateQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * All calls return the BaseResponse envelope. updateOnlineStatus and deleteTemplate change state
 * through GET, with every input sent as a query parameter. Only addServer sends the
 * current_user_id header, so addAdmin and update carry no user identity.
 */
@Api(tags = "疾病管理计划模板 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/disease/manage/plan/template")
public interface DiseaseManagerPlanTemplateApi {


    /**
     * 运营后台创建疾病管理计划模板
     * @param request
     * @return
     */
    @ApiOperation(value = "运营后台创建疾病管理计划模板", notes = "运营后台创建疾病管理计划模板", httpMethod = "POST")
    @PostMapping("/addAdmin")
    BaseResponse<Boolean> addAdmin(@RequestBody @Validated DiseaseManagerPlanTemplateCreateReq request);

    /**
     * 服务端创建疾病管理计划模板
     * @param request
     * @return
     */
    @ApiOperation(value = "服务端创建疾病管理计划模板", notes = "服务端创建疾病管理计划模板", httpMethod = "POST")
    @PostMapping("/addServer")
    BaseResponse<Boolean> addServer(@RequestHeader(name = "current_user_id") Long userId,@RequestBody @Validated DiseaseManagerPlanTemplateCreateReq request);


    /**
     * 修改疾病管理计划模板
     * @param request
     * @return
     */
    @ApiOperation(value = "修改疾病管理计划模板", notes = "修改疾病管理计划模板", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> update(@RequestBody @Validated DiseaseManagerPlanTemplateCreateReq request);



    /**
     * 修改上下线状态
     * @param onlineStatus
     * @return
     */
    @ApiOperation(value = "修改上下线状态", notes = "修改上下线状态", httpMethod = "GET")
    @GetMapping("/updateOnlineStatus")
    BaseResponse<Boolean> updateOnlineStatus(@RequestParam(name = "onlineStatus") Integer onlineStatus, @RequestParam(name = "templateId") Long templateId);



    /**
     * 删除模板
     * @return
     */
    @ApiOperation(value = "删除模板", notes = "删除模板", httpMethod = "GET")
    @GetMapping("/deleteTemplate")
    BaseResponse<Boolean> deleteTemplate(@RequestParam(name = "templateId") Long templateId);


    /**
     * 查询模板详情
     * @param templateId
     * @return
     */
    @ApiOperation(value = "查询模板详情", notes = "查询模板详情", httpMethod = "GET")
    @GetMapping("/queryTemplateDetail")
    BaseResponse<DiseaseManagerPlanTemplateDetailResp> queryTemplateDetail(@RequestParam(name = "templateId") Long templateId);


    /**
     * 运营后台查询模板列表
     * @param request
     * @return
     */
    @ApiOperation(value = "运营后台查询模板列表", notes = "运营后台查询模板列表", httpMethod = "POST")
    @PostMapping("/queryBackstageTemplateList")
    BaseResponse<PageResponse<DiseaseManagerPlanTemplateListResp>> queryBackstageTemplateList(@RequestBody @Validated BackstageTemplateQueryReq request);


    /**
     * 服务端查询模板列表
     * 服务端需要的查询调这个接口
     *
     * @return
     */
    @ApiOperation(value = "服务端查询模板列表", notes = "服务端查询模板列表", httpMethod = "GET")
    @GetMapping("/queryServerTemplateList")
    BaseResponse<List<DiseaseManagerPlanTemplateServerResp>> queryServerTemplateList(@RequestParam(name = "deptCode") String deptCode,
                                                                                     @RequestParam(name = "teamId") Long teamId,
                                                                                     @RequestParam(required = false ,name = "diseaseCenterId") Long diseaseCenterId);

    /**
     * 查询疾病中心关联疾病
     * @param diseaseCenterId 疾病中心ID
     * @return
     */
    @ApiOperation(value = "查询疾病中心关联疾病", notes = "查询疾病中心关联疾病", httpMethod = "GET")
    @GetMapping("/queryDiseaseCenterRelatedDisease")
    BaseResponse<DiseaseCenterRelatedDiseaseResp> queryDiseaseCenterRelatedDisease(@RequestParam(name = "diseaseCenterId") Long diseaseCenterId);

    /**
     * This user-side lookup takes a validated request body rather than query parameters. It
     * returns a plain list of templates, not a page as queryBackstageTemplateList does.
     */
    @ApiOperation(value = "用户端-查询模板信息", notes = "用户端查询模板信息", httpMethod = "POST")
    @PostMapping("/queryManagerPlanTemplates")
    BaseResponse<List<DiseaseManagerPlanTemplateResp>> queryManagerPlanTemplates(@RequestBody @Validated ManagePlanTemplateQueryReq request);

    /**
     * The lookup is keyed by teamDiseaseCenterId, a different parameter from the diseaseCenterId
     * used by queryServerTemplateList and queryDiseaseCenterRelatedDisease. It returns bare
     * strings, so callers receive the plan target texts with no template objects around them.
     */
    @ApiOperation(value = "服务端-获取对应的疾病管理计划目标list", notes = "获取对应的疾病管理计划目标list", httpMethod = "GET")
    @GetMapping("/findDiseaseManagerPlanList")
    BaseResponse<List<String>> findDiseaseManagerPlanList(@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);

    /**
     * Returns the same DiseaseManagerPlanTemplateServerResp list as queryServerTemplateList but
     * requires only teamId. It drops deptCode, and its disease center filter is the optional
     * teamDiseaseCenterId instead of diseaseCenterId. A doctor-side caller filtering by team alone
     * therefore passes just teamId.
     */
    @ApiOperation(value = "医生端-查询模板列表",notes = "医生端-查询模板列表",httpMethod = "GET")
    @GetMapping("/queryListForDoctor")
    BaseResponse<List<DiseaseManagerPlanTemplateServerResp>> queryListForDoctor(@RequestParam(name = "teamId") Long teamId,@RequestParam(name = "teamDiseaseCenterId",required = false) Long teamDiseaseCenterId);
}
