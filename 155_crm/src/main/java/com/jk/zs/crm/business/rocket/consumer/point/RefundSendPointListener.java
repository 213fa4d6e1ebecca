/*
 * Consumes refund messages that take back points a bill earned by spending, at most once per
 * refund. Under a Redisson lock on the refund id, it skips refunds that already have a REFUND
 * point record, loads the bill's point order, and commits when the order has no consume-amount
 * snapshot. It returns ReconsumeLater until two things are true: on a whole refund with point
 * return enabled, the deducted points must already be returned, and the order's detail rows must
 * be written. Only then does PointRecordAdminService.refundSendPoint run. Failure records follow
 * the deduction listener: they are deleted on early commits, checked when the order is missing,
 * and saved on exceptions before redelivery.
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
import com.jk.zs.crm.repository.entity.point.PointOrderDetail;
import com.jk.zs.crm.repository.entity.point.PointRecord;
import com.jk.zs.crm.repository.service.point.PointConsumerFailService;
import com.jk.zs.crm.repository.service.point.PointOrderDetailService;
import com.jk.zs.crm.repository.service.point.PointOrderService;
import com.jk.zs.crm.response.point.PointRuleQryRes;
import com.garneno.jk.center.common.redis.util.RedisFactory;
import com.garneno.jk.center.common.rocketmq.MessageListener;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.common.message.MessageQueue;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@RocketMqListener(consumerGroup = "zs-saas-refund-consumption-points-group",
        topic = "zs-saas-refund-consumption-points",
        maxReConsumeTimes = 3)
public class RefundSendPointListener implements MessageListener<RefundPointDTO> {

    private static final Logger log = LoggerFactory.getLogger(RefundSendPointListener.class);

    @Resource
    private ApplicationProperties applicationProperties;
    @Resource
    private PointRecordMapper pointRecordMapper;
    @Resource
    private PointRecordAdminService pointRecordAdminService;
    @Resource
    private PointOrderService pointOrderService;
    @Resource
    private PointOrderDetailService pointOrderDetailService;
    @Resource
    private PointRuleAdminService pointRuleAdminService;
    @Resource
    private PointConsumerFailService pointConsumerFailService;

    @Override
    public MqAction consume(RefundPointDTO refundPointDTO, MessageQueue messageQueue) {
        String message = JSONObject.toJSONString(refundPointDTO);
        log.info("退发送积分消费：{}", message);
        // The key matches the deduction listener's but uses the REFUND_SEND type, so the two
        // listeners keep separate failure records for one refund.
        PointConsumerFailDTO pointConsumerFailDTO = new PointConsumerFailDTO();
        pointConsumerFailDTO.setTradeBillId(refundPointDTO.getTradeBillId());
        pointConsumerFailDTO.setTradeRefundId(refundPointDTO.getTradeRefundId());
        pointConsumerFailDTO.setConsumerType(ConsumerTypeEnums.REFUND_SEND.getValue());
        pointConsumerFailDTO.setMessage(message);
        Long tradeBillId = refundPointDTO.getTradeBillId();
        Long tradeRefundId = refundPointDTO.getTradeRefundId();
        boolean owningLock = false;
        RLock lock = null;
        try {
            RedissonClient redisson = RedisFactory.getInstance().getRedisson();
            // Shares the refundPoint key with RefundDeductionPointListener, so the deduction
            // return and this take-back never run at once for the same refund id.
            lock = redisson.getLock(getChangePointLockKey(tradeRefundId));
            // The lock has a 3-second wait and a 5-second lease; failing to get it throws, which
            // leads to a retry.
            owningLock = lock.tryLock(3, 5, TimeUnit.SECONDS);
            //当前账单已经有线程进入修改积分的流程了
            if (!owningLock) {
                log.error("退发送积分消费，获取分布式锁失败:tradeBillId= {}", tradeBillId);
                // This is thrown inside the try, so the generic catch records a failure before
                // rethrowing.
                throw new BusinessException("退发送积分消费获取分布式锁失败，请稍后重试");
            }
            //是否已退过款
            PointRecord pointOrderResult = this.pointRecordMapper.selectByTradeRefundId(tradeRefundId, OptionTypeEnums.REFUND.getValue());
            // REFUND is the option type this listener's work is checked by; finding such a record
            // for this refund id turns a redelivery into a plain commit.
            if (ObjectUtil.isNotEmpty(pointOrderResult)) {
                log.warn("退发送积分消费已消费过此退费单 tradeRefundId={}", tradeRefundId);
                this.pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
                return MqAction.CommitMessage;
            }
            //积分订单
            PointOrder pointOrder = this.pointOrderService.queryByTradeBillId(refundPointDTO.getTradeBillId());
            //积分订单不存在
            if (ObjectUtil.isEmpty(pointOrder)) {
                log.warn("退发送积分消费没有查到积分订单 tradeRefundId={}", tradeRefundId);
                // The message is retried only when an earlier attempt left a failure record;
                // otherwise the missing order is committed.
                PointConsumerFail pointConsumerFail = this.pointConsumerFailService.selectByParam(pointConsumerFailDTO);
                if (ObjectUtil.isNotEmpty(pointConsumerFail)) {
                    return MqAction.ReconsumeLater;
                }
                return MqAction.CommitMessage;
            }
            //没有快照直接退掉
            if (ObjectUtil.isEmpty(pointOrder.getConsumeAmount()) || pointOrder.getConsumeAmount().intValue() == 0) {
                // A null or zero consume amount means no points were earned by spending, so there
                // is nothing to take back. Because intValue truncates, a fractional amount such as
                // 0.5 also counts as zero here.
                log.warn("积分订单没有快照消费元获取1积分 tradeRefundId={}", tradeRefundId);
                this.pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
                return MqAction.CommitMessage;
            }
            //积分开关
            PointRuleQryRes pointRuleQryRes = this.pointRuleAdminService.queryPointRuleQryResByClinicId(refundPointDTO.getClinicId(), false);
            //返还积分已开启且抵扣积分尚未退还时先等待
            if (ObjectUtil.isNotEmpty(pointRuleQryRes)
                    && pointRuleQryRes.getReturnPointStatus() == 1
                    && refundPointDTO.getWholeRefundCompleteFlag() == 1
                    && ObjectUtil.isNotEmpty(pointOrder.getDeductionPointTotal())
                    && ObjectUtil.isEmpty(pointOrder.getRefundDeductionPointTotal())) {
                // Example: return enabled (1), whole refund complete (1), a deduction total set
                // but no refunded deduction total yet, so the message waits until the order shows
                // the deducted points returned. A missing rule skips this wait.
                log.warn("需要先等抵扣积分退还完毕 tradeRefundId={}", tradeRefundId);
                return MqAction.ReconsumeLater;
            }
            //积分订单详情
            List<PointOrderDetail> pointOrderDetails = this.pointOrderDetailService.listByPointOrderId(pointOrder.getId());
            //有消费元获得的积分
            if (ObjectUtil.isNotEmpty(pointOrder.getConsumeAmount()) && ObjectUtil.isEmpty(pointOrderDetails)) {
                // The consume amount is nonzero here, so an empty detail list means the
                // earned-point rows are not written yet, and retrying waits for them.
                log.warn("需要先等送积分消费完毕 tradeRefundId={}", tradeRefundId);
                return MqAction.ReconsumeLater;
            }
            // The detail rows are passed along with the order and the failure DTO.
            pointRecordAdminService.refundSendPoint(refundPointDTO, pointOrderDetails, pointOrder, pointConsumerFailDTO);
        } catch (InterruptedException e) {
            log.error("退发送积分消息获取分布式锁异常: tradeRefundId= {}", tradeRefundId, e);
            // An interruption while waiting for the lock is saved as a failure and rethrown for
            // redelivery.
            this.pointConsumerFailService.failUpdateOrSave(pointConsumerFailDTO);
            throw new BusinessException("积分变更获取分布式锁失败，请稍后重试");
        } catch (Exception e) {
            log.error("退发送积分异常: tradeRefundId= {}", tradeRefundId, e);
            // Any failure, including the lock-failure exception above, updates or saves the
            // failure record; the original exception is only logged and replaced.
            this.pointConsumerFailService.failUpdateOrSave(pointConsumerFailDTO);
            throw new BusinessException("退发送积分失败，请稍后重试");
        } finally {
            // Released on every path once acquired.
            if (owningLock) {
                lock.unlock();
            }
        }
        // Reached only after refundSendPoint returns normally.
        return MqAction.CommitMessage;
    }

    private String getChangePointLockKey(Long tradeRefundId) {
        // This key format is identical to the deduction listener's; for example, crm and refund 42
        // give crm:refundPoint:42.
        return StringUtils.joinWith(":", applicationProperties.getApplicationName(), "refundPoint", tradeRefundId);
    }

}
