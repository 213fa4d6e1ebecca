/*
 * Declares a Feign client for outpatient calls to the zs-saas-api service under /saas-clinic/api.
 * One POST creates an outpatient bill from a reservation reception and returns its id. One GET
 * fetches the health prescription records of a reception bill. Both results come wrapped in
 * ZsApiResult.
 */
package com.garneno.jk.zs;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.zs.outpatient.HealthPrescriptionDto;
import com.garneno.jk.zs.outpatientReservation.ReservationNewReceptionDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "zs-saas-api",path = "/saas-clinic/api",fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "门诊管理",tags = "门诊对外接口")
public interface OutpatientApiClient {

    /**
     * The request DTO goes as the JSON body, and per the notes the returned data is the new
     * outpatient bill id as a Long.
     */
    @PostMapping("/cloud/reservation/newReception")
    @ApiOperation(value = "预约医生-接诊-创建门诊单", notes = "出参为门诊单id,Long 型")
    ZsApiResult<Long> newReception(@RequestBody ReservationNewReceptionDTO reservationNewReceptionDTO);

    /**
     * Both arguments travel as query parameters named source and receptionBillId, where source is
     * 1 for PC and 2 for mini program.
     */
    @GetMapping("/cloud/reception/getHealthPrescriptionRecord")
    @ApiOperation("门诊单健康处方")
    ZsApiResult<List<HealthPrescriptionDto>> getHealthPrescriptionRecord(@ApiParam("终端标识 1-PC 2-小程序")
                                                                         @RequestParam("source") Integer source,
                                                                         @ApiParam("问诊单id")
                                                                         @RequestParam("receptionBillId") Long receptionBillId);

}
