/*
 * Declares the Feign client for the supplier doctor channel table at
 * /transaction/supplierPartner/channel. One GET copies channel data into the standard tables,
 * another lists the doctors under a first-level clinic, and a POST takes doctors offline.
 */
package com.garneno.jk.transaction.supplierPartner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.chunyu.response.SupplierPartnerChannelResp;
import com.garneno.jk.transaction.supplierPartner.response.SynchronizeSupplierPartnerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 供应商医生渠道表
 * </p>
 *
 */
@Api(tags = "供应商医生渠道表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/supplierPartner/channel")
public interface SupplierPartnerChannelApi {

  /**
   * Takes no arguments, so the server alone decides which channel rows a call copies into the
   * standard table.
   */
  @ApiOperation(value = "将渠道数据同步到标准表", notes = "将渠道数据同步到标准表", httpMethod = "GET")
  @GetMapping("/synchronizeStandData")
  BaseResponse<SynchronizeSupplierPartnerResp> synchronizeStandData();

  /**
   * The first-level clinic number is sent as the clinicNo query parameter.
   */
  @ApiOperation(value = "查询一级科室下所有医生", notes = "查询一级科室下所有医生", httpMethod = "GET")
  @GetMapping("/queryByClinicNo")
  BaseResponse<List<SupplierPartnerChannelResp>> queryByClinicNo(@RequestParam("clinicNo")String clinicNo);

  /**
   * The doctor ids travel as a JSON array of strings in the body, not as the Long keys used by the
   * other supplier doctor clients.
   */
  @ApiOperation(value = "医生注销", notes = "医生注销", httpMethod = "POST")
  @PostMapping("/updateDoctorOffline")
  BaseResponse<Boolean> updateDoctorOffline(@RequestBody() List<String> doctorIds);
}
