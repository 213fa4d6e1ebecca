/*
 * Declares a Feign client that other services use to trigger the recomputation of topic discussion
 * counts and heat, by a body-less POST to /content/topic/data/statistics that returns a Boolean.
 */
package com.garneno.jk.content.topic.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "话题讨论量和热度统计")
@FeignClient(name = "ddjk-service-content", path = "/content/topic/data")
public interface TopicDataStatisticsApi {

    @ApiOperation(value = "定时任务统计话题讨论量和热度统计", notes = "定时任务统计话题讨论量和热度统计", httpMethod = "POST")
    @PostMapping("/statistics")
    BaseResponse<Boolean> statistics();
}
