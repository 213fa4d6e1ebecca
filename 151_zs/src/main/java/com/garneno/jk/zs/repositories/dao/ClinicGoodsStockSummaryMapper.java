/*
 * Declares the MyBatis mapper for the stock summary table: generic CRUD from BaseMapper plus one
 * date-driven list query.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.stock.dto.StatisticSummaryPageListDto;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockSummary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 总计汇总表 Mapper 接口
 * </p>
 *
 */
public interface ClinicGoodsStockSummaryMapper extends BaseMapper<ClinicGoodsStockSummary> {

    /**
     * Takes the same PageQuery<StatisticSummaryPageListDto> type as the summary reports in
     * ClinicGoodsStockMapper, so one report query object can be passed to both.
     */
    List<ClinicGoodsStockSummary> querySummaryListByDate(@Param("query") PageQuery<StatisticSummaryPageListDto> dto);

}
