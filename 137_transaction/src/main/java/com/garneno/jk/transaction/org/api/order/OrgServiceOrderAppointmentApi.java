/*
 * Declares a Spring Cloud OpenFeign client contract for the organization-side service-order
 * endpoints of the transaction service, all under one shared path prefix. Feign generates the
 * proxy at runtime. It turns each method's arguments into query parameters, a JSON body or a
 * header, and wraps each reply in BaseResponse. Every endpoint carries the same ApiPermission,
 * limited to CLIENT_JGD clients and INTERNAL scope.
 */
package com.garneno.jk.transaction.org.api.order;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.org.request.OrgServiceOrderDetailQueryReq;
import com.garneno.jk.transaction.org.request.OrgServiceOrderQueryReq;
import com.garneno.jk.transaction.org.request.OrgServiceOrderWriteOffReq;
import com.garneno.jk.transaction.org.response.OrderReferralServiceResp;
import com.garneno.jk.transaction.org.response.OrgServiceOrderDetailResp;
import com.garneno.jk.transaction.org.response.OrgServiceOrderListResp;
import com.garneno.jk.transaction.org.response.OrgServiceOrderStatusCountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "机构端订单管理：机构端挂号服务单")
@Validated
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/org/order/serviceOrder")
public interface OrgServiceOrderAppointmentApi {


	/**
	 * Counts per status for a single organization, with orgCode sent as a required query
	 * parameter.
	 */
	@GetMapping(value = "/queryServiceOrderCount")
	@ApiOperation(value = "查询各服务单状态订单量")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<OrgServiceOrderStatusCountResp> queryServiceOrderCount(@RequestParam("orgCode") String orgCode);

	/**
	 * Takes a Set, so duplicate codes collapse before the request is built, and all codes travel
	 * as the orgCodes query parameter.
	 */
	@GetMapping(value = "/queryServiceOrderCountByOrgCodes")
	@ApiOperation(value = "多个orgCode查询各服务单状态订单量")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<OrgServiceOrderStatusCountResp> queryServiceOrderCountByOrgCodes(@RequestParam("orgCodes") Set<String> orgCodes);

	/**
	 * Shares its request type with pageSearch but returns every match as a plain list, with no
	 * paging wrapper.
	 */
	@PostMapping(value = "/query")
	@ApiOperation(value = "查询服务单")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<List<OrgServiceOrderListResp>> query(@Valid @RequestBody OrgServiceOrderQueryReq req);

	/**
	 * Same filter as query, but the result comes back wrapped in PageResponse.
	 */
	@PostMapping(value = "/page")
	@ApiOperation(value = "分页查询服务单")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<PageResponse<OrgServiceOrderListResp>> pageSearch(@Valid @RequestBody OrgServiceOrderQueryReq req);

	/**
	 * The operator's name travels in the current_user_name header rather than in the request body,
	 * so callers must supply both.
	 */
	@PostMapping(value = "/writeOff")
	@ApiOperation(value = "核销服务单")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<Void> writeOff(@Valid @RequestBody OrgServiceOrderWriteOffReq req, @RequestHeader("current_user_name") String currentUserName);

	/**
	 * Deprecated body-based lookup that returns the same OrgServiceOrderDetailResp as queryById.
	 */
	@Deprecated
	@PostMapping(value = "/detail")
	@ApiOperation(value = "服务单详情")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<OrgServiceOrderDetailResp> queryDetail(@Valid @RequestBody OrgServiceOrderDetailQueryReq req);

	/**
	 * Although mapped as POST, it sends appointmentOrderId as a query parameter, and the result
	 * covers the appointment, referral and after-sale views in one response.
	 */
	@PostMapping(value = "/detailNew")
	@ApiOperation(value = "服务单[预约单,转诊单, 售后单]详情")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<OrderReferralServiceResp> queryDetailNew(@RequestParam("appointmentOrderId")Long appointmentOrderId);

	/**
	 * Deprecated; POST with the id as a query parameter, returning the older detail type.
	 */
	@Deprecated
	@PostMapping(value = "/queryById")
	@ApiOperation(value = "根据id获取服务单详情")
	@ApiPermission(clients = ApiClientType.CLIENT_JGD, scopes = ApiScopeType.INTERNAL)
	BaseResponse<OrgServiceOrderDetailResp> queryById(@RequestParam("id") Long id);

}
