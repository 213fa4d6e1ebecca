package com.garneno.jk.item.reservation.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.reservation.request.ReservationTaskDetailCreateReq;
import com.garneno.jk.item.reservation.request.ReservationTaskDetailQueryReq;
import com.garneno.jk.item.reservation.request.ReservationTaskDetailUpdateReq;
import com.garneno.jk.item.reservation.request.ServicePackCreateReq;
import com.garneno.jk.item.reservation.response.DemandPackBindingDoctorResp;
import com.garneno.jk.item.reservation.response.ReservationTaskDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  需求包导入任务详情 Feign 接口
 * </p>
 *
 */
@Api(tags = "需求包导入任务详情信息API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/reservation/reservationTaskDetail")
public interface ReservationTaskDetailApi {

    /**
     * 添加需求包导入任务详情信息信息
     *
     * @param reservationTaskDetailCreateReq 插入的对象
     * @return 如果插入成功，则返回插入的对象的信息
     */
    @ApiOperation(value = "添加需求包导入任务详情信息信息", notes = "添加需求包导入任务详情信息信息", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ReservationTaskDetailResp> create(@Valid @RequestBody ReservationTaskDetailCreateReq reservationTaskDetailCreateReq);

    /**
     * 批量添加需求包导入任务详情信息信息
     *
     * @param reservationTaskDetailCreateReqList 插入的对象
     */
    @ApiOperation(value = "批量添加需求包导入任务详情信息信息", notes = "批量添加需求包导入任务详情信息信息", httpMethod = "POST")
    @PostMapping("/addBatch")
    BaseResponse<Void> createBatch(@Valid @RequestBody List<ReservationTaskDetailCreateReq> reservationTaskDetailCreateReqList);

    /**
     * 根据ID更新需求包导入任务详情信息信息
     *
     * @param reservationTaskDetailUpdateReq 需要更新的对象
     */
    @ApiOperation(value = "根据ID更新需求包导入任务详情信息信息", notes = "根据ID更新需求包导入任务详情信息信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Void> updateById(@Valid @RequestBody ReservationTaskDetailUpdateReq reservationTaskDetailUpdateReq);

    /**
     * 根据ID批量更新需求包导入任务详情信息信息
     *
     * @param reservationTaskDetailUpdateReqList 需要更新的对象
     */
    @ApiOperation(value = "根据ID批量更新需求包导入任务详情信息信息", notes = "根据ID批量更新需求包导入任务详情信息信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/updateBatch")
    BaseResponse<Void> updateByIdBatch(@Valid @RequestBody List<ReservationTaskDetailUpdateReq> reservationTaskDetailUpdateReqList);



    
    /**
     * 根据条件查询需求包导入任务详情信息信息集合
     *
     * @param reservationTaskDetailQueryReq 查询的条件
     * @return 如果查询成功，返回需求包导入任务详情信息查询结果集
     */
    @ApiOperation(value = "根据条件查询需求包导入任务详情信息信息,不带分页", notes = "根据条件查询需求包导入任务详情信息信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ReservationTaskDetailResp>> query(@RequestBody ReservationTaskDetailQueryReq reservationTaskDetailQueryReq);
    
    /**
     * 根据条件分页查询需求包导入任务详情信息信息集合
     *
     * @param reservationTaskDetailQueryReq 查询的条件
     * @return 如果查询成功，返回需求包导入任务详情信息分页查询结果
     */
    @ApiOperation(value = "根据条件查询需求包导入任务详情信息信息,带分页", notes = "根据条件查询需求包导入任务详情信息信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ReservationTaskDetailResp>> pageSearch(@RequestBody ReservationTaskDetailQueryReq reservationTaskDetailQueryReq);


    /**
     * 根据主任务ID查询待处理明细数据量
     *
     * @param taskId 主任务ID
     * @return 待处理明细数据量
     */
    @ApiOperation(value = "根据主任务ID查询待处理明细数据量", notes = "根据主任务ID查询待处理明细数据量")
    @GetMapping("/queryWaitProcessTotalByTaskId")
    BaseResponse<Integer> queryWaitProcessTotalByTaskId(@RequestParam("taskId") Long taskId);



    /**
     * 批量添加医生需求包
     *
     * @param servicePackCreateReqList 需求包数据
     * @return 需求包与医生的绑定结果
     */
    @ApiOperation(value = "批量添加医生需求包", notes = "批量添加医生需求包", httpMethod = "POST")
    @PostMapping("/batchAddDoctorDemandPack")
    BaseResponse<DemandPackBindingDoctorResp> batchAddDoctorDemandPack(@Valid @RequestBody List<ServicePackCreateReq> servicePackCreateReqList);

}
