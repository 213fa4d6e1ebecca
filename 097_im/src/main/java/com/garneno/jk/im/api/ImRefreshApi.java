/*
 * Declares a Feign client for refresh-job endpoints under /im/refresh on the "ddjk-service-im"
 * service. Callers insert single jobs, select or count pending jobs by time, and update jobs in
 * batches. Three methods take the same ImRefreshQueryReq: countRefreshJob returns only a total,
 * queryRefreshJobsByTime returns jobs in ascending ID order, and selectRefreshJobsByTime states no
 * order.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.account.ImRefreshBatchUpdateReq;
import com.garneno.jk.im.request.account.ImRefreshInsertReq;
import com.garneno.jk.im.request.account.ImRefreshQueryReq;
import com.garneno.jk.im.response.account.ImRefreshQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * im刷新任务服务
 */
@FeignClient(name = "ddjk-service-im", path = "/im/refresh")
@Api(tags = "im刷新任务服务")
public interface ImRefreshApi {

    /**
     * The method name differs from its path /queryRefresh, and it is distinct from the
     * /queryRefreshJobsByTime endpoint below.
     */
    @ApiOperation(value = "通过时间获取待刷新任务列表", notes = "通过时间获取待刷新任务列表")
    @PostMapping(value = "/queryRefresh")
    BaseResponse<List<ImRefreshQueryResp>> selectRefreshJobsByTime(@RequestBody @Valid ImRefreshQueryReq req);

    /**
     * Sends every update in one request body, and the single Boolean covers the whole batch.
     */
    @ApiOperation(value = "批量刷新任务列表", notes = "批量刷新任务列表")
    @PostMapping(value = "/updateRefresh")
    BaseResponse<Boolean> updateBatchRefreshJobs(@RequestBody @Valid List<ImRefreshBatchUpdateReq> reqs);

    /**
     * Adds one job per call, and a Boolean reports the outcome.
     */
    @ApiOperation(value = "插入新任务", notes = "插入新任务")
    @PostMapping(value = "/insertRefresh")
    BaseResponse<Boolean> insertRefreshJob(@RequestBody @Valid ImRefreshInsertReq req);

    /**
     * Uses the same time-based request as the list queries but returns only the number of matching
     * jobs.
     */
    @ApiOperation("通过时间获取待刷新任务总数")
    @PostMapping(value = "/countRefreshJob")
    BaseResponse<Integer> countRefreshJob(@RequestBody @Valid ImRefreshQueryReq req);

    /**
     * Ascending ID order keeps the sequence of returned jobs the same across repeated calls with
     * the same request.
     */
    @ApiOperation("通过时间获取待刷新任务列表按照ID升序")
    @PostMapping(value = "/queryRefreshJobsByTime")
    BaseResponse<List<ImRefreshQueryResp>> queryRefreshJobsByTime(@RequestBody @Valid ImRefreshQueryReq req);
}
