/*
 * Serves the stock summary table. Besides the inherited MyBatis-Plus operations, it offers one
 * date-based list query, delegated to the mapper.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.stock.dto.StatisticSummaryPageListDto;
import com.garneno.jk.zs.repositories.dao.ClinicGoodsStockSummaryMapper;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockSummary;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsStockSummaryService;

import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 门诊商品库存汇总表 服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class ClinicGoodsStockSummaryServiceImpl extends ServiceImpl<ClinicGoodsStockSummaryMapper, ClinicGoodsStockSummary> implements ClinicGoodsStockSummaryService {
    /**
     * The only member used by the one custom method in this class.
     */
    @Resource
    private ClinicGoodsStockSummaryMapper clinicGoodsStockSummaryMapper;

    @Override
    public List<ClinicGoodsStockSummary> querySummaryListByDate(PageQuery<StatisticSummaryPageListDto> request) {
        // Returns a plain list even though it takes a PageQuery. Any paging or date filter carried
        // in the request is applied by the mapper, and no total is computed here.
        return clinicGoodsStockSummaryMapper.querySummaryListByDate(request);
    }
}
