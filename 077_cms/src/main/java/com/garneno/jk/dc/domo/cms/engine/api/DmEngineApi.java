package com.garneno.jk.dc.domo.cms.engine.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.engine.request.DmEngineCreateReq;
import com.garneno.jk.dc.domo.cms.engine.response.DmEngineResp;
import com.garneno.jk.dc.domo.cms.engine.response.DmEngineViewResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 机器人表 API接口
 * </p>
 */
@Api(tags = {"机器人表 API接口"})
@FeignClient(name = "dc-domo", path = "domo/engine")
public interface DmEngineApi {

    /**
     * 机器人表添加信息
     *
     * @param dmEngineCreateReq 请求参数
     * @return 添加结果
     */
    @ApiOperation(value = "添加机器人表信息", notes = "添加机器人表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DmEngineResp> create(@RequestBody @Validated DmEngineCreateReq dmEngineCreateReq);

    /**
     * 删除机器人
     *
     * @param engineId 机器人id
     * @param userId   用户id
     */
    @ApiOperation("删除机器人")
    @GetMapping("delete")
    BaseResponse<Boolean> delete(@RequestParam("id") Long engineId, @RequestParam("userId") Long userId);

    /**
     * 修改机器人
     */
    @ApiOperation("修改机器人")
    @PostMapping("update")
    BaseResponse<Boolean> update(@RequestBody DmEngineCreateReq dmEngineCreateReq);

    /**
     * 首页-查询机器人列表
     */
    @ApiOperation("首页-查询机器人列表")
    @GetMapping("/engine/list")
    BaseResponse<List<DmEngineViewResp>> findEngineByUserId(@RequestParam("userId") Long userId);

    /**
     * 切换机器人
     *
     * @param id     机器人id
     * @param userId 用户id
     */
    @ApiOperation("切换机器人")
    @GetMapping("/switch/engine")
    BaseResponse<Boolean> switchEngineByUserId(@RequestParam("id") Long id, @RequestParam("userId") Long userId);

    /**
     * 查询机器人是否有场景
     */
    @ApiOperation("查询机器人是否有场景")
    @GetMapping("/query/engine")
    BaseResponse<Boolean> queryEngineScene(@RequestParam("id") Long id);

    /**
     * 查询用户当前机器人
     */
    @ApiOperation("查询用户当前机器人")
    @GetMapping("/engine/checked")
    BaseResponse<DmEngineViewResp> findCheckedEngineByUserId(@RequestParam("userId") Long userId);

}
