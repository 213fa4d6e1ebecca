package com.garneno.jk.content.common.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.common.request.ContentDisplayConfigCreateReq;
import com.garneno.jk.content.common.response.ContentDisplaySetupResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>Description: 内容展现量配置表 controller</p>
 *
 */
@Api(tags = "内容展现量配置表 API接口")
@FeignClient(value = "ddjk-service-content", path = "/content/displayConfig")
public interface ContentDisplayConfigApi {

    /**
     * 运营后台-设置展现量
     */
    @ApiOperation(value = "运营后台-设置展现量", notes = "运营后台-设置展现量", httpMethod = "POST")
    @PostMapping(value = "/saveDisplayConfig")
    BaseResponse saveDisplayConfig(@RequestBody @Valid ContentDisplayConfigCreateReq req);

    /**
     * 定时随机 增加文章展现量
     */
    @ApiOperation(value = "定时随机 增加文章展现量", notes = "定时每日凌晨随机 增加文章展现量")
    @PostMapping(value = "/scheduleAddArticleDisplay")
    BaseResponse scheduleAddArticleDisplay();

    /**
     * 定时随机 增加回答展现量
     */
    @ApiOperation(value = "定时随机 增加回答展现量", notes = "定时每日凌晨随机 增加回答展现量")
    @PostMapping(value = "/scheduleAddAnswerDisplay")
    BaseResponse scheduleAddAnswerDisplay();

    /**
     * 定时随机 增加视频展现量
     */
    @ApiOperation(value = "定时随机 增加视频展现量", notes = "定时每日凌晨随机 增加视频展现量")
    @PostMapping(value = "/scheduleAddVideoDisplay")
    BaseResponse scheduleAddVideoDisplay();

    /**
     * 查询展现量设置页数据
     * @param contentType   内容类型
     */
    @ApiOperation(value = "查询展现量设置页数据", httpMethod = "GET")
    @GetMapping("/querySetupDetail")
    BaseResponse<ContentDisplaySetupResp> querySetupDetail(@RequestParam("contentId") Long contentId, @RequestParam("contentType") Integer contentType);

}
