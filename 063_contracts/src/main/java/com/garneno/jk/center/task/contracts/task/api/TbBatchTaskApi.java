/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the center-task
 * service's batch-task endpoints over HTTP, all under the /tbbatchtask path. Each method maps to
 * one endpoint and wraps its payload in BaseResult. Reads return TbBatchTaskDTO records, lists,
 * pages or counts, and writes return BaseResult<Void>. The methods are separate remote calls that
 * share no client-side state and need no call order.
 */
package com.garneno.jk.center.task.contracts.task.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.task.contracts.common.base.PageResponse;
import com.garneno.jk.center.task.contracts.common.base.dto.BaseResult;
import com.garneno.jk.center.task.contracts.task.dto.TbBatchTaskDTO;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchDataRowNumUpdateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchReq;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchUpdateReq;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign looks up the service name center-task through the load-balancing setup rather than a fixed
 * URL, and hands failed calls to the fallback factory named here.
 */
@Api(value = "任务批次api", tags = "任务批次api")
@FeignClient(name = "center-task",fallbackFactory = JustThrowFallbackFactory.class)
public interface TbBatchTaskApi {

    @ApiOperation(value = "根据批次查询所属任务数", notes = "根据批次查询所属任务数")
    @GetMapping(value = "/tbbatchtask/selectBatchTaskCountByBatchTaskId")
    BaseResult<Integer> selectBatchTaskCountByBatchTaskId(@Validated @RequestParam(name = "batchTaskId") Long batchTaskId);

    @ApiOperation(value = "更新批次状态", notes = "根据批次查询所属任务数")
    @GetMapping(value = "/tbbatchtask/updateTbBatchTaskStatus")
    BaseResult<Void> updateTbBatchTaskStatus(@RequestParam(name = "status") @NotNull Integer status,
                                             @RequestParam(name = "batchTaskId") @NotNull Long batchTaskId);


    @ApiOperation(value = "添加任务", notes = "添加任务")
    @PostMapping(value = "/tbbatchtask/saveTaskData")
    BaseResult<Void> saveTaskData(@Validated @RequestBody TaskCreateReq taskCreateReq);

    /**
     * Paging and filter criteria come from the TaskBatchReq body. The page of batch DTOs arrives
     * inside a PageResponse, which is wrapped in BaseResult.
     */
    @ApiOperation(value = "分页查询任务批次列表", notes = "分页查询任务批次列表")
    @PostMapping(value = "/tbbatchtask/pageTbBatchTask")
    BaseResult<PageResponse<TbBatchTaskDTO>> pageTbBatchTask(@Validated @RequestBody TaskBatchReq taskBatchReq);


    @ApiOperation(value = "查询批次任务详情", notes = "查询批次任务详情")
    @GetMapping(value = "/tbbatchtask/detailTbBatchTask")
    BaseResult<TbBatchTaskDTO> detailTbBatchTask(@Validated @RequestParam(name = "batchTaskId") Long batchTaskId);

    /**
     * Ids go out as strings in the query parameter ids, so a long list makes the URL longer.
     * Unlike detailTbBatchTask, this call returns a list.
     */
    @ApiOperation(value = "查询批次任务详情", notes = "查询批次任务详情")
    @GetMapping(value = "/tbbatchtask/selectListByIds")
    BaseResult<List<TbBatchTaskDTO>> selectListByIds(@Validated @RequestParam(name = "ids") List<String> ids);

    /**
     * createUser is the only optional parameter, so callers may leave it out. taskType,
     * applicationName and rangeTime must always be sent.
     */
    @ApiOperation(value = "查询任务创建人限制范围内任务操作次数", notes = "查询任务创建人限制范围内任务操作次数")
    @GetMapping(value = "/tbbatchtask/findRestrictTaskCount")
    BaseResult<Integer> findRestrictTaskCount(@RequestParam(name = "taskType") String taskType,
                                              @RequestParam(name = "applicationName") String applicationName,
                                              @RequestParam(name = "createUser", required = false) String createUser,
                                              @RequestParam(name = "rangeTime") Integer rangeTime);

    /**
     * This update reuses TaskBatchReq, the same body type as the paging query.
     */
    @ApiOperation(value = "修改任务执行结果文件url", notes = "修改任务执行结果文件url")
    @PostMapping(value = "/tbbatchtask/updateBatchResultUrl")
    BaseResult<Void> updateBatchResultUrl(@Validated @RequestBody TaskBatchReq taskBatchReq);


    /**
     * The Java method name differs from the path, and the server matches on the path
     * updateBatchInfo.
     */
    @ApiOperation(value = "更新批次信息", notes = "更新批次信息")
    @PostMapping(value = "/tbbatchtask/updateBatchInfo")
    BaseResult<Void> updateBatchByBatchId(@Validated @RequestBody TaskBatchUpdateReq taskBatchUpdateReq);

    /**
     * Sent as a POST with a JSON TaskBatchDataRowNumUpdateReq body. Success carries no payload.
     */
    @ApiOperation(value = "更新批次数据行数", notes = "更新批次数据行数")
    @PostMapping(value = "/tbbatchtask/updateBatchResultDataRowNum")
    BaseResult<Void> updateBatchResultDataRowNum(@Validated @RequestBody TaskBatchDataRowNumUpdateReq taskBatchDataRowNumUpdateReq);
}
