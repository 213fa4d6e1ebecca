/*
 * Consumes points-distribution messages for a paid trade bill and decides whether and how many
 * items earn points. Under the per-bill Redisson lock shared with the deduction listener, it loads
 * any existing point order and the clinic's point rule. commitMessage then filters out bills that
 * earn nothing and tags each detail line with sendPointStatus as a side effect. A surviving bill
 * gets a point order created or updated. If the payment used points and no deduction total is
 * recorded yet, the message is put back for later. Otherwise the send is delegated to the record
 * service. Failures are recorded with the serialized message and rethrown.
 */
package com.jk.zs.crm.business.rocket.consumer.point;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.jk.zs.crm.business.rocket.consumer.point.dto.ConsumerSendPointDTO;
import com.jk.zs.crm.business.service.member.MemberService;
import com.jk.zs.crm.business.service.point.PointRecordAdminService;
import com.jk.zs.crm.business.service.point.PointRuleAdminService;
import com.jk.zs.crm.config.ApplicationProperties;
import com.jk.zs.crm.constant.point.ConsumerTypeEnums;
import com.jk.zs.crm.model.dto.point.PointConsumerFailDTO;
import com.jk.zs.crm.repository.entity.point.PointOrder;
import com.jk.zs.crm.repository.entity.point.PointOrderDetail;
import com.jk.zs.crm.repository.service.point.PointConsumerFailService;
import com.jk.zs.crm.repository.service.point.PointOrderDetailService;
import com.jk.zs.crm.repository.service.point.PointOrderService;
import com.jk.zs.crm.response.member.MemberAccountResp;
import com.jk.zs.crm.response.point.ApplyRangeRes;
import com.jk.zs.crm.response.point.PointRuleQryRes;
import com.jk.zs.crm.response.promotion.PromotionItemResp;
import com.jk.zs.crm.response.promotion.PromotionRuleResp;
import com.garneno.jk.center.common.redis.util.RedisFactory;
import com.garneno.jk.center.common.rocketmq.MessageListener;
import com.garneno.jk.center.common.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.center.common.rocketmq.enums.MqAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.rocketmq.common.message.MessageQueue;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;

/**
 * 积分发送消息消费
 *
 */
@Slf4j
@RocketMqListener(consumerGroup = "pay-points-distribution-group", topic = "zs-saas-pay-points-distribution", maxReConsumeTimes = 3)
public class ConsumeSendPointListener implements MessageListener<ConsumerSendPointDTO> {

    @Resource
    private PointRuleAdminService pointRuleAdminService;

    @Resource
    private PointOrderService pointOrderService;

    @Resource
    private ApplicationProperties applicationProperties;

    @Resource
    private PointRecordAdminService pointRecordAdminService;

    @Resource
    private MemberService memberService;

    @Resource
    private PointOrderDetailService pointOrderDetailService;

    @Resource
    private PointConsumerFailService pointConsumerFailService;

    @Override
    public MqAction consume(ConsumerSendPointDTO consumerSendPointDTO, MessageQueue messageQueue) {
        String message = JSONObject.toJSONString(consumerSendPointDTO);
        log.info("积分发送消息：{}", message);

        // The failure record uses the send consumer type, so it is tracked separately from the
        // deduction record for the same bill.
        PointConsumerFailDTO pointConsumerFailDTO = new PointConsumerFailDTO();
        pointConsumerFailDTO.setTradeBillId(consumerSendPointDTO.getTradeBillId());
        pointConsumerFailDTO.setConsumerType(ConsumerTypeEnums.CONSUMER_SEND.getValue());
        pointConsumerFailDTO.setMessage(message);

        // 获取分布式锁
        Long tradeBillId = consumerSendPointDTO.getTradeBillId();
        boolean owningLock = false;
        RLock lock = null;
        try {
            RedissonClient redisson = RedisFactory.getInstance().getRedisson();
            lock = redisson.getLock(getChangePointLockKey(tradeBillId));
            // Waits up to 3 seconds to acquire the lock, with a 5-second lease. The key matches
            // the deduction listener's key, so this listener waits while a deduction for the same
            // bill is running.
            owningLock = lock.tryLock(3,5, TimeUnit.SECONDS);
            if (!owningLock) {
                log.error("积分发送消息，获取分布式锁失败:tradeBillId= {}",tradeBillId);
                // Thrown inside the try, so the generic catch below records the failure and
                // rethrows a send-specific message.
                throw new com.jk.zs.crm.exception.BusinessException("积分抵扣消息获取分布式锁失败，请稍后重试");
            }
            //1.查询订单详情是否已有订单 根据订单id
            PointOrder pointOrderResult = pointOrderService.queryByTradeBillId(consumerSendPointDTO.getTradeBillId());

            //2.查询规则明细
            PointRuleQryRes pointRuleQryRes = pointRuleAdminService.queryPointRuleQryResByClinicId(consumerSendPointDTO.getClinicId(),false);
            log.info("积分活动规则配置 tradeBillId={} pointRuleQryRes={}",tradeBillId,pointRuleQryRes);

            // 提交消息
            MqAction commitMessage = commitMessage(consumerSendPointDTO, tradeBillId, pointRuleQryRes, pointOrderResult);
            // A non-null result means the bill earns no points or was already paid out, so the
            // stale failure record is removed before committing.
            if (commitMessage != null) {
                pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
                return commitMessage;
            }
            //2.判断是否走积分累计还是积分变更
            //2.1 走积分累计
            if(ObjectUtils.isEmpty(pointOrderResult)){
                //2.1.1保存确认订单
                pointOrderResult = pointRecordAdminService.savePointOrder(consumerSendPointDTO,pointRuleQryRes);
            }else{
                //2.1.2更新消费实际支付金额
                pointOrderResult.setConsumeAmount(pointRuleQryRes.getConsumeAmount());
                // When an order already exists, only its consume amount is refreshed, taking the
                // value from the rule query result.
                pointOrderService.update(pointOrderResult);
            }
            //稍后再消费
            MqAction reconsumeLater = reconsumeLater(consumerSendPointDTO, tradeBillId, pointOrderResult);
            // Checked after the order is saved or updated, so a requeued message still leaves the
            // order in place for the deduction listener to find.
            if (reconsumeLater != null) return reconsumeLater;
            //2.1.3 执行积分发送
            pointRecordAdminService.consumeSendPoint(consumerSendPointDTO,pointOrderResult,pointConsumerFailDTO);
        } catch (InterruptedException e) {
            log.error("积分发送消息获取分布式锁异常: tradeBillId= {}", tradeBillId, e);
            pointConsumerFailService.failUpdateOrSave(pointConsumerFailDTO);
            throw new com.jk.zs.crm.exception.BusinessException("积分变更获取分布式锁失败，请稍后重试");
        } catch (Exception e) {
            log.error("积分发送异常: tradeBillId= {}", tradeBillId, e);
            pointConsumerFailService.failUpdateOrSave(pointConsumerFailDTO);
            throw new com.jk.zs.crm.exception.BusinessException("积分发送失败，请稍后重试");
        } finally {
            if (owningLock) {
                lock.unlock();
            }
        }
        return MqAction.CommitMessage;
    }

    /**
     * Returns CommitMessage to stop processing, or null to continue. It stops when there is no
     * rule, the function or rule is switched off, the patient is outside the apply range, none of
     * the detail lines match a partial project range, or the existing order already has
     * non-deleted detail rows. As it goes, it writes sendPointStatus onto every detail line, which
     * consumeSendPoint later receives through the same DTO.
     */
    private MqAction commitMessage(ConsumerSendPointDTO consumerSendPointDTO, Long tradeBillId, PointRuleQryRes pointRuleQryRes, PointOrder pointOrderResult) {
        if (ObjectUtil.isEmpty(pointRuleQryRes)) {
            log.info("积分活动未配置不发积分 tradeBillId={}", tradeBillId);
            return MqAction.CommitMessage;
        }
        // 活动关开状态  0关闭 1开启
        if (pointRuleQryRes.getFunctionStatus() == 0) {
            log.info("积分活动开关关闭不发积分 tradeBillId={}", tradeBillId);
            return MqAction.CommitMessage;
        }
        // 规则启用状态 0关闭 1启用
        Integer ruleStatus = pointRuleQryRes.getRuleStatus();
        // Unboxed comparison: status 0 stops sending, and any other value continues.
        if (ruleStatus == 0) {
            log.info("规则状态关闭不发积分 tradeBillId={}", tradeBillId);
            return MqAction.CommitMessage;
        }
        //查询患者信息
        MemberAccountResp memberAccountResp = memberService.getMemberAccountByPatientId(consumerSendPointDTO.getClinicId(), consumerSendPointDTO.getPatientId());
        //查询适用范围
        List<ApplyRangeRes> applyRangeResList = pointRuleQryRes.getApplyRange();
        //判断适用范围是否包含该患者
        boolean applyRangeContainFlag = pointRuleAdminService.isApplyRangeContainFlag(memberAccountResp, applyRangeResList);
        // Membership is decided by the rule service from the patient's member account and the
        // rule's range list.
        if (!applyRangeContainFlag) {
            log.info("适用范围不包含该患者不发积分 tradeBillId={} applyRangeResList={}", tradeBillId,applyRangeResList);
            return MqAction.CommitMessage;
        }
        // Filled through peek below, as a side effect of collecting the excluded ids. The collect
        // call forces every rule to be visited, so both lists are complete before any detail line
        // is evaluated.
        List<String> selectProIds = new ArrayList<>();
        List<String> selectCategoryIds = new ArrayList<>();

        // 项目范围(部分项目) 	1全部项目 2部分项目
        Integer projectRangeType = pointRuleQryRes.getProjectRangeType();
        // Only range type 2 (partial projects) filters detail lines. Any other value marks every
        // line as eligible in the else branch.
        if (Integer.valueOf(2).equals(projectRangeType)) {
            List<PromotionRuleResp> promotionRuleResps = pointRuleQryRes.getProjectRange();
            // Each project range entry is either a single project, when its type is 1, or a
            // category. Every entry also contributes its excluded item ids.
            List<String> excludeProIds = promotionRuleResps.stream()
                    .peek(promotionRuleResp -> {
                        // 项目或分类
                        if (promotionRuleResp.getProjectType() == 1) {
                            selectProIds.add(promotionRuleResp.getProjectItemId());
                        } else {
                            selectCategoryIds.add(promotionRuleResp.getProjectItemId());
                        }
                    })
                    .map(PromotionRuleResp::getExcludePro).flatMap(Collection::stream).map(PromotionItemResp::getItemId)
                    .collect(Collectors.toList());
            //项明细内容
            List<Integer> sendPointStatusList = consumerSendPointDTO.getDetialList().stream().map(consumerPointDetailDTO -> {
                // Ids are matched as prefixed strings. For example, detailType 2 with detailId 15
                // gives "item_15", and category 7 of that line gives "itemCategory_7". An unlisted
                // type yields an empty prefix, such as "_15".
                String detailIdStr = getDetailTypeStr(consumerPointDetailDTO.getDetailType()) + "_" + consumerPointDetailDTO.getDetailId();
                List<String> categoryIdStrs = consumerPointDetailDTO.getCategoryIds().stream().map(aLong -> getDetailCategoryTypeStr(consumerPointDetailDTO.getDetailType()) + "_" + aLong).collect(Collectors.toList());
                // True when any of the line's prefixed category ids appears among the selected
                // categories.
                boolean categoryFlag = selectCategoryIds.stream().anyMatch(o -> categoryIdStrs.stream().anyMatch(c -> c.equals(o)));
                int sendPointStatus = 0;
                // Exclusion wins. A line listed in excludeProIds gets status 0 even if its project
                // or category is selected.
                if (!excludeProIds.contains(detailIdStr)) {
                    //排除的内容里面没有
                    if (selectProIds.contains(detailIdStr) || categoryFlag) {
                        //包含的包含或 包含的分类包含
                        sendPointStatus = 1;
                    }
                }
                consumerPointDetailDTO.setSendPointStatus(sendPointStatus);
                return sendPointStatus;
            }).collect(Collectors.toList());
            log.info("积分规则配置的参与范围  tradeBillId={} projectRangeType={} selectProIds={} selectCategoryIds={} excludeProIds={}",consumerSendPointDTO.getTradeBillId(),projectRangeType,selectProIds,selectCategoryIds,excludeProIds);
            // Stops only when no line got status 1. A single eligible line lets the whole bill
            // continue.
            boolean sendPointStatusFlag = sendPointStatusList.stream().noneMatch(o -> o == 1);
            if (sendPointStatusFlag) {
                log.info("没有需要发送积分的明细 tradeBillId={}", consumerSendPointDTO.getTradeBillId());
                return MqAction.CommitMessage;
            }
        } else {
            // For the whole-project range, every line is eligible.
            consumerSendPointDTO.getDetialList().forEach(o -> o.setSendPointStatus(1));
        }
        if (ObjectUtil.isNotEmpty(pointOrderResult)) {
            PointOrderDetail pointOrderDetail = new PointOrderDetail();
            pointOrderDetail.setPointOrderId(pointOrderResult.getId());
            pointOrderDetail.setIsDelete(0);
            // Counts non-deleted detail rows of the existing order. Any row means points were
            // already issued for this bill, so the message is committed without resending.
            Long detailCount = pointOrderDetailService.count(pointOrderDetail);
            if (detailCount > 0L) {
                log.warn("积分累计：订单消费发放积分已发放过，不再发放");
                return MqAction.CommitMessage;
            }
        }
        return null;
    }

    /**
     * Returns ReconsumeLater when the payment used points (deductionStatus 1) but the order has no
     * deduction total yet. The deduction listener treats that total as its done marker, so sending
     * waits for the deduction to be processed. Returns null otherwise.
     */
    private static MqAction reconsumeLater(ConsumerSendPointDTO consumerSendPointDTO, Long tradeBillId, PointOrder pointOrderResult) {
        //积分有抵扣
        Integer deductionStatus = consumerSendPointDTO.getDeductionStatus();
        if (deductionStatus == 1 && ObjectUtil.isEmpty(pointOrderResult.getDeductionPointTotal())) {
            log.warn("有积分抵扣且没有积分抵扣的订单记录需等待积分抵扣的消息消费完成 deductionStatus={}, tradeBillId={}", deductionStatus,tradeBillId);
            return MqAction.ReconsumeLater;
        }
        return null;
    }

    /**
     * Same key format as the deduction listener, so both listeners contend for one lock per trade
     * bill.
     */
    private String getChangePointLockKey(Long tradeBillId) {
        return  StringUtils.joinWith(":",applicationProperties.getApplicationName(),"consumePoint",tradeBillId);
    }

    /**
     * Maps detail types 1, 2 and 3 to the prefixes used in project ids. Any other type gives an
     * empty string.
     */
    private String getDetailTypeStr(Integer detailType) {
        if (1 == detailType) {
            return "goods";
        }
        if (2 == detailType) {
            return "item";
        }
        if (3 == detailType) {
            return "processing";
        }
        return "";
    }

    /**
     * Category counterpart of getDetailTypeStr, matching the prefixes used in selected category
     * ids.
     */
    private String getDetailCategoryTypeStr(Integer detailType) {
        if (1 == detailType) {
            return "goodsCategory";
        }
        if (2 == detailType) {
            return "itemCategory";
        }
        if (3 == detailType) {
            return "processingCategory";
        }
        return "";
    }

}
