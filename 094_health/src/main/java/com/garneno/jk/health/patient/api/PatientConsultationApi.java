/*
 * Declares a Spring Cloud OpenFeign client through which other services call the health service's
 * patient condition-description endpoints. Each interface method becomes one HTTP request, and its
 * reply is wrapped in a BaseResponse. Three methods create a record: from a plain request, from a
 * diagnosis request, or from a preset. updateById and respondAuthorization change an existing
 * record. The rest read records by id, by a list of ids, or by query conditions with or without
 * paging. The caller's identity travels in the current_user_id and current_user_name headers
 * rather than in the request bodies. The interface keeps no state beyond its two authorization
 * constants, and the shown code imposes no call order.
 */
package com.garneno.jk.health.patient.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.patient.request.PatientConsultationCreateByDiagnosisReq;
import com.garneno.jk.health.patient.request.PatientConsultationCreateByPreReq;
import com.garneno.jk.health.patient.request.PatientConsultationCreateReq;
import com.garneno.jk.health.patient.request.PatientConsultationQueryReq;
import com.garneno.jk.health.patient.request.PatientPreDiseaseDescriptionCreateReq;
import com.garneno.jk.health.patient.response.PatientConsultationInfo;
import com.garneno.jk.health.patient.response.PatientConsultationListResp;
import com.garneno.jk.health.patient.response.PatientConsultationResp;
import com.garneno.jk.health.patient.response.PatientPreDiseaseDescriptionResp;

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
 * The Swagger tag groups these operations in the generated API docs. The Feign value names the
 * target service, and path is prefixed to every mapping below, so create posts to
 * /health/patientConsultation/add. GET /query and POST /query share a path and differ only in HTTP
 * method: getById sends the id as a query parameter, while query sends a
 * PatientConsultationQueryReq body. current_user_id is declared required wherever it appears,
 * whereas current_user_name is marked optional only on create and createByPre.
 */
@Api(tags = "就诊人：病情描述")
@FeignClient(value = "ddjk-service-health", path = "/health/patientConsultation")
public interface PatientConsultationApi {
    //授权状态
    Integer AUTH_STATUS_HAVE = 1;//已授权
    /**
     * Interface fields are implicitly public static final, so these two values are shared
     * constants: 1 marks granted authorization and 0 not granted. respondAuthorization takes
     * authStatus as a plain Integer, so its signature alone does not limit callers to these two
     * values.
     */
    Integer AUTH_STATUS_NOT_HAVE = 0;//未授权

    /**
     * 添加就诊人病情描述信息
     *
     * @return 就诊人病情描述信息
     */
    @ApiOperation(value = "添加就诊人病情描述信息", notes = "添加就诊人病情描述信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<PatientConsultationResp> create(
            @RequestHeader(value = "current_user_name", required = false) String currentUserName,
            @RequestHeader(value = "current_user_id") Long currentUserId,
            @RequestBody @Valid PatientConsultationCreateReq request);


    /**
     * 添加就诊人快速问诊病情描述信息
     *
     * @return 病情描述信息返回
     */
    @ApiOperation(value = "春雨定向/非定向病情描述", notes = "添加就诊人快速问诊病情描述信息并返回", httpMethod = "POST")
    @PostMapping("/createByDiagnosis")
    BaseResponse<PatientConsultationResp> createByDiagnosis(
            @RequestHeader(value = "current_user_name") String currentUserName,
            @RequestHeader(value = "current_user_id") Long currentUserId,
            @RequestBody @Valid PatientConsultationCreateByDiagnosisReq patientConsultationCreateReq);

    /**
     * 根据ID更新就诊人病情描述信息
     */
    @ApiOperation(value = "根据ID更新就诊人病情描述信息", notes = "根据ID更新就诊人病情描述信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(
            @RequestHeader(value = "current_user_name") String currentUserName,
            @RequestHeader(value = "current_user_id") Long currentUserId,
            @RequestBody PatientConsultationCreateReq request);

    /**
     * 用户端回应授权操作
     */
    @ApiOperation(value = "用户端回应授权", notes = "用户端回应授权操作", httpMethod = "POST")
    @PostMapping("/respondAuthorization")
    BaseResponse<Integer> respondAuthorization(
            @RequestHeader(value = "current_user_name") String currentUserName,
            @RequestHeader(value = "current_user_id") Long currentUserId,
            @RequestParam(value = "authStatus") Integer authStatus,
            @RequestParam(value = "patientConsultationId") Long patientConsultationId);

    /**
     * 根据主键查询就诊人病情描述信息
     *
     * @return 就诊人病情描述信息
     */
    @ApiOperation(value = "根据主键查询就诊人病情描述信息", notes = "查询指定就诊人病情描述信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<PatientConsultationResp> getById(@RequestParam(value = "id") Long id);

    /**
     * 根据主键查询就诊人病情详情描述信息
     *
     * @return 就诊人病情详情描述信息
     */
    @ApiOperation(value = "根据主键查询就诊人病情详情描述信息", notes = "根据主键查询就诊人病情详情描述信息", httpMethod = "GET")
    @GetMapping("getPatientConsultationInfoById")
    BaseResponse<PatientConsultationInfo> getPatientConsultationInfoById(@RequestParam(value = "id") Long id);

    /**
     * 根据条件查询就诊人病情描述信息,不带分页
     *
     * @return 就诊人病情描述信息
     */
    @ApiOperation(value = "根据条件查询就诊人病情描述信息,不带分页", notes = "根据条件查询就诊人病情描述信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<PatientConsultationListResp>> query(@RequestBody PatientConsultationQueryReq queryReq);

    /**
     * 根据条件查询就诊人病情描述信息,带分页
     *
     * @return 就诊人病情描述信息
     */
    @ApiOperation(value = "根据条件查询就诊人病情描述信息,带分页", notes = "根据条件查询就诊人病情描述信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<PatientConsultationListResp>> pageSearch(@RequestBody PatientConsultationQueryReq queryReq);

    /**
     * 根据idList查询列表
     *
     * @return 就诊人病情描述信息
     */
    @ApiOperation(value = "根据idList查询列表", notes = "根据idList查询列表", httpMethod = "POST")
    @PostMapping("/findByIdList")
    BaseResponse<List<PatientConsultationListResp>> findByIdList(@RequestBody List<Long> idList);

    /**
     * 多模问诊-推荐医生: 保存预定义病情描述信息
     */
    @ApiOperation(value = "多模问诊-推荐医生: 保存预定义病情描述信息", notes = "根据idList查询列表", httpMethod = "POST")
    @PostMapping("/savePreDiseaseDescription")
    BaseResponse<Long> savePreDiseaseDescription(@Valid @RequestBody PatientPreDiseaseDescriptionCreateReq request);

    /**
     * 根据预设病情描述信息创建并返回
     *
     * @return 病情描述信息返回
     */
    @ApiOperation(value = "根据预设病情描述信息创建并返回", notes = "根据预设病情描述信息创建并返回", httpMethod = "POST")
    @PostMapping("/createByPre")
    BaseResponse<PatientConsultationResp> createByPre(
            @RequestHeader(value = "current_user_name", required = false) String currentUserName,
            @RequestHeader(value = "current_user_id") Long currentUserId,
            @RequestBody @Valid PatientConsultationCreateByPreReq preReq);

    /**
     * 根据id查询预定义病情描述信息
     */
    @ApiOperation("根据id查询预定义病情描述信息")
    @GetMapping("/queryPreConsultation")
    BaseResponse<PatientPreDiseaseDescriptionResp> queryPreConsultation(@RequestParam("preConsultationId") Long preConsultationId);
}
