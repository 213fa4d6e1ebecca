/*
 * Serves the "/im/account" REST paths for robot IM accounts by implementing DmImAccountApi. Both
 * methods pass the request straight to DmImAccountManager and return its BaseResponse as is, so
 * the manager builds both success and error responses itself.
 */
package com.garneno.jk.dc.domo.cms.im.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.im.api.DmImAccountApi;
import com.garneno.jk.dc.domo.cms.im.manger.DmImAccountManager;
import com.garneno.jk.dc.domo.cms.im.request.DmImAccountCreateReq;
import com.garneno.jk.dc.domo.cms.im.request.DmImAccountQueryReq;
import com.garneno.jk.dc.domo.cms.im.response.DmImAccountResp;

import io.swagger.annotations.Api;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 机器人im账户表 前端控制器
 * </p>
 */
@Api(value = "im账户表 controller", tags = {"im账户表 管理"})
@RestController
@RequestMapping("/im/account")
@Validated
public class DmImAccountController implements DmImAccountApi {

    private static final Logger log = LoggerFactory.getLogger(DmImAccountController.class);

    @Resource
    private DmImAccountManager dmImAccountManager;
    @Resource
    private ModelMapper modelMapper;

    @Override
    public BaseResponse<DmImAccountResp> create(DmImAccountCreateReq request) {
        // Nothing is logged or mapped along the way; the request reaches the manager unchanged.
        return dmImAccountManager.create(request);
    }

    @Override
    public BaseResponse<DmImAccountResp> selectOne(DmImAccountQueryReq req) {
        // The lookup uses the fields of DmImAccountQueryReq, and the manager decides what counts
        // as a match.
        return dmImAccountManager.selectOne(req);
    }

}
