/*
 * Declares a Feign client for per-user statistics within topics, under
 * /content/topic/user/statistics. The admin back office pages through the figures with a validated
 * query body. A scheduled job posts with no body to refresh the content counts that users
 * published in topics. RECOMMEND and UN_RECOMMEND name the 1/0 values of a recommendation flag.
 */
package com.garneno.jk.content.topic.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.topic.request.TopicUserDataStatisticsQueryReq;
import com.garneno.jk.content.topic.response.TopicUserDataStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "话题中用户（普通用户/健康号）相关数据统计表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/topic/user/statistics")
public interface TopicUserDataStatisticsApi {

    /**
     * 推荐
     */
    Integer RECOMMEND = 1;
    /**
     * 不推荐
     */
    Integer UN_RECOMMEND = 0;

    @ApiOperation(value = "运营后台_分页查询话题用户统计数据", notes = "运营后台_分页查询话题用户统计数据", httpMethod = "POST")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<TopicUserDataStatisticsResp>> pageSearch(@Valid @RequestBody TopicUserDataStatisticsQueryReq queryReq);

    /**
     * It returns a raw BaseResponse, so callers receive no typed result.
     */
    @ApiOperation(value = "定时任务_更新话题中用户发布的内容数", notes = "定时任务_更新话题中用户发布的内容数", httpMethod = "POST")
    @PostMapping("/updateTopicUserContentTotal")
    BaseResponse updateTopicUserContentTotal();


}
