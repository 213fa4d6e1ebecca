package com.garneno.jk.distribution.user.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 雪花id服务
 * </p>
 */
@Api(tags = "地推唯一编号 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/snowFlake")
public interface DistributionSnowFlakeApi {

    /**
     * 获取雪花编号
     * @return
     */
    @ApiOperation(value = "获取雪花编号", notes = "获取雪花编号")
    @GetMapping("/getSnowFlakeNo")
    BaseResponse<Long> getSnowFlakeNo();


    /**
     * 获取雪花编号字符串
     * @return
     */
    @ApiOperation(value = "获取雪花编号字符串", notes = "获取雪花编号字符串")
    @GetMapping("/getSnowFlakeNoStr")
    BaseResponse<String> getSnowFlakeNoStr(@RequestParam("snowFlakeNo") String snowFlakeNo);
}
