/*
 * Declares a Spring Cloud OpenFeign client for the center-inquiry service's IM account endpoints.
 * Each method sends one POST whose request object is serialized as the JSON body and whose JSON
 * reply is mapped into the declared response type. Callers inject the interface and call its
 * methods, and Feign builds the HTTP call at runtime. The interface holds no state and needs no
 * order of calls. Every parameter carries @Valid, so bean-validation constraints on the request
 * models are checked where validation is enabled.
 */
package com.garneno.jk.center.inquiry.api;

import com.garneno.jk.center.inquiry.model.AccountSyncUpdateReq;
import com.garneno.jk.center.inquiry.model.ImAccountCreateReq;
import com.garneno.jk.center.inquiry.model.ImAccountCreateResp;
import com.garneno.jk.center.inquiry.model.ImAccountInfoModifyResp;
import com.garneno.jk.center.inquiry.model.ImAccountModifyReq;
import com.garneno.jk.center.inquiry.model.ImAccountQueryReq;
import com.garneno.jk.center.inquiry.model.ImAccountQueryResp;
import com.garneno.jk.center.inquiry.model.ImAccountSyncReq;
import com.garneno.jk.center.inquiry.model.ImAccountSyncResp;
import com.garneno.jk.center.inquiry.model.ImAccountWithCenterIdReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger tag groups these operations in generated API docs. The Feign name selects the target
 * service, and the path prefixes every mapping below it, so createImAccountIfNone posts to
 * /cloud/imAccount/createIfNone.
 */
@Api(tags = "问诊中心-账号")
@FeignClient(name = "center-inquiry", path = "/cloud/imAccount")
public interface ImAccountApi {

	/**
	 * IM账号不存在时创建
	 * 
	 * @param req 请求参数
	 */
	@ApiOperation("创建im账号")
	@PostMapping("/createIfNone")
	ImAccountCreateResp createImAccountIfNone(@Valid @RequestBody ImAccountCreateReq req);

	/**
	 * 根据udid查询IM账号信息
	 * 
	 * @param queryReq 请求参数
	 * @return IM账号信息
	 */
	@ApiOperation("根据udid查询im账号信息")
	@PostMapping("/queryByUdid")
	ImAccountQueryResp queryImAccountByUdid(@Valid @RequestBody ImAccountQueryReq queryReq);

	/**
	 * 同步IM账号
	 * 
	 * @param syncReq 请求参数
	 */
	@ApiOperation("同步im账号")
	@PostMapping("/syncAccount")
	@Deprecated
	ImAccountSyncResp syncAccount(@Valid @RequestBody ImAccountSyncReq syncReq);

	/**
	 * 根据账号中心用户id查询IM账号信息
	 */
	@ApiOperation("根据账号中心id查询im账号信息")
	@PostMapping("/queryByCenterUserId")
	ImAccountQueryResp queryImAccountByCenterUserId(@Valid @RequestBody ImAccountWithCenterIdReq querReq);

	/**
	 * 同步IM账号账号中心id
	 * 
	 * @param syncReq 请求参数
	 */
	@ApiOperation("同步im账号账号中心id")
	@PostMapping("/syncAccountCenterUserId")
	ImAccountSyncResp syncAccountCenterUserId(@Valid @RequestBody AccountSyncUpdateReq syncReq);

	/**
	 * 业务用户User维度查询im账号
	 */
	@ApiOperation("业务用户User维度查询im账号")
	@PostMapping("/queryByBusinessUser")
	ImAccountQueryResp queryByBusinessUser(@Valid @RequestBody ImAccountQueryReq queryReq);

	/**
	 * 修改IM账号信息，如IM账号头像
	 */
	@ApiOperation("修改im账号头像")
	@PostMapping("/modifyImAccountInfo")
	ImAccountInfoModifyResp modifyImAccountInfo(@Valid @RequestBody ImAccountModifyReq req);
}
