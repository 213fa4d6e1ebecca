/*
 * Serves the member endpoints under /member: a paged member list for a clinic, one member's
 * detail, and paged histories of point and balance changes. Each handler validates its JSON body,
 * passes it to MemberService together with the clinic_id header where one is declared, and wraps
 * the result in BaseResponse.success. Only the list and point-record handlers read clinic_id, and
 * here it is bound as Long, so Spring rejects a non-numeric value during conversion before any
 * service call.
 */
package com.jk.zs.crm.controller.member;

import com.jk.zs.crm.model.BaseRequest;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.page.PageResult;
import com.jk.zs.crm.request.member.MemberQueryRequest;
import com.jk.zs.crm.response.member.BalanceRecordPageResp;
import com.jk.zs.crm.response.member.MemberListQueryResponse;
import com.jk.zs.crm.response.member.PointRecordListRes;
import com.jk.zs.crm.service.member.MemberService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员相关操作
 */
@RequestMapping(value = "/member", produces = MediaType.APPLICATION_JSON_VALUE)
@Validated
@RestController
@Api(value = "会员管理", tags = "会员管理")
public class MemberController {

    private static final Logger log = LoggerFactory.getLogger(MemberController.class);

    /**
     * One service instance shared by all four handlers; the controller itself keeps no per-request
     * state.
     */
    @Resource
    private MemberService memberService;

    @PostMapping("/pageList")
    @ApiOperation(value = "门店会员管理列表", notes = "门店会员管理列表")
    public BaseResponse<PageResult<MemberListQueryResponse>> queryPatientList(@RequestHeader("clinic_id") Long clinicId, @Validated @RequestBody BaseRequest baseRequest) {
        // Paging arrives in a plain BaseRequest rather than a member-specific request, and the
        // clinic id from the header is the only scoping this layer adds.
        return BaseResponse.success(memberService.pageQuery(clinicId, baseRequest));
    }

    @PostMapping("/detail")
    @ApiOperation(value = "门店会员详情", notes = "门店会员详情")
    public BaseResponse<MemberListQueryResponse> detail(@Validated @RequestBody MemberQueryRequest request) {
        // Detail reads no clinic header, so the lookup rests only on what MemberQueryRequest
        // carries.
        return BaseResponse.success(memberService.detail(request));
    }

    @PostMapping("/pointRecord")
    @ApiOperation(value = "积分变动明细", notes = "积分变动明细")
    public BaseResponse<PageResult<PointRecordListRes>> pointRecord(@RequestHeader("clinic_id") Long clinicId, @Validated @RequestBody MemberQueryRequest request) {
        // Point history is scoped by the clinic header together with the validated request body.
        return BaseResponse.success(memberService.pointRecord(clinicId, request));
    }

    @PostMapping("/balanceRecord")
    @ApiOperation(value = "余额变动明细", notes = "余额变动明细")
    public BaseResponse<PageResult<BalanceRecordPageResp>> balanceRecord(@Validated @RequestBody MemberQueryRequest request) {
        // Balance history, like detail, is looked up from the body alone, with no clinic id
        // passed.
        return BaseResponse.success(memberService.balanceRecord(request));
    }


}
