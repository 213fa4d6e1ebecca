/*
 * Exposes a single endpoint that returns the result of StandardChannelApi.queryAll unchanged, with
 * logging through @Log.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.content.channel.api.StandardChannelApi;
import com.garneno.jk.content.channel.response.StandardChannelTypeResp;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Validated
@Api(tags = "基础数据：频道管理")
@RestController
@RequestMapping("/basic/channel")
public class StandardChannelController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(StandardChannelController.class);

    @Resource
    private StandardChannelApi standardChannelApi;


    @GetMapping("/all")
    @Log("查询所有频道信息")
    @ApiOperation("查询所有频道信息")
    public BaseResponse<List<StandardChannelTypeResp>> queryAllArea(){
        return standardChannelApi.queryAll();
    }
}
