package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.stock.dto.AddStockDto;
import com.garneno.jk.zs.model.stock.dto.InitStockDto;
import com.garneno.jk.zs.model.stock.dto.StatisticSummaryPageListDto;
import com.garneno.jk.zs.model.stock.dto.StockBaseInnerDto;
import com.garneno.jk.zs.model.stock.dto.StockPageListDto;
import com.garneno.jk.zs.model.stock.vo.StatisticDetailPageListVo;
import com.garneno.jk.zs.model.stock.vo.StatisticSummaryPageListVo;
import com.garneno.jk.zs.model.stock.vo.StockCostListVo;
import com.garneno.jk.zs.model.stock.vo.StockPageListVo;
import com.garneno.jk.zs.model.stock.vo.StockTotalPriceVo;
import com.garneno.jk.zs.model.stock.vo.WarningStockMessageVo;
import com.garneno.jk.zs.repositories.entity.ClinicGoods;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStock;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockSummary;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Clinic goods stock covers initialisation, inbound, pre-deduction, release and deduction of
 * quantities. It also provides list counts, cost totals and warning messages; several count
 * methods share the same StockPageListDto filter.
 */
public interface ClinicGoodsStockService extends IService<ClinicGoodsStock> {
    /**
     * 库存初始化
     *
     * @param initDto 请求参数
     */
    void init(InitStockDto initDto);

    /**
     * 库存入库
     *
     * @param addDto 请求参数
     */
    void add(AddStockDto addDto);

    /**
     * 判断入库商品：
     * @param goodsMap 商品信息
     * @return 不存在的商品集合
     */
    List<ClinicGoodsStock> checkStockIsAvailable(Map<Long, ClinicGoods> goodsMap, String relationNo);

    /**
     * 根据商品ID入库：
     * @param addDto 入库DTO
     * @param baseDto 库存补充信息
     * @param stockMap 库存表实体：存在-更新，不存在-创建
     */
    void addByGoodsId(AddStockDto addDto, StockBaseInnerDto baseDto, Map<Long, ClinicGoodsStock> stockMap);

    /**
     * 计算毛利率
     *
     * @param goodsIds 门店商品ID
     */
    void calcGrossProfitMargin(List<Long> goodsIds);

    /**
     * 商品库存列表
     *
     * @param dto 请求参数
     * @return 商品库存列表
     */
    IPage<StockPageListVo> pageList(PageQuery<StockPageListDto> dto);

    /**
     * 毛利率不足统计
     *
     * @param dto 请求参数
     */
    Integer grossProfitMarginCount(PageQuery<StockPageListDto> dto);

    /**
     * 最近到期统计
     *
     * @param dto 请求参数
     */
    Integer minExpirationDateCount(PageQuery<StockPageListDto> dto);

    /**
     * 门店库存为0，包装数量大于1统计
     *
     * @param dto 请求参数
     */
    Integer packageAvailableNumCount(PageQuery<StockPageListDto> dto);

    /**
     * 周转天数不足统计
     *
     * @param dto 请求参数
     */
    Integer turnoverDaysCount(PageQuery<StockPageListDto> dto);

    /**
     * 商品库存列表分页查询总条数
     *
     * @param dto 请求参数
     * @return 商品库存列表分页查询总条数
     */
    Integer pageListCount(PageQuery<StockPageListDto> dto);

    /**
     * 门店商品成本变动记录
     *
     * @param dto 请求参数
     * @return 门店商品成本变动记录
     */
    List<StockCostListVo> queryStockCostList(PageQuery<StockPageListDto> dto);

    /**
     * 门店商品库存总成本
     *
     * @param dto 请求参数
     * @return 门店商品库存总成本
     */
    StockTotalPriceVo queryTotalPrice(PageQuery<StockPageListDto> dto);

    /**
     * 入库
     *
     * @param goodsId 商品ID
     * @param goodsNum 商品数量
     */
    void addStockByGoodsId(Long goodsId, BigDecimal goodsNum);

    /**
     * 入库
     */
    void addStockByGoodsId(Long clinicId, BigDecimal addNum, BigDecimal price, Date expirationDate);

    /**
     * 预减库存
     *
     * @param goodsId 商品ID
     * @param goodsNum 商品数量
     */
    void preSubStockByGoodsId(Long goodsId, BigDecimal goodsNum);

    /**
     * 释放库存
     *
     * @param goodsId 商品ID
     * @param goodsNum 商品数量
     */
    void releaseStockByGoodsId(Long goodsId, BigDecimal goodsNum);

    /**
     * 减库存
     *
     * @param goodsId 商品ID
     * @param goodsNum 商品数量
     */
    void subStockByGoodsId(Long goodsId, BigDecimal goodsNum, String batchNo);

    /**
     * Recomputes average daily consumption for one clinic over the given number of days.
     */
    void dailyAvgConsumptionHandler(Long clinicId, Integer days);

    /**
     * 流水统计
     *
     * @param dto 请求参数
     */
    IPage<StatisticSummaryPageListVo> summaryPageList(PageQuery<StatisticSummaryPageListDto> dto);

    /**
     * Counterpart of summaryPageList that takes the same query type but returns a plain list.
     */
    List<ClinicGoodsStockSummary> summaryListByDate(PageQuery<StatisticSummaryPageListDto> query);

    /**
     * 流水统计明细
     *
     * @param dto 请求参数
     */
    IPage<StatisticDetailPageListVo> detailPageList(PageQuery<StatisticSummaryPageListDto> dto);

    /**
     * Each warning method below builds a single message for one clinic.
     */
    WarningStockMessageVo warningStock(Long clinicId);

    WarningStockMessageVo warningGrossProfitMargin(Long clinicId);

    WarningStockMessageVo warningMinExpirationDate(Long clinicId);

    WarningStockMessageVo warningTurnoverDaysHandler(Long clinicId);

    /**
     * Bulk stock lookup for a list of goods ids.
     */
    List<ClinicGoodsStock> queryStockListByGoodIds(List<Long> goodsIds);

    /**
     * Count over the same list filter dto as the other counts, here for chs over-limit items.
     */
    Integer chsOverLimitCount(PageQuery<StockPageListDto> dto);
}
