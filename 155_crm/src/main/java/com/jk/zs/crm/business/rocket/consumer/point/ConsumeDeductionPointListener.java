/*
 * Consumes points-deduction messages and applies each one at most once per trade bill. Processing
 * is serialized through a Redisson lock whose key is built from the application name and trade
 * bill id, the same key format the points-send listener uses. Under the lock, an existing point
 * order that already has a deduction total marks the message as a duplicate: its failure record is
 * removed and the message is committed. Otherwise the deduction is delegated to the record
 * service. Any exception upserts a failure record holding the serialized message and is rethrown
 * as a business exception.
 */
package com.jk.zs.crm.business.rocket.consumer.point;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.jk.zs.crm.business.rocket.consumer.point.dto.ConsumerDeductionPointDTO;
import com.jk.zs.crm.business.service.point.PointRecordAdminService;
import com.jk.zs.crm.config.ApplicationProperties;
import com.jk.zs.crm.constant.point.ConsumerTypeEnums;
import com.jk.zs.crm.model.dto.point.PointConsumerFailDTO;
import com.jk.zs.crm.repository.entity.point.PointOrder;
import com.jk.zs.crm.repository.service.point.PointConsumerFailService;
import com.jk.zs.crm.repository.service.point.PointOrderService;
import com.garneno.jk.center.common.redis.util.RedisFactory;
import com.garneno.jk.center.common.rocketmq.MessageListener;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.common.message.MessageQueue;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;

/**
 * 积分抵扣消息消费
 *
 */
@Slf4j
@RocketMqListener(consumerGroup = "pay-points-deduction-group", topic = "zs-saas-pay-points-deduction", maxReConsumeTimes = 3)
public class ConsumeDeductionPointListener implements MessageListener<ConsumerDeductionPointDTO> {

    @Resource
    private PointOrderService pointOrderService;

    @Resource
    private ApplicationProperties applicationProperties;

    @Resource
    private PointRecordAdminService pointRecordAdminService;

    @Resource
    private PointConsumerFailService pointConsumerFailService;

    @Override
    public MqAction consume(ConsumerDeductionPointDTO consumerDeductionPointDTO, MessageQueue messageQueue) {
        // Serialized once so the same JSON is both logged and stored in the failure record.
        String message = JSONObject.toJSONString(consumerDeductionPointDTO);
        log.info("积分抵扣消息：{}", message);

        // The failure record is keyed by trade bill id and the deduction consumer type. It is
        // deleted when the message proves to be a duplicate and saved or updated whenever
        // processing throws.
        PointConsumerFailDTO pointConsumerFailDTO = new PointConsumerFailDTO();
        pointConsumerFailDTO.setTradeBillId(consumerDeductionPointDTO.getTradeBillId());
        pointConsumerFailDTO.setConsumerType(ConsumerTypeEnums.CONSUMER_DEDUCTION.getValue());
        pointConsumerFailDTO.setMessage(message);

        // 获取分布式锁
        Long tradeBillId = consumerDeductionPointDTO.getTradeBillId();
        boolean owningLock = false;
        RLock lock = null;
        try {
            RedissonClient redisson = RedisFactory.getInstance().getRedisson();
            lock = redisson.getLock(getChangePointLockKey(tradeBillId));
            // Waits at most 3 seconds to acquire the lock and holds it with a 5-second lease.
            // Redisson releases the lock on its own after the lease, even if the work is still
            // running.
            owningLock = lock.tryLock(3,5, TimeUnit.SECONDS);
            if (!owningLock) {
                log.error("积分抵扣消息，获取分布式锁失败:tradeBillId= {}",tradeBillId);
                // This throw happens inside the try, so the generic catch below handles it: it
                // records the failure and rethrows with its own message.
                throw new com.jk.zs.crm.exception.BusinessException("积分抵扣消息获取分布式锁失败，请稍后重试");
            }
            PointOrder pointOrderResult = pointOrderService.queryByTradeBillId(consumerDeductionPointDTO.getTradeBillId());
            // An order that already carries a deduction total means this trade bill was deducted
            // earlier, so the redelivered message is committed without deducting again.
            if (ObjectUtil.isNotEmpty(pointOrderResult) && ObjectUtil.isNotEmpty(pointOrderResult.getDeductionPointTotal())) {
                log.warn("积分抵扣已消费过此收费单 tradeBillId={}", tradeBillId);
                pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
                return MqAction.CommitMessage;
            }
            //执行积分抵扣明细
            pointRecordAdminService.pointDeduction(consumerDeductionPointDTO,pointConsumerFailDTO);
        } catch (InterruptedException e) {
            // Reached when the thread is interrupted while waiting in tryLock. The failure is
            // recorded before rethrowing.
            log.error("积分抵扣消息获取分布式锁异常: tradeBillId= {}", tradeBillId, e);
            pointConsumerFailService.failUpdateOrSave(pointConsumerFailDTO);
            throw new com.jk.zs.crm.exception.BusinessException("积分变更获取分布式锁失败，请稍后重试");
        } catch (Exception e) {
            log.error("积分抵扣异常: tradeBillId= {}", tradeBillId, e);
            pointConsumerFailService.failUpdateOrSave(pointConsumerFailDTO);
            throw new com.jk.zs.crm.exception.BusinessException("积分抵扣失败，请稍后重试");
        } finally {
            // Unlocks only when tryLock returned true. If acquisition failed or threw, owningLock
            // stays false, which also avoids calling unlock on a lock that may still be null.
            if (owningLock) {
                lock.unlock();
            }
        }
        return MqAction.CommitMessage;
    }

    /**
     * Builds a key such as "crm:consumePoint:42" for application "crm" and bill 42. The send
     * listener builds the same key, so deduction and sending for one bill never overlap while the
     * lock is held.
     */
    private String getChangePointLockKey(Long tradeBillId) {
        return  StringUtils.joinWith(":",applicationProperties.getApplicationName(),"consumePoint",tradeBillId);
    }
}
