/*
 * Per-batch stock for goods. It adds to or subtracts from the quantity for a goods id and batch
 * number pair, lists batches for a paged view with a matching count, and returns batch lists for a
 * single goods id.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.stock.dto.StockBatchInfoPageListDto;
import com.garneno.jk.zs.model.stock.vo.StockBatchInfoPageListVo;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockBatch;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ClinicGoodsStockBatchMapper extends BaseMapper<ClinicGoodsStockBatch> {

    /**
     * Quantities are BigDecimal, so fractional amounts pass to the SQL unchanged.
     */
    void addStockBatchByGoodsId(@Param("goodsId") Long goodsId, @Param("batchNo") String batchNo, @Param("addNum") BigDecimal addNum);

    void subStockBatchByGoodsId(@Param("goodsId") Long goodsId, @Param("batchNo") String batchNo, @Param("subNum") BigDecimal subNum);

    /**
     * The list and queryBatchInfoListCount take the same PageQuery, so a page and its total come
     * from one filter.
     */
    List<StockBatchInfoPageListVo> queryBatchInfoList(@Param("query") PageQuery<StockBatchInfoPageListDto> query);

    Integer queryBatchInfoListCount(@Param("query") PageQuery<StockBatchInfoPageListDto> query);

    List<ClinicGoodsStockBatch> expirated(@Param("goodsId") Long goodsId);


    List<ClinicGoodsStockBatch> expirationDateLt90Day(@Param("goodsId") Long goodsId);


    /**
     * Takes one goods id and returns its batches as ClinicGoodsStockBatch rows.
     */
    List<ClinicGoodsStockBatch> batchNoAsc(@Param("goodsId") Long goodsId);

}
