/*
 * Serves the admin qualification-review screens by passing requests straight to CertifyApi and
 * returning its responses unchanged, with no failure mapping. The only added logic is in check:
 * after a successful review submission that names a partner, it asks
 * AppointmentDoctorMatchPlatformDoctorService to match appointment doctors with that platform
 * doctor. The other endpoints fetch review data, issue an OSS upload token and update certificate
 * data in one call each.
 */
package com.garneno.jk.datacenter.admin.partner.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.admin.partner.service.AppointmentDoctorMatchPlatformDoctorService;
import com.garneno.jk.user.cert.api.CertifyApi;
import com.garneno.jk.user.cert.request.CertCheckReq;
import com.garneno.jk.user.cert.request.CertUpdateReq;
import com.garneno.jk.user.cert.response.OssTokenCreateResp;
import com.garneno.jk.user.cert.response.QualificationViewResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * partner 资质审核
 *
 */
@Api(tags = "合伙人：资质审核")
@RequestMapping("/partner/cert")
@RestController
public class PartnerCertController {

  @Resource
  private CertifyApi certifyApi;

  /**
   * Used only by check, after the certify service reports success.
   */
  @Resource
  private AppointmentDoctorMatchPlatformDoctorService matchAppointmentDoctorService;

  @ApiOperation(value = "审核页面资质信息")
  @GetMapping(value = "/qualificationView/{partnerId}")
  BaseResponse<QualificationViewResp> qualificationView(
      @ApiParam(value = "医生用户ID") @PathVariable(name = "partnerId") Long partnerId) {

    // Passes null as the second argument and returns the upstream response directly, so failures
    // reach the caller with their own details.
    return certifyApi.qualificationView(partnerId, null);
  }

  @ApiOperation(value = "提交认证审核")
  @PutMapping(value = "/check")
  BaseResponse check(@RequestBody CertCheckReq certCheckReq) {

    BaseResponse baseResponse = certifyApi.check(certCheckReq);
    // Matching runs only after a successful submission and only when a partner id is present, so a
    // rejected or anonymous submission never triggers it.
    if (baseResponse.isSuccess() && certCheckReq.getPartnerId() != null) {
      // 审核提交成功后，将预约医生与平台医生匹配
      matchAppointmentDoctorService.appointmentDoctorMatchPlatformDoctor(certCheckReq.getPartnerId());
    }
    // The certify response is returned whatever the matching step did, so the caller sees only the
    // review outcome.
    return baseResponse;
  }

  @ApiOperation(value = "创建OSS文件上传的token")
  @PostMapping(value = "/createOssToken")
  public BaseResponse<OssTokenCreateResp> createOssToken() {
    // Takes no input; the token comes entirely from the certify service.
    return certifyApi.createOssToken();
  }

  @ApiOperation(value = "更新审核信息")
  @PutMapping(value = "/updateCert")
  public BaseResponse updateCert(@RequestBody CertUpdateReq certUpdateReq) {
    // Forwards the body unchanged and, unlike check, triggers no doctor matching.
    return certifyApi.certUpdate(certUpdateReq);
  }
}
