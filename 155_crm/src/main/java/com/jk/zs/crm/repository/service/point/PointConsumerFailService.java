/*
 * Records and clears failures of point messages through MyBatis-Plus. Each message is matched by
 * of(), which keys on consumer type, trade bill and refund id. failUpdateOrSave inserts a row or
 * raises its count, and deleteIfExists removes the row once the message succeeds.
 */
package com.jk.zs.crm.repository.service.point;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.dto.point.PointConsumerFailDTO;
import com.jk.zs.crm.repository.dao.point.PointConsumerFailMapper;
import com.jk.zs.crm.repository.entity.point.PointConsumerFail;

import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * 积分消息消费失败记录: one a message (kind, charge and refund).
 */
@Service
public class PointConsumerFailService extends ServiceImpl<PointConsumerFailMapper, PointConsumerFail> {

    /**
     * A null refund id is matched with IS NULL, so for bill 7 a charge failure and a failure for
     * refund 3 stay separate rows.
     */
    private LambdaQueryWrapper<PointConsumerFail> of(PointConsumerFailDTO fail) {
        return new LambdaQueryWrapper<PointConsumerFail>()
                .eq(PointConsumerFail::getConsumerType, fail.getConsumerType())
                .eq(PointConsumerFail::getTradeBillId, fail.getTradeBillId())
                .eq(fail.getTradeRefundId() != null, PointConsumerFail::getTradeRefundId, fail.getTradeRefundId())
                .isNull(fail.getTradeRefundId() == null, PointConsumerFail::getTradeRefundId);
    }

    public PointConsumerFail selectByParam(PointConsumerFailDTO fail) {
        return getOne(of(fail).last("limit 1"));
    }

    /**
     * Records one more failure of the message.
     */
    public void failUpdateOrSave(PointConsumerFailDTO fail) {
        PointConsumerFail existing = selectByParam(fail);
        Date now = new Date();
        if (existing == null) {
            PointConsumerFail record = new PointConsumerFail();
            record.setConsumerType(fail.getConsumerType());
            record.setTradeBillId(fail.getTradeBillId());
            record.setTradeRefundId(fail.getTradeRefundId());
            record.setMessage(fail.getMessage());
            record.setFailCount(1);
            record.setCreateAt(now);
            save(record);
        } else {
            existing.setMessage(fail.getMessage());
            // A null stored count restarts at 1; otherwise the count goes up by one, so 2 becomes
            // 3. The message is replaced with the latest one.
            existing.setFailCount(existing.getFailCount() == null ? 1 : existing.getFailCount() + 1);
            existing.setUpdateAt(now);
            updateById(existing);
        }
    }

    /**
     * Clears the failure of a message that went through.
     */
    public void deleteIfExists(PointConsumerFailDTO fail) {
        // Removes rows using the same match; when no row matches, nothing is removed.
        remove(of(fail));
    }
}
