/*
 * Exposes admin endpoints to create, delete and update a partner user's association records by
 * delegating each request to AssociationApi. Every handler takes the target user from the
 * partnerUserId query parameter, calls the matching API method and checks isSuccess. On failure it
 * returns one fixed error message; on success it returns only the upstream data in a fresh
 * response. Delete and update each have a deprecated REST-style route, DELETE and PUT, plus a POST
 * route that performs the same API call.
 */
package com.garneno.jk.datacenter.admin.partner.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.api.AssociationApi;
import com.garneno.jk.user.partner.request.AssociationCreateReq;
import com.garneno.jk.user.partner.request.AssociationUpdateReq;
import com.garneno.jk.user.partner.response.AssociationQueryResp;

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
 * 协会 前端控制器
 * </p>
 *
 */
@Api(tags = "医生管理：协会记录管理")
@RestController
@RequestMapping(value = "/partner/association", produces = MediaType.APPLICATION_JSON_VALUE)
public class AssociationController {
    /**
     * Single remote dependency used by every handler; no request data is cached between calls.
     */
    @Resource
    private AssociationApi associationApi;
    
    @ApiOperation(value = "新增协会记录", notes = "为当前登陆的服务端客户新增协会记录")
    @PostMapping
    BaseResponse<AssociationQueryResp> createAssociation( 
    		@RequestParam(name = "partnerUserId") Long partnerUserId,
    		@RequestBody AssociationCreateReq associationCreateReq) {
    	// The record owner is whatever partnerUserId the caller sends; this layer does not derive
    	// it from a session or check it.
    	BaseResponse<AssociationQueryResp> response = associationApi.createAssociation(partnerUserId, associationCreateReq);
		if (!response.isSuccess()) {
			return BaseResponse.failure("Call user service error!");
		}
		return BaseResponse.success(response.getData());
    }
    
    @Deprecated
    @ApiOperation(value = "删除协会记录", notes = "删除当前登陆用户指定的协会记录，逻辑删除")
    @DeleteMapping("/{associationId}")
    BaseResponse<AssociationQueryResp> deleteAssociation(
    		@RequestParam(name = "partnerUserId") Long partnerUserId,
    		@PathVariable(name = "associationId") Long associationId) {
    	// Deprecated form that takes the record id from the path, for example DELETE
    	// /partner/association/42?partnerUserId=7.
    	BaseResponse<AssociationQueryResp> response = associationApi.delete(partnerUserId, associationId);
		if (!response.isSuccess()) {
			return BaseResponse.failure("Call user service error!");
		}
		return BaseResponse.success(response.getData());
    }
    
    @ApiOperation(value = "删除协会记录", notes = "删除当前登陆用户指定的协会记录，逻辑删除")
    @PostMapping("/delete")
    BaseResponse<AssociationQueryResp> delete(
    		@RequestParam(name = "partnerUserId") Long partnerUserId,
    		@RequestParam(name = "associationId") Long associationId) {
    	// Same API call as the DELETE route, with both ids taken as request parameters, for
    	// example POST /partner/association/delete?partnerUserId=7&associationId=42.
    	BaseResponse<AssociationQueryResp> response = associationApi.delete(partnerUserId, associationId);
		if (!response.isSuccess()) {
			return BaseResponse.failure("Call user service error!");
		}
		return BaseResponse.success(response.getData());
    }

    @Deprecated
    @ApiOperation(value = "更新协会记录", notes = "所有非字段都会被更新。该接口会检查当前协会记录是否属于当前登陆用户")
    @PutMapping
    BaseResponse<AssociationQueryResp> updateAssociation( 
    		@RequestParam("partnerUserId") Long partnerUserId,
    		@RequestBody AssociationUpdateReq associationCreateReq) {
    	// The ownership check described in the operation notes is not done here; both arguments
    	// are forwarded unchanged.
    	BaseResponse<AssociationQueryResp> response = associationApi.update(partnerUserId, associationCreateReq);
		if (!response.isSuccess()) {
			return BaseResponse.failure("Call user service error!");
		}
		// Success is rebuilt with the BaseResponse constructor, not BaseResponse.success as in the
		// POST route; both keep only the upstream data.
		return new BaseResponse<AssociationQueryResp>(response.getData());
    	
    }
    
   

    @ApiOperation(value = "更新协会记录", notes = "所有非字段都会被更新。该接口会检查当前协会记录是否属于当前登陆用户")
    @PostMapping("/update")
    BaseResponse<AssociationQueryResp> update(
    		@RequestParam("partnerUserId") Long partnerUserId,
    		@RequestBody AssociationUpdateReq associationCreateReq) {
    	// Same update call as the PUT route, reachable by POST at /partner/association/update.
    	BaseResponse<AssociationQueryResp> response = associationApi.update(partnerUserId, associationCreateReq);
		if (!response.isSuccess()) {
			return BaseResponse.failure("Call user service error!");
		}
		return BaseResponse.success(response.getData());
    }
}
