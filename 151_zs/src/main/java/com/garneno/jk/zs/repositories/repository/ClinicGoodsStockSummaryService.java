/*
 * Service contract over ClinicGoodsStockSummary rows that adds one date-based summary query.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.stock.dto.StatisticSummaryPageListDto;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockSummary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ClinicGoodsStockSummaryService extends IService<ClinicGoodsStockSummary> {
    /**
     * Returns a plain list even though the argument is a PageQuery, so no page object with totals
     * comes back.
     */
    List<ClinicGoodsStockSummary> querySummaryListByDate(@Param("query") PageQuery<StatisticSummaryPageListDto> query);
}
