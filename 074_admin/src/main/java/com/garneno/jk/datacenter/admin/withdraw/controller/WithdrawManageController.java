/*
 * Serves the back-office withdrawal endpoints under /admin/withdraw: marking a withdrawal record
 * failed or successful, editing its remark, paged querying and export. The two write calls take
 * the logged-in user's name and forward it with the request to BankCardWithdrawApi, returning its
 * BaseResponse as is. Query and export go through WithdrawManageService instead. The controller
 * keeps no state apart from its injected collaborators.
 */
package com.garneno.jk.datacenter.admin.withdraw.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.withdraw.request.WithdrawManageQueryReq;
import com.garneno.jk.datacenter.admin.withdraw.request.WithdrawManageReq;
import com.garneno.jk.datacenter.admin.withdraw.response.WithdrawManageResp;
import com.garneno.jk.datacenter.admin.withdraw.service.WithdrawManageService;
import com.garneno.jk.transaction.withdraw.api.BankCardWithdrawApi;
import com.garneno.jk.transaction.withdraw.request.BankCardWithdrawOperationReq;
import com.garneno.jk.user.partner.api.PartnerUserApi;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 *     运营后台管理-提现-API接口
 */
@RestController
@RequestMapping(value = "/admin/withdraw")
@Api(tags = "运营后台管理提现 API接口")
public class WithdrawManageController {
    private static final Logger log = LoggerFactory.getLogger(WithdrawManageController.class);

    @Resource
    private BankCardWithdrawApi bankCardWithdrawApi;
    @Resource
    private ModelMapper modelMapper;
    @Resource
    private PartnerUserApi partnerUserApi;
    /**
     * Handles the read side (query and export), while state changes go through
     * bankCardWithdrawApi.
     */
    @Resource
    private WithdrawManageService withdrawManageService;

    /**
     * 按bankCardWithdrawDetailId操作提现记录，operationType:0-失败,2-成功，操作人为当前登录用户
     * @param request
     * @return
     */
    @ApiOperation(value="运营后台操作提现记录", notes="运营后台操作提现记录" ,httpMethod="POST")
    @PostMapping("/operation")
    public BaseResponse<Boolean> operation(@Valid @RequestBody final WithdrawManageReq request) {
        // @Valid has already rejected a missing detail id or operation type before this runs, and
        // the operator always comes from the security context rather than the body.
        String operationUser = SecurityUtils.getCurrentUsername();
        log.info("运营后台操作提现记录 : [operationUser]: {}, [operationReq]: {}", operationUser, request);
        // ModelMapper copies properties by matching names, so renaming a field on either request
        // class leaves it unset in the copy.
        BankCardWithdrawOperationReq operationReq = modelMapper.map(request,BankCardWithdrawOperationReq.class);
        // Set after mapping, so it overrides any same-named value the mapping produced.
        operationReq.setOperationUser(operationUser);
        // Success or failure of the status change is decided by the transaction service, and its
        // response is passed back unchanged.
        return bankCardWithdrawApi.bankCardWithdrawOperation(operationReq);
    }

    /**
     * 修改提现后台的备注字段
     */
    @ApiOperation(value = "运营后台更新提现备注", notes = "运营后台更新提现备注", httpMethod = "POST")
    @PostMapping("/updateRemark")
    public BaseResponse<Boolean> updateRemark(@RequestParam("detailId") final Long detailId,
                                              @RequestParam("remark") final String remark) {
        // Both parameters are required, but the remark itself is not validated, so an empty string
        // is forwarded as is.
        String operationUser = SecurityUtils.getCurrentUsername();
        log.info("运营后台修改提现备注: [detailId]: {}, [remark]: {}, operationUser: {}", detailId, remark, operationUser);
        return bankCardWithdrawApi.updateRemark(detailId, remark, operationUser);
    }

    /**
     * 运营后台查询提现记录
     * @param request
     * @return
     */
    @ApiOperation(value="运营后台查询提现记录", notes="运营后台查询提现记录" ,httpMethod="POST")
    @PostMapping("/query")
    public BaseResponse<PageResponse<WithdrawManageResp>> query(@RequestBody final WithdrawManageQueryReq request) {
        // The body is not @Valid here, so every filter may be null and handling that is up to the
        // service.
        log.info("运营后台查询提现记录: [queryReq]: {}", request);
        // Exceptions from the service are not caught, and only a returned page is wrapped as
        // success.
        return BaseResponse.success(withdrawManageService.query(request));
    }

    /**
     * 运营后台导出提现记录列表
     */
    @ApiOperation(value = "运营后台导出提现记录", notes = "运营后台导出提现记录", httpMethod = "POST")
    @PostMapping("/download")
    public void download(@RequestBody final WithdrawManageQueryReq request, final HttpServletResponse response) throws Exception {
        // It takes the same request type as query; the method returns nothing, so the client
        // receives whatever the service writes to the raw response.
        withdrawManageService.export(request,response);
    }
}
