/*
 * Reads and maintains clinics' daily revenue flow records. Income and refund flows are fetched
 * through the mapper by bill or refund id. isExist checks whether a non-deleted flow already
 * exists for a trade, and delete removes one clinic's flows for a day by trade_time range.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicStatRevenueFlowMapper;
import com.garneno.jk.zs.repositories.entity.ClinicStatRevenueFlow;
import com.garneno.jk.zs.repositories.repository.ClinicStatRevenueFlowService;

import io.jsonwebtoken.lang.Collections;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 诊所报表每日统计流水实现
 *
 */
@Service
public class ClinicStatRevenueFlowServiceImpl extends ServiceImpl<ClinicStatRevenueFlowMapper, ClinicStatRevenueFlow> implements ClinicStatRevenueFlowService {

    @Override
    public List<ClinicStatRevenueFlow> queryIncomeFlow(Long tradeBillId) {
        return baseMapper.queryIncomeFlow(tradeBillId);
    }

    @Override
    public List<ClinicStatRevenueFlow> queryRefundFlow(Long tradeRefundId) {
        return baseMapper.queryRefundFlow(tradeRefundId);
    }

    @Override
    public boolean isExist(Integer tradeType, Long tradeOrRefundId) {
        // tradeType is unboxed below, so it must not be null. For example, type 1 with id 42
        // matches trade_bill_id 42, while type 2 with id 42 matches trade_refund_id 42; both also
        // require is_delete 0 and the same trade_type.
        QueryWrapper<ClinicStatRevenueFlow> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        queryWrapper.eq("trade_type", tradeType);
        // trade type 1 is income, anything else is a refund
        if (tradeType.intValue() == 1) {
            queryWrapper.eq("trade_bill_id", tradeOrRefundId);
        }else {
            queryWrapper.eq("trade_refund_id", tradeOrRefundId);
        }
        return !Collections.isEmpty(this.list(queryWrapper));
    }

    @Override
    public void delete(Long clinicId, String date) {
        QueryWrapper<ClinicStatRevenueFlow> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("clinic_id", clinicId);
        // date is expected as a day-only string; the inclusive bounds append 00:00:00 and 23:59:59
        // to span that day. Unlike isExist, no is_delete filter is applied here.
        queryWrapper.ge("trade_time", date + " 00:00:00");
        queryWrapper.le("trade_time", date + " 23:59:59");
        baseMapper.delete(queryWrapper);
    }
}
