/*
 * Declares a Spring Cloud OpenFeign client for data-center-service, so callers reach POST
 * endpoints under /datacenter/doctor as plain Java methods. Each method sends its request object
 * as the JSON body and the acting user in the current_user_name header. Several endpoints share
 * request types, so changing one request class changes more than one call's contract.
 */
package com.garneno.jk.datacenter.doctor.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.doctor.request.StandardDoctorApplyListQueryReq;
import com.garneno.jk.datacenter.doctor.request.StandardDoctorApplyReq;
import com.garneno.jk.datacenter.doctor.request.StandardDoctorDetailReq;
import com.garneno.jk.datacenter.doctor.request.StandardDoctorListQueryReq;
import com.garneno.jk.datacenter.doctor.response.StandardDoctorApplyListQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.HashMap;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 医护人员 API接口
 *
 */
@Api(tags = "医护人员 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/doctor")
public interface StandardDoctorApi{


    /**
     * Returns a raw BaseResponse, so callers get no compile-time type for the page content, unlike
     * pagedListApply below.
     */
    @ApiOperation(value = "医护人员分页列表", notes = "医护人员分页列表", httpMethod = "POST")
    @PostMapping(value = "/pagedList")
    BaseResponse pagedListDoctor(@Valid @RequestBody StandardDoctorListQueryReq request, 
    					@RequestHeader(name = "current_user_name") String currentUserName);
    
    /**
     * The only doctor call with a typed result: a BaseResponse wrapping a PageResponse of
     * apply-list rows.
     */
    @ApiOperation(value = "医护人员申请列表", notes = "医护人员申请列表", httpMethod = "POST")
    @PostMapping(value = "/pagedListApply")
    BaseResponse<PageResponse<StandardDoctorApplyListQueryResp>> pagedListApply(
    		@Valid @RequestBody StandardDoctorApplyListQueryReq request,
			@RequestHeader(name = "current_user_name") String currentUserName);
    
    /**
     * apply and approve send the same StandardDoctorApplyReq body, so a field added there reaches
     * both endpoints.
     */
    @ApiOperation(value = "医护人员申请", notes = "医护人员申请", httpMethod = "POST")
    @PostMapping(value = "/apply")
    BaseResponse apply(@Valid @RequestBody StandardDoctorApplyReq request, 
    					@RequestHeader(name = "current_user_name") String currentUserName);
    
    /**
     * getApply, get and delete all take StandardDoctorDetailReq and differ only in path, so one
     * request object can be sent to any of the three.
     */
    @ApiOperation(value = "医护人员申请明细", notes = "医护人员申请明细", httpMethod = "POST")
    @PostMapping(value = "/getApply")
    BaseResponse getApply(@Valid @RequestBody StandardDoctorDetailReq request, 
    					@RequestHeader(name = "current_user_name") String currentUserName);
    
    @ApiOperation(value = "医护人员明细", notes = "医护人员明细", httpMethod = "POST")
    @PostMapping(value = "/get")
    BaseResponse get(@Valid @RequestBody StandardDoctorDetailReq request,
    				 @RequestHeader(name = "current_user_name") String currentUserName);
    
    @ApiOperation(value = "医护人员删除", notes = "医护人员删除", httpMethod = "POST")
    @PostMapping(value = "/delete")
    BaseResponse delete(@Valid @RequestBody StandardDoctorDetailReq request, 
    					@RequestHeader(name = "current_user_name") String currentUserName);
    
    @ApiOperation(value = "医护人员审核通过", notes = "医护人员审核通过", httpMethod = "POST")
    @PostMapping(value = "/approve")
    BaseResponse approve(@Valid @RequestBody StandardDoctorApplyReq request, 
    					@RequestHeader(name = "current_user_name") String currentUserName);
    
    @ApiOperation(value = "医护人员审核驳回", notes = "医护人员审核驳回", httpMethod = "POST")
    @PostMapping(value = "/reject")
    BaseResponse reject(@Valid @RequestBody StandardDoctorApplyListQueryResp request, 
    					@RequestHeader(name = "current_user_name") String currentUserName);
    
    @PostMapping("/uniq")
    BaseResponse uniq(@RequestBody ArrayList<HashMap<String, Object>> request, 
    					@RequestHeader(name = "current_user_name",required = false) String currentUserName);
    
    
}
