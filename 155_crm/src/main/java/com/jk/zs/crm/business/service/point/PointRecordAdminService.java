/*
 * Handles a clinic patient's points: a paged history query, manual sending and exchanging by
 * staff, and handlers for order deduction, purchase-based sending and refunds of both. Every
 * balance change goes through changePoint, which takes a Redisson lock per application, clinic and
 * patient and then calls PointRecordManageService.transactionalChangePoint. The order handlers
 * first write point order and detail rows, then change points, then delete the matching
 * consumer-failure record. If anything earlier throws, the failure record is never reached and
 * stays in place. consumeSendPoint expects an order built by savePointOrder, whose id and
 * consumeAmount it reads.
 */
package com.jk.zs.crm.business.service.point;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.business.rocket.consumer.point.dto.ConsumerDeductionPointDTO;
import com.jk.zs.crm.business.rocket.consumer.point.dto.ConsumerSendPointDTO;
import com.jk.zs.crm.business.rocket.consumer.point.dto.RefundPointDTO;
import com.jk.zs.crm.business.rocket.consumer.point.dto.RefundPointDetailDTO;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.common.utils.PageResponseUtil;
import com.jk.zs.crm.config.ApplicationProperties;
import com.jk.zs.crm.constant.point.OptionTypeEnums;
import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.model.dto.point.ChangePointDTO;
import com.jk.zs.crm.model.dto.point.PointConsumerFailDTO;
import com.jk.zs.crm.repository.dao.point.PatientPointMapper;
import com.jk.zs.crm.repository.dao.point.PointRecordMapper;
import com.jk.zs.crm.repository.entity.point.PatientPoint;
import com.jk.zs.crm.repository.entity.point.PointOrder;
import com.jk.zs.crm.repository.entity.point.PointOrderDetail;
import com.jk.zs.crm.repository.entity.point.PointRecord;
import com.jk.zs.crm.repository.service.point.PointConsumerFailService;
import com.jk.zs.crm.repository.service.point.PointOrderDetailService;
import com.jk.zs.crm.repository.service.point.PointOrderService;
import com.jk.zs.crm.request.point.PointRecordCommonReq;
import com.jk.zs.crm.request.point.PointRecordListReq;
import com.jk.zs.crm.response.point.PointRecordListRes;
import com.jk.zs.crm.response.point.PointRuleQryRes;
import com.garneno.jk.center.common.redis.util.RedisFactory;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PointRecordAdminService extends ServiceImpl<PointRecordMapper, PointRecord> {

    private static final Logger log = LoggerFactory.getLogger(PointRecordAdminService.class);
    @Resource
    private PointRecordMapper pointRecordMapper;
    @Resource
    private PatientPointMapper patientPointMapper;
    @Resource
    private ModelMapper modelMapper;
    @Resource
    private PointRecordManageService pointRecordManageService;
    @Resource
    private PointOrderService pointOrderService;

    @Resource
    private PointOrderDetailService pointOrderDetailService;

    @Resource
    private PointConsumerFailService pointConsumerFailService;
    @Resource
    private ApplicationProperties applicationProperties;


    /**
     * The page object is handed to the mapper query so MyBatis-Plus paging can apply the limit and
     * fill the total. The returned entities are mapped to response rows, which then replace the
     * page records.
     */
    public PageResponse<PointRecordListRes> pageQuery(PointRecordListReq req) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        IPage<PointRecordListRes> page = new Page<>(req.getPage(), req.getSize());
        List<PointRecord> extendList = pointRecordMapper.pageQuery(page, clinicId, req.getPatientId());
        List<PointRecordListRes> records = modelMapper.map(extendList, new TypeToken<List<PointRecordListRes>>() {
        }.getType());
        page.setRecords(records);
        return PageResponseUtil.getPageResponse(page);
    }


    /**
     * 赠送积分
     *
     * @param pointRecordCommonReq 赠送积分请求参数
     * @return 赠送结果
     */
    public Boolean sendPoint(PointRecordCommonReq pointRecordCommonReq) {
        // The requested point is passed on unchanged and as a positive number. A request for 0
        // reaches changePoint, which returns without writing anything.
        Long patientId = pointRecordCommonReq.getPatientId();
        Long clinicId = ContextHolder.getCurrentClinicId();
        Integer changePoint = pointRecordCommonReq.getPoint();
        Long staffId = ContextHolder.getCurrentStaffId();
        // The staff name is stored as the operator on both the point record and the account
        // update.
        String staffName = pointRecordManageService.getStaffNameByStaffId(staffId);
        ChangePointDTO changePointDTO = new ChangePointDTO();
        changePointDTO.setOptionType(OptionTypeEnums.SEND.getValue());
        changePointDTO.setOperatorId(staffId);
        changePointDTO.setOperator(staffName);
        changePointDTO.setRemark(pointRecordCommonReq.getRemark());
        changePointDTO.setClinicId(clinicId);
        changePointDTO.setChangePoint(changePoint);
        changePointDTO.setPatientId(patientId);
        changePoint(changePointDTO);
        return true;
    }


    /**
     * 兑换积分
     *
     * @param pointRecordCommonReq 兑换积分请求参数
     * @return 兑换结果
     */
    public Boolean exchangePoint(PointRecordCommonReq pointRecordCommonReq) {
        Long patientId = pointRecordCommonReq.getPatientId();
        Long clinicId = ContextHolder.getCurrentClinicId();
        Long staffId = ContextHolder.getCurrentStaffId();
        String staffName = pointRecordManageService.getStaffNameByStaffId(staffId);
        Integer changePoint = pointRecordCommonReq.getPoint();
        // Null and negative amounts are rejected. Zero passes this check and later ends in
        // changePoint's early return.
        if (changePoint == null || changePoint < 0) {
            throw new BusinessException("兑换积分不能小于0");
        }
        // Pre-check against the stored balance: a missing account, a zero balance or a balance
        // below the request fails. For example, a balance of 50 with a request of 80 is rejected.
        PatientPoint patientPoint = patientPointMapper.selectByClinicIdAndpatientId(clinicId, patientId);
        if (ObjectUtils.isEmpty(patientPoint) || patientPoint.getPoint() == 0 || patientPoint.getPoint() < changePoint) {
            throw new BusinessException("积分余额不足");
        }
        ChangePointDTO changePointDTO = new ChangePointDTO();
        changePointDTO.setOptionType(OptionTypeEnums.EXCHANGE.getValue());
        changePointDTO.setOperatorId(staffId);
        changePointDTO.setOperator(staffName);
        changePointDTO.setRemark(pointRecordCommonReq.getRemark());
        changePointDTO.setClinicId(clinicId);
        // Negated so the record and the account subtract the exchanged amount.
        changePointDTO.setChangePoint(-changePoint);
        changePointDTO.setPatientId(patientId);
        changePoint(changePointDTO);
        return true;
    }


    /**
     * 积分变更
     * 按诊所和患者加分布式锁后，在事务中保存积分流水、更新积分账户并更新会员等级
     *
     * @param changePointDTO changePointDTO
     */
    public void changePoint(ChangePointDTO changePointDTO) {
        // A zero change takes no lock and writes no record or account update.
        if (changePointDTO.getChangePoint() == 0) {
            return;
        }
        Long clinicId = changePointDTO.getClinicId();
        Long patientId = changePointDTO.getPatientId();
        RedissonClient redisson = RedisFactory.getInstance().getRedisson();
        // The lock key joins the application name, clinic and patient. This makes all point
        // changes for one patient run one at a time across instances.
        RLock lock = redisson.getLock(getChangePointLockKey(clinicId, patientId));
        boolean owningLock = false;
        try {
            // Waits up to 3 seconds for the lock. Once held, the lock is released automatically
            // after 5 seconds even if unlock is never reached.
            owningLock = lock.tryLock(3L, 5L, TimeUnit.SECONDS);
            if (!owningLock) {
                log.error("积分变更，获取分布式锁失败:clinicId= {}, patientId= {}", clinicId, patientId);
                throw new BusinessException("积分变更获取分布式锁失败，请稍后重试");
            }
            // Called through the other bean so its @Transactional proxy applies. When the caller
            // already runs in a transaction, as pointDeduction does, the default propagation joins
            // it, and the commit happens only when that outer method returns.
            pointRecordManageService.transactionalChangePoint(changePointDTO, clinicId, patientId);
        } catch (InterruptedException e) {
            // An interrupt during the lock wait is reported as the same business error as a
            // timeout.
            log.error("积分变更获取分布式锁异常: clinicId= {}, patientId= {}", clinicId, patientId, e);
            throw new BusinessException("积分变更获取分布式锁失败，请稍后重试");
        } finally {
            // Unlocks only when tryLock succeeded, because Redisson throws when a thread unlocks a
            // lock it does not hold.
            if (owningLock) {
                lock.unlock();
            }
        }
    }

    /**
     * 积分抵扣处理
     * <p>
     * 抵扣订单 + 积分变更 + 删除积分失败记录
     * </p>
     *
     * @param consumerDeductionPointDTO 积分抵扣DTO
     * @param pointConsumerFailDTO      积分消费失败记录
     */
    @Transactional
    public void pointDeduction(ConsumerDeductionPointDTO consumerDeductionPointDTO, PointConsumerFailDTO pointConsumerFailDTO) {
        //插入抵扣订单
        PointOrder pointOrder = modelMapper.map(consumerDeductionPointDTO, PointOrder.class);
        // The deducted points become the order's deduction total. The operator string fills both
        // creator fields.
        pointOrder.setDeductionPointTotal(consumerDeductionPointDTO.getDeductionPoint());
        pointOrder.setCreateUserId(consumerDeductionPointDTO.getOperator());
        pointOrder.setCreateBy(consumerDeductionPointDTO.getOperator());
        pointOrder.setCreateAt(new Date());
        pointOrderService.insertSelective(pointOrder);
        //消费积分使用更新积分逻辑
        ChangePointDTO changePointDTO = modelMapper.map(consumerDeductionPointDTO, ChangePointDTO.class);
        changePointDTO.setOptionType(OptionTypeEnums.CONSUME.getValue());
        // The remaining ChangePointDTO fields come from the DTO mapping. The deduction is negated
        // so the balance drops.
        changePointDTO.setChangePoint(-consumerDeductionPointDTO.getDeductionPoint());
        changePoint(changePointDTO);
        // Runs last in the transaction, so a failed deduction leaves its failure record for a
        // retry.
        pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
    }


    /**
     * 积分赠送消费处理
     * <p>
     * 保存订单明细 + 更新赠送总计 + 积分变更 + 删除积分失败记录
     * </p>
     *
     * @param consumerSendPointDTO 积分赠送DTO
     * @param pointOrderResult     积分订单
     * @param pointConsumerFailDTO 积分消费失败记录
     */
    @Transactional
    public void consumeSendPoint(ConsumerSendPointDTO consumerSendPointDTO, PointOrder pointOrderResult, PointConsumerFailDTO pointConsumerFailDTO) {
        // 本次应赠送积分 = 可赠送明细实付总金额 / 消费金额（向下取整）
        Integer consumeAmount = pointOrderResult.getConsumeAmount();
        Integer sendPointTotal = 0;
        // A one-element array lets the stream lambda add to the running total.
        BigDecimal[] toSendPointAmountTotal = {BigDecimal.ZERO};
        Date now = new Date();
        // Only details with sendPointStatus 1 are saved and counted toward sent points.
        List<PointOrderDetail> pointOrderDetails = consumerSendPointDTO.getDetialList().stream()
                .filter(o -> o.getSendPointStatus() == 1)
                .map(consumerPointDetailDTO -> {
                    PointOrderDetail pointOrderDetail = new PointOrderDetail();
                    pointOrderDetail.setPointOrderId(pointOrderResult.getId());
                    pointOrderDetail.setDetailId(consumerPointDetailDTO.getDetailId());
                    pointOrderDetail.setDetailType(consumerPointDetailDTO.getDetailType());
                    pointOrderDetail.setRealPayTotalAmount(consumerPointDetailDTO.getRealPayTotalAmount());
                    toSendPointAmountTotal[0] = toSendPointAmountTotal[0].add(consumerPointDetailDTO.getRealPayTotalAmount());
                    pointOrderDetail.setCreateAt(now);
                    pointOrderDetail.setCreateUserId(String.valueOf(consumerSendPointDTO.getOperatorId()));
                    pointOrderDetail.setCreateBy(consumerSendPointDTO.getOperator());
                    pointOrderDetail.setIsDelete(0);
                    return pointOrderDetail;
                }).collect(Collectors.toList());
        pointOrderDetailService.saveBatch(pointOrderDetails);
        // Points equal the counted paid amount divided by the rule's consumeAmount, rounded down.
        // For example, 35.50 + 64.00 = 99.50 with a consumeAmount of 10 gives 9. A consumeAmount
        // of 0 makes divide throw ArithmeticException.
        sendPointTotal = toSendPointAmountTotal[0].divide(new BigDecimal(String.valueOf(consumeAmount)), 0, RoundingMode.DOWN).intValue();
        //更新赠送总积分
        pointOrderResult.setSendPointTotal(sendPointTotal);
        pointOrderResult.setRealPayAmountTotal(consumerSendPointDTO.getRealPayAmountTotal());
        pointOrderResult.setTradeBillId(consumerSendPointDTO.getTradeBillId());
        pointOrderResult.setUpdateAt(new Date());
        pointOrderResult.setUpdateUserId(String.valueOf(consumerSendPointDTO.getOperatorId()));
        pointOrderResult.setUpdateBy(consumerSendPointDTO.getOperator());
        pointOrderService.update(pointOrderResult);
        //累计赠送积分
        ChangePointDTO changePointDTO = modelMapper.map(consumerSendPointDTO, ChangePointDTO.class);
        // ACCUMULATE is not one of the excluded types in transactionalChangePoint, so these points
        // also raise the accumulated total used for membership.
        changePointDTO.setOptionType(OptionTypeEnums.ACCUMULATE.getValue());
        changePointDTO.setChangePoint(sendPointTotal);
        changePoint(changePointDTO);
        pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
    }


    /**
     * Creates the order before any details exist, with 0 sent points and the rule's consumeAmount
     * fixed on the order. The returned instance is what consumeSendPoint later reads the id and
     * consumeAmount from.
     */
    public PointOrder savePointOrder(ConsumerSendPointDTO consumerSendPointDTO, PointRuleQryRes pointRuleQryRes) {
        PointOrder pointOrder = new PointOrder();
        pointOrder.setClinicId(consumerSendPointDTO.getClinicId());
        pointOrder.setPatientId(consumerSendPointDTO.getPatientId());
        pointOrder.setSendPointTotal(0);
        pointOrder.setRealPayAmountTotal(consumerSendPointDTO.getRealPayAmountTotal());
        pointOrder.setConsumeAmount(pointRuleQryRes.getConsumeAmount());
        pointOrder.setTradeBillId(consumerSendPointDTO.getTradeBillId());
        pointOrder.setCreateAt(new Date());
        pointOrder.setCreateUserId(String.valueOf(consumerSendPointDTO.getOperatorId()));
        pointOrder.setCreateBy(consumerSendPointDTO.getOperator());
        pointOrder.setIsDelete(0);
        pointOrderService.insertSelective(pointOrder);
        return pointOrder;
    }


    /**
     * 积分赠送订单退款处理
     * * 处理逻辑： 更新积分明细和退款总额 ----》更新积分总计  ----》发起积分流水和积分账户 ---》删除积分失败记录
     *
     * @param refundPointDTO      退款积分明细DTO
     * @param pointOrderDetails   当前退款订单相同挂号单已赠送积分的各类型数据
     * @param pointOrder          当前退款订单相同挂号单赠送总积分
     * @param pointConsumerFailDTO 积分消费失败记录
     */
    @Transactional
    public void refundSendPoint(RefundPointDTO refundPointDTO, List<PointOrderDetail> pointOrderDetails, PointOrder pointOrder, PointConsumerFailDTO pointConsumerFailDTO) {
        Integer consumeAmount = pointOrder.getConsumeAmount();
        // Both maps are keyed "detailType_detailId", such as "1_42". When a key repeats, the later
        // element is kept.
        Map<String, RefundPointDetailDTO> refundPointDetailDTOMap = refundPointDTO.getDetailList().stream().collect(Collectors.toMap(o -> o.getDetailType() + "_" + o.getDetailId(), Function.identity(), (o1, o2) -> o2));
        Map<String, PointOrderDetail> sendPointDetailIdMap = pointOrderDetails.stream().collect(Collectors.toMap(o -> o.getDetailType() + "_" + o.getDetailId(), Function.identity(), (o1, o2) -> o2));
        // 1、累计更新本次退款的金额
        AtomicBoolean sendPointRefundFlag = new AtomicBoolean(true);
        BigDecimal[] toRefundPointTotalAmount = {BigDecimal.ZERO};
        List<PointOrderDetail> toUpdate = new ArrayList<>();
        sendPointDetailIdMap.forEach((s, pointOrderDetail) -> {
            // The amount refunded before this message, or 0 when none is stored.
            BigDecimal refundRealPayTotalAmount = ObjectUtils.defaultIfNull(pointOrderDetail.getRefundRealPayTotalAmount(), BigDecimal.ZERO);
            if (refundPointDetailDTOMap.containsKey(s)) {
                RefundPointDetailDTO refundPointDetailDTO = refundPointDetailDTOMap.get(s);
                BigDecimal realRefundTotalAmount = refundPointDetailDTO.getRealRefundTotalAmount();
                // Adds this refund to the detail's stored refund total and to this message's
                // refund amount. The detail is queued for the batch update.
                pointOrderDetail.setRefundRealPayTotalAmount(realRefundTotalAmount.add(refundRealPayTotalAmount));
                toRefundPointTotalAmount[0] = toRefundPointTotalAmount[0].add(realRefundTotalAmount);
                toUpdate.add(pointOrderDetail);
            }
            // Read again so matched details use their new total and unmatched details use their
            // earlier total.
            refundRealPayTotalAmount = ObjectUtils.defaultIfNull(pointOrderDetail.getRefundRealPayTotalAmount(), BigDecimal.ZERO);
            // Any detail still below its paid amount means part of the sent points remain.
            if (refundRealPayTotalAmount.compareTo(pointOrderDetail.getRealPayTotalAmount()) < 0) {
                sendPointRefundFlag.set(false);
            }
        });
        // 2、计算本次退款积分 = 本次退款金额 / 消费金额（向下取整）
        int currentRefundSendPointTotal = toRefundPointTotalAmount[0].divide(new BigDecimal(String.valueOf(consumeAmount)), 0, RoundingMode.DOWN).intValue();
        Integer refundSendPointTotal = ObjectUtils.defaultIfNull(pointOrder.getRefundSendPointTotal(), 0);
        // 3、判断本次退款是否退完全部赠送积分
        if (sendPointRefundFlag.get()) {
            // 3.1如果是则 当前退款总额积分 = 赠送积分总额 - 已退款积分总额
            Integer sendPointTotal = pointOrder.getSendPointTotal();
            currentRefundSendPointTotal = sendPointTotal - refundSendPointTotal;
        }
        // 4、更新赠送退款总额 = 当前退款总额积分 +  已退款积分总额
        pointOrder.setRefundSendPointTotal(currentRefundSendPointTotal + refundSendPointTotal);
        // 5、更新赠送订单的退款金额和赠送总积分
        if (ObjectUtils.isNotEmpty(toUpdate)) {
            pointOrderDetailService.updateBatchById(toUpdate);
        }
        pointOrderService.update(pointOrder);
        //6、发起积分变更，退款赠送积分
        ChangePointDTO changePointDTO = modelMapper.map(refundPointDTO, ChangePointDTO.class);
        changePointDTO.setOptionType(OptionTypeEnums.REFUND.getValue());
        // Negated so the refunded sent points leave the balance. REFUND type also lowers the
        // accumulated total.
        changePointDTO.setChangePoint(-currentRefundSendPointTotal);
        changePoint(changePointDTO);
        pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
    }


    /**
     * 积分抵扣订单退款处理
     * * 处理逻辑： 更新抵扣退回总额 ----》发起积分流水和积分账户 ---》删除积分失败记录
     *
     * @param refundPointDTO       退款积分明细DTO
     * @param pointOrder           积分订单
     * @param pointConsumerFailDTO 积分消费失败记录
     */
    public void refundDeductionPoint(RefundPointDTO refundPointDTO, PointOrder pointOrder, PointConsumerFailDTO pointConsumerFailDTO) {
        // 1、计算实际退回积分 = 抵扣总积分
        int currentRefundSendPointTotal = pointOrder.getDeductionPointTotal();
        // 2、更新抵扣退回总额
        pointOrder.setRefundDeductionPointTotal(currentRefundSendPointTotal);
        // 3、更新订单的抵扣退回积分
        pointOrderService.update(pointOrder);
        //4、发起积分变更，退回抵扣积分
        ChangePointDTO changePointDTO = modelMapper.map(refundPointDTO, ChangePointDTO.class);
        changePointDTO.setOptionType(OptionTypeEnums.RETURN.getValue());
        // Positive, so the balance goes back up. RETURN type leaves the accumulated total
        // unchanged.
        changePointDTO.setChangePoint(currentRefundSendPointTotal);
        changePoint(changePointDTO);
        pointConsumerFailService.deleteIfExists(pointConsumerFailDTO);
    }


    /**
     * Maps detail types 1, 2 and 3 to fixed strings. Any other value gives an empty string.
     */
    private String getDetailTypeStr(Integer detailType) {
        if (1 == detailType) {
            return "goods";
        } else if (2 == detailType) {
            return "item";
        } else if (3 == detailType) {
            return "processing";
        }
        return "";
    }

    /**
     * Same mapping as getDetailTypeStr, giving the category names.
     */
    private String getDetailCategoryTypeStr(Integer detailType) {
        if (1 == detailType) {
            return "goodsCategory";
        } else if (2 == detailType) {
            return "itemCategory";
        } else if (3 == detailType) {
            return "processingCategory";
        }
        return "";
    }


    /**
     * For example, clinic 12 and patient 34 give "<applicationName>:changePoint:12:34".
     */
    private String getChangePointLockKey(Long clinicId, Long patientId) {
        return StringUtils.joinWith(":", applicationProperties.getApplicationName(), "changePoint", clinicId, patientId);
    }
}
