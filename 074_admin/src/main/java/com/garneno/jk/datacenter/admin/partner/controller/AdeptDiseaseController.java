/*
 * Forwards admin requests that replace a partner user's set of adept-disease entries to
 * AdeptDiseaseApi.update, passing the partnerUserId query parameter and the JSON list body
 * unchanged. The deprecated PUT route and the POST route on the same path make the identical call.
 * Each maps an upstream failure to one fixed error message and otherwise wraps only the upstream
 * data in a new success response.
 */
package com.garneno.jk.datacenter.admin.partner.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.api.AdeptDiseaseApi;
import com.garneno.jk.user.partner.request.AdeptDiseaseCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 
 * 擅长疾病信息表 前端控制器
 * </p>
 *
 */
@Api(tags = "医生管理：擅长疾病管理")
@RequestMapping(value = "/partner/disease", produces = MediaType.APPLICATION_JSON_VALUE)
@RestController
public class AdeptDiseaseController {
	private static final Logger log = LoggerFactory.getLogger(AdeptDiseaseController.class);
	/**
	 * Remote user-service API shared by both handlers; the controller keeps no other state, so the
	 * two routes behave the same only while both call update.
	 */
	@Resource
	private AdeptDiseaseApi adeptDiseaseApi;
	
	 @Deprecated
	  @ApiOperation(value = "更新用户擅长的疾病信息", notes = "先删除当前用户的所有的擅长疾病信息，然后新增擅长的疾病信息")
	  @PutMapping
	  BaseResponse<Object> updateAdeptDisease(
	      @RequestParam(name = "partnerUserId") Long partnerUserId,
	      @RequestBody List<AdeptDiseaseCreateReq> adeptDiseaseCreateReq) {
	    BaseResponse<Object> response= adeptDiseaseApi.update(partnerUserId, adeptDiseaseCreateReq);
	    // Every upstream failure becomes the same generic message, so the service's own error text
	    // and code do not reach the caller.
	    if (!response.isSuccess()) {
	      return BaseResponse.failure("Call user service error!");
	    }
	    return BaseResponse.success(response.getData());
	  }
	  

	 @ApiOperation(value = "更新用户擅长的疾病信息", notes = "先删除当前用户的所有的擅长疾病信息，然后新增擅长的疾病信息")
	  @PostMapping
	  BaseResponse<Object> update(
		      @RequestParam(name="partnerUserId") Long partnerUserId,
		      @RequestBody List<AdeptDiseaseCreateReq> adeptDiseaseCreateReq) {
	  		// The whole list goes in one call, so an empty list is passed through as is and no
	  		// per-item checks happen in this layer.
	  		BaseResponse<Object> response= adeptDiseaseApi.update(partnerUserId, adeptDiseaseCreateReq);
		    if (!response.isSuccess()) {
		      return BaseResponse.failure("Call user service error!");
		    }
		    return BaseResponse.success(response.getData());
		  }  
}
