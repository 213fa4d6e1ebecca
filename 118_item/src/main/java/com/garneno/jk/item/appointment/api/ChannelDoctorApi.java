package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.ChannelDataMd5QueryReq;
import com.garneno.jk.item.appointment.request.ChannelDoctorByDeptQueryReq;
import com.garneno.jk.item.appointment.request.ChannelDoctorByStandardBatchQueryReq;
import com.garneno.jk.item.appointment.request.ChannelDoctorByStandardQueryReq;
import com.garneno.jk.item.appointment.request.ChannelDoctorCreateReq;
import com.garneno.jk.item.appointment.request.ChannelDoctorIdQueryReq;
import com.garneno.jk.item.appointment.request.ChannelDoctorQueryReq;
import com.garneno.jk.item.appointment.request.ChannelMaxRecordIdQueryReq;
import com.garneno.jk.item.appointment.request.CommonStatisticsReq;
import com.garneno.jk.item.appointment.request.DoctorVisitHospitalQueryReq;
import com.garneno.jk.item.appointment.request.IncrementalChangeQueryReq;
import com.garneno.jk.item.appointment.response.ChannelDataMd5Resp;
import com.garneno.jk.item.appointment.response.ChannelDoctorResp;
import com.garneno.jk.item.appointment.response.ChannelScheduleByStandardResp;
import com.garneno.jk.item.appointment.response.CommonStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 预约挂号：渠道医生 API
 *
 */
@Api(tags = "预约挂号：渠道医生")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelDoctor")
public interface ChannelDoctorApi {

	    /**
	     * 新增渠道医生
	     * @param req
	     * @return
	     */
	    @ApiOperation(value = "添加渠道医生信息", notes="添加渠道医生信息并返回", httpMethod = "POST")
	    @PostMapping("/add")
	    BaseResponse<ChannelDoctorResp> create(@RequestBody ChannelDoctorCreateReq req);

	    /**
	     * 批量新增或者修改渠道医生信息
	     * @param reqList
	     * @return
	     */
	    @ApiOperation(value = "批量添加或更新医生信息", notes="批量添加或更新地区信息", httpMethod = "POST")
	    @PostMapping("/addOrUpdateBatch")
	    BaseResponse<Boolean> addOrUpdateBatch(@RequestBody List<ChannelDoctorCreateReq> reqList);


	    /**
	     * 更新渠道医生
	     * @param req
	     * @return
	     */
	    @ApiOperation(value = "根据ID更新渠道医生 信息", notes="根据ID更新渠道医生 信息-只更新调用方提供的属性", httpMethod = "PATCH")
	    @PostMapping("/update")
	    BaseResponse<Integer> updateById(@RequestBody ChannelDoctorCreateReq req);

	 	/**
	     * 删除渠道医生信息，根据id删除
	     * @param id
	     * @return
	     */
	    @ApiOperation(value = "删除渠道医生 信息", notes="逻辑删除渠道医生 信息", httpMethod = "DELETE")
	    @PostMapping("/delete")
	    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);
	    
	    /**
	     * 查询最大排班记录ID
	     * @param channelId
	     * @return
	     */
	    @ApiOperation(value = "查询最大排班记录ID", notes="查询最大排班记录ID", httpMethod = "POST")
	    @PostMapping("/queryMaxRecordIdByChannel/{channelId}")
	    BaseResponse<Long> queryMaxRecordIdByChannel(@PathVariable("channelId") Long channelId);
	    /**
	     * 按照偏移量查询最大排班记录ID
	     * @param recordIdQueryReq
	     * @return
	     */
	    @ApiOperation(value = "按照偏移量查询最大排班记录ID", notes="按照偏移量查询最大排班记录ID", httpMethod = "POST")
	    @PostMapping("/queryRangeMaxRecordId")
	    BaseResponse<Long> queryRangeMaxRecordId(@Valid @RequestBody ChannelMaxRecordIdQueryReq recordIdQueryReq);
	    
	    /**
	     * 同步任务：根据渠道医生ID查询
	     * @param doctorIdQueryReq
	     * @return
	     */
	    @ApiOperation(value = "同步任务：根据渠道医生ID查询", notes="同步任务：根据渠道医生ID查询", httpMethod = "POST")
	    @PostMapping("/queryByChannelIds")
	    BaseResponse<Map<String, Long>>  queryByChannelIds(@Valid @RequestBody ChannelDoctorIdQueryReq doctorIdQueryReq);
	    
	    /**
	     * 根据渠道医生ID查询MD5数据
	     * @param doctorIdQueryReq
	     * @return
	     */
	    @PostMapping("/queryMd5ByChannelIds")
	    BaseResponse<Map<String, ChannelDataMd5Resp>> queryMd5ByChannelIds(@Valid @RequestBody ChannelDoctorIdQueryReq doctorIdQueryReq);
	    
	    /**
	     * 根据条件查询渠道医生信息
	     * @param doctorReq
	     * @return
	     */
	    @ApiOperation(value = "根据条件查询渠道医生信息", notes="根据条件查询渠道医生信息", httpMethod = "POST")
	    @PostMapping("/queryDoctor")
	    BaseResponse<ChannelDoctorResp> queryDoctor(@RequestBody ChannelDoctorQueryReq doctorReq);

	    /**
	     * 根据条件查询渠道医生信息，不带分页
	     * @param doctorQueryReq
	     * @return
	     */
	    @ApiOperation(value = "根据条件查询渠道医生信息,不带分页", notes="根据条件查询渠道医生信息,不带分页", httpMethod = "POST")
	    @PostMapping("/query")
	    BaseResponse<List<ChannelDoctorResp>> query(@RequestBody ChannelDoctorQueryReq doctorQueryReq);

	    /**
	     * 根据条件查询渠道医生信息，带分页
	     * @param doctorQueryReq
	     * @return
	     */
	    @ApiOperation(value = "根据条件查询渠道医生信息,带分页", notes="根据条件查询渠道医生信息,带分页", httpMethod = "POST")
	    @PostMapping("/page")
	    BaseResponse<PageResponse<ChannelDoctorResp>> pageSearch(@RequestBody ChannelDoctorQueryReq doctorQueryReq);

	    /**
	     * 根据标准医生ID查询渠道医生信息
	     * @param doctorQuery
	     * @return
	     */
	    @ApiOperation(value = "根据标准医生ID查询渠道医生信息", notes="根据标准医生ID查询渠道医生信息", httpMethod = "POST")
	    @PostMapping("/queryDoctorByStandardDoctorId")
	    BaseResponse<ChannelScheduleByStandardResp> queryDoctorByStandardDoctorId(@Valid @RequestBody ChannelDoctorByStandardQueryReq doctorQuery);
	    /**
	     * 根据标准科室ID查询科室下渠道医生ID信息
	     * @param doctorQuery
	     * @return
	     */
	    @ApiOperation(value = "根据标准科室ID查询科室下渠道医生ID信息", notes="根据标准科室ID查询科室下渠道医生ID信息", httpMethod = "POST")
	    @PostMapping("/queryDoctorByStandardDept")
	    BaseResponse<Map<String, Long>> queryDoctorByStandardDept(@Valid @RequestBody ChannelDoctorByDeptQueryReq doctorQuery);
	    /**
	     * 查询渠道医生状态统计信息
	     * @param req
	     * @return
	     */
	    @ApiOperation(value = "查询渠道医生状态统计信息", notes="查询渠道医生状态统计信息")
	    @PostMapping("/queryDoctorStatusStatisticsInfo")
	    BaseResponse<CommonStatisticsResp> queryDoctorStatusStatisticsInfo(@RequestBody CommonStatisticsReq req);
	    /**
	     * 查询渠道医生状态信息
	     * @param incrementalChangeQueryReq
	     * @return
	     */
	    @ApiOperation(value = "查询渠道医生状态信息", notes="查询渠道医生状态信息")
	    @PostMapping("/queryDoctorStatusInfo")
	    BaseResponse<List<ChannelDoctorResp>> queryDoctorStatusInfo(@Valid @RequestBody IncrementalChangeQueryReq incrementalChangeQueryReq);
	    /**
	     * 查询更新的渠道医生增量统计信息
	     * @param req
	     * @return
	     */
	    @ApiOperation(value = "查询更新的渠道医生增量统计信息", notes="查询更新的渠道医生增量统计信息")
	    @PostMapping("/queryUpdateDoctorStatisticsInfo")
	    BaseResponse<CommonStatisticsResp> queryUpdateDoctorStatisticsInfo(@RequestBody CommonStatisticsReq req);
	    /**
	     * 查询更新的渠道医生信息
	     * @param incrementalChangeQueryReq
	     * @return
	     */
	    @ApiOperation(value = "查询更新的渠道医生信息", notes="查询更新的渠道医生信息")
	    @PostMapping("/queryUpdateDoctors")
	    BaseResponse<List<ChannelDoctorResp>> queryUpdateDoctors(@Valid @RequestBody IncrementalChangeQueryReq incrementalChangeQueryReq);
	    
	    /**
	     * 查询渠道未绑定医生增量统计信息
	     * @param req
	     * @return
	     */
	    @ApiOperation(value = "查询渠道未绑定医生增量统计信息", notes="查询渠道未绑定医生增量统计信息")
	    @PostMapping("/queryUnboundDoctorStatisticsInfo")
	    BaseResponse<CommonStatisticsResp> queryUnboundDoctorStatisticsInfo(@RequestBody CommonStatisticsReq req);
	    /**
	     * 查询未绑定的渠道医生信息
	     * @param incrementalChangeQueryReq
	     * @return
	     */
	    @ApiOperation(value = "查询未绑定的渠道医生信息", notes="查询未绑定的渠道医生信息")
	    @PostMapping("/queryUnboundDoctors")
	    BaseResponse<List<ChannelDoctorResp>> queryUnboundDoctors(@Valid @RequestBody IncrementalChangeQueryReq incrementalChangeQueryReq);
	    
	    /**
	     * 根据标准信息查询渠道医生数据
	     * @param doctorVisitHospitalQueryReq
	     * @return
	     */
	    @ApiOperation(value = "根据标准信息查询渠道医生数据", notes="根据标准信息查询渠道医生数据")
	    @PostMapping("/queryChannelDoctorNoStatus")
	    BaseResponse<ChannelDoctorResp> queryChannelDoctorNoStatus(@RequestBody DoctorVisitHospitalQueryReq doctorVisitHospitalQueryReq);
	    /**
	     * 根据标准医生批量查询渠道医生
	     * @param doctorList
	     * @return
	     */
	    @ApiOperation(value = "根据标准医生批量查询渠道医生", notes="根据标准医生批量查询渠道医生")
	    @PostMapping("/queryChannelDoctorByChannelStandardDoctorIds")
	    BaseResponse<List<ChannelDoctorResp>> queryChannelDoctorByChannelStandardDoctorIds(@Valid @RequestBody List<ChannelDoctorByStandardBatchQueryReq> doctorList);
	    /**
	     * 根据渠道id信息查询渠道医生md5数据
	     * @param doctorQueryReq
	     * @return
	     */
	    @ApiOperation(value = "根据渠道id信息查询渠道医生md5数据", notes="根据渠道id信息查询渠道医生md5数据")
	    @PostMapping("/queryChannelDataMd5ByChannelIds")
	    BaseResponse<List<ChannelDataMd5Resp>> queryChannelDataMd5ByChannelIds(@Valid @RequestBody ChannelDataMd5QueryReq doctorQueryReq);
	    
}
