/*
 * Exposes one read-only endpoint, GET /basic/topic/all, which returns the list from
 * StandardTopicApi.queryAll unchanged inside its BaseResponse.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.content.topic.api.StandardTopicApi;
import com.garneno.jk.content.topic.response.StandardTopicTypeResp;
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
@Api(tags = {"基础数据：话题管理"})
@RestController
@RequestMapping(value = "/basic/topic")
public class StandardTopicController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(StandardTopicController.class);

    @Resource
    private StandardTopicApi standardTopicApi;

    @GetMapping(value = "/all")
    @Log(value = "查询频道")
    @ApiOperation(value = "查询所有频道信息")
    public BaseResponse<List<StandardTopicTypeResp>> queryAllArea() {
        // Takes no parameters and has no PreAuthorize expression; the call goes straight to the
        // API, and the method is annotated with Log like the other controllers' endpoints.
        return this.standardTopicApi.queryAll();
    }

}
