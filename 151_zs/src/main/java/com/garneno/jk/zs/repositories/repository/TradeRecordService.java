/*
 * Declares the service for TradeRecord rows, adding one lookup by trade bill ID that returns a
 * single record.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TradeRecord;

public interface TradeRecordService extends IService<TradeRecord> {
    /**
     * 通过账单ID查询正确的支付记录
     * @param tradeBillId
     * @return
     */
    TradeRecord getPayRecordByTradeBillId(Long tradeBillId);
}
