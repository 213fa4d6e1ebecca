/*
 * Adds custom queries for express company channel config to the CRUD methods inherited from
 * MyBatis-Plus BaseMapper: a list lookup driven by a query object, and a separate count and page
 * query that bind the same query type.
 */
package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.center.logistics.infrastructure.dto.ExpressChannelConfigQueryDto;
import com.garneno.jk.center.logistics.infrastructure.dto.ExpressChannelConfigRespDto;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyChannelConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The count and page methods bind their argument by the name queryDto, so their SQL reads fields
 * as queryDto.field, while the unannotated list lookup exposes its fields directly.
 */
public interface ExpressCompanyChannelConfigMapper extends BaseMapper<ExpressCompanyChannelConfig> {

    /**
     * 根据快递编码查询渠道
     * @param queryDto
     * @return
     */
    List<ExpressCompanyChannelConfig> queryListByExpressCompCode(ExpressChannelConfigQueryDto queryDto);

    /**
     * 查询总数
     * @return
     */
    int queryExpressChannelConfigPageCount(@Param(value = "queryDto") ExpressChannelConfigQueryDto queryDto);


    /**
     * 查询分页数据
     * @param queryDto
     * @return
     */
    List<ExpressChannelConfigRespDto> queryExpressChannelConfigPage(IPage iPage, @Param(value = "queryDto") ExpressChannelConfigQueryDto queryDto);
}
