package com.garneno.jk.center.patient.api.patient.basic;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.patient.constants.ServerConstants;
import com.garneno.jk.center.patient.model.patient.basic.request.IdNumberCompleteRequest;
import com.garneno.jk.center.patient.model.patient.basic.request.OriginalPatientIdQueryRequest;
import com.garneno.jk.center.patient.model.patient.basic.request.OriginalPatientIdUpdateRequest;
import com.garneno.jk.center.patient.model.patient.basic.request.PatientBase;
import com.garneno.jk.center.patient.model.patient.basic.request.PatientCreateRequest;
import com.garneno.jk.center.patient.model.patient.basic.request.PatientNoQueryByRequest;
import com.garneno.jk.center.patient.model.patient.basic.request.PatientNoUpdateRequest;
import com.garneno.jk.center.patient.model.patient.basic.response.CompleteIdNumberResp;
import com.garneno.jk.center.patient.model.patient.basic.response.PatientBasicResp;
import com.garneno.jk.center.patient.model.patient.basic.response.PatientUpdateResp;
import com.garneno.jk.center.patient.model.patient.basic.response.RegisterPatientResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 患者基本信息
 * </p>
 *
 */
@Api(tags = "患者中心：患者基本信息接口")
@FeignClient(name = ServerConstants.SERVER_NAME_PATIENT, path = ServerConstants.PATH_BASE_PATIENT_BASIC, contextId = "PatientBasicApi")
public interface PatientBasicApi {

    /**
     * 创建患者基本信息接口
     *
     * @param request 请求参数
     * @return 创建成功的患者ID
     */
    @ApiOperation(value = "创建患者基本信息接口", notes = "创建患者基本信息并返回改患者在患者中心的统一编码，已存在时本接口不会更新对应记录")
    @PostMapping(ServerConstants.PATH_CREATE_PATIENT)
    RegisterPatientResp registerPatient(@RequestBody PatientCreateRequest request);

    /**
     * 患者编码更新患者基本信息接口
     *
     * @param request 请求参数
     * @return 更新结果
     */
    @ApiOperation(value = "患者编码更新患者基本信息接口", notes = "根据患者中心患者编码更新患者,覆盖更新")
    @PostMapping(ServerConstants.PATH_UPDATE_PATIENT_BY_PATIENT_NO)
    PatientUpdateResp updatePatientByPatientNo(@RequestBody PatientNoUpdateRequest request);

    /**
     * 源系统患者编码更新患者基本信息接口
     *
     * @param request 请求参数
     * @return 更新结果
     */
    @ApiOperation(value = "源系统患者编码更新患者基本信息接口", notes = "根据源系统患者编码更新患者，覆盖更新")
    @PostMapping(ServerConstants.PATH_UPDATE_PATIENT_BY_PATIENT_ID)
    PatientUpdateResp updatePatientByOriginalPatientId(@RequestBody OriginalPatientIdUpdateRequest request);

    /**
     * 患者编码查询患者基本信息接口
     *
     * @param request 请求参数
     * @return 患者信息
     */
    @ApiOperation(value = "患者编码查询患者基本信息接口", notes = "根据患者中心患者编码查询患者全部信息")
    @PostMapping(ServerConstants.PATH_QUERY_PATIENT_BASIC_BY_PATIENT_NO)
    PatientBasicResp queryPatientBasicByPatientNo(@RequestBody PatientNoQueryByRequest request);

    /**
     * 源系统患者编码查询基本信息接口
     *
     * @param request 请求参数
     * @return 患者基本信息
     */
    @ApiOperation(value = "源系统患者编码查询基本信息接口", notes = "根据源系统患者编码查询患者基本信息")
    @PostMapping(ServerConstants.PATH_QUERY_PATIENT_BASIC_BY_ORIGINAL_PATIENT_ID)
    PatientBasicResp queryPatientBasicByOriginalPatientId(@RequestBody OriginalPatientIdQueryRequest request);

    /**
     * 身份证号补全接口
     *
     * @param request 身份证补全请求参数
     * @return 补全结果
     */
    @ApiOperation(value = "身份证号补全接口", notes = "身份证号补全,仅限无身份证患者")
    @PostMapping(ServerConstants.PATH_COMPLETE_ID_NUMBER)
    CompleteIdNumberResp completeIdNumber(@RequestBody IdNumberCompleteRequest request);

    /**
     * 根据userId查询该用户创建的全部患者的详细信息接口
     *
     * @param request 请求参数
     * @return 患者详细信息
     */
    @ApiOperation(value = "根据userId查询该用户创建的全部患者的详细信息接口", notes = "根据userId查询该用户创建的全部患者的详细信息接口")
    @PostMapping(ServerConstants.PATH_QUERY_PATIENT_BASIC_BY_USER_ID)
    List<PatientBasicResp> queryPatientBasicListByUserId(@RequestBody PatientBase request);

    /**
     * 创建患者基本信息接口(提供给幂商城使用)
     *
     * @param request 请求参数
     * @return 创建成功的患者ID
     */
    @ApiOperation(value = "创建患者基本信息接口(提供给幂商城使用)", notes = "创建患者基本信息并返回改患者在患者中心的统一编码，已存在时本接口不会更新对应记录(提供给幂商城使用)")
    @PostMapping(ServerConstants.PATH_CREATE_PATIENT_MSC)
    BaseResponse<RegisterPatientResp> addPatient(@RequestBody PatientCreateRequest request);

}
