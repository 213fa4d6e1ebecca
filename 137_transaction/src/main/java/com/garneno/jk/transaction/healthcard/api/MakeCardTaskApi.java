package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.healthcard.request.MakeCardTaskCreateReq;
import com.garneno.jk.transaction.healthcard.request.MakeCardTaskQueryReq;
import com.garneno.jk.transaction.healthcard.response.MakeCardTaskResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 健康卡批量开卡任务表
 */
@Api(tags = "健康卡批量开卡任务表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/make/card/task")
public interface MakeCardTaskApi {

    /**
     * 添加健康卡批量开卡任务表信息
     *
     * @param request 创建参数
     * @return
     */
    @ApiOperation(value = "添加健康卡批量开卡任务表信息", notes = "添加健康卡批量开卡任务表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<MakeCardTaskResp> create(@RequestBody MakeCardTaskCreateReq request);

    /**
     * 根据ID更新健康卡批量开卡任务表信息
     *
     * @param request 更新参数
     * @return
     */
    @ApiOperation(value = "根据ID更新健康卡批量开卡任务表信息", notes = "根据ID更新健康卡批量开卡任务表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MakeCardTaskCreateReq request);

    /**
     * 删除健康卡批量开卡任务表信息
     *
     * @param id 主键
     * @param userName 当前用户名
     * @return
     */
    @ApiOperation(value = "删除健康卡批量开卡任务表信息" , notes = "逻辑删除健康卡批量开卡任务表信息" , httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(value = "current_user_name") String userName);

    /**
     * 根据主键查询健康卡批量开卡任务表信息
     *
     * @param id 主键
     * @return
     */
    @ApiOperation(value = "根据主键查询健康卡批量开卡任务表信息", notes = "查询指定健康卡批量开卡任务表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MakeCardTaskResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询健康卡批量开卡任务表信息,不带分页
     *
     * @param query
     * @return
     */
    @ApiOperation(value = "根据条件查询健康卡批量开卡任务表信息,不带分页", notes = "根据条件查询健康卡批量开卡任务表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<MakeCardTaskResp>> query(@RequestBody MakeCardTaskQueryReq query);

    /**
     * 根据条件查询健康卡批量开卡任务表信息,带分页
     *
     * @param query
     * @return
     */
    @ApiOperation(value = "根据条件查询健康卡批量开卡任务表信息,带分页", notes = "根据条件查询健康卡批量开卡任务表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MakeCardTaskResp>> pageSearch(@RequestBody MakeCardTaskQueryReq query);

    /**
     * 根据idList查询Map<主键,对象>
     *
     * @param idList
     * @return
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, MakeCardTaskResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 查询等待期天数
     *
     * @param bizChannelCode 渠道编码
     * @param sourceType 开卡类型
     * @return
     */
    @ApiOperation(value = "查询等待期天数", notes = "查询等待期天数", httpMethod = "POST")
    @GetMapping("/queryWaitDays")
    BaseResponse<Integer> queryWaitDays(@Valid
                                        @NotBlank(message = "渠道编码不能为空")
                                        @RequestParam(value = "bizChannelCode", required = true) String bizChannelCode,
                                        @NotNull(message = "开卡类型不能为空")
                                        @RequestParam(value = "sourceType", required = true) Integer sourceType);
}
