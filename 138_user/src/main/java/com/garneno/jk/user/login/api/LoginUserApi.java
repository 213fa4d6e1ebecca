/*
 * Declares the Feign client other services use to reach the login and registration endpoints of
 * ddjk-service-user. Registration calls post a request body marked @Valid and get back the user's
 * login view, a customer record or a new id. Lookups and status checks are GETs whose arguments
 * travel as named query parameters. Logoff status can be checked by phone or by user id, each
 * paired with a type code, and logOff itself takes the same id-plus-type pair.
 */
package com.garneno.jk.user.login.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;
import com.garneno.jk.user.login.request.AlipayRegistryReq;
import com.garneno.jk.user.login.request.QuickRegistryPartnerReq;
import com.garneno.jk.user.login.request.RegistryCustomerReq;
import com.garneno.jk.user.login.request.RegistryReq;
import com.garneno.jk.user.login.request.WxRegistryReq;
import com.garneno.jk.user.login.response.BusinessRegistryCheckResp;
import com.garneno.jk.user.login.response.LoginInfoResp;
import com.garneno.jk.user.login.response.LoginUserResp;
import com.garneno.jk.user.partner.response.PartnerUserWebLoginResp;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every mapping below resolves under /user/login on that service, so findByPhone calls
 * /user/login/findByPhone. quickRegistry returns a Long rather than a user view. findCardByPhone
 * is a POST yet sends phone as a request parameter, not a body. It is also marked for any client
 * type within the INTERNAL scope only.
 */
@FeignClient(name = "ddjk-service-user", path = "/user/login")
public interface LoginUserApi {

	/**
	 * 根据手机号查询登录用户信息，如果不存在则初始化用户信息
	 * @param req
	 * @return BaseResponse<LoginUserResp>
	 */
	@ApiOperation(value = "根据手机号查询登录用户信息，如果不存在则初始化用户信息", notes = "根据手机号查询登录用户信息，如果不存在则初始化用户信息")
	@PostMapping(path = "/registry")
	BaseResponse<LoginUserResp> registry(@RequestBody @Valid RegistryReq req);

	/**
	 * Same lookup-or-create contract as registry, but fed by a WxRegistryReq from the WeChat mini
	 * program and posted to /wxRegistry.
	 */
	@ApiOperation(value = "微信小程序: 根据手机号查询登录用户信息，如果不存在则初始化用户信息", notes = "微信小程序: 根据手机号查询登录用户信息，如果不存在则初始化用户信息")
	@PostMapping(path = "/wxRegistry")
	BaseResponse<LoginUserResp> wxRegistry(@RequestBody @Valid WxRegistryReq req);

	/**
	 * Alipay mini program counterpart of wxRegistry, taking an AlipayRegistryReq posted to
	 * /alipayRegistry and returning the same LoginUserResp shape.
	 */
	@ApiOperation(value = "支付宝小程序: 根据手机号查询登录用户信息，如果不存在则初始化用户信息", notes = "支付宝小程序: 根据手机号查询登录用户信息，如果不存在则初始化用户信息")
	@PostMapping(path = "/alipayRegistry")
	BaseResponse<LoginUserResp> alipayRegistry(@RequestBody @Valid AlipayRegistryReq req);

	/**
	 * 注册客户信息
	 *
	 * @param req 请求参数
	 * @return CustomerUserQueryResp
	 */
	@ApiOperation(value = "注册客户信息", notes = "注册客户信息")
	@PostMapping(path = "/registryCustomer")
	BaseResponse<CustomerUserQueryResp> registryCustomer(@RequestBody @Valid RegistryCustomerReq req);

	/**
	 * 根据电话号码获取用户登录信息
	 * 
	 * @param phone
	 * @return LoginInfoResp
	 */
	@GetMapping(path = "/findByPhone")
	@ApiOperation(value = "根据电话号码获取用户登录信息", notes = "根据电话号码获取用户登录信息", httpMethod = "GET")
	public BaseResponse<LoginInfoResp> findByPhone(@RequestParam("phone") String phone);

	/**
	 * 用户注销
	 *
	 * @param id 用户ID
	 * @param type 类型
	 * @return Long 注销结果
	 */
	@GetMapping(path = "/logOff")
	@ApiOperation(value = "用户注销", notes = "用户注销", httpMethod = "GET")
	public BaseResponse<Long> logOff(@RequestParam("id") Long id, @RequestParam("type") Integer type);

	/**
	 * 根据电话号码检查用户是否已注销
	 * 
	 * @param phone
	 * @return Boolean
	 */
	@GetMapping(path = "/checkUserLogOffByPhone")
	@ApiOperation(value = "根据电话号码检查用户是否已注销", notes = "根据电话号码检查用户是否已注销", httpMethod = "GET")
	public BaseResponse<Boolean> checkUserLogOffByPhone(@RequestParam("phone") String phone,@RequestParam("type") Integer type);

	/**
	 * 根据用户ID检查用户是否已注销
	 * 
	 * @param userId
	 * @return Boolean
	 */
	@GetMapping(path = "/checkUserLogOffByUserId")
	@ApiOperation(value = "根据用户ID检查用户是否已注销", notes = "根据用户ID检查用户是否已注销", httpMethod = "GET")
	public BaseResponse<Boolean> checkUserLogOffByUserId(@RequestParam("userId") Long userId,@RequestParam("type") Integer type);


	/**
	 * 查询合伙人是否未实名且从未登录
	 *
	 * @param phone 手机号
	 * @return BusinessRegistryCheckResp
	 */
	@GetMapping(path = "/checkNeverRealNameCertOrNotExsit")
	@ApiOperation(value = "查询合伙人是否未实名且从未登录", notes = "查询合伙人是否未实名且从未登录", httpMethod = "GET")
	public BaseResponse<BusinessRegistryCheckResp> checkNeverRealNameCertOrNotExsit(@RequestParam("phone") String phone);


	/**
	 * 快速注册
	 *
	 * @param req 请求参数
	 * @return Long
	 */
	@PostMapping(path = "/quickRegistry")
	@ApiOperation(value = "商务快速注册-纯新用户", notes = "商务快速注册-纯新用户", httpMethod = "POST")
	public BaseResponse<Long> quickRegistry(@RequestBody @Valid QuickRegistryPartnerReq req);

	/**
	 * 根据手机号查询合伙人及身份认证信息
	 *
	 * @param phone
	 * @return PartnerUserWebLoginResp
	 */
	@ApiOperation(value = "根据手机号查询合伙人及身份认证信息", notes = "根据手机号查询合伙人及身份认证信息")
	@PostMapping(value = "/findCardByPhone")
	@ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = {ApiScopeType.INTERNAL})
	BaseResponse<PartnerUserWebLoginResp> findCardByPhone(@RequestParam(value = "phone") String phone);
}
