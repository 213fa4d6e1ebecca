/*
 * Keeps per-batch stock for clinic goods by passing additions, subtractions and lookups straight
 * to the batch mapper. Quantities change through mapper statements keyed by goods id and batch
 * number. The paged batch listing is put together here from two separate mapper calls, one for the
 * rows and one for the total.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.stock.dto.StockBatchInfoPageListDto;
import com.garneno.jk.zs.model.stock.vo.StockBatchInfoPageListVo;
import com.garneno.jk.zs.repositories.dao.ClinicGoodsStockBatchMapper;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockBatch;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsStockBatchService;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 门诊药品批次库存 服务实现类
 * </p>
 *
 */
@Service
public class ClinicGoodsStockBatchServiceImpl extends ServiceImpl<ClinicGoodsStockBatchMapper, ClinicGoodsStockBatch> implements ClinicGoodsStockBatchService {
    /**
     * Every method in this class calls this injected mapper rather than the inherited baseMapper.
     */
    @Resource
    private ClinicGoodsStockBatchMapper clinicGoodsStockBatchMapper;

    @Override
    public void addStockBatchByGoodsId(Long goodsId, String batchNo, BigDecimal addNum) {
        clinicGoodsStockBatchMapper.addStockBatchByGoodsId(goodsId, batchNo, addNum);
    }

    @Override
    public void subStockBatchByGoodsId(Long goodsId, String batchNo, BigDecimal subNum) {
        clinicGoodsStockBatchMapper.subStockBatchByGoodsId(goodsId, batchNo, subNum);
    }

    @Override
    public IPage<StockBatchInfoPageListVo> batchInfoPageList(PageQuery<StockBatchInfoPageListDto> request) {
        // The result page is built empty, with no page index or size set on it. Any paging travels
        // inside the request to the mapper query.
        IPage<StockBatchInfoPageListVo> resultPage = new Page<>();

        List<StockBatchInfoPageListVo> list = clinicGoodsStockBatchMapper.queryBatchInfoList(request);
        // The total comes from a separate count query, so it matches the rows only while both
        // mapper statements apply the same filter. The int count is widened to the page's total.
        int total = clinicGoodsStockBatchMapper.queryBatchInfoListCount(request);

        resultPage.setRecords(list);
        resultPage.setTotal(total);
        return resultPage;
    }

    /**
     * 已过期商品批次信息
     * @param goodsId
     * @return
     */
    @Override
    public List<ClinicGoodsStockBatch> expirated(Long goodsId) {
        return clinicGoodsStockBatchMapper.expirated(goodsId);
    }

    @Override
    public List<ClinicGoodsStockBatch> expirationDateLt90Day(Long goodsId) {
        // Delegates to the mapper, which selects the goods' batches by expiration date.
        return clinicGoodsStockBatchMapper.expirationDateLt90Day(goodsId);
    }

    @Override
    public List<ClinicGoodsStockBatch> batchNoAsc(Long goodsId) {
        return clinicGoodsStockBatchMapper.batchNoAsc(goodsId);
    }
}
