/*
 * Declares the Feign client for the health service's bone doctor endpoints. It covers doctor
 * maintenance, each doctor's advice service configuration, the doctor-side QR code view, report
 * comment templates, a doctor's patient orders, and lookups by phone or id. OpenFeign builds the
 * implementation, so each method sends one HTTP request under /health/bone/doctor and decodes the
 * reply into BaseResponse. Three reads take BoneDoctorQueryReq: queryPage wraps its result in
 * PageResponse, while queryList and listAllDoctor return plain lists.
 * BoneDoctorReportCommonQueryReq likewise drives both the paged template query and the paged
 * patient list.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneDoctorCreateUpdateReq;
import com.garneno.jk.health.bone.request.BoneDoctorQueryReq;
import com.garneno.jk.health.bone.request.BoneDoctorReportCommonQueryReq;
import com.garneno.jk.health.bone.request.BoneDoctorReportTemplateReq;
import com.garneno.jk.health.bone.request.UpdateDoctorAdviceServiceConfigReq;
import com.garneno.jk.health.bone.response.BoneDoctorPatientOrderResp;
import com.garneno.jk.health.bone.response.BoneDoctorQrCodeResp;
import com.garneno.jk.health.bone.response.BoneDoctorReportTemplateResp;
import com.garneno.jk.health.bone.response.BoneDoctorResp;
import com.garneno.jk.health.bone.response.DoctorAdviceServiceConfigResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "ddjk-service-health", path = "/health/bone/doctor")
@Api(tags = " 医生 API接口")
public interface BoneDoctorApi {

    /**
     * 医生列表
     *
     * @param request 入参
     * @return 医生列表
     */
    @ApiOperation(value = "医生列表", notes = "医生列表", httpMethod = "POST")
    @PostMapping("/queryPage")
    BaseResponse<PageResponse<BoneDoctorResp>> queryPage(@RequestBody BoneDoctorQueryReq request);

    /**
     * 医生详情
     *
     * @param request 入参
     * @return 医生列表
     */
    @ApiOperation(value = "医生详情", notes = "医生详情", httpMethod = "POST")
    @PostMapping("/queryList")
    BaseResponse<List<BoneDoctorResp>> queryList(@RequestBody BoneDoctorQueryReq request);

    /**
     * 新增医生
     *
     * @param req 请求入参
     * @return 是否创建成功
     */
    @ApiOperation(value = "新增医生", notes = "新增医生", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<?> add(@Valid @RequestBody BoneDoctorCreateUpdateReq req,
                        @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 更新医生
     *
     * @param req 请求入参
     * @return 是否更新成功
     */
    @ApiOperation(value = "更新医生", notes = "医生列表", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<?> update(@Valid @RequestBody BoneDoctorCreateUpdateReq req,
                           @RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 删除医生
     * @param ids 请求入参
     * @return 是否删除成功
     */
    @ApiOperation(value = "删除医生", notes = "删除列表", httpMethod = "POST")
    @PostMapping("/deleteByIds")
    BaseResponse<?> deleteByIds(@ApiParam("医生Id") @RequestParam(value = "id") List<Long> ids,
                                @RequestHeader(name = "current_user_id") Long currentUserId);


    /**
     * 查询医生服务配置
     */
    @ApiOperation(value = "查询医生服务配置", notes = "查询医生服务配置", httpMethod = "GET")
    @GetMapping("/query/advice/service/config")
    BaseResponse<DoctorAdviceServiceConfigResp> queryDoctorAdviceServiceConfig(@RequestParam(name = "doctorId")
                                                                               @ApiParam(value = "医生ID", required = true) @NotNull(message = "医生ID不能为空") Long doctorId);


    /**
     * 更新医生服务配置
     * @param request 请求入参
     * @return 是否更新成功
     */
    @ApiOperation(value = "更新医生服务配置", notes = "更新医生服务配置", httpMethod = "POST")
    @PostMapping("/advice/service/config/update")
    BaseResponse<?> updateDoctorAdviceServiceConfig(@Valid @RequestBody UpdateDoctorAdviceServiceConfigReq request,
                                                @RequestHeader(name = "current_user_id") Long currentUserId);


    /**
     * 医生端医生详情(二维码等)
     *
     * @param doctorId 登录医生ID
     * @return 医生信息
     */
    @ApiOperation(value = "医生端医生详情(二维码等)", notes = "医生端医生详情(二维码等)", httpMethod = "GET")
    @GetMapping("/queryDoctorQrCode")
    BaseResponse<BoneDoctorQrCodeResp> queryDoctorQrCode(@ApiParam(value = "登录医生ID", required = true)
                                                          @RequestParam(name = "doctorId") @NotNull(message = "医生ID不能为空") Long doctorId);


    /**
     * 查询医生下拉选
     * @param request 请求入参
     * @return 医生列表
     */
    @ApiOperation(value = "查询医生下拉选", notes = "查询医生下拉选", httpMethod = "POST")
    @PostMapping("/listAllDoctor")
    BaseResponse<List<BoneDoctorResp>> listAllDoctor(@RequestBody BoneDoctorQueryReq request);

    /**
     * 保存医生报告模板
     */
    @ApiOperation(value = "保存医生评语模板", notes = "保存医生评语模板", httpMethod = "POST")
    @PostMapping("/save/doctor/report/template")
    BaseResponse<Boolean> saveDoctorReportTemplate(@RequestBody BoneDoctorReportTemplateReq req);

    /**
     * 分页查询报告
     * @param request 入参
     * @return 报告评语列表
     */
    @ApiOperation(value = "分页查询报告", notes = "查询医生服务配置", httpMethod = "POST")
    @PostMapping("/list/doctor/report/template")
    BaseResponse<PageResponse<BoneDoctorReportTemplateResp>> queryDoctorReportTemplate(@RequestBody BoneDoctorReportCommonQueryReq request);

    /**
     * 删除
     */
    @ApiOperation(value = "删除医生模板", notes = "查询医生服务配置", httpMethod = "POST")
    @PostMapping("/delete/doctor/report/template")
    BaseResponse<Boolean> deleteReportTemplate(@RequestParam(name = "id") Long id);


    /**
     * 查询医生患者列表
     * @return 分页返回
     */
    @PostMapping("/list/doctor/patient")
    @ApiOperation(value = "查询医生患者列表", notes = "查询医生患者列表", httpMethod = "POST")
    BaseResponse<PageResponse<BoneDoctorPatientOrderResp>> listDoctorPatient(@RequestBody BoneDoctorReportCommonQueryReq request);

    /**
     * 通过电话查询医生
     */
    @PostMapping("/getByPhone")
    @ApiOperation(value = "通过电话查询医生", notes = "通过电话查询医生", httpMethod = "POST")
    BaseResponse<BoneDoctorResp> getByPhone(@NotNull(message = "医生电话不能为空") @RequestParam(name = "phone") String phone);


    @GetMapping("/checkIfBoneDoctorByPhone")
    @ApiOperation(value = "检查是否是骨科医生", notes = "检查是否是骨科医生", httpMethod = "GET")
    BaseResponse<Boolean> checkIfBoneDoctorByPhone(
            @ApiParam(value = "手机号", required = true)
            @NotNull(message = "手机号")
            @RequestParam(name = "phone") String phone);

    /**
     * 查询医生
     */
    @GetMapping("/getInfoByDoctorId")
    @ApiOperation(value = "通过id查询医生", notes = "通过id查询医生", httpMethod = "GET")
    BaseResponse<BoneDoctorResp> getInfoByDoctorId(@NotNull(message = "医生id不能为空") @RequestParam(name = "doctorId") Long doctorId);

}
