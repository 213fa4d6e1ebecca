/*
 * Declares a Feign client for team statistics on the distribution service, with paths under
 * /distribution/statistic/team. One argument-less GET call returns a raw BaseResponse. The page,
 * list and totals calls share StatisticTeamPageReq as their JSON body. A separate detail call
 * takes StatisticTeamDetailReq and returns one StatisticTeamDetailResp.
 */
package com.garneno.jk.distribution.statistic.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.statistic.request.StatisticTeamDetailReq;
import com.garneno.jk.distribution.statistic.request.StatisticTeamPageReq;
import com.garneno.jk.distribution.statistic.response.StatisticTeamDetailResp;
import com.garneno.jk.distribution.statistic.response.StatisticTeamPageResp;
import com.garneno.jk.distribution.statistic.response.StatisticTotalDataResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * @description: 运营统计团队
 */
@Api(tags = "运营统计团队 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/statistic/team")
public interface StatisticTeamApi {

    @GetMapping("statisticsTeam")
    BaseResponse statisticsTeam();

    /**
     * Posts to /distribution/statistic/team/page and gets StatisticTeamPageResp rows wrapped in a
     * PageResponse; queryList posts the same request type to /list and gets the rows unpaged.
     */
    @ApiOperation("分页查询团队统计数据")
    @PostMapping("/page")
    BaseResponse<PageResponse<StatisticTeamPageResp>> queryPageList(@RequestBody StatisticTeamPageReq req);

    @ApiOperation("查询团队统计数据集合")
    @PostMapping("/list")
    BaseResponse<List<StatisticTeamPageResp>> queryList(@RequestBody StatisticTeamPageReq req);

    @ApiOperation("团队统计查看明细")
    @PostMapping("/detail")
    BaseResponse<StatisticTeamDetailResp> queryTeamDetail(@Valid @RequestBody StatisticTeamDetailReq req);

    @ApiOperation(value = "查询团队统计数据的统计方块", notes = "查询团队统计数据的统计方块")
    @PostMapping("/queryTotalData")
    BaseResponse<StatisticTotalDataResp> queryTotalData(@RequestBody StatisticTeamPageReq req);

}
