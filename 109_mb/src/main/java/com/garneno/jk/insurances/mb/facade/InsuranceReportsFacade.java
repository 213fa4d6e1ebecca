/*
 * Submits a user-side claim report by passing the request to an injected reports client and
 * returning that client's untyped response as it is.
 */
package com.garneno.jk.insurances.mb.facade;

import com.garneno.jk.insurances.hpm.api.InsuranceReportsClient;
import com.garneno.jk.insurances.hpm.request.InsuranceReportsReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class InsuranceReportsFacade {

    @Resource
    private InsuranceReportsClient insuranceReportsClient;

    @ApiOperation(value = "用户端报案", notes = "用户端报案")
    public BaseResponse save(@Validated @RequestBody InsuranceReportsReq insuranceReportsReq) {
        // No result check is made here; success or failure is whatever the client reports.
        BaseResponse apiResponse = insuranceReportsClient.save(insuranceReportsReq);
        return apiResponse;
    }
}
