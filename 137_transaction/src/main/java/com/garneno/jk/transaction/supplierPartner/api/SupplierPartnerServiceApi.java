/*
 * Declares the Feign client for supplier doctor service records at
 * /transaction/supplierPartner/service. It offers a batch lookup by POST with a request object and
 * a single lookup by GET with one id.
 */
package com.garneno.jk.transaction.supplierPartner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.supplierPartner.request.SupplierPartnerServiceQueryReq;
import com.garneno.jk.transaction.supplierPartner.response.SupplierPartnerServiceResp;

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
 * 供应商医生服务表 API接口
 * </p>
 *
 */
@Api(tags = "供应商医生服务表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/supplierPartner/service")
public interface SupplierPartnerServiceApi {

  /**
   * Batch form: the doctor ids go inside the query object's JSON body, and the answer is a list of
   * service records.
   */
  @ApiOperation(value = "根据医生id批量查询服务信息", notes = "根据医生id批量查询服务信息", httpMethod = "POST")
  @PostMapping("/getByPartnerIds")
  BaseResponse<List<SupplierPartnerServiceResp>> getByPartnerIds(@RequestBody() SupplierPartnerServiceQueryReq queryReq);

  /**
   * Single form: takes one Long id as the supplierPartnerId query parameter and returns one
   * service record rather than a list.
   */
  @ApiOperation(value = "根据医生id批量查询服务信息", notes = "根据医生id批量查询服务信息", httpMethod = "GET")
  @GetMapping("/getByPartnerId")
  BaseResponse<SupplierPartnerServiceResp> getByPartnerId(@RequestParam("supplierPartnerId")Long supplierPartnerId);

}
