/*
 * Declares a Feign client for disease management plan records on ddjk-service-health under
 * /health/disease/manage/plan/record. It covers doctors sending plans to patients, paged and
 * detail queries for the doctor, user and operations sides, a scheduled status update, and the
 * expert comment reminder calls. Each method maps to one HTTP call. The caller's identity and app
 * type travel as request headers, not inside the bodies. Every call except updateStatus wraps its
 * result in BaseResponse, so callers unwrap that envelope to read the data. The client keeps no
 * state between calls.
 */
package com.garneno.jk.health.diseasePlan.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseasePlan.request.DiseaseManagePlanDetailQueryReq;
import com.garneno.jk.health.diseasePlan.request.DiseaseManagePlanQueryReq;
import com.garneno.jk.health.diseasePlan.request.DiseaseManagerPlanSendCommentCallReq;
import com.garneno.jk.health.diseasePlan.request.DiseasePlanExistReq;
import com.garneno.jk.health.diseasePlan.request.PlanRecordPageQueryReq;
import com.garneno.jk.health.diseasePlan.request.SendDiseasePlanCreateReq;
import com.garneno.jk.health.diseasePlan.response.DiseaseManagePlanDetailInfo;
import com.garneno.jk.health.diseasePlan.response.DiseaseManagePlanExistInfo;
import com.garneno.jk.health.diseasePlan.response.DiseaseManagePlanListInfo;
import com.garneno.jk.health.diseasePlan.response.DiseaseManagePlanRecordResp;
import com.garneno.jk.health.diseasePlan.response.PlanRecordDescResp;
import com.garneno.jk.health.diseasePlan.response.PlanRecordResp;
import com.garneno.jk.health.diseasePlan.response.PlanRecordSymptomDescResp;
import com.garneno.jk.health.diseasePlan.response.PlanRecordTrackDescMultiResp;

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
 * Every method below shares the service name and path prefix set here. The Swagger annotations
 * only label the generated documentation and do not change the requests Feign builds.
 */
@Api(tags = "疾病管理计划数据记录表 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/disease/manage/plan/record")
public interface DiseaseManagePlanRecordApi {
    /**
     * The userId argument is sent as the current_user_id header, so the caller must supply the
     * sending doctor's id explicitly. The plan itself goes as a SendDiseasePlanCreateReq JSON
     * body, and the server answers with a Long.
     */
    @ApiOperation(value = "医生向就诊人发送疾病管理计划")
    @PostMapping("/send")
    BaseResponse<Long> send(@RequestHeader(name = "current_user_id") Long userId, @Validated @RequestBody SendDiseasePlanCreateReq request);


    /**
     * The current_app_id_type header is declared optional here, so appIdType may be null. Results
     * come back as a PageResponse of list items rather than the full list.
     */
    @ApiOperation(value = "通过条件分页查询疾病管理计划")
    @PostMapping("/page")
    BaseResponse<PageResponse<DiseaseManagePlanListInfo>> page(@RequestHeader(name = "current_app_id_type",required = false) Integer appIdType,
                                                               @Validated @RequestBody DiseaseManagePlanQueryReq request);

    /**
     * Unlike page, this call declares the current_app_id_type header as required, so callers must
     * pass a non-null appIdType. The same endpoint serves both the doctor side and the user side.
     */
    @ApiOperation(value = "医生端和用户端查询疾病管理计划的详情")
    @PostMapping("/queryDetail")
    BaseResponse<DiseaseManagePlanDetailInfo> queryDetail(@RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                          @Validated @RequestBody DiseaseManagePlanDetailQueryReq request);

    /**
     * This call sends no headers, so the lookup depends only on the fields in DiseasePlanExistReq.
     * The answer is a DiseaseManagePlanExistInfo object, not a bare boolean.
     */
    @ApiOperation(value = "查询就诊人是否有这个团队下的疾病管理计划")
    @PostMapping("/queryDoingByPatientAndTeam")
    BaseResponse<DiseaseManagePlanExistInfo>  queryDoingByPatientAndTeam(@Validated @RequestBody DiseasePlanExistReq request);
    /**
     * The call takes no arguments and declares a void return, so the caller gets no status body
     * back. The server alone decides which plans are due to be updated.
     */
    @ApiOperation(value = "定时任务更新到时间已完成的疾病管理计划")
    @PostMapping("updateStatus")
    void updateStatus();
    /**
     * 运营端-通过条件分页查询疾病管理计划
     * @param planRecordPageQueryReq
     * @return
     */
    @ApiOperation(value = "运营端-通过条件分页查询疾病管理计划")
    @PostMapping("/pageQueryPlanRecords")
    BaseResponse<PageResponse<PlanRecordResp>> pageQueryPlanRecords (@RequestBody PlanRecordPageQueryReq planRecordPageQueryReq);

    /**
     * 运营端-查询疾病管理计划详情
     *
     * @param planId 计划ID
     * @return
     */
    @ApiOperation(value = "运营端-查询疾病管理计划详情")
    @GetMapping("/queryPlanRecordById")
    BaseResponse<PlanRecordDescResp> queryPlanRecordById(@RequestParam(name = "planId") Long planId);

    /**
     * 运营端-查询疾病管理计划症状打卡详情
     *
     * @param planId 计划ID
     * @return
     */
    @ApiOperation(value = "运营端-查询疾病管理计划症状打卡详情")
    @GetMapping("/queryPlanSymptomRecord")
    BaseResponse<List<PlanRecordSymptomDescResp>> queryPlanSymptomRecord(@RequestParam(name = "planId") Long planId);

    /**
     * 运营端-查询疾病管理计划指标记录(健康跟踪)详情
     *
     * @param planId 计划ID
     * @return
     */
    @ApiOperation(value = "运营端-查询疾病管理计划指标记录(健康跟踪)详情")
    @GetMapping("/queryPlanTrackRecord")
    BaseResponse<List<PlanRecordTrackDescMultiResp>> queryPlanTrackRecord(@RequestParam(name = "planId") Long planId);

    /**
     * The call takes no input, so which finished plans need an expert comment is decided entirely
     * on the server. It returns a flat list of plan records, not a page.
     */
    @ApiOperation(value = "疾病管理计划已结束后，t+1天的9:00，会定期发送一个计划完成状态下需要专家点评的卡片，要求团队成员进行点评（注意：已中止状态下的计划，点评卡片会随着新计划同时发送）")
    @PostMapping("/searchToSendCommentCall")
    BaseResponse<List<DiseaseManagePlanRecordResp>> searchToSendCommentCall();

    @ApiOperation(value = "发送疾病管理计划点评提醒")
    @PostMapping("/sendCommentCall")
    BaseResponse<Boolean> sendCommentCall(@RequestBody DiseaseManagerPlanSendCommentCallReq request);

    /**
     * Although mapped as POST, this call sends planId as a query parameter and posts no body.
     * queryPlanRecordById, by contrast, reads the operations-side detail with GET.
     */
    @ApiOperation(value = "通过id查询疾病管理计划")
    @PostMapping("/queryById")
    BaseResponse<DiseaseManagePlanRecordResp> queryById(@RequestParam(name = "planId") Long planId);
}
