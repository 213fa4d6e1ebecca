package com.garneno.jk.devops.dev.api;

import com.garneno.jk.devops.dev.request.OpLogCreateReq;
import com.garneno.jk.devops.dev.request.OpLogQueryReq;
import com.garneno.jk.devops.dev.response.OpLogResp;
import com.garneno.jk.devops.dev.response.PageResponse;
import com.garneno.jk.devops.exception.BizException;

import io.swagger.annotations.ApiOperation;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 运维服务-日志相关API
 *
 */
public interface OpLogApi {

    /**
     * @description 创建日志
     *
     * @param req 日志信息
     * @throws BizException
     */
    @ApiOperation(value = "创建日志",notes = "创建日志",httpMethod = "POST")
    @PostMapping("/create")
    void create(@Validated @RequestBody OpLogCreateReq req) throws BizException;



    /**
     * @description 查询日志分页列表
     *
     * @param req 查询参数
     * @return  查询结果
     * @throws BizException
     */
    @GetMapping("/list")
    @ApiOperation(value = "查询日志分页列表",notes = "查询日志分页列表")
    PageResponse<OpLogResp> findByList(OpLogQueryReq req) throws BizException;



}
