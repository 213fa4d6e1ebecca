/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-medical service, with every path under
 * /medical/archive. Each call becomes an HTTP request, and the reply body is decoded into a
 * BaseResponse of the stated response type. Every method sends the acting user's id in the
 * current_user_id request header, not as a request parameter. Six methods are GET reads of
 * archive, doctor and profile data. Only updateAvatar is a POST, and it sends its patient id and
 * file name as request parameters. The Swagger annotations only describe the endpoints for
 * generated docs.
 */
package com.garneno.jk.medical.archive.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.archive.response.CertifiedArchiveQueryResp;
import com.garneno.jk.medical.archive.response.CustomerPatientResp;
import com.garneno.jk.medical.archive.response.MyInfoResp;
import com.garneno.jk.medical.archive.response.PartnerExistResp;
import com.garneno.jk.medical.archive.response.PatientArchiveQueryResp;
import com.garneno.jk.medical.archive.response.PatientPartnerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "ddjk-medical", path = "/medical/archive")
@Api(tags = "就诊人：健康档案信息")
public interface HealthArchiveApi {


    /**
     * Returns a list, whereas queryCertifiedArchives, with the same header-only input, returns a
     * single CertifiedArchiveQueryResp.
     */
    @ApiOperation(value = "查询健康档案列表")
    @GetMapping(value = "/queryArchives")
    BaseResponse<List<PatientArchiveQueryResp>> queryArchives(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "查询已实名的健康档案列表")
    @GetMapping(value = "/queryCertifiedArchives")
    BaseResponse<CertifiedArchiveQueryResp> queryCertifiedArchives(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "更新就诊人的头像")
    @PostMapping(value = "/avatar/update")
    BaseResponse<String> updateAvatar(@RequestHeader(name = "current_user_id") Long userId, @ApiParam(value = "就诊人id") @RequestParam("id") @NotNull Long id,
                                      @ApiParam(value = "头像文件名") @RequestParam("avatarFileName") @NotBlank String avatarFileName);

    @ApiOperation(value = "查询服务过的医生 包含（推荐的，开方的，问诊的医生）")
    @GetMapping(value = "/servicePartner")
    BaseResponse<PatientPartnerResp> findServicePartner(@RequestHeader(name = "current_user_id") Long userId, @ApiParam(value = "就诊人ID") @RequestParam("patientId") Long patientId);

    @ApiOperation(value = "查询是否存在服务过的医生")
    @GetMapping(value = "/partnerExist")
    BaseResponse<PartnerExistResp> partnerExist(@RequestHeader(name = "current_user_id") Long userId, @ApiParam(value = "就诊人ID") @RequestParam("patientId") Long patientId);


    /**
     * Takes no patient id, so the header user alone selects the record returned as a
     * CustomerPatientResp.
     */
    @ApiOperation(value = "查询APP 首页 本人就诊人信息  内部接口")
    @GetMapping(value = "/patient/baseInfo")
    BaseResponse<CustomerPatientResp> queryPatientBaseInfo(@RequestHeader(name = "current_user_id") Long userId);


    /**
     * Takes the same header-only input as queryPatientBaseInfo but decodes into MyInfoResp.
     */
    @ApiOperation(value = "H5 查询我的基本信息")
    @GetMapping(value = "/myInfo")
    BaseResponse<MyInfoResp> myInfo(@RequestHeader(name = "current_user_id") Long userId);

}
