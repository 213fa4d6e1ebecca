/*
 * Member endpoints keyed by patient. Each one is a POST that takes a JSON body, and the paths here
 * are relative, so the /cloud/member prefix comes from the class or client that implements the
 * interface.
 */
package com.jk.zs.crm.api.member;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.member.GetMemberAccountReq;
import com.jk.zs.crm.api.model.request.member.GetMemberInfoReq;
import com.jk.zs.crm.api.model.request.member.UpgradeMembershipReq;
import com.jk.zs.crm.api.model.response.member.GetMemberAccountResp;
import com.jk.zs.crm.api.model.response.member.MemberInfoResp;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Cloud API of the members (/cloud/member). The clinic and user come in the request headers.
 */
public interface MemberApi {

    /**
     * Raises a patient's membership; the result is a Boolean flag inside ApiBasicResult.
     */
    @PostMapping("/upgradeMembership")
    ApiBasicResult<Boolean> upgradeMembership(@RequestBody UpgradeMembershipReq req);

    /**
     * Looks up the member record of the patient named in the request body.
     */
    @PostMapping("/getMemberByPatientId")
    ApiBasicResult<MemberInfoResp> getMemberByPatientId(@RequestBody GetMemberInfoReq req);

    /**
     * Returns the patient's member account, a response type separate from the member record that
     * getMemberByPatientId gives.
     */
    @PostMapping("/getMemberAccountByPatientId")
    ApiBasicResult<GetMemberAccountResp> getMemberAccountByPatientId(@RequestBody GetMemberAccountReq req);
}
