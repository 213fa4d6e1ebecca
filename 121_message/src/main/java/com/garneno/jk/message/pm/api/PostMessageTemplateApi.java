package com.garneno.jk.message.pm.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.pm.request.PostMessageTemplateSaveReq;
import com.garneno.jk.message.pm.request.PostMessageTemplateSendReq;
import com.garneno.jk.message.pm.request.PostMessageTemplateUpdateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * PM模板api
 */
@Api(value = "站内信消息模板管理", tags = "站内信消息模板管理API")
@FeignClient(name = "ddjk-service-message", path = "/message/pm/template")
public interface PostMessageTemplateApi {

    /**
     * 发送模板
     *
     * @param pmTemplateSendRequest 发送模板
     */
    @ApiOperation(value = "发送模板",
            notes = "发送模板信息",
            httpMethod = "POST"
    )
    @PostMapping("/send")
    public BaseResponse<Object> sendPmTemplate(@Valid @RequestBody PostMessageTemplateSendReq pmTemplateSendRequest);

    /**
     * 添加模板
     *
     * @param pmTemplateSaveRequest 添加模板
     */
    @ApiOperation(value = "添加模板",
            notes = "添加模板信息并返回是否保存成功",
            httpMethod = "POST"
    )
    @PostMapping("/add")
    public BaseResponse<Object> addPmTemplate(@Valid @RequestBody PostMessageTemplateSaveReq pmTemplateSaveRequest);

    /**
     * 更新模板信息
     */
    @ApiOperation(value = "更新模板信息",
            notes = "根据templateCode更新模板信息并返回是否更新成功",
            httpMethod = "POST"
    )
    @PostMapping("/updateByCode")
    public BaseResponse<Object> updatePmTemplateByCode(@Valid @RequestBody PostMessageTemplateUpdateReq pmTemplateUpdateRequest);
}
