/*
 * Declares the MyBatis mapper for ClinicGoodsStock rows. BaseMapper supplies the generic insert,
 * select, update and delete calls, and each method here runs the statement MyBatis matches to its
 * name, reading arguments by their @Param names. Most read methods take one
 * PageQuery<StockPageListDto> bound as query, so a list call and its count or total call given the
 * same object apply the same filter. Stock changes are keyed by goodsId with BigDecimal quantities
 * and return void, so a caller gets no row count back to learn whether any row matched. The
 * warning lists are scoped by clinicId alone and return ClinicGoods rather than stock rows.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.stock.PreStockUpdate;
import com.garneno.jk.zs.model.stock.dto.StatisticSummaryPageListDto;
import com.garneno.jk.zs.model.stock.dto.StockPageListDto;
import com.garneno.jk.zs.model.stock.vo.StatisticDetailPageListVo;
import com.garneno.jk.zs.model.stock.vo.StatisticSummaryPageListVo;
import com.garneno.jk.zs.model.stock.vo.StockCostListVo;
import com.garneno.jk.zs.model.stock.vo.StockPageListVo;
import com.garneno.jk.zs.model.stock.vo.StockTotalPriceVo;
import com.garneno.jk.zs.repositories.entity.ClinicGoods;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStock;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 診所扣减商品库存
 * </p>
 *
 */
@Mapper
public interface ClinicGoodsStockMapper extends BaseMapper<ClinicGoodsStock> {
    /**
     * Returns the rows for one page of the stock list; pair it with queryListCount on the same
     * PageQuery so the page and its total follow one filter. The margin, expiry, open-package,
     * turnover, cost, total-price and over-limit methods take the same argument type bound under
     * the same name, so one query object can drive all of them.
     */
    List<StockPageListVo> queryList(@Param("query") PageQuery<StockPageListDto> dto);


    /**
     * 毛利率计数
     */
    Integer grossProfitMarginCount(@Param("query") PageQuery<StockPageListDto> dto);

    /**
     * 批号效期查询
     */
    Integer minExpirationDateCount(@Param("query") PageQuery<StockPageListDto> dto);

    /**
    * 开包可售数
    */
    Integer packageAvailableNumCount(@Param("query") PageQuery<StockPageListDto> dto);

    /**
     * 周转天数
     */
    Integer turnoverDaysCount(@Param("query") PageQuery<StockPageListDto> dto);

    /**
     * Returns a boxed Integer, so a caller that does arithmetic on it unboxes it and would get a
     * NullPointerException if the statement yielded no row.
     */
    Integer queryListCount(@Param("query") PageQuery<StockPageListDto> dto);

    /**
     * 查询成本信息列表
     */
    List<StockCostListVo> queryStockCostList(@Param("query") PageQuery<StockPageListDto> dto);

    /**
     * 查询诊所商品成本
     * @param clinicGoodsId
     * @return
     */
    List<StockCostListVo> queryStockCost(@Param("clinicGoodsId") Long clinicGoodsId);

    /**
     * 查询金额统计
     */
    StockTotalPriceVo queryTotalPrice(@Param("query") PageQuery<StockPageListDto> dto);

    /**
     * 入库修改库存
     */
    void addStockByGoodsId(@Param("goodsId") Long goodsId,
                           @Param("addNum") BigDecimal addNum,
                           @Param("lastCostPrice") BigDecimal lastCostPrice,
                           @Param("minExpirationDate") Date minExpirationDate);


    /**
     * 预扣减库存
     */
    void preSubStockByGoodsId(@Param("goodsId") Long goodsId,
                              @Param("preSubNum") BigDecimal preSubNum);

    /**
     * 预扣减库存
     */
    void preSubStockByGoodsId2(@Param("maps") List<PreStockUpdate> maps);

    /**
     * 释放预扣减库存
     */
    void releaseStockByGoodsId(@Param("goodsId") Long goodsId,
                               @Param("releaseNum") BigDecimal releaseNum);

    /**
     * 扣减库存
     */
    void subStockByGoodsId(@Param("goodsId") Long goodsId,
                           @Param("subNum") BigDecimal subNum,
                           @Param("operateType") String operateType);


    /**
     * 查询库存汇总， 初始库存
     */
    BigDecimal queryInitNumBySummary(@Param("query") PageQuery<StatisticSummaryPageListDto> dto);

    /**
     * 分页、列表查询报表汇总概要
     */
    List<StatisticSummaryPageListVo> querySummaryPageList(@Param("query") PageQuery<StatisticSummaryPageListDto> dto);

    /**
     * 计数报表汇总概要
     */
    Integer querySummaryPageListCount(@Param("query") PageQuery<StatisticSummaryPageListDto> dto);


     /**
     * 分页查询统计
     */
    List<StatisticDetailPageListVo> queryDetailPageList(@Param("query") PageQuery<StatisticSummaryPageListDto> dto);

    /**
     * 计数
     */
    Integer queryDetailPageListCount(@Param("query") PageQuery<StatisticSummaryPageListDto> dto);


    /**
     * 预警库存不足的商品列表
     */
    List<ClinicGoods> warningStock(@Param("clinicId") Long clinicId);

    /**
     * 预警毛利率的商品列表
     */
    List<ClinicGoods> warningGrossProfitMargin(@Param("clinicId") Long clinicId);

    /**
     * 预警批号效期的商品列表
     */
    List<ClinicGoods> warningMinExpirationDate(@Param("clinicId") Long clinicId);

    /**
     * 预警周转天数的商品列表
     */
    List<ClinicGoods> warningTurnoverDaysHandler(@Param("clinicId") Long clinicId);

    /**
     * 超上限值计数统计
     */
    Integer chsOverLimitCount(@Param("query") PageQuery<StockPageListDto> dto);

}
