package com.garneno.jk.datacenter.field.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.field.request.DatasourceBasicImportTaskItemCreateReq;
import com.garneno.jk.datacenter.field.request.DatasourceImportTaskCreateReq;
import com.garneno.jk.datacenter.field.request.DatasourceImportTaskUpdateReq;
import com.garneno.jk.datacenter.field.request.UpdateHandleReq;
import com.garneno.jk.datacenter.field.response.DatasourceImportTaskCreateResp;
import com.garneno.jk.datacenter.field.response.DatasourceImportTaskResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 导入任务 API接口
 */
@Api(tags ="导入任务 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/field/task")
public interface DatasourceImportTaskApi {

    /**
     * 导入任务创建
     * @param req
     * @param currentUserName
     * @return
     */
    @ApiOperation(value = "导入任务创建", notes = "导入任务创建", httpMethod = "POST")
    @PostMapping(value = "/create")
    BaseResponse<DatasourceImportTaskCreateResp> create(@Valid @RequestBody DatasourceImportTaskCreateReq req,
                                                        @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 根据id更新导入任务
     * @param req
     * @return
     */
    @ApiOperation(value = "根据id或者编码更新导入任务", notes = "根据id或者编码更新导入任务", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Void> update(@Valid @RequestBody DatasourceImportTaskUpdateReq req);

    /**
     * 根据id查询导入任务
     * @param taskId
     * @return
     */
    @ApiOperation(value = "根据id查询导入任务", notes = "根据id查询导入任务", httpMethod = "GET")
    @GetMapping(value = "/queryById")
    BaseResponse<DatasourceImportTaskResp> queryById(@RequestParam(value = "taskId") Long taskId);

    /**
     * 批量保存基础数据治理导入任务明细
     * @param items
     * @return
     */
    @ApiOperation(value = "批量保存基础数据治理导入任务明细", notes = "批量保存基础数据治理导入任务明细", httpMethod = "POST")
    @PostMapping(value = "/batchSaveDatasourceImportTaskItem")
    BaseResponse<Void> batchSaveDatasourceImportTaskItem(@Valid @RequestBody List<DatasourceBasicImportTaskItemCreateReq> items);

    /**
     * 批量删除基础数据治理导入任务明细
     * @param taskId
     * @return
     */
    @ApiOperation(value = "批量删除基础数据治理导入任务明细", notes = "批量删除基础数据治理导入任务明细", httpMethod = "GET")
    @GetMapping(value = "/batchDeleteDatasourceImportTaskItem")
    BaseResponse<Void> batchDeleteDatasourceImportTaskItem(@RequestParam(value = "taskId") Long taskId);

  /**
   * 更新任务的算法处理状态
   * @param req
   * @return
   */
  @ApiOperation(value = "更新任务的算法处理状态", notes = "更新任务的算法处理状态", httpMethod = "POST")
  @PostMapping(value = "/updateHandle")
  BaseResponse<Boolean> updateHandle(@Valid @RequestBody UpdateHandleReq req);

  /**
   * 查询导入任务,0-没有导入中任务，1-有导入任务
   * @return
   */
  @ApiOperation(value = "查询导入任务,0-没有导入中任务，1-有导入任务", notes = "根据id查询导入任务,0-没有导入中任务，1-有导入任务", httpMethod = "GET")
  @GetMapping(value = "/hasLoadingTask")
  BaseResponse<Integer> hasLoadingTask();
}
