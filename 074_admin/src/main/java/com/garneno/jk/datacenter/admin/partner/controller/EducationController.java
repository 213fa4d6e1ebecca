/*
 * Exposes admin endpoints to create, delete and update a partner user's education records by
 * delegating to EducationApi with the partnerUserId query parameter. Each handler checks
 * isSuccess, returns one fixed error message on failure and otherwise wraps only the upstream data
 * in a fresh response. Delete and update each have a deprecated DELETE or PUT route and a POST
 * route. The two delete routes call different API methods.
 */
package com.garneno.jk.datacenter.admin.partner.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.api.EducationApi;
import com.garneno.jk.user.partner.request.EducationCreateReq;
import com.garneno.jk.user.partner.request.EducationUpdateReq;
import com.garneno.jk.user.partner.response.EducationQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 教育背景 前端控制器
 * </p>
 *
 */
@Api(tags = "医生管理：教育背景管理")
@RestController
@RequestMapping(value = "/partner/education", produces = MediaType.APPLICATION_JSON_VALUE)
public class EducationController {
	/**
	 * Only dependency of this controller; each handler makes exactly one call on it.
	 */
	@Resource
	private EducationApi educationApi;

	@ApiOperation(value = "新增教育背景")
	@PostMapping
	BaseResponse<EducationQueryResp> createEducation(
			@RequestParam(name = "partnerUserId") Long partnerUserId,
			@RequestBody EducationCreateReq educationCreateReq) {
		// The new record is created for the user named in the query parameter; the request body is
		// passed on without validation here.
		BaseResponse<EducationQueryResp> response = educationApi.createEducation(partnerUserId, educationCreateReq);
		if (!response.isSuccess()) {
			return BaseResponse.failure("Call user service error!");
		}
		return BaseResponse.success(response.getData());
	}

	@Deprecated
	@ApiOperation(value = "删除教育背景", notes = "逻辑删除指定的教育记录id")
	@DeleteMapping("/{educationId}")
	BaseResponse<Object> deleteEducation(
			@RequestParam(value="partnerUserId")Long partnerUserId,
			@PathVariable(value="educationId") Long educationId) {
		// Calls educationApi.deleteEducation, while the POST route calls educationApi.delete, so
		// the two routes match only as far as those API methods do.
		BaseResponse<EducationQueryResp> response=educationApi.deleteEducation(partnerUserId,educationId);
		if (!response.isSuccess()) {
	      return BaseResponse.failure("Call user service error!");
	    }
		// Declared as BaseResponse<Object>, so callers see the deleted record data without its
		// EducationQueryResp type.
		return new BaseResponse<Object>(response.getData());
	}
	
	@ApiOperation(value = "删除教育背景", notes = "逻辑删除指定的教育记录id")
	@PostMapping("/delete")
	BaseResponse<Object> delete(
			@RequestParam(value="partnerUserId")Long partnerUserId,
			@RequestParam(value="educationId") Long educationId) {
		// Both ids arrive as request parameters, for example POST
		// /partner/education/delete?partnerUserId=7&educationId=42.
		BaseResponse<EducationQueryResp> response=educationApi.delete(partnerUserId,educationId);
		if (!response.isSuccess()) {
	      return BaseResponse.failure("Call user service error!");
	    }
		return BaseResponse.success(response.getData());
	}

	@Deprecated
	@ApiOperation(value = "更新教育背景", notes = "支持多字段更新")
	@PutMapping
	BaseResponse<EducationQueryResp> updateEducation(
			@RequestParam(name = "partnerUserId") Long partnerUserId,
			@RequestBody EducationUpdateReq educationUpdateReq) {
		// Deprecated PUT form of the update; the body holds the fields to change and is forwarded
		// unchanged.
		BaseResponse<EducationQueryResp> response = educationApi.update(partnerUserId, educationUpdateReq);
		if (!response.isSuccess()) {
			return BaseResponse.failure("Call user service error!");
		}
	
		// Built with the constructor rather than BaseResponse.success, unlike the POST route.
		return new BaseResponse<EducationQueryResp>(response.getData());
	}
	
	@ApiOperation(value = "更新教育背景", notes = "支持多字段更新")
	@PostMapping("/update")
	BaseResponse<EducationQueryResp> update(
			@RequestParam(name = "partnerUserId") Long partnerUserId,
			@RequestBody EducationUpdateReq educationUpdateReq) {
		// Same update call as the PUT route, reachable by POST at /partner/education/update.
		BaseResponse<EducationQueryResp> response = educationApi.update(partnerUserId, educationUpdateReq);
		if (!response.isSuccess()) {
			return BaseResponse.failure("Call user service error!");
		}
		return BaseResponse.success(response.getData());
	}

}
