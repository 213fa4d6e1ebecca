/*
 * Wraps each confirmation update on the channel mapper in a method of a separate Spring bean, so
 * the purchaser and financier confirm statements, whether by id list or by search condition, run
 * through Spring's proxy. Each method returns the mapper's affected-row count boxed as an Integer.
 */
package com.garneno.jk.bigdata.compass.rebate.service.handler;

import com.garneno.jk.bigdata.compass.rebate.mapper.RebateMonthConfirmChannelMapper;
import com.garneno.jk.bigdata.compass.rebate.vo.request.ChannelRebateSearchRequest;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class RebateMonthHandler {

    @Resource
    private RebateMonthConfirmChannelMapper rebateMonthConfirmChannelMapper;

    /**
     * rollbackFor = Exception.class rolls back on checked exceptions too; the transaction applies
     * only when another bean calls through the proxy, not when a method in this class calls it.
     */
    @Transactional(rollbackFor = Exception.class)
    public Integer updatePurchaserConfirmStatus(List<Long> ids, Long currentUserId, String rebateMonth, String currentUserName){
        // 修改记录的采购确认状态
        return rebateMonthConfirmChannelMapper.purchaserConfirmed(ids, currentUserId, rebateMonth, currentUserName);
    }

    @Transactional(rollbackFor = Exception.class)
    public Integer updatePurchaserConfirmStatusWithCondition(ChannelRebateSearchRequest req,
                                                             Long currentUserId, String rebateMonth, String currentUserName){
        // 修改记录的采购确认状态
        return rebateMonthConfirmChannelMapper.purchaserConfirmedWithCondition(req, currentUserId, rebateMonth, currentUserName);
    }

    @Transactional(rollbackFor = Exception.class)
    public Integer updateFinancierConfirmStatus(List<Long> ids, Long currentUserId, String rebateMonth, String currentUserName){
        // 修改记录 财务确认
        return rebateMonthConfirmChannelMapper.financierConfirmed(ids, currentUserId, rebateMonth, currentUserName);
    }

    public Integer updateFinancierConfirmStatusWithCondition(ChannelRebateSearchRequest req, Long currentUserId,
                                                             String rebateMonth, String currentUserName) {
        return rebateMonthConfirmChannelMapper.financierConfirmedWithCondition(req, currentUserId,
                rebateMonth, currentUserName);
    }
}
