/*
 * Serves the admin endpoints for registration-appointment orders: a paged list passed straight to
 * the appointment order API, and a detail lookup that this controller enriches. The detail path
 * fetches the order and, when it carries a customer user ID, asks the archive API for that user's
 * default patient. It then copies the phone, a masked ID number and the patient's creation time
 * onto the order before wrapping it in a success response.
 */
package com.garneno.jk.datacenter.admin.order.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.archive.api.ArchiveApi;
import com.garneno.jk.health.patient.response.PatientAppointmentResp;
import com.garneno.jk.transaction.appointment.api.AdminOrderAppointmentApi;
import com.garneno.jk.transaction.appointment.reponse.AdminOrderAppointmentDetailResp;
import com.garneno.jk.transaction.appointment.reponse.AdminOrderAppointmentListResp;
import com.garneno.jk.transaction.appointment.request.AdminOrderAppointmentQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 预约挂号订单管理
 */
@RestController
@Api(tags = "订单管理：预约挂号订单管理")
@RequestMapping("/transaction/admin/orderAppointment")
public class OrderAppointmentController {

    private final static Logger log = LoggerFactory.getLogger(OrderAppointmentController.class);
    @Resource
    private AdminOrderAppointmentApi adminOrderAppointmentApi;
    @Resource
    private ArchiveApi archiveApi;

    @ApiOperation(value = "根据条件查询预约订单详情", notes = "根据条件查询预约订单详情", httpMethod = "POST")
    @PostMapping("/queryDetail/{id}")
    public BaseResponse<AdminOrderAppointmentDetailResp> queryDetail(@Valid @NotNull(message = "订单ID未指定")
                                                                      @PathVariable("id") Long id) {
        // The data is read without checking isSuccess(); when it is null the method still answers
        // with a success that wraps null.
        BaseResponse<AdminOrderAppointmentDetailResp> baseResponse = adminOrderAppointmentApi.queryDetail(id);
        AdminOrderAppointmentDetailResp adminOrderAppointment = baseResponse.getData();
        // Enrichment needs the customer user ID, so a missing order, or one without that ID, is
        // returned as it is.
        if (null == adminOrderAppointment || null == adminOrderAppointment.getCustomerUserId()) {
            return BaseResponse.success(adminOrderAppointment);
        }
        //获取默认就诊人
        BaseResponse<PatientAppointmentResp> customerInfoResp = archiveApi.queryDefaultPatient(adminOrderAppointment.getCustomerUserId());
        // A failed or empty default-patient lookup is not treated as an error: the order is
        // returned without phone, card number or register date set.
        if (customerInfoResp.isSuccess() && customerInfoResp.getData() != null) {
            PatientAppointmentResp customerInfo = customerInfoResp.getData();
            adminOrderAppointment.setCustomerPhone(customerInfo.getPhone());
            adminOrderAppointment.setCardNo(desensitizedCardNo(customerInfo.getIdNumber()));
            // The register date comes from the patient record's creation time, not from the order.
            adminOrderAppointment.setRegisterDate(customerInfo.getCreateTime());
        }
        return BaseResponse.success(adminOrderAppointment);
    }

    @ApiOperation(value = "根据条件查询预约订单信息,带分页", notes = "根据条件查询预约订单信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    public BaseResponse<PageResponse<AdminOrderAppointmentListResp>> pageSearch(@Valid @RequestBody AdminOrderAppointmentQueryReq request) {
        // The API's response, including its success flag and paging, is returned unchanged.
        return adminOrderAppointmentApi.pageSearch(request);
    }

    /**
     * Keeps the first 10 characters, inserts "****" and appends everything from index 14 on, so
     * the 18-character value ABCDEFGHIJKLMNOPQR becomes ABCDEFGHIJ****OPQR. StringUtils clamps
     * short input, so "12345" becomes "12345****". Null or blank values are returned unchanged.
     */
    private String desensitizedCardNo(String original) {
        if (StringUtils.isNotBlank(original)) {
            return StringUtils.left(original, 10).concat("****").concat(StringUtils.substring(original, 14));
        }
        return original;
    }

}
