/*
 * Serves the "/im/group" REST paths for IM group chats by implementing DmImGroupApi and extending
 * BaseController. Each method forwards its request unchanged to DmImGroupManager and returns the
 * manager's BaseResponse directly, so response building and error handling sit in the manager.
 */
package com.garneno.jk.dc.domo.cms.im.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.dc.domo.cms.im.api.DmImGroupApi;
import com.garneno.jk.dc.domo.cms.im.manger.DmImGroupManager;
import com.garneno.jk.dc.domo.cms.im.request.DmImGroupCreateReq;
import com.garneno.jk.dc.domo.cms.im.request.DmImGroupQueryReq;
import com.garneno.jk.dc.domo.cms.im.response.DmImGroupResp;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 群聊表 前端控制器
 * </p>
 */
@Api(value = "im群聊表 controller", tags = {"im群聊表 管理"})
@RestController
@RequestMapping("/im/group")
@Validated
public class DmImGroupController extends BaseController implements DmImGroupApi {

    private static final Logger log = LoggerFactory.getLogger(DmImGroupController.class);

    @Resource
    private DmImGroupManager dmImGroupManager;
    @Resource
    private ModelMapper modelMapper;

    @Override
    public BaseResponse<DmImGroupResp> create(DmImGroupCreateReq request) {
        return dmImGroupManager.create(request);
    }
    
    @Override
    public BaseResponse<DmImGroupResp> queryOne(DmImGroupQueryReq req) {
        // queryOne and query take the same DmImGroupQueryReq: this one yields a single group, and
        // query yields a list.
        return dmImGroupManager.queryOne(req);
    }

    @Override
    public BaseResponse<List<DmImGroupResp>> query(DmImGroupQueryReq req) {
        // Filtering for the list lives in the manager's query method, separate from the one behind
        // queryOne.
        return dmImGroupManager.query(req);
    }
}
