/*
 * Declares a Feign client for the ddjk-service-transaction service, so each method call becomes an
 * HTTP request to the /transaction/org/order/referral/service prefix plus that method's mapping
 * path. It covers two groups of operations. One group handles appointment referral orders: create,
 * update, delete, list, page and lookup by appointment order. The other handles in-hospital
 * referral orders: create, list, page, detail, audit, write-off and batch status changes.
 * Fuzzy-search dropdowns for patient names and organizations sit beside them, and every reply
 * comes wrapped in BaseResponse, with the paged variants nesting a PageResponse inside it.
 */
package com.garneno.jk.transaction.org.api.order;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.org.request.OrderHospitalReferralServiceAuditReq;
import com.garneno.jk.transaction.org.request.OrderHospitalReferralServiceWriteOffReq;
import com.garneno.jk.transaction.org.request.OrderInHospitalReferralCreateReq;
import com.garneno.jk.transaction.org.request.OrderInHospitalReferralInfoSerachReq;
import com.garneno.jk.transaction.org.request.OrderInHospitalReferralSerachReq;
import com.garneno.jk.transaction.org.request.OrderReferralServiceCreateReq;
import com.garneno.jk.transaction.org.request.OrderReferralServiceQueryReq;
import com.garneno.jk.transaction.org.response.OrderInHospitalReferralServiceResp;
import com.garneno.jk.transaction.org.response.OrderReferralOrgSelectResp;
import com.garneno.jk.transaction.org.response.OrderReferralServiceInfoResp;
import com.garneno.jk.transaction.org.response.OrderReferralServiceResp;
import com.garneno.jk.transaction.org.response.OrgOrderInHospitalReferralServicePageResp;
import com.garneno.jk.transaction.org.response.OrgOrderReferralServicePageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 预约转诊订单 API接口
 *
 */
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/org/order/referral/service")
@Api(tags = { "预约转诊订单 API接口" })
public interface OrderReferralServiceApi {

    // The whole create request travels as the JSON body, and the stored order comes back as
    // OrderReferralServiceResp.
    @ApiOperation(value = "添加预约转诊订单信息", notes = "添加预约转诊订单信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<OrderReferralServiceResp> create(@RequestBody OrderReferralServiceCreateReq req);

    // This reuses the create request type, so the id of the order to update must travel inside
    // that body because no other parameter carries it.
    @ApiOperation(value = "根据ID更新预约转诊订单信息", notes = "根据ID更新预约转诊订单信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody OrderReferralServiceCreateReq req);

    // The id goes as a query parameter and the operator name as the current_user_name header, so a
    // caller must supply both.
    @ApiOperation(value = "删除预约转诊订单信息", notes = "逻辑删除预约转诊订单信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(name = "current_user_name") String currentUserName);

    // This takes the same OrderReferralServiceQueryReq as pageSearch and getReferralPatients, so
    // one filter object can drive the full list, the paged list and the patient-name list.
    @ApiOperation(value = "根据条件查询预约转诊订单信息,不带分页", notes = "根据条件查询预约转诊订单信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<OrgOrderReferralServicePageResp>> query(@RequestBody OrderReferralServiceQueryReq req);

    @ApiOperation(value = "根据条件查询预约转诊订单信息,带分页", notes = "根据条件查询预约转诊订单信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<OrgOrderReferralServicePageResp>> pageSearch(@RequestBody OrderReferralServiceQueryReq req);

    // This is a GET with a single appointmentOrderId query parameter, and it yields one order
    // rather than a list.
    @ApiOperation(value = "根据挂号订单查询预约转诊订单信息", notes = "查询指定预约转诊订单信息", httpMethod = "GET")
    @GetMapping("/queryByAppointmentOrderId")
    BaseResponse<OrderReferralServiceResp> queryByAppointmentOrderId(@RequestParam("appointmentOrderId") Long appointmentOrderId);

    // This scopes the fuzzy patient-name search to one orgId; getPatientNameListByName below does
    // the same search over a set of orgIds.
    @ApiOperation(value = "获取就诊人列表, 模糊", notes = "获取就诊人列表, 模糊")
    @GetMapping("/getPatientNameList")
    BaseResponse<List<String>> getPatientNameList(@RequestParam("patientName") String patientName, @RequestParam("orgId") Long orgId);

    // Each id in orgIds is sent as a query parameter, not in a body, because this mapping is a
    // GET.
    @ApiOperation(value = "根据姓名获取就诊人列表, 模糊", notes = "根据姓名获取就诊人列表, 模糊")
    @GetMapping("/getPatientNameListByName")
    BaseResponse<List<String>> getPatientNameListByName(@RequestParam("patientName") String patientName, @RequestParam("orgIds") Set<Long> orgIds);

    @ApiOperation(value = "获取就诊人列表, 模糊", notes = "获取就诊人列表, 模糊")
    @PostMapping("/getReferralPatients")
    BaseResponse<List<String>> getReferralPatients(@RequestBody OrderReferralServiceQueryReq req);

    // The single-organization form of the dropdown search; getSelectListOrgByOrgName takes a set
    // of organization ids instead.
    @ApiOperation(value = "获取机构下拉框, 模糊", notes = "获取机构下拉框, 模糊")
    @GetMapping("/getSelectListOrg")
    BaseResponse<List<OrderReferralOrgSelectResp>> getSelectListOrg(@RequestParam("orgId") Long orgId, @RequestParam("orgName") String orgName);

    @ApiOperation(value = "获取机构权限下的机构拉框, 模糊", notes = "获取机构权限下的机构拉框, 模糊")
    @GetMapping("/getSelectListOrgByOrgName")
    BaseResponse<List<OrderReferralOrgSelectResp>> getSelectListOrgByOrgName(@RequestParam("orgIds") Set<Long> orgIds, @RequestParam("orgName") String orgName);

    // This and the ByOrgIds variant take the same OrderInHospitalReferralSerachReq used by the
    // in-hospital list queries, so a list filter can also feed the dropdown.
    @ApiOperation(value = "住院转诊单列表-获取转入机构下拉框", notes = "住院转诊单列表-获取转入机构下拉框")
    @PostMapping("/getInHospitalOrgSelect")
    BaseResponse<List<OrderReferralOrgSelectResp>> getInHospitalOrgSelect(@RequestBody OrderInHospitalReferralSerachReq req);

    @ApiOperation(value = "住院转诊单列表-根据其下机构获取转入机构下拉框", notes = "住院转诊单列表-获取转入机构下拉框")
    @PostMapping("/getInHospitalOrgSelectByOrgIds")
    BaseResponse<List<OrderReferralOrgSelectResp>> getInHospitalOrgSelectByOrgIds(@RequestBody OrderInHospitalReferralSerachReq req);

    // Only the new order's Long id comes back, so callers that need details must fetch them with
    // queryInHospitalReferralOrderInfo.
    @ApiOperation(value = "创建住院转诊订单", notes = "创建住院转诊订单", httpMethod = "POST")
    @PostMapping("/addOrderInHospitalReferral")
    BaseResponse<Long> addOrderInHospitalReferral(@RequestBody OrderInHospitalReferralCreateReq req);

    // The in-hospital list, page and detail endpoints mark their bodies @Valid, unlike the other
    // body-taking methods in this client.
    @ApiOperation(value = "根据条件查询住院转诊订单,带分页", notes = "根据条件查询住院转诊订单,带分页", httpMethod = "POST")
    @PostMapping("/inHospitalReferralPage")
    BaseResponse<PageResponse<OrgOrderInHospitalReferralServicePageResp>> inHospitalPageSearch(@Valid @RequestBody OrderInHospitalReferralSerachReq req);

    @ApiOperation(value = "根据条件查询住院转诊订单,不带分页", notes = "根据条件查询住院转诊订单,不带分页", httpMethod = "POST")
    @PostMapping("/queryInHospitalReferral")
    BaseResponse<List<OrgOrderInHospitalReferralServicePageResp>> queryInHospitalReferral(@Valid @RequestBody OrderInHospitalReferralSerachReq req);

    @ApiOperation(value = "住院转诊订单详情", notes = "住院转诊订单详情")
    @PostMapping("/queryInHospitalReferralOrderInfo")
    BaseResponse<OrderInHospitalReferralServiceResp> queryInHospitalReferralOrderInfo(@Valid @RequestBody OrderInHospitalReferralInfoSerachReq req);

    // The return type is a raw BaseResponse, so callers get only the outcome wrapper with no typed
    // payload; writeOff below does the same.
    @ApiOperation(value = "住院转诊单审核", notes = "住院转诊单审核")
    @PostMapping("/audit")
    BaseResponse audit(@RequestBody OrderHospitalReferralServiceAuditReq req);

    @ApiOperation(value = "住院转诊单核销", notes = "住院转诊单核销")
    @PostMapping("/writeOff")
    BaseResponse writeOff(@RequestBody OrderHospitalReferralServiceWriteOffReq req);

    // This batch call and the two after it take no parameters, so the service alone decides which
    // in-hospital orders each one touches, and each reports only a Boolean.
    @ApiOperation(value = "批量取消住院转诊单", notes = "批量取消住院转诊单")
    @GetMapping("/cancelInHospitalOrder")
    BaseResponse<Boolean> cancelInHospitalOrder();

    @ApiOperation(value = "批量完成待核销住院转诊单", notes = "批量完成待核销住院转诊单")
    @GetMapping("/cancelToWriteoffInHospitalOrder")
    BaseResponse<Boolean> cancelToWriteoffInHospitalOrder();

    @ApiOperation(value = "批量取消待审核住院转诊单", notes = "批量取消待审核住院转诊单")
    @GetMapping("/cancelToAuditInHospitalOrder")
    BaseResponse<Boolean> cancelToAuditInHospitalOrder();

    // The order id goes as a query parameter and the caller's identity as the current_user_id
    // header, so both are needed to fetch the H5 detail.
    @ApiOperation(value = "H5 住院转诊订单详情", notes = "H5 住院转诊订单详情", httpMethod = "GET")
    @GetMapping("/queryOrderReferralServiceInfo")
    BaseResponse<OrderReferralServiceInfoResp> queryOrderReferralServiceInfo(@RequestParam("id") Long id, @RequestHeader(name = "current_user_id") Long currentUserId);
}
