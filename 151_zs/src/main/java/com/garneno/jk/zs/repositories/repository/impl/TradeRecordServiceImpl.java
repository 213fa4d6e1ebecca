/*
 * Finds the payment record of a trade bill by filtering on trade bill id, record_type 1 and
 * is_delete 0.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TradeRecordMapper;
import com.garneno.jk.zs.repositories.entity.TradeRecord;
import com.garneno.jk.zs.repositories.repository.TradeRecordService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 收费单支付记录表、退款记录表 服务实现类
 * </p>
 */
@Service
public class TradeRecordServiceImpl extends ServiceImpl<TradeRecordMapper, TradeRecord> implements TradeRecordService {

    @Override
    public TradeRecord getPayRecordByTradeBillId(Long tradeBillId) {
        QueryWrapper<TradeRecord> queryWrapper = new QueryWrapper();
        queryWrapper.eq("trade_bill_id",tradeBillId);
        // record_type is compared with the literal 1, so any change to that column's codes must
        // also change this filter.
        queryWrapper.eq("record_type",1);
        queryWrapper.eq("is_delete", 0);
        List<TradeRecord> tradeRecordList = this.list(queryWrapper);
        // The query sets no order, so when several rows match, the database decides which one
        // comes first. No match returns null.
        return CollectionUtils.isNotEmpty(tradeRecordList) ? tradeRecordList.get(0) : null;
    }
}
