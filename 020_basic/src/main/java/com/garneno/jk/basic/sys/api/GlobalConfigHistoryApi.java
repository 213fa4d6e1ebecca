package com.garneno.jk.basic.sys.api;

import com.garneno.jk.basic.sys.request.GlobalConfigHistoryCreateReq;
import com.garneno.jk.basic.sys.request.GlobalConfigHistoryQueryReq;
import com.garneno.jk.basic.sys.request.GlobalConfigHistoryRollbackReq;
import com.garneno.jk.basic.sys.response.GlobalConfigHistoryResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 全局配置历史表 API接口
 * </p>
 *
 */
@Api(tags = "全局配置历史表 API接口")
@FeignClient(name = "ddjk-service-basic",path = "/basic/sys/global/config/history")
public interface GlobalConfigHistoryApi{

    /**
     * 添加全局配置历史表记录
     *
     * @param req 全局配置历史表新增实体
     * @return 全局配置历史表DTO实体
     */
    @ApiOperation(value = "添加全局配置历史表信息", notes = "添加全局配置历史表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<GlobalConfigHistoryResp> create(@RequestBody GlobalConfigHistoryCreateReq req);

    /**
     * 更新全局配置历史表记录
     *
     * @param req 全局配置历史表修改实体
     * @return 更新结果
     */
    @ApiOperation(value = "根据ID更新全局配置历史表信息", notes = "根据ID更新全局配置历史表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody GlobalConfigHistoryCreateReq req);

    /**
     * 查询指定全局配置历史表详情
     *
     * @param id 主键
     * @return 全局配置历史表DTO实体
     */
    @ApiOperation(value = "根据主键查询全局配置历史表信息", notes = "查询指定全局配置历史表信息", httpMethod = "GET")
    @GetMapping("/getById")
    BaseResponse<GlobalConfigHistoryResp> getById(@RequestParam("id") Long id);

    /**
     * 查询全局配置历史表列表,不带分页
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询全局配置历史表信息,不带分页", notes = "根据条件查询全局配置历史表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<GlobalConfigHistoryResp>> query(@RequestBody GlobalConfigHistoryQueryReq req);

    /**
     * 分页查询全局配置历史表列表
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询全局配置历史表信息,带分页", notes = "根据条件查询全局配置历史表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<GlobalConfigHistoryResp>> pageSearch(@RequestBody GlobalConfigHistoryQueryReq req);


    /**
     * 回滚历史配置
     * @param req
     * @return
     */
    @ApiOperation(value = "回滚历史配置", notes = "回滚历史配置", httpMethod = "POST")
    @PostMapping("/rollbackConfig")
    BaseResponse<Boolean> rollbackConfig(@RequestBody GlobalConfigHistoryRollbackReq req);
}
