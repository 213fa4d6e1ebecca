/*
 * Declares a Feign client for the transaction service under
 * /transaction/supplierPartner/adept/disease, letting other modules fetch supplier doctors'
 * specialty diseases without writing HTTP code. Spring builds the implementation at runtime from
 * these annotations.
 */
package com.garneno.jk.transaction.supplierPartner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.supplierPartner.request.SupplierPartnerAdeptDiseaseQueryReq;
import com.garneno.jk.transaction.supplierPartner.response.SupplierPartnerAdeptDiseaseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 供应商医生擅长疾病表 API接口
 * </p>
 *
 */
@Api(tags = "供应商医生擅长疾病表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/supplierPartner/adept/disease")
public interface SupplierPartnerAdeptDiseaseApi {

  /**
   * POSTs the whole query object as a JSON body to /getByPartnerIds and returns the matching
   * disease rows as a list wrapped in BaseResponse.
   */
  @ApiOperation(value = "根据医生id批量查询服务信息", notes = "根据医生id批量查询服务信息", httpMethod = "POST")
  @PostMapping("/getByPartnerIds")
  BaseResponse<List<SupplierPartnerAdeptDiseaseResp>> selectByPartnerIds(@RequestBody() SupplierPartnerAdeptDiseaseQueryReq queryReq);

}
