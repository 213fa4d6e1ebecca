/*
 * Declares the Feign client for supplier doctor records in the transaction service, mounted at
 * /transaction/supplierPartner, and every method wraps its result in BaseResponse. Lookups take
 * either primary keys or practitioner codes. One call pages through doctor ids that still have to
 * be synced into the doctor mapping table. The rest serve paged search, the list of titles, and
 * editing of province and city data.
 */
package com.garneno.jk.transaction.supplierPartner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.supplierPartner.request.SupplierPartnerBatchQueryReq;
import com.garneno.jk.transaction.supplierPartner.request.SupplierPartnerPageQueryReq;
import com.garneno.jk.transaction.supplierPartner.response.SupplierPartnerPageQueryResp;
import com.garneno.jk.transaction.supplierPartner.response.SupplierPartnerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 供应商医生表 API接口
 * </p>
 *
 */
@Api(tags = "供应商医生表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/supplierPartner")
public interface SupplierPartnerApi {

  /**
   * The id is the supplier doctor's primary key, sent as the id query parameter of a GET.
   */
  @ApiOperation(value = "根据主键查询供应商医生信息", notes = "根据主键查询供应商医生信息，主键id即供应商医生id", httpMethod = "GET")
  @GetMapping("/getById")
  BaseResponse<SupplierPartnerResp> getById(@ApiParam("供应商医生ID") @RequestParam("id") @NonNull Long id);

  /**
   * Unlike getById, the ids travel inside a request object posted as a JSON body.
   */
  @ApiOperation(value = "根据主键批量查询供应商医生信息", notes = "根据主键批量查询供应商医生信息，主键id即供应商医生id", httpMethod = "POST")
  @PostMapping("/getByIds")
  BaseResponse<List<SupplierPartnerResp>> getByIds(@RequestBody() SupplierPartnerBatchQueryReq batchQueryReq);

  @ApiOperation(value = "根据从业人员编码批量查询供应商医生信息", notes = "根据从业人员编码批量查询供应商医生信息", httpMethod = "POST")
  @PostMapping("/getByEmployeeCodes")
  BaseResponse<List<SupplierPartnerResp>> getByEmployeeCodes(@RequestParam("employeeCodes") List<String> employeeCodes);

  /**
   * Paging is driven by the page and size request parameters. The result holds only the ids, not
   * full doctor records.
   */
  @ApiOperation(value = "查询需要将id同步到医生映射表的春雨医生id", notes = "查询需要将id同步到医生映射表的春雨医生id", httpMethod = "POST")
  @PostMapping("/id/synchronize/query")
  BaseResponse<List<Long>> querySynchronizePartnerId(@RequestParam(value = "page") Integer page,
                                                     @RequestParam(value = "size") Integer size);

  @ApiOperation(value = "根据条件查询供应商医生表信息,带分页", notes = "根据条件查询供应商医生表信息,带分页", httpMethod = "POST")
  @PostMapping("/pageSearch")
  BaseResponse<PageResponse<SupplierPartnerPageQueryResp>> pageSearch(@RequestBody() SupplierPartnerPageQueryReq pageQueryReq);

  @ApiOperation(value = "查询春雨所有职称枚举", notes = "查询春雨所有职称枚举", httpMethod = "GET")
  @GetMapping("/queryAllTitle")
  BaseResponse<List<String>> queryAllTitle();

  /**
   * Reuses the page-query request type as the edit payload, and the Boolean reports the outcome.
   */
  @ApiOperation(value = "编辑省市数据", notes = "编辑省市数据", httpMethod = "POST")
  @PostMapping("/edit")
  BaseResponse<Boolean> edit(@RequestBody() SupplierPartnerPageQueryReq req);

  /**
   * Like getByEmployeeCodes, the practice numbers are sent as request parameters. It returns the
   * base doctor records, such as avatar and practice id, that the main search needs.
   */
  @ApiOperation(value = "主搜根据从业人员执业编码查询医生基础信息(头像、执业ID)", notes = "主搜根据从业人员执业编码查询医生基础信息(头像、执业ID)")
  @PostMapping("/queryPartnerBaseInfoByEmployeeProfessionNos")
  BaseResponse<List<SupplierPartnerResp>> queryPartnerBaseInfoByEmployeeProfessionNos(@RequestParam("employeeProfessionNos")List<String> employeeProfessionNos);
}
