/*
 * Feign client with a single paged query for clinic medical-insurance statistics, sent as a POST
 * to the stat base path of zs-medical-insurance-server.
 */
package com.garneno.jk.zs.medical.insurance.api.chsService;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.PageQuery;
import com.garneno.jk.zs.medical.insurance.api.model.PageResult;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.ClinicChsStatQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.ClinicChsStatResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The PageQuery body wraps a ClinicChsStatQueryRequest filter together with the paging values. The
 * matching page of ClinicChsStatResponse rows comes back inside an ApiBasicResult wrapper.
 */
@Api(value = "诊所医保统计服务接口", tags = "诊所医保统计服务接口")
@FeignClient(value = "zs-medical-insurance-server", path = "/zs-medical-insurance-server/cloud/chs/clinic/stat")
public interface ClinicChsStatServiceApi {

    /**
     * 分页查询医保统计列表
     */
    @PostMapping("queryChsStatPageList")
    @ApiOperation("分页查询医保统计列表")
    ApiBasicResult<PageResult<ClinicChsStatResponse>> queryChsStatPageList(@RequestBody PageQuery<ClinicChsStatQueryRequest> query);

}
