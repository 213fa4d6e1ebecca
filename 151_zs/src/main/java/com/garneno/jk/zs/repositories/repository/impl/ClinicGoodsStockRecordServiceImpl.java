/*
 * Queries stock flow records, adding one aggregate over a recent window of days to the inherited
 * MyBatis-Plus operations.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsCreateDaysVo;
import com.garneno.jk.zs.repositories.dao.ClinicGoodsStockRecordMapper;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStockRecord;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsStockRecordService;

import java.util.List;
import java.util.Set;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 门店商品库存流水 服务实现类
 * </p>
 *
 */
@Service
public class ClinicGoodsStockRecordServiceImpl extends ServiceImpl<ClinicGoodsStockRecordMapper, ClinicGoodsStockRecord> implements ClinicGoodsStockRecordService {

    /**
     * 计算不同操作类型最近N天出入库内流水数量
     * @param goodsIds
     * @param intervalDays
     * @param operateTypes
     * @return
     */
    @Override
    public List<ClinicGoodsCreateDaysVo> calcGoodsNumByInterval(Set<Long> goodsIds, Integer intervalDays, List<String> operateTypes) {
        // The goods ids, window length in days and operation types are passed unchanged. The
        // counting per operation type over the window is done entirely in the mapper query.
        return baseMapper.calcGoodsNumByInterval(goodsIds,intervalDays,operateTypes);
    }
}
