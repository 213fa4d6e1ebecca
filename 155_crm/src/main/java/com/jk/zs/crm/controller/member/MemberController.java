/*
 * Provides create, update, delete and paged query for members, plus a lookup of a member account
 * by patient id. Every handler logs its input together with the clinic id from ContextHolder and
 * then calls MemberService with that clinic id as the first argument, so each operation is scoped
 * to the caller's clinic. Request bodies are validated with @Valid before the handler body runs.
 */
package com.jk.zs.crm.controller.member;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.business.service.member.MemberService;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.request.member.CreateMemberReq;
import com.jk.zs.crm.request.member.DeleteMemberReq;
import com.jk.zs.crm.request.member.PageQueryMemberReq;
import com.jk.zs.crm.request.member.UpdateMemberReq;
import com.jk.zs.crm.response.member.MemberAccountResp;
import com.jk.zs.crm.response.member.PageQueryMemberResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员
 **/
@RestController
@RequestMapping("/member")
@Validated
@Api(value = "会员管理", tags = "会员管理")
public class MemberController {

    private static final Logger log = LoggerFactory.getLogger(MemberController.class);

    @Resource
    private MemberService memberService;

    /**
     * 会员新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增会员")
    public BaseResponse<Long> create(@RequestBody @Valid CreateMemberReq createMemberReq) {
        // ContextHolder is read twice here, once for the log and once for the service call, both
        // on the same request, and the same pattern repeats in every handler below.
        log.info("新增会员: clinicId= {}, req= {}", ContextHolder.getCurrentClinicId(), JSON.toJSONString(createMemberReq));
        return BaseResponse.success(memberService.create(ContextHolder.getCurrentClinicId(), createMemberReq));
    }

    /**
     * 会员编辑
     */
    @PostMapping("/update")
    @ApiOperation(value = "编辑会员")
    public BaseResponse<Boolean> update(@RequestBody @Valid UpdateMemberReq updateMemberReq) {
        log.info("编辑会员: clinicId= {}, req= {}", ContextHolder.getCurrentClinicId(), JSON.toJSONString(updateMemberReq));
        // BaseResponse.success is used regardless of the Boolean's value, so a false result is
        // still wrapped as success.
        return BaseResponse.success(memberService.update(ContextHolder.getCurrentClinicId(), updateMemberReq));
    }

    /**
     * 会员删除
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除会员")
    public BaseResponse<Boolean> delete(@RequestBody @Valid DeleteMemberReq deleteMemberReq) {
        log.info("删除会员: clinicId= {}, req= {}", ContextHolder.getCurrentClinicId(), JSON.toJSONString(deleteMemberReq));
        // Deletion is scoped by the clinic id passed first, and the target comes from the
        // validated DeleteMemberReq body.
        return BaseResponse.success(memberService.delete(ContextHolder.getCurrentClinicId(), deleteMemberReq));
    }

    /**
     * 会员分页查询
     */
    @PostMapping("/pageQuery")
    @ApiOperation(value = "分页查询")
    public BaseResponse<PageResponse<PageQueryMemberResp>> pageQuery(@RequestBody @Valid PageQueryMemberReq pageQueryMemberReq) {
        log.info("分页查询会员: clinicId= {}, req= {}", ContextHolder.getCurrentClinicId(), JSON.toJSONString(pageQueryMemberReq));
        // The page built by the service is nested inside BaseResponse as
        // PageResponse<PageQueryMemberResp>.
        return BaseResponse.success(memberService.pageQuery(ContextHolder.getCurrentClinicId(),pageQueryMemberReq));
    }

    /**
     * 根据患者id获取会员账户信息
     */
    @GetMapping("/getMemberAccountByPatientId")
    @ApiOperation(value = "根据患者id获取会员账户信息")
    public BaseResponse<MemberAccountResp> getMemberAccountByPatientId(@ApiParam(value = "患者id", example = "0") @RequestParam("patientId")  Long patientId) {
        // patientId is a required query parameter, so Spring rejects a missing or non-numeric
        // value with a binding error before anything is logged. The example value on @ApiParam
        // only affects the Swagger documentation.
        log.info("根据患者id获取会员账户信息: clinicId= {}, patientId= {}", ContextHolder.getCurrentClinicId(), patientId);
        return BaseResponse.success(memberService.getMemberAccountByPatientId(ContextHolder.getCurrentClinicId(), patientId));
    }
}
