/*
 * Exposes one POST endpoint that pages through member account balance records: the JSON body is
 * bound and bean-validated into a BalanceRecordPageQueryReq, logged with the current clinic id,
 * handed to BalanceRecordAdminService, and the result is wrapped in a BaseResponse.
 */
package com.jk.zs.crm.controller.member;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.business.service.member.BalanceRecordAdminService;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.request.member.BalanceRecordPageQueryReq;
import com.jk.zs.crm.response.member.BalanceRecordQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员账户流水
 **/
@RestController
@RequestMapping("/balance/record")
@Validated
@Api(value = "会员账户流水", tags = "会员账户流水")
public class BalanceRecordController {

    private static final Logger log = LoggerFactory.getLogger(BalanceRecordController.class);

    /**
     * Injected by the container; the controller keeps no per-request state of its own.
     */
    @Resource
    private BalanceRecordAdminService balanceRecordAdminService;

    /**
     * 会员账户流水分页查询
     */
    @PostMapping("/pageSearch")
    @ApiOperation(value = "分页查询")
    public BaseResponse<BalanceRecordQueryResp> pageSearch(@RequestBody @Valid BalanceRecordPageQueryReq req) {
        // The clinic id from ContextHolder only feeds this log line, because the service is given
        // the request object alone; the request is serialized with fastjson so the whole body
        // appears in the log.
        log.info("分页查询会员: clinicId= {}, req= {}", ContextHolder.getCurrentClinicId(), JSON.toJSONString(req));
        return BaseResponse.success(balanceRecordAdminService.pageSearch(req));
    }
}
