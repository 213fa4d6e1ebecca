/*
 * Finds, through MyBatis-Plus, the balance order of one trade bill for one member in one clinic,
 * or null when there is none. All three ids must match, and limit 1 makes getOne return a single
 * row if several match.
 */
package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.member.BalanceOrder;
import com.jk.zs.crm.repository.dao.member.BalanceOrderMapper;

import org.springframework.stereotype.Service;

/**
 * 会员卡付款单
 */
@Service
public class BalanceOrderService extends ServiceImpl<BalanceOrderMapper, BalanceOrder> {

    public BalanceOrder selectBalanceOrderByTradeBillId(Long clinicId, Long tradeBillId, Long memberId) {
        return getOne(new LambdaQueryWrapper<BalanceOrder>()
                .eq(BalanceOrder::getClinicId, clinicId)
                .eq(BalanceOrder::getTradeBillId, tradeBillId)
                .eq(BalanceOrder::getMemberId, memberId)
                .last("limit 1"));
    }
}
