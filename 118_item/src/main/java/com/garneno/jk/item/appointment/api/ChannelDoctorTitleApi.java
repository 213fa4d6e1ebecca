package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.ChannelDoctorTitleCreateReq;
import com.garneno.jk.item.appointment.request.ChannelDoctorTitleQueryReq;
import com.garneno.jk.item.appointment.response.ChannelDoctorTitleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 渠道医生职称映射 API
 *
 */
@Api(tags = "渠道医生职称映射API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelDoctorTitle")
public interface ChannelDoctorTitleApi {

	    /**
	     * 新增渠道医生职称映射
	     * @param req
	     * @return
	     */
	    @ApiOperation(value = "添加渠道医生职称映射信息", notes="添加渠道医生职称映射信息并返回")
	    @PostMapping("/add")
	    BaseResponse<ChannelDoctorTitleResp> create(@RequestBody ChannelDoctorTitleCreateReq req);

	    /**
	     * 更新渠道医生职称映射
	     * @param req
	     * @return
	     */
	    @ApiOperation(value = "根据ID更新渠道医生职称映射信息", notes="根据ID更新渠道医生职称映射信息-只更新调用方提供的属性")
	    @PostMapping("/update")
	    BaseResponse<Integer> updateById(@RequestBody ChannelDoctorTitleCreateReq req);


	    /**
	     * 根据条件查询渠道医生职称映射信息，不带分页
	     * @param titleQueryReq
	     * @return
	     */
	    @ApiOperation(value = "根据条件查询渠道医生职称映射信息,不带分页", notes="根据条件查询渠道医生职称映射信息,不带分页")
	    @PostMapping("/query")
	    BaseResponse<List<ChannelDoctorTitleResp>> query(@RequestBody ChannelDoctorTitleQueryReq titleQueryReq);

	    /**
	     * 根据条件查询渠道医生职称映射信息，带分页
	     * @param titleQueryReq
	     * @return
	     */
	    @ApiOperation(value = "根据条件查询渠道医生职称映射信息,带分页", notes="根据条件查询渠道医生职称映射信息,带分页")
	    @PostMapping("/page")
	    BaseResponse<PageResponse<ChannelDoctorTitleResp>> pageSearch(@RequestBody ChannelDoctorTitleQueryReq titleQueryReq);

}
