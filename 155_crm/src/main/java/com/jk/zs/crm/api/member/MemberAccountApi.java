/*
 * Declares the Spring MVC mappings of the member card payment endpoints. A controller or Feign
 * client that implements this interface inherits the paths and the JSON body binding from these
 * annotations.
 */
package com.jk.zs.crm.api.member;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.member.MemberAccountConsumeReq;
import com.jk.zs.crm.api.model.request.member.MemberAccountRefundReq;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Cloud API of the member accounts (/cloud/member/account): paying a charge with the member card
 * and refunding it. The clinic and user come in the request headers.
 */
public interface MemberAccountApi {

    /**
     * Posts a charge paid with the member card; the Boolean inside ApiBasicResult carries the
     * outcome.
     */
    @PostMapping("/consume")
    ApiBasicResult<Boolean> consume(@RequestBody MemberAccountConsumeReq req);

    /**
     * Posts the refund of a member card charge, with the same Boolean result shape as consume.
     */
    @PostMapping("/refund")
    ApiBasicResult<Boolean> refund(@RequestBody MemberAccountRefundReq req);
}
