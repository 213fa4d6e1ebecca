/*
 * Declares calls to the hospital information system: people callback and authentication,
 * outpatient payment lists, hospital stay info and payment, user and prescription lookups, payment
 * confirmation, and bills. Each call returns a generic ApiResult, except authentication, which
 * returns a typed response.
 */
package com.garneno.jk.yc.ygt.server.service;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.ygt.api.model.Response.PeopleAutResp;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalInfoDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelHospitalPayDTO;
import com.garneno.jk.yc.ygt.api.model.dto.BasicLevelPayConfirmDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PeopleCallbackDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PeopleHisPayDTO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface HisApiService {

    ApiResult peopleCallback(PeopleCallbackDTO peOpleCallback);

    PeopleAutResp peopleAuthentication();

    ApiResult outpatientPayList(PeopleHisPayDTO payList);

    /**
     * hospitalInfo and hospitalPay are each overloaded: these take a queue number, and the later
     * versions take a request body.
     */
    ApiResult hospitalInfo(String queueNo);

    ApiResult hospitalPay(String queueNo);

    /**
     * The user and prescription lookups take a username and password on every call.
     */
    ApiResult userInfo(@RequestParam String username, @RequestParam String password);

    ApiResult prescriptionList(@RequestParam String username, @RequestParam String password);

    ApiResult prescription(@RequestParam String orderId, @RequestParam String username, @RequestParam String password);

    ApiResult payConfirm(@RequestBody BasicLevelPayConfirmDTO payConfirm);

    ApiResult hospitalList(@RequestBody BasicLevelHospitalDTO hospital);

    ApiResult hospitalPay(@RequestBody BasicLevelHospitalPayDTO hospitalPay);

    ApiResult hospitalInfo(@RequestBody BasicLevelHospitalInfoDTO hospitalPay);

    /**
     * Uses the same request type as hospitalList.
     */
    ApiResult getBill(@RequestBody BasicLevelHospitalDTO hospitalPay);
}
