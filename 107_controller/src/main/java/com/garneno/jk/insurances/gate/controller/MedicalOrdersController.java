/*
 * Serves a paged list of a user's drug purchase records at /gate/medicalOrders/list. It forwards
 * the validated page request to MedicalOrdersFacade and returns the facade's paged response
 * unchanged.
 */
package com.garneno.jk.insurances.gate.controller;

import com.garneno.jk.insurances.accountcenter.request.MedicalOrdersListReq;
import com.garneno.jk.insurances.mb.facade.MedicalOrdersFacade;
import com.garneno.jk.insurances.mb.rsp.MedicalOrdersRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 购药记录
 */
@RestController
@RequestMapping("/gate/medicalOrders")
@Api(value = "购药记录", tags = "购药记录")
public class MedicalOrdersController {

    /**
     * This facade does both the paging and the record lookup; the controller adds nothing.
     */
    @Resource
    private MedicalOrdersFacade medicalOrdersFacade;

    @ApiOperation(value = "购药记录列表", notes = "购药记录列表")
    @PostMapping("/list")
    public BaseResponse<PageResponse<MedicalOrdersRsp>> list(@Validated @RequestBody PageRequest<MedicalOrdersListReq> pageRequest) {
        // The facade returns a PageResponse, so totals and page slicing are worked out there, not
        // here.
        return medicalOrdersFacade.listMedicalOrdersPage(pageRequest);
    }
}
