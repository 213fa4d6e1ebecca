package com.garneno.jk.item.reservation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.reservation.request.ReservationTaskCreateReq;
import com.garneno.jk.item.reservation.request.ReservationTaskQueryReq;
import com.garneno.jk.item.reservation.request.ReservationTaskUpdateReq;
import com.garneno.jk.item.reservation.response.ReservationTaskResp;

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
 * <p>
 *  需求包导入任务 Feign 接口
 * </p>
 *
 */
@Api(tags = "需求包导入任务信息API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/reservation/reservationTask")
public interface ReservationTaskApi {

    /**
     * 检测是否存在进行中的任务
     */
    @ApiOperation(value = "检测是否存在进行中的任务", notes = "检测是否存在进行中的任务", httpMethod = "GET")
    @GetMapping("/detectTasksInProgress")
    BaseResponse<Void> detectTasksInProgress();

    /**
     * 添加需求包导入任务信息信息
     *
     * @param reservationTaskCreateReq 插入的对象
     * @return 如果插入成功，则返回插入的对象的信息
     */
    @ApiOperation(value = "添加需求包导入任务信息信息", notes = "添加需求包导入任务信息信息", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ReservationTaskResp> create(@Valid @RequestBody ReservationTaskCreateReq reservationTaskCreateReq,@RequestHeader("current_user_name") String code);

    /**
     * 根据ID更新需求包导入任务信息信息
     *
     * @param reservationTaskUpdateReq 需要更新的对象
     */
    @ApiOperation(value = "根据ID更新需求包导入任务信息信息", notes = "根据ID更新需求包导入任务信息信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Void> updateById(@Valid @RequestBody ReservationTaskUpdateReq reservationTaskUpdateReq);

    /**
     * 根据需求包导入任务ID查询信息
     *
     * @param taskId 需求包导入任务ID
     * @return 需求包导入任务信息信息
     */
    @ApiOperation(value = "根据需求包导入任务ID查询信息", notes = "根据需求包导入任务ID查询信息", httpMethod = "GET")
    @GetMapping("/queryByTaskId")
    BaseResponse<ReservationTaskResp> queryByTaskId(@RequestParam("taskId") Long taskId);

    
    /**
     * 根据条件查询需求包导入任务信息信息集合
     *
     * @param reservationTaskQueryReq 查询的条件
     * @return 如果查询成功，返回需求包导入任务信息查询结果集
     */
    @ApiOperation(value = "根据条件查询需求包导入任务信息信息,不带分页", notes = "根据条件查询需求包导入任务信息信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ReservationTaskResp>> query(@RequestBody ReservationTaskQueryReq reservationTaskQueryReq);
    
    /**
     * 根据条件分页查询需求包导入任务信息信息集合
     *
     * @param reservationTaskQueryReq 查询的条件
     * @return 如果查询成功，返回需求包导入任务信息分页查询结果
     */
    @ApiOperation(value = "根据条件查询需求包导入任务信息信息,带分页", notes = "根据条件查询需求包导入任务信息信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ReservationTaskResp>> pageSearch(@RequestBody ReservationTaskQueryReq reservationTaskQueryReq);


    /**
     * 投递下一个需求包导入任务
     *
     * @param taskId 主任务ID，可为空
     */
    @ApiOperation(value = "投递下一个需求包导入任务", notes = "投递下一个需求包导入任务", httpMethod = "GET")
    @GetMapping("/redeliveryTask")
    BaseResponse<Void> redeliveryTask(@RequestParam(name = "taskId", required = false) Long taskId);


    /**
     * 开始解析需求包批量导入文件，主任务状态修改为解析中
     *
     * @param taskId 主任务ID
     */
    @ApiOperation(value = "开始解析需求包批量导入文件，主任务状态修改为解析中", notes = "开始解析需求包批量导入文件，主任务状态修改为解析中", httpMethod = "GET")
    @GetMapping("/startParsingReservationTaskFile")
    BaseResponse<Void> startParsingReservationTaskFile(@RequestParam(name = "taskId")Long taskId);

    /**
     * 开始导入任务明细数据，主任务状态修改为导入中
     *
     * @param taskId 主任务ID
     */
    @ApiOperation(value = "开始导入任务明细数据，，主任务状态修改为导入中", notes = "开始导入任务明细数据，，主任务状态修改为导入", httpMethod = "GET")
    @GetMapping("/startImportingReservationTaskDetail")
    BaseResponse<Void> startImportingReservationTaskDetail(@RequestParam(name = "taskId")Long taskId);

}
