package com.garneno.jk.message.noticeSetting.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.noticeSetting.request.MessageNoticeSettingQueryReq;
import com.garneno.jk.message.noticeSetting.request.MessageNoticeSettingSaveOrUpdateReq;
import com.garneno.jk.message.noticeSetting.response.MessageNoticeSettingResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 消息通知开关设置表 API接口
 * </p>
 */
@Api(tags = "消息通知开关设置表 API接口")
@FeignClient(name = "ddjk-service-message", path = "/message/notice/setting")
public interface MessageNoticeSettingApi {

    /**
     * <p>
     * 添加消息通知开关设置表信息
     * </p>
     */
    @ApiOperation(value = "添加消息通知开关设置表信息",notes="添加消息通知开关设置表信息并返回",httpMethod = "POST")
    @PostMapping("/saveOrUpdate")
    BaseResponse<Boolean> saveOrUpdate(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody MessageNoticeSettingSaveOrUpdateReq req);

    /**
     * <p>
     * 查询用户的开关值
     * </p>
     */
    @ApiOperation(value = "查询用户的开关值",notes="查询用户的开关值",httpMethod = "POST")
    @PostMapping("/queryByUserId")
    BaseResponse<List<MessageNoticeSettingResp>> queryByUserId(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestBody MessageNoticeSettingQueryReq req);




}
