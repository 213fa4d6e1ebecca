/*
 * Pages a member's balance change records through MyBatis-Plus.
 */
package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.dto.member.BalanceRecordQueryDTO;
import com.jk.zs.crm.model.po.member.BalanceRecord;
import com.jk.zs.crm.repository.dao.member.BalanceRecordMapper;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 会员余额变动记录
 */
@Service
public class BalanceRecordService extends ServiceImpl<BalanceRecordMapper, BalanceRecord> {

    /**
     * One page of the member's records, the latest first; the page receives the total.
     */
    public List<BalanceRecord> selectBalanceRecordByPage(IPage<?> page, BalanceRecordQueryDTO query) {
        // The caller's page has a wildcard type, so a fresh Page typed to BalanceRecord carries
        // its current page and size.
        Page<BalanceRecord> recordPage = new Page<>(page.getCurrent(), page.getSize());
        // Ties in trade time fall back to id, newest first, so the order stays stable across
        // pages.
        page(recordPage, new LambdaQueryWrapper<BalanceRecord>()
                .eq(BalanceRecord::getClinicId, query.getClinicId())
                .eq(BalanceRecord::getMemberId, query.getMemberId())
                .orderByDesc(BalanceRecord::getTradeTime, BalanceRecord::getId));
        // The total and page count are copied back because the query ran on recordPage, not on the
        // caller's page.
        page.setTotal(recordPage.getTotal());
        page.setPages(recordPage.getPages());
        return recordPage.getRecords();
    }
}
