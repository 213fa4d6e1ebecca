/*
 * Declares an OpenFeign client for expert-appointment partner hospitals under
 * /transaction/healthcard/reservation/institution on the same transaction service. pageSearch
 * returns paged ReservationInstitutionResp records for criteria sent in the body. addInstitution
 * posts a validated create request and gets a Boolean back.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.ReservationInstitutionCreateReq;
import com.garneno.jk.transaction.healthcard.request.ReservationInstitutionQueryReq;
import com.garneno.jk.transaction.healthcard.response.ReservationInstitutionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 陪诊服务合作城市 API接口
 * </p>
 */
@Api(tags = "陪诊服务合作城市 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/healthcard/reservation/institution")
public interface ReservationInstitutionApi {

    /**
     * Although the parameter is named params, it is a single JSON body object, not a set of query
     * parameters.
     */
    @ApiOperation(value = "分页查询专家预约合作医院信息", notes = "分页查询专家预约合作医院信息", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ReservationInstitutionResp>> pageSearch(@RequestBody ReservationInstitutionQueryReq params);

    @ApiOperation(value = "添加专家预约合作医院信息", notes = "添加专家预约合作医院信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> addInstitution(@Valid @RequestBody ReservationInstitutionCreateReq addInstitutionReq);
}
