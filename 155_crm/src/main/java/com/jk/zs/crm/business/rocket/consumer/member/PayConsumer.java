/*
 * Handles payment results for member recharges. It parses the JSON body into a PaymentPayMessage
 * and looks up the pending recharge record by its order code. A failed payment marks that record
 * deleted and stores the failed status on it. A successful payment builds a recharge request from
 * the record and hands it to the account service. Bad or unmatched payloads are committed so they
 * are not redelivered, while any exception returns ReconsumeLater, bounded by the listener's three
 * re-consumption attempts.
 */
package com.jk.zs.crm.business.rocket.consumer.member;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.business.service.member.MemberAccountAdminService;
import com.jk.zs.crm.constant.CommonConstant;
import com.jk.zs.crm.model.po.member.MemberRechargeTemp;
import com.jk.zs.crm.repository.service.member.MemberRechargeTempService;
import com.jk.zs.crm.request.member.MemberAccountMessageRechargeReq;
import com.garneno.jk.center.common.rocketmq.MessageListener;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.common.message.MessageQueue;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 支付消息消费
 */
@RocketMqListener(consumerGroup = "zs-saas-crm-pay", topic = "zs-payment-pay", maxReConsumeTimes = 3, tag = "charge")
public class PayConsumer implements MessageListener<String> {

    private static final Logger log = LoggerFactory.getLogger(PayConsumer.class);

    @Resource
    MemberAccountAdminService memberAccountAdminService;

    @Resource
    MemberRechargeTempService memberRechargeTempService;

    @Override
    public MqAction consume(String message, MessageQueue messageQueue) {
        log.info("【支付消息回调】内容：{}", message);
        try {
            if (StringUtils.isNotEmpty(message)) {
                PaymentPayMessage payMessage = JSON.parseObject(message, PaymentPayMessage.class);
                // A body that parses to null or lacks an order code cannot be matched to a
                // recharge, so it is committed rather than retried.
                if (payMessage == null || StringUtils.isEmpty(payMessage.getOrderCode())) {
                    log.error("【支付消息回调】消费失败，消费内容异常：{}", message);
                    return MqAction.CommitMessage;
                }
                //校验当前充值记录是否存在
                MemberRechargeTemp memberRechargeTemp = memberAccountAdminService.selectMemberRechargeTempByRechargeNo(payMessage.getOrderCode());
                // With no matching record the message is committed and dropped.
                if (memberRechargeTemp == null) {
                    log.error("当前充值记录不存在：{}", payMessage.getOrderCode());
                    return MqAction.CommitMessage;
                }
                //状态不为2  则为充值失败  更新充值流水表状态
                if (payMessage.getStatus() != 2) {
                    log.error("【支付消息回调】消费失败，状态失败：{}", message);
                    memberRechargeTemp.setIsDelete(CommonConstant.DELETED);
                    memberRechargeTemp.setPayStatus(payMessage.getStatus());
                    memberRechargeTempService.updateById(memberRechargeTemp);
                    return MqAction.CommitMessage;
                }
                // Amounts, clinic, member and operator all come from the stored recharge record;
                // the message supplies only its request serial as pay number and its order code as
                // trade number.
                MemberAccountMessageRechargeReq rechargeReq = new MemberAccountMessageRechargeReq();
                rechargeReq.setPayNo(payMessage.getReqSeqId());
                rechargeReq.setTradeNo(payMessage.getOrderCode());

                //设置支付方式
                rechargeReq.setPayType(1);
                rechargeReq.setRemark(memberRechargeTemp.getRemark());
                rechargeReq.setGiftBalance(memberRechargeTemp.getGiftBalance());
                rechargeReq.setSelfBalance(memberRechargeTemp.getSelfBalance());
                rechargeReq.setClinicId(memberRechargeTemp.getClinicId());
                rechargeReq.setMemberId(memberRechargeTemp.getMemberId());
                rechargeReq.setPayee(memberRechargeTemp.getCreateBy());
                rechargeReq.setOperateUserId(memberRechargeTemp.getCreateUserId());
                rechargeReq.setRechargeId(memberRechargeTemp.getId());
                memberAccountAdminService.messageRecharge(rechargeReq);
            } else {
                // An empty body is logged and still falls through to commit.
                log.error("【支付消息回调】消费失败，消费内容为空");
            }
        } catch (Exception exception) {
            log.error("【支付消息回调】消费失败，{}", exception.getMessage());
            // Only the exception message is logged; ReconsumeLater makes the broker deliver the
            // same message again.
            return MqAction.ReconsumeLater;
        }
        return MqAction.CommitMessage;
    }
}
