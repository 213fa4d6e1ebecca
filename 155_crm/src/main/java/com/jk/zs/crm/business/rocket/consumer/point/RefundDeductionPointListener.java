/*
 * Consumes refund messages that hand back points a bill spent as a deduction, and returns those
 * points at most once per refund. Each message is handled under a Redisson lock keyed by the
 * refund id. Inside the lock it checks, in order, the clinic's point rule, any existing RETURN
 * point record for the refund, and the bill's point order. Only when all pass does
 * PointRecordAdminService.refundDeductionPoint do the work. The failure record built from the
 * message is deleted on each early commit and looked up when the point order is missing. On any
 * exception it is saved or updated, and a BusinessException is thrown so the message is
 * redelivered, with maxReConsumeTimes set to 3.
 */
package com.jk.zs.crm.business.rocket.consumer.point;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.jk.zs.crm.business.rocket.consumer.point.dto.RefundPointDTO;
import com.jk.zs.crm.business.service.point.PointRecordAdminService;
import com.jk.zs.crm.business.service.point.PointRuleAdminService;
import com.jk.zs.crm.config.ApplicationProperties;
import com.jk.zs.crm.constant.point.ConsumerTypeEnums;
import com.jk.zs.crm.constant.point.OptionTypeEnums;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.dto.point.PointConsumerFailDTO;
import com.jk.zs.crm.repository.dao.point.PointRecordMapper;
import com.jk.zs.crm.repository.entity.point.PointConsumerFail;
import com.jk.zs.crm.repository.entity.point.PointOrder;
import com.jk.zs.crm.repository.entity.point.PointRecord;
import com.jk.zs.crm.repository.service.point.PointConsumerFailService;
import com.jk.zs.crm.repository.service.point.PointOrderService;
import com.jk.zs.crm.response.point.PointRuleQryRes;
import com.garneno.jk.center.common.redis.util.RedisFactory;
import com.garneno.jk.center.common.rocketmq.MessageListener;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.common.message.MessageQueue;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@RocketMqListener(consumerGroup = "zs-saas-return-offset-points-group",
        topic = "zs-saas-return-offset-points",
        maxReConsumeTimes = 3)
public class RefundDeductionPointListener implements MessageListener<RefundPointDTO> {

    private static final Logger log = LoggerFactory.getLogger(RefundDeductionPointListener.class);

    @Resource
    private ApplicationProperties applicationProperties;
    @Resource
    private PointRecordMapper pointRecordMapper;
    @Resource
    private PointRecordAdminService pointRecordAdminService;
    @Resource
    private PointOrderService pointOrderService;
    @Resource
    private PointRuleAdminService pointRuleAdminService;
    @Resource
    private PointConsumerFailService pointConsumerFailService;

    @Override
    public MqAction consume(RefundPointDTO refundPointDTO, MessageQueue messageQueue) {
        // The JSON form is both logged and stored as the failure record's message, so a failed
        // refund keeps its full payload.
        String message = JSONObject.toJSONString(refundPointDTO);
        log.info("退抵扣积分消费：{}", message);
        // The trade bill id, the refund id and the REFUND_DEDUCTION consumer type identify the
        // failure record used by deleteIfExists, selectByParam and failUpdateOrSave below.
        PointConsumerFailDTO pointConsumerFailDTO = new PointConsumerFailDTO();
        pointConsumerFailDTO.setTradeBillId(refundPointDTO.getTradeBillId());
        pointConsumerFailDTO.setTradeRefundId(refundPointDTO.getTradeRefundId());
        pointConsumerFailDTO.setConsumerType(ConsumerTypeEnums.REFUND_DEDUCTION.getValue());
        pointConsumerFailDTO.setMessage(message);
        Long tradeBillId = refundPointDTO.getTradeBillId();
        Long tradeRefundId = refundPointDTO.getTradeRefundId();
        // owningLock stays false unless tryLock succeeds, so the finally block unlocks only a lock
        // this thread holds.
        boolean owningLock = false;
        RLock lock = null;
        try {
            RedissonClient redisson = RedisFactory.getInstance().getRedisson();
            // The key is appName:refundPoint:<tradeRefundId>, the same key RefundSendPointListener
            // builds, so both listeners serialize on one refund.
            lock = redisson.getLock(getChangePointLockKey(tradeRefundId));
            // Waits at most 3 seconds for the lock, and releases a taken lock automatically after
            // 5 seconds if it is not unlocked first.
            owningLock = lock.tryLock(3, 5, TimeUnit.SECONDS);
            //当前账单已经有线程进入修改积分的流程了
            if (!owningLock) {
                log.error("退抵扣积分消费，获取分布式锁失败:tradeBillId= {}", tradeBillId);
                // This is thrown inside the try, so the generic catch below records the failure
                // and rethrows a new BusinessException.
                throw new BusinessException("退抵扣积分消费获取分布式锁失败，请稍后重试");
            }
            //积分开关
            PointRuleQryRes pointRuleQryRes = this.pointRuleAdminService.queryPointRuleQryResByClinicId(refundPointDTO.getClinicId(), false);
            //积分规则未配置直接退
            if (ObjectUtil.isEmpty(pointRuleQryRes)) {
                log.info("积分活动未配置不退积分 tradeRefundId={}", tradeRefundId);
                // With no rule there is nothing to return, and any failure record left by an
                // earlier attempt is removed so it stops driving retries.
                this.pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
                return MqAction.CommitMessage;
            }
            //返还积分已配置未开启不退积分
            if (pointRuleQryRes.getReturnPointStatus() == 0) {
                log.info("返还积分状态未开启不退积分 tradeRefundId={}", tradeRefundId);
                this.pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
                return MqAction.CommitMessage;
            }
            //是否已退过款
            PointRecord pointOrderResult = this.pointRecordMapper.selectByTradeRefundId(tradeRefundId, OptionTypeEnums.RETURN.getValue());
            // A RETURN record already tied to this refund id means the refund was handled, so a
            // redelivered message is committed without changing points again.
            if (ObjectUtil.isNotEmpty(pointOrderResult)) {
                log.warn("退抵扣积分消费已消费过此退费单 tradeRefundId={}", tradeRefundId);
                this.pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
                return MqAction.CommitMessage;
            }
            //积分订单
            PointOrder pointOrder = this.pointOrderService.queryByTradeBillId(refundPointDTO.getTradeBillId());
            //积分订单不存在
            if (ObjectUtil.isEmpty(pointOrder)) {
                log.warn("退抵扣积分消费没有查到积分订单 tradeRefundId={}", tradeRefundId);
                // With no point order, the message is retried only if an earlier attempt left a
                // failure record; a first delivery with no order is simply committed.
                PointConsumerFail pointConsumerFail = this.pointConsumerFailService.selectByParam(pointConsumerFailDTO);
                if (ObjectUtil.isNotEmpty(pointConsumerFail)) {
                    return MqAction.ReconsumeLater;
                }
                return MqAction.CommitMessage;
            }
            // Reached only after every check above passes; the order and the failure DTO are
            // handed to the service.
            pointRecordAdminService.refundDeductionPoint(refundPointDTO, pointOrder, pointConsumerFailDTO);
        } catch (InterruptedException e) {
            log.error("退抵扣积分消息获取分布式锁异常: tradeRefundId= {}", tradeRefundId, e);
            // An interruption while waiting for the lock is recorded as a failure and rethrown, so
            // the message is redelivered.
            this.pointConsumerFailService.failUpdateOrSave(pointConsumerFailDTO);
            throw new BusinessException("积分变更获取分布式锁失败，请稍后重试");
        } catch (Exception e) {
            log.error("退抵扣积分异常: tradeRefundId= {}", tradeRefundId, e);
            this.pointConsumerFailService.failUpdateOrSave(pointConsumerFailDTO);
            throw new BusinessException("退抵扣积分失败，请稍后重试");
        } finally {
            // Runs on commits, retries and thrown exceptions alike, but only after the lock was
            // actually acquired.
            if (owningLock) {
                lock.unlock();
            }
        }
        return MqAction.CommitMessage;
    }

    private String getChangePointLockKey(Long tradeRefundId) {
        // Example: application name crm and refund 42 give crm:refundPoint:42.
        return StringUtils.joinWith(":", applicationProperties.getApplicationName(), "refundPoint", tradeRefundId);
    }

}
