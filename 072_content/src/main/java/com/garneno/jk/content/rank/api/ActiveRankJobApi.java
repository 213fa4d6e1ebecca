package com.garneno.jk.content.rank.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.rank.request.ActiveRankCountQueryReq;
import com.garneno.jk.content.rank.request.ActiveRankCreateReq;
import com.garneno.jk.content.rank.request.GenerateWeekRankReq;
import com.garneno.jk.content.rank.response.ActiveRankCountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 助人榜单任务APIController
 */
@Api(tags = "助人榜单 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/active/rank/job")
public interface ActiveRankJobApi {

    /**
     * 排行榜类型 1-日榜
     */
    int RANK_TYPE_DAY = 1;

    /**
     * 排行榜类型 2-周榜
     */
    int RANK_TYPE_WEEK = 2;

    /**
     * 批量保存日榜数据
     *
     * @param activeRankCreateReqs 用户整日数据
     * @return 是否成功
     */
    @ApiOperation(value = "批量保存日榜数据", notes = "批量保存日榜数据")
    @PostMapping(value = "/batchSaveDayRank")
    public BaseResponse<Boolean> batchSaveDayRank(@RequestBody @Valid List<ActiveRankCreateReq> activeRankCreateReqs);

    /**
     * 分页统计查询(日榜、周榜通用)
     *
     * @param queryReq 分页统计查询参数
     * @return 分页列表数据
     */
    @ApiOperation(value = "分页统计查询", notes = "分页统计查询")
    @PostMapping(value = "/pageSearchCount")
    public BaseResponse<PageResponse<ActiveRankCountResp>> pageSearchCount(@RequestBody @Valid ActiveRankCountQueryReq queryReq);


    /**
     * 根据日榜生成周榜数据
     *
     * @param generateWeekRankReq 周榜生成用户整日数据
     * @return 是否成功
     */
    @ApiOperation(value = "根据日榜生成周榜数据", notes = "根据日榜生成周榜数据")
    @PostMapping(value = "/generateWeekRankByDayRank")
    public BaseResponse<Boolean> generateWeekRankByDayRank(@RequestBody @Valid GenerateWeekRankReq generateWeekRankReq);
}
