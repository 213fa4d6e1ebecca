package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.stock.dto.StockBatchInfoPageListDto;
import com.garneno.jk.zs.model.stock.vo.StockBatchInfoPageListVo;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockBatch;

import java.math.BigDecimal;
import java.util.List;

/**
 * Batch-level stock per goods item. Quantities are added and subtracted by goods id plus batch
 * number, and batches can be listed when expired, near expiry, or ordered by batch number.
 */
public interface ClinicGoodsStockBatchService extends IService<ClinicGoodsStockBatch> {
    /**
     * 商品批次新增库存
     *
     * @param goodsId 商品ID
     * @param batchNo 批次号
     * @param goodsNum 商品数量
     */
    void addStockBatchByGoodsId(Long goodsId, String batchNo, BigDecimal goodsNum);

    /**
     * 商品批次减库存
     *
     * @param goodsId 商品ID
     * @param batchNo 批次号
     * @param goodsNum 商品数量
     */
    void subStockBatchByGoodsId(Long goodsId, String batchNo, BigDecimal goodsNum);

    /**
     * 批次信息查询
     */
    IPage<StockBatchInfoPageListVo> batchInfoPageList(PageQuery<StockBatchInfoPageListDto> dto);

    /**
     * 查询已过期批次
     * @param goodsId 商品ID
     */
    List<ClinicGoodsStockBatch> expirated(Long goodsId);

    /**
     * 查询效期小于90天的批次
     * @param goodsId 商品ID
     */
    List<ClinicGoodsStockBatch> expirationDateLt90Day(Long goodsId);

    /**
     * 批次按照批号升序
     * @param goodsId 商品ID
     */
    List<ClinicGoodsStockBatch> batchNoAsc(Long goodsId);

}
