/*
 * Processes order status messages against an insurance order's welfare rights, and also offers a
 * direct status update and a completion check. consumerOrderStatus resolves the medical order,
 * then uses an idempotency record keyed by order code, status and the ORDER data type to skip
 * messages already handled. A paid order first syncs its order row and claims log, then deducts
 * rights; a closed order releases rights. After the rights call succeeds, an
 * OrderStatusChangeEvent is published and the idempotency record is written. isCompleted reads
 * these same idempotency records, so it depends on them being written per order status.
 */
package com.garneno.jk.insurances.domain.accountcenter.aggregate;

import cn.hutool.core.collection.CollectionUtil;

import com.google.common.collect.Lists;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcIdempotent;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalOrders;
import com.garneno.jk.insurances.domain.accountcenter.service.AcIdempotentService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalOrdersService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalRecordService;
import com.garneno.jk.insurances.domain.event.OrderStatusChangeEvent;
import com.garneno.jk.insurances.domain.welfaremodel.service.ClaimsRecordsLogService;
import com.garneno.jk.insurances.domain.welfaremodel.service.WelfareRightsBusinessService;
import com.garneno.jk.insurances.model.dto.accountcenter.AcIdempotentDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.ClaimsRecordsLogDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderInfoDto;
import com.garneno.jk.insurances.model.enmus.IdempotentDataTypeEnum;
import com.garneno.jk.insurances.model.enmus.OrderStatusEnum;
import com.garneno.jk.insurances.model.enmus.RightsOperateEnum;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class OrderStatusAggregate {

    @Resource
    private AcIdempotentService acIdempotentService;

    @Resource
    private MedicalRecordService medicalRecordService;

    @Resource
    private MedicalOrdersService medicalOrdersService;

    @Resource
    private ApplicationEventPublisher applicationEventPublisher;

    @Resource
    private WelfareRightsBusinessService welfareRightsBusinessService;

    @Resource
    private ClaimsRecordsLogService claimsRecordsLogService;

    /**
     * Runs in one transaction that rolls back on any exception, so a thrown BizException undoes
     * the order and claims log updates from consumerPayed. A false return does not throw, so those
     * updates stay committed.
     */
    @Transactional(rollbackFor = Exception.class)
    @LogModel(flow = "【订单状态消息】业务处理")
    public Boolean consumerOrderStatus(OrderInfoDto orderInfoDto){
        String orderCode = orderInfoDto.getOrderCode();
        Integer orderStatus = orderInfoDto.getOrderStatus();
        // Looked up before the idempotency check, so the switch below uses the enum while the key
        // uses the raw integer.
        OrderStatusEnum orderStatusEnum = OrderStatusEnum.fromCode(orderStatus);
        MedicalOrders medicalOrders = medicalOrdersService.getMedicalOrderInfo(orderCode);
        // Fails hard, rolling back, when the order or its insurance order id is missing, because
        // the rights call and the event both need that id.
        if (null == medicalOrders || null == medicalOrders.getInsuranceOrderId()) {
            throw new BizException("【订单状态消息】业务处理失败，未查到保单信息");
        }
        // Copies the insurance order id onto the incoming DTO, which is then passed to
        // rightsFreeze.
        orderInfoDto.setInsuranceOrderId(medicalOrders.getInsuranceOrderId());
        // The idempotency key is the order code plus the status as a string, for example order
        // "A1" with status code 2 gives ("A1", "2", ORDER). Each status of an order is therefore
        // handled once.
        AcIdempotentDto acIdempotentDto = new AcIdempotentDto(orderCode, String.valueOf(orderStatus), IdempotentDataTypeEnum.ORDER.getCode());
        AcIdempotent acIdempotent = acIdempotentService.selectByUniqueKey(acIdempotentDto);
        // A record for this order and status already exists, so the message counts as done and
        // true is returned without touching rights again.
        if (acIdempotent != null) {
            return true;
        }
        switch (orderStatusEnum) {
            case PAYED:
                orderInfoDto.setOperateType(RightsOperateEnum.DEDUCT.getType());
                // When no claims log exists for the order, or either update fails, false is
                // returned before any rights change or idempotency record. A redelivered message
                // is then processed again.
                if (!consumerPayed(orderCode, orderInfoDto.getOutOrderCode(), orderStatus)) {
                    return false;
                }
                break;
            case CLOSED:
                orderInfoDto.setOperateType(RightsOperateEnum.RELEASE.getType());
                break;
            // Any status other than PAYED or CLOSED is acknowledged with no rights change, event
            // or idempotency record.
            default:
                return true;
        }
        // Deducts or releases rights according to the operate type set in the switch. Failure
        // throws, so the whole transaction rolls back.
        if (!welfareRightsBusinessService.rightsFreeze(orderInfoDto)) {
            throw new BizException("【订单状态消息】业务处理失败，权益，扣减/释放 失败");
        }
        OrderStatusChangeEvent event = new OrderStatusChangeEvent(this, medicalOrders.getInsuranceOrderId(), orderInfoDto.getOutOrderCode(), orderStatusEnum);
        applicationEventPublisher.publishEvent(event);
        // Written last, so the record exists only when the rights change and event publication
        // have both completed.
        acIdempotentService.addIdempotent(acIdempotentDto);
        return true;
    }

    /**
     * Copies the claims log formula and the new status onto the medical order, then updates the
     * claims log. Both updates must succeed, and && skips the claims log update if the order
     * update fails. A missing claims log yields false.
     */
    private boolean consumerPayed(String orderCode, String outOrderCode, Integer orderStatus) {
        ClaimsRecordsLogDto claimsRecordsLogDto = claimsRecordsLogService.selectByOrderId(orderCode);
        if (null != claimsRecordsLogDto) {
            MedicalOrdersDto medicalOrdersDto = new MedicalOrdersDto();
            medicalOrdersDto.setOrderId(orderCode);
            medicalOrdersDto.setOrderStatus(orderStatus);
            medicalOrdersDto.setFormula(claimsRecordsLogDto.getFormula());
            claimsRecordsLogDto.setOrderId(orderCode);
            return medicalOrdersService.updateByOrderId(medicalOrdersDto) && claimsRecordsLogService.updateById(claimsRecordsLogDto);
        }
        return false;
    }

    @Transactional(rollbackFor = Exception.class)
    public Boolean updateOrderStatus(String orderCode, int orderStatus){
        MedicalOrdersDto medicalOrdersDto = new MedicalOrdersDto();
        medicalOrdersDto.setOrderId(orderCode);
        medicalOrdersDto.setOrderStatus(orderStatus);
        if ((orderStatus == OrderStatusEnum.PAYED.getCode() || orderStatus == OrderStatusEnum.CLOSED.getCode())) {
            return medicalOrdersService.updateByOrderId(medicalOrdersDto);
        }
        AcIdempotentDto acIdempotentDto = new AcIdempotentDto(orderCode, String.valueOf(orderStatus), IdempotentDataTypeEnum.ORDER.getCode());
        AcIdempotent acIdempotent = acIdempotentService.selectByUniqueKey(acIdempotentDto);
        if (acIdempotent == null) {
            return acIdempotentService.addIdempotent(acIdempotentDto) && medicalOrdersService.updateByOrderId(medicalOrdersDto);
        } else {
            return medicalOrdersService.updateByOrderId(medicalOrdersDto);
        }
    }


    /**
     * True when any idempotency record for the interview carries one of six statuses, PAYED
     * through CONFIRMED. A null or empty record list gives false.
     */
    public boolean isCompleted(String interviewId){
        // Codes are turned into strings because getDataStatus is compared against them with
        // contains.
        List<String> completedStatusList = Lists.newArrayList(OrderStatusEnum.PAYED, OrderStatusEnum.WAIT_DELIVER,
                OrderStatusEnum.SIGNED, OrderStatusEnum.COMPLETED, OrderStatusEnum.DELIVERED, OrderStatusEnum.CONFIRMED).stream().map(o -> String.valueOf(o.getCode())).collect(Collectors.toList());
        List<AcIdempotent> acIdempotentList = acIdempotentService.findListByInterviewId(interviewId);
        if (CollectionUtil.isNotEmpty(acIdempotentList)) {
            return acIdempotentList.stream().filter(o -> completedStatusList.contains(o.getDataStatus())).findFirst().isPresent();
        }
        return false;
    }
}
