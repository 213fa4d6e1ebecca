/*
 * Handles welfare-rights operations for drug-purchase orders: freezing reimbursement rights when
 * an order is placed, releasing them when it is closed or fails, deducting them, and checking
 * whether a policy may still be used. The insurance order id comes either from the request or from
 * the medical record found by the order's outOrderCode, used as the interview id. A freeze first
 * resolves the single responsibility that matches the order's SKUs. A validation chain then fills
 * balances on a validator DTO, and a claims log row is written or updated. The amounts are
 * checked, and under an idempotency record an insurance-item row and a medical-order row are saved
 * before a WAIT_PAY event is published. A release updates the frozen item and the order status,
 * and publishes CREATE_FAIL only when no status was supplied.
 */
package com.garneno.jk.insurances.domain.welfaremodel.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.component.common.utils.DateUtils;
import com.garneno.jk.insurances.domain.accountcenter.repository.MedicalRecordRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalOrders;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalRecord;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.example.MedicalRecordsExample;
import com.garneno.jk.insurances.domain.accountcenter.service.AcIdempotentService;
import com.garneno.jk.insurances.domain.accountcenter.service.InsuranceOrderService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalOrdersService;
import com.garneno.jk.insurances.domain.accountcenter.service.MedicalRecordService;
import com.garneno.jk.insurances.domain.event.OrderStatusChangeEvent;
import com.garneno.jk.insurances.domain.hpm.service.welfare.DrugService;
import com.garneno.jk.insurances.domain.validate.chain.OrderNoInquiryValidateChain;
import com.garneno.jk.insurances.domain.validate.chain.OrderValidateChain;
import com.garneno.jk.insurances.domain.welfaremodel.repository.MedicalInsuranceItemsRepository;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.MedicalAccumulative;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.MedicalInsuranceItems;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.constant.NumberPool;
import com.garneno.jk.insurances.model.dto.accountcenter.AcIdempotentDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.ClaimsRecordsLogDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalInsuranceItemsDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderAmountDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderInfoDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderItemDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderRightsValidateResultDto;
import com.garneno.jk.insurances.model.enmus.CommonNumEnum;
import com.garneno.jk.insurances.model.enmus.IdempotentDataTypeEnum;
import com.garneno.jk.insurances.model.enmus.OrderStatusEnum;
import com.garneno.jk.insurances.model.enmus.RightsOperateEnum;
import com.garneno.jk.insurances.model.enmus.channel.MedicalCardChannelMappingEnum;
import com.garneno.jk.insurances.welfaremodel.request.OrderRightsValidateRequest;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean; rightsFreeze is the transactional entry point for freeze, release and deduct, and
 * validateRights is the read-only eligibility check used before a purchase.
 */
@Service
public class WelfareRightsBusinessService {

    private static final Logger log = LoggerFactory.getLogger(WelfareRightsBusinessService.class);

    @Resource
    private DrugService drugService;

    @Resource
    private MedicalOrdersService medicalOrdersService;

    @Resource
    private MedicalRecordService medicalRecordService;

    @Resource
    private MedicalInsuranceItemsService medicalInsuranceItemsService;

    @Resource
    private MedicalRecordRepository medicalRecordRepository;

    /**
     * Standard validation chain, used for every freeze except quick-channel orders that have no
     * outOrderCode.
     */
    @Resource
    private OrderValidateChain orderValidateChain;

    /**
     * Alternative chain for quick-channel orders with a blank outOrderCode; like the standard
     * chain, it is expected to fill the validator DTO's accumulative list.
     */
    @Resource
    private OrderNoInquiryValidateChain orderNoInquiryValidateChain;

    @Resource
    private ClaimsRecordsLogService claimsRecordsLogService;

    @Resource
    private ApplicationEventPublisher applicationEventPublisher;

    @Resource
    private AcIdempotentService acIdempotentService;

    /**
     * Reference to this service's own Spring bean, so that calls such as residueRights from
     * calculateAndSaveLog go through the container-managed bean rather than a plain this call.
     */
    @Resource
    private WelfareRightsBusinessService welfareRightsBusinessService;

    @Resource
    private MedicalInsuranceItemsRepository medicalInsuranceItemsRepository;

    @Resource
    private InsuranceOrderService insuranceOrderService;

    /**
     * 权益冻结、权益释放冻结、权益扣减
     *
     * @param orderInfoDto
     * @return
     */
    @Transactional(rollbackFor = {Exception.class})
    @LogModel(flow = "权益核销", desc = "权益冻结、权益释放冻结、权益扣减")
    public Boolean rightsFreeze(OrderInfoDto orderInfoDto) {
        // The operate type decides the branch; all three branches run inside this method's
        // transaction, so a BizException thrown in any of them rolls back the writes that joined
        // it.
        RightsOperateEnum rightsOperateEnum = RightsOperateEnum.fromType(orderInfoDto.getOperateType());
        switch (rightsOperateEnum) {
            case FREEZE:
                // The responsibility is resolved before freezing, and it carries the insurance
                // order id that queryResponsibilityByOrder sets on it; the lookup throws unless
                // exactly one responsibility matches the order's SKUs.
                return freezeRights(orderInfoDto, queryResponsibilityByOrder(orderInfoDto));
            case RELEASE:
                return releaseRights(orderInfoDto);
            case DEDUCT:
                // Deduction needs only the order code; the frozen item row created by freezeRights
                // is located by the service from that code.
                return medicalInsuranceItemsService.deductRights(orderInfoDto.getOrderCode());
            default:
                throw new BizException("【权益核销】非法的操作类型");
        }
    }

    /**
     * 权益冻结：校验剩余权益后生成保险保项记录和购药记录
     *
     * @param orderInfoDto   订单
     * @param responsibility 保险责任
     * @return
     */
    private boolean freezeRights(OrderInfoDto orderInfoDto, ResponsibilityDto responsibility) {
        // This is the id that queryResponsibilityByOrder copied onto the responsibility, not one
        // read from the order DTO.
        Long insuranceOrderId = responsibility.getInsuranceOrderId();
        InsuranceValidatorDto validateDto = new InsuranceValidatorDto(insuranceOrderId, orderInfoDto.getOutOrderCode());
        // The quick flag selects both the validation chain and whether the claims log is inserted
        // here or updated.
        boolean isQuick = MedicalCardChannelMappingEnum.isQuickByServiceCode(orderInfoDto.getSysSource());
        if (isQuick && StringUtils.isBlank(orderInfoDto.getOutOrderCode())) {
            orderNoInquiryValidateChain.validate(validateDto);
        } else {
            orderValidateChain.validate(validateDto);
        }
        List<MedicalAccumulativeDto> list = validateDto.getMedicalAccumulativeDtoList();
        // Only the first accumulative entry is used for the surplus, ticket and single-limit
        // checks, so the chain must have added at least one entry.
        MedicalAccumulativeDto dto = list.get(NumberPool.ZERO);
        OrderAmountDto orderAmount = orderInfoDto.getOrderAmount();
        List<OrderItemDto> orderItemList = orderInfoDto.getOrderItemList();
        // 平台商品优惠金额
        BigDecimal platformGoodsReducedAmount = orderAmount.getPlatformGoodsReducedAmount();
        // 三方运费优惠金额
        BigDecimal thirdFreightReducedAmount = orderAmount.getThirdFreightReducedAmount();
        Integer surplusTicketCount = dto.getSurplusTicketCount();
        BigDecimal surplusAmount = dto.getSurplusAmount();
        BigDecimal singleLimit = dto.getSingleLimit();
        // The log is written before the checks below, so a rejected order still reaches this step;
        // the rejection then throws and rolls back rightsFreeze's transaction.
        if (isQuick) {
            calculateAndSaveLog(responsibility,orderInfoDto);
        } else {
            updateClaimsRecordLog(orderInfoDto.getOutOrderCode(), dto, orderInfoDto);
        }
        // 三方运费优惠金额大于0时校验剩余券次数
        if (thirdFreightReducedAmount.doubleValue() > NumberPool.ZERO && surplusTicketCount <= NumberPool.ZERO) {
            throw new BizException("【权益核销】权益冻结失败，券使用次数已用完");
        }
        // 校验不超过剩余金额和单次限额
        if (!(platformGoodsReducedAmount.doubleValue() > surplusAmount.doubleValue())
                && !(platformGoodsReducedAmount.doubleValue() > singleLimit.doubleValue())) {
            // 判断没有已存在的记录，就进行创建
            MedicalInsuranceItemsDto paramData = new MedicalInsuranceItemsDto();
            paramData.setOrderId(orderInfoDto.getOrderCode());
            // The lookup by order code decides between a first freeze and a repeated call for the
            // same order.
            MedicalInsuranceItems medicalInsuranceItems = medicalInsuranceItemsService.selectOneByCondition(paramData);
            if (medicalInsuranceItems == null) {
                // 往库里创建一条保险保项记录
                // 幂等控制
                AcIdempotentDto acIdempotentDto = new AcIdempotentDto(orderInfoDto.getOrderCode(), String.valueOf(OrderStatusEnum.WAIT_PAY.getCode()), IdempotentDataTypeEnum.ORDER.getCode());
                boolean idempotent = acIdempotentService.addIdempotent(acIdempotentDto);
                if (!idempotent) {
                    log.info("【权益核销】权益冻结失败，业务异常,插入幂等控制失败");
                    return false;
                }
                // paramData is the same object used for the lookup above and is filled in place.
                buildMedicalInsuranceItemsParam(orderInfoDto, orderAmount, orderItemList, platformGoodsReducedAmount, thirdFreightReducedAmount, paramData, responsibility);
                MedicalOrders medicalMedicine = buildMedicalOrdersParam(orderInfoDto, insuranceOrderId);
                paramData.setInsuranceOrderId(insuranceOrderId);
                // Because of the short-circuit &&, the medical order is saved only when the item
                // insert succeeded.
                boolean result = medicalInsuranceItemsService.insert(paramData) && medicalOrdersService.save(medicalMedicine);
                OrderStatusChangeEvent orderStatusChangeEvent = new OrderStatusChangeEvent(this, insuranceOrderId, orderInfoDto.getOutOrderCode(), OrderStatusEnum.WAIT_PAY);
                // The event is published whatever result holds, and it passes the outOrderCode as
                // the interview id with status WAIT_PAY.
                applicationEventPublisher.publishEvent(orderStatusChangeEvent);
                return result;
            }
            // 当前处于冻结状态，表示重复操作权益，直接返回
            if (RightsOperateEnum.FREEZE.getType() == medicalInsuranceItems.getOperateType()) {
                return true;
            }
            throw new BizException("【权益核销】权益冻结失败，业务异常，此订单不允许冻结");
        }
        throw new BizException("【权益核销】权益冻结失败，报销金余额不足");
    }

    /**
     * 快捷购药冻结前插入日志表
     *
     * @param responsibility
     * @param orderInfoDto
     */
    public void calculateAndSaveLog(ResponsibilityDto responsibility,OrderInfoDto orderInfoDto) {
        // Every failure inside is logged and swallowed, so a missing or broken log row never stops
        // the freeze.
        try {
            OrderAmountDto orderAmountDto = orderInfoDto.getOrderAmount();
            // All three amount values are needed for the formula and snapshot; without them,
            // nothing is logged.
            if (Objects.isNull(orderAmountDto) || Objects.isNull(orderAmountDto.getProductAmount()) || Objects.isNull(orderAmountDto.getPlatformGoodsReducedAmount())) {
                // 金额为空时记录错误并返回
                log.error("快捷购药冻结前插入日志表失败,request-{}",JSONObject.toJSONString(orderInfoDto));
                return;
            }
            ClaimsRecordsLogDto claimsRecordsLog = new ClaimsRecordsLogDto();
            BigDecimal productAmount = orderAmountDto.getProductAmount();
            //获取责任内报销比例
            String prescriptionRatio = responsibility.getPrescriptionRatio();
            // The ratio string is parsed and scaled down by 100, for example "70" becomes 0.7;
            // dividing by 100 always terminates, so the scale-less divide does not throw.
            BigDecimal bigDecimal = new BigDecimal(prescriptionRatio);
            BigDecimal ratio = bigDecimal.divide(new BigDecimal(NumberPool.ONE_HUNDRED));
            // The franchise and single limit are scaled down by 100 in the same way, for example
            // 500 becomes 5, and are used only in the formula text.
            BigDecimal franchise = responsibility.getFranchise().divide(new BigDecimal(NumberPool.ONE_HUNDRED));
            BigDecimal singleLimit = responsibility.getSingleLimit().divide(new BigDecimal(NumberPool.ONE_HUNDRED));
          // residueRights returns null when the policy has no responsibilities; the hutool isEmpty
          // check treats null as empty.
          List<MedicalAccumulativeDto> list = welfareRightsBusinessService.residueRights(responsibility.getInsuranceOrderId());
          if (CollectionUtil.isEmpty(list)) {
              return;
          }
          // Only a single balance entry is logged; zero or several entries leave no log row.
          if (CollectionUtil.isEmpty(list) || list.size() > NumberPool.ONE) {
               return;
          }
          BigDecimal residueSum = list.get(NumberPool.ZERO).getSurplusAmount();
          BigDecimal platformGoodsReducedAmount = orderAmountDto.getPlatformGoodsReducedAmount();
          // A fixed Chinese template is followed by placeholders {0} to {4} for product amount,
          // franchise, ratio, remaining amount and single limit; with 120, 0, 0.7, 500 and 5 the
          // tail reads "MIN【（120-0）* 0.7% （责任内报销比例）】& 500 & 5".
          String formula =  MessageFormat.format("MIN【（当次处方内商品总金额-当次免赔额）* 70% （责任内报销比例）】& 剩余保险金额 & 单次赔付限额".concat("MIN【（{0}-{1}）* {2}% （责任内报销比例）】& {3} & {4}")
                  , productAmount,franchise,ratio,residueSum,singleLimit);
          claimsRecordsLog.setFormula(formula);
          claimsRecordsLog.setSurplusAmount(residueSum);
          claimsRecordsLog.setPlatformGoodsReducedAmount(platformGoodsReducedAmount);
          // The description uses the raw ratio string, so "70" gives "已为你抵扣商品总价的70%"; it is
          // written onto the caller's order amount object.
          String ratioDesc = "已为你抵扣商品总价的".concat(prescriptionRatio) + "%";
          orderAmountDto.setPlatformGoodsReducedDesc(ratioDesc);
            //插入日志表
            claimsRecordsLog.setResponsibilityId(responsibility.getId());
            claimsRecordsLog.setInsuranceOrderId(responsibility.getInsuranceOrderId());
            claimsRecordsLog.setChannelCode(orderInfoDto.getSysSource());
            claimsRecordsLog.setOrderId(orderInfoDto.getOrderCode());
            claimsRecordsLog.setInterviewId("-1");
            // The JSON is taken after the description was set, so the stored order parameters
            // include it.
            claimsRecordsLog.setOrderParam(JSONObject.toJSONString(orderInfoDto));

            //记录日志冻结前的余额
            claimsRecordsLog.setInsuranceOrderId(responsibility.getInsuranceOrderId());
            // The snapshot of balances before the freeze comes from the single accumulative entry
            // checked above.
            claimsRecordsLog.setAccumulativeDeductAmount(list.get(0).getAccumulativeDeductAmount());
            claimsRecordsLog.setMonthSurplusCount(list.get(0).getMonthSurplusCount());
            claimsRecordsLog.setYearSurplusCount(list.get(0).getYearSurplusCount());

            claimsRecordsLogService.save(claimsRecordsLog);

        } catch (Exception e) {
            log.error("快捷购药冻结前插入日志表失败,request-{}",JSONObject.toJSONString(orderInfoDto));
        }

    }
    /**
     * 更新日志表
     *
     * @param outOrderCode
     * @param dto
     * @param orderInfoDto
     */
    @Transactional(rollbackFor = Throwable.class)
    public void updateClaimsRecordLog(String outOrderCode, MedicalAccumulativeDto dto, OrderInfoDto orderInfoDto) {
        // Copies the balances found by the validation chain onto the existing log row matched by
        // outOrderCode as the interview id; when freezeRights calls this directly, it runs inside
        // rightsFreeze's transaction rather than through its own annotation.
        ClaimsRecordsLogDto claimsRecordsLogDto = new ClaimsRecordsLogDto();
        claimsRecordsLogDto.setAccumulativeDeductAmount(dto.getAccumulativeDeductAmount());
        claimsRecordsLogDto.setOrderId(orderInfoDto.getOrderCode());
        claimsRecordsLogDto.setMonthSurplusCount(dto.getMonthSurplusCount());
        claimsRecordsLogDto.setYearSurplusCount(dto.getYearSurplusCount());
        claimsRecordsLogService.updateByInterviewId(outOrderCode, claimsRecordsLogDto);
    }

    /**
     * 构建订单的参数
     *
     * @param orderInfoDto     订单信息
     * @param insuranceOrderId 保单ID
     * @return
     */
    private MedicalOrders buildMedicalOrdersParam(OrderInfoDto orderInfoDto, Long insuranceOrderId) {
        // The outOrderCode serves as the interview id both on the order row and for the claims log
        // lookup below.
        String interviewId = orderInfoDto.getOutOrderCode();
        MedicalOrders medicalMedicine = new MedicalOrders();
        OrderAmountDto orderAmount = orderInfoDto.getOrderAmount();
        // IdWorker produces a new numeric id on each call, so every freeze attempt that reaches
        // here gets a fresh row id.
        medicalMedicine.setId(IdWorker.getId());
        medicalMedicine.setChannelCode(orderInfoDto.getSysSource());
        medicalMedicine.setInterviewId(interviewId);
        medicalMedicine.setInsuranceOrderId(insuranceOrderId);
        medicalMedicine.setOrderId(orderInfoDto.getOrderCode());
        medicalMedicine.setOrderStatus(OrderStatusEnum.WAIT_PAY.getCode());
        medicalMedicine.setItemTotalAmount(orderAmount.getProductAmount());
        medicalMedicine.setOrderTotalAmount(orderAmount.getTotalAmount());
        medicalMedicine.setInsuredClaimsAmount(orderAmount.getPlatformGoodsReducedAmount());
        //根据报销金额判断 0：未报销；1：已报销
        Integer isCompensate = orderAmount.getPlatformGoodsReducedAmount().compareTo(new BigDecimal("0")) == CommonNumEnum.ONE.getNumber() ? CommonNumEnum.ONE.getNumber() : CommonNumEnum.ZERO.getNumber();
        medicalMedicine.setIsCompensate(isCompensate);
        medicalMedicine.setUserId(orderInfoDto.getUserId());
        // One Date is used for the create, update and order times, so all three hold the same
        // instant.
        Date date = new Date();
        DateUtils.date2LocalDateTime(date);
        medicalMedicine.setCreateTime(DateUtils.date2LocalDateTime(date));
        medicalMedicine.setUpdateTime(DateUtils.date2LocalDateTime(date));
        medicalMedicine.setOrderTime(DateUtils.date2LocalDateTime(date));
        // The formula comes from the claims log with the same interview id; when no log exists,
        // the formula stays unset.
        ClaimsRecordsLogDto claimsRecordsLogDto = claimsRecordsLogService.selectByInterviewId(interviewId);
        if (claimsRecordsLogDto != null) {
            medicalMedicine.setFormula(claimsRecordsLogDto.getFormula());
        }
        return medicalMedicine;
    }

    /**
     * 构建保险保项参数
     */
    private void buildMedicalInsuranceItemsParam(OrderInfoDto orderInfoDto, OrderAmountDto orderAmount, List<OrderItemDto> orderItemList, BigDecimal platformGoodsReducedAmount, BigDecimal thirdFreightReducedAmount, MedicalInsuranceItemsDto paramData, ResponsibilityDto responsibility) {
        // Fills the DTO that freezeRights created for the lookup; the FREEZE operate type set here
        // is what a repeated freeze checks and what release and deduction later act on.
        paramData.setId(IdWorker.getId());
        paramData.setChannelCode(orderInfoDto.getSysSource());
        paramData.setInterviewId(orderInfoDto.getOutOrderCode());
        paramData.setInsuranceOrderId(responsibility.getInsuranceOrderId());
        paramData.setOrderId(orderInfoDto.getOrderCode());
        paramData.setOperateType(RightsOperateEnum.FREEZE.getType());
        paramData.setPlanId(responsibility.getPlanId());
        paramData.setResponsibilityId(responsibility.getId());
        paramData.setProductAmount(orderAmount.getProductAmount());
        paramData.setOriginalDeliveryFee(orderAmount.getOriginalDeliveryFee());
        paramData.setThirdFreightReducedAmount(thirdFreightReducedAmount);
        //使用优惠券的优惠金额大于0即使用优惠券
        paramData.setIsUseTicket(thirdFreightReducedAmount.doubleValue() > NumberPool.ZERO ? NumberPool.ONE : NumberPool.ZERO);
        paramData.setPlatformGoodsReducedAmount(platformGoodsReducedAmount);
        // Only SKU ids are kept, stored as a JSON array such as ["A1","B2"].
        List<String> listDto = orderItemList.stream().map(data -> data.getSkuId()).collect(Collectors.toList());
        paramData.setOrderItemList(JSONObject.toJSONString(listDto));

        // The year, the day string and both timestamps all come from this single current time.
        DateTime dateTime = DateUtil.date();
        //年份
        paramData.setYearInfo(dateTime.year());
        //构建每天的标识
        paramData.setDateInfo(dateTime.toString("yyyy-MM-dd"));
        paramData.setUpdateTime(dateTime.toString("yyyy-MM-dd HH:mm:ss"));
        paramData.setCreateTime(dateTime.toString("yyyy-MM-dd HH:mm:ss"));

    }

    /**
     * 权益释放解冻
     *
     * @param orderInfoDto
     * @return
     */
    private boolean releaseRights(OrderInfoDto orderInfoDto) {
        MedicalInsuranceItemsDto medicalInsuranceItemsDto = new MedicalInsuranceItemsDto();
        String interviewId = orderInfoDto.getOutOrderCode();
        String orderCode = orderInfoDto.getOrderCode();
        Integer orderStatus = orderInfoDto.getOrderStatus();
        medicalInsuranceItemsDto.setChannelCode(orderInfoDto.getSysSource());
        medicalInsuranceItemsDto.setOrderId(orderCode);
        // Release matches on channel code and order code; a false result throws, so the order row
        // below stays unchanged.
        boolean releaseResult = medicalInsuranceItemsService.releaseRights(medicalInsuranceItemsDto);
        // 权益释放解冻
        if (!releaseResult) {
            throw new BizException("【权益核销】权益释放冻结操作失败，更新已冻结的权益操作失败");
        }
        // 更新购药记录信息
        MedicalOrdersDto medicalOrdersDto = new MedicalOrdersDto();
        medicalOrdersDto.setOrderId(orderCode);
        // 更新订单状态为关闭
        if (orderStatus != null && orderStatus.equals(OrderStatusEnum.CLOSED.getCode())) {
            medicalOrdersDto.setOrderStatus(OrderStatusEnum.CLOSED.getCode());
        }
        if(orderStatus == null){
            medicalOrdersDto.setOrderStatus(OrderStatusEnum.CREATE_FAIL.getCode());
        }
        boolean updateResult = medicalOrdersService.updateByOrderId(medicalOrdersDto);
        if (!updateResult) {
            throw new BizException("【权益核销】权益释放冻结操作失败，更新购药记录的订单状态操作失败");
        }
        // The insurance order id is resolved before the status check, so a missing medical record
        // throws and rolls back the release even when no event follows.
        Long insuranceOrderId = null;
        if (Objects.nonNull(orderInfoDto.getInsuranceOrderId())) {
            insuranceOrderId = orderInfoDto.getInsuranceOrderId();
        } else {
            insuranceOrderId = getInsuranceOrderId(orderInfoDto.getOutOrderCode());
        }
        //订单创建失败、更新订单状态为创建失败
        if(orderStatus == null){
        OrderStatusChangeEvent orderStatusChangeEvent = new OrderStatusChangeEvent(this,insuranceOrderId,interviewId,OrderStatusEnum.CREATE_FAIL);
        applicationEventPublisher.publishEvent(orderStatusChangeEvent);
        }
        return true;
    }

    /**
     * 服务底层的权益余额 剩余保险金额
     *
     * @param insuranceOrderId
     * @return
     */
    @LogModel(flow = "权益核销", desc = "根据保单id 查看剩余保险金")
    public List<MedicalAccumulativeDto> residueRights(Long insuranceOrderId) {
        // Returns null rather than an empty list when the policy has no responsibilities, so
        // callers must handle null.
        List<ResponsibilityDto> list = medicalRecordService.findByInsuranceOrderId(insuranceOrderId);
        if (CollectionUtil.isNotEmpty(list)) {
            return medicalInsuranceItemsService.residueRights(insuranceOrderId,list);
        }
        return null;
    }

    /**
     * 服务底层的权益余额 剩余保险金额
     *
     * @param insuranceOrderId
     * @param list
     * @return
     */
    @LogModel(flow = "查看剩余保额", desc = "责任列表 查看剩余保险金")
    public List<MedicalAccumulativeDto> residueRights(Long insuranceOrderId,List<ResponsibilityDto> list) {
        // Same as the single-argument form but with responsibilities already loaded; an empty or
        // null list yields null.
        if (CollectionUtil.isNotEmpty(list)) {
            return medicalInsuranceItemsService.residueRights(insuranceOrderId,list);
        }
        return null;
    }

    /**
     * 权益验证（购药）
     *
     * @param req
     * @return
     */
    @LogModel(flow = "权益验证", desc = "药诊卡权益验证")
    public OrderRightsValidateResultDto validateRights(OrderRightsValidateRequest req) {
        OrderRightsValidateResultDto rightsValidateResultDto = new OrderRightsValidateResultDto();
        // 保单有效期结束后不通过
        InsuranceOrderDto dto = insuranceOrderService.detailById(req.getInsuranceOrderId());
        if (LocalDateTime.now().compareTo(dto.getExpiryDate()) > 0) {
            rightsValidateResultDto.setPass(false);
            rightsValidateResultDto.setFailReason(BizResultCode.RIGHTS_VALIDATE_OVER_EFFECTDATE.getErrorMsg());
            return rightsValidateResultDto;
        }
        //未支付的订单笔数
        long noPayCount = medicalOrdersService.findNoPayOrderNumber(req.getInsuranceOrderId());
        // Three or more unpaid orders on the policy block further purchases, for example two pass
        // and three fail.
        if (noPayCount >= 3L){
            rightsValidateResultDto.setPass(false);
            rightsValidateResultDto.setFailReason(BizResultCode.RIGHTS_VALIDATE_NO_PAY_ORDER_OVER_THREE.getErrorMsg());
            return rightsValidateResultDto;
        }
        return validateAccumulativeCountAndAmount(req);
    }

    /**
     * 校验累计使用次数和累计金额是否达到上限
     *
     * @param req
     * @return
     */
    private OrderRightsValidateResultDto validateAccumulativeCountAndAmount(OrderRightsValidateRequest req) {
        OrderRightsValidateResultDto rightsValidateResultDto = new OrderRightsValidateResultDto();
        rightsValidateResultDto.setPass(true);
        // Only the first responsibility of the policy is checked for count and amount caps.
        List<ResponsibilityDto> responsibilityList = medicalRecordService.findByInsuranceOrderId(req.getInsuranceOrderId());
        ResponsibilityDto responsibilityDto = responsibilityList.get(0);
        BigDecimal medicalInsurance = responsibilityDto.getMedicalInsurance();
        Integer numberClaimsYear = responsibilityDto.getNumberClaimsYear();
        // 冻结和扣减的累计次数
        MedicalInsuranceItems countParam = new MedicalInsuranceItems();
        countParam.setInsuranceOrderId(req.getInsuranceOrderId());
        countParam.setResponsibilityId(responsibilityDto.getId());
        // Both frozen and deducted rows count, so orders not yet paid already use up the yearly
        // quota.
        countParam.setOperateTypes(Arrays.asList(RightsOperateEnum.FREEZE.getType(), RightsOperateEnum.DEDUCT.getType()));
        int allUsedCount = medicalInsuranceItemsRepository.countAll(countParam);
        // With numberClaimsYear 12, eleven used rows pass and twelve fail.
        if (allUsedCount >= numberClaimsYear) {
            rightsValidateResultDto.setPass(false);
            rightsValidateResultDto.setFailReason(BizResultCode.RIGHTS_VALIDATE_USED_COUNT_OVER.getErrorMsg());
            return rightsValidateResultDto;
        }
        // 冻结和扣减的累计金额
        List<MedicalAccumulative> medicalAccumulatives = medicalInsuranceItemsRepository.selectAccumulativeByOperateTypes(req.getInsuranceOrderId(), responsibilityDto.getId(), Arrays.asList(RightsOperateEnum.FREEZE.getType(), RightsOperateEnum.DEDUCT.getType()));
        // Sums the accumulated amounts of frozen and deducted rows; with no rows the sum stays
        // zero.
        BigDecimal deductAllAmount = BigDecimal.ZERO;
        if (CollectionUtils.isNotEmpty(medicalAccumulatives)) {
            for (MedicalAccumulative medicalAccumulative : medicalAccumulatives) {
                deductAllAmount = deductAllAmount.add(medicalAccumulative.getAccumulativeAmount());
            }
        }
        // The check fails once the used total reaches the insured amount, for example 1000 used of
        // 1000; 999.99 passes.
        if (deductAllAmount.compareTo(medicalInsurance) >= 0) {
            rightsValidateResultDto.setPass(false);
            rightsValidateResultDto.setFailReason(BizResultCode.RIGHTS_VALIDATE_USED_AMOUNT_OVER.getErrorMsg());
            return rightsValidateResultDto;
        }
        return rightsValidateResultDto;
    }

    /**
     * 根据订单商品查询（商品sku和责任sku对应）保险责任
     *
     * @param orderInfoDto 订单信息
     * @return ResponsibilityDto
     */
    public ResponsibilityDto queryResponsibilityByOrder(OrderInfoDto orderInfoDto) {
        Set<Long> drugResponsibilityIdSet = new HashSet<>();
        // Uses the id supplied on the order, or else the one on the medical record found by
        // outOrderCode, which throws when no usable record exists.
        Long insuranceOrderIdTemp = null;
        if (Objects.nonNull(orderInfoDto.getInsuranceOrderId())) {
            insuranceOrderIdTemp = orderInfoDto.getInsuranceOrderId();
        } else {
            insuranceOrderIdTemp = getInsuranceOrderId(orderInfoDto.getOutOrderCode());
        }
        // An effectively final copy is needed for use inside the lambda below.
        Long insuranceOrderId = insuranceOrderIdTemp;
        List<ResponsibilityDto> InsuranceOrderResponsibilityList = medicalRecordService.findByInsuranceOrderId(insuranceOrderId);
        if (CollectionUtil.isEmpty(InsuranceOrderResponsibilityList)) {
            throw new BizException(BizResultCode.CALCULATE_INSURANCE_ORDER);
        }
        Map<Long, ResponsibilityDto> InsuranceOrderResponsibilityMap = new HashMap<>(16);
        // Every SKU needs an id and at least one drug responsibility; the ids of all SKUs are
        // merged into one set.
        for (OrderItemDto orderItemDto : orderInfoDto.getOrderItemList()) {
            String skuId = orderItemDto.getSkuId();
            if (StringUtils.isEmpty(skuId)) {
                throw new BizException(BizResultCode.CALCULATE_ITEM_NONENTITY);
            }
            List<Long> drugResponsibilityIds = drugService.queryResponsibilityIdBySkuId(skuId);
            if (CollectionUtil.isEmpty(drugResponsibilityIds)) {
                throw new BizException(BizResultCode.CALCULATE_DRUG_ORDER);
            }
            drugResponsibilityIdSet.addAll(drugResponsibilityIds);
        }
        InsuranceOrderResponsibilityList.forEach(responsibilityDto -> {
            // The insurance order id is stamped on each responsibility here, and freezeRights
            // reads it from the returned object.
            responsibilityDto.setInsuranceOrderId(insuranceOrderId);
            InsuranceOrderResponsibilityMap.put(responsibilityDto.getId(), responsibilityDto);
        });
        Set<Long> InsuranceOrderResponsibilityIdSet = InsuranceOrderResponsibilityMap.keySet();
        // retainAll on the key-set view also removes those entries from the map, leaving only
        // responsibilities that are both on the policy and linked to a SKU; for example, policy
        // {1,2} and SKUs {2,3} leave {2}.
        InsuranceOrderResponsibilityIdSet.retainAll(drugResponsibilityIdSet);
        List<ResponsibilityDto> resultList = new ArrayList<>();
        InsuranceOrderResponsibilityIdSet.forEach(responsibilityId -> {
            if (InsuranceOrderResponsibilityMap.containsKey(responsibilityId)) {
                resultList.add(InsuranceOrderResponsibilityMap.get(responsibilityId));
            }
        });
        // Exactly one match is required; no match and several matches, such as policy {1,2} with
        // SKUs {1,2}, each throw a different error.
        if (CollectionUtil.isEmpty(resultList)) {
            throw new BizException(BizResultCode.CALCULATE_DRUG_INSURANCE);
        }
        if (resultList.size() > NumberPool.ONE) {
            throw new BizException(BizResultCode.TAIPING_LIABILITY_NUMBER_FAIL);
        }
        return resultList.get(NumberPool.ZERO);
    }
    /**
     * 根据订单所属保单查询第一个保险责任
     *
     * @param orderInfoDto 订单信息
     * @return ResponsibilityDto
     */
    public ResponsibilityDto queryResponsibilityOnlyByOrder(OrderInfoDto orderInfoDto) {
        // Same id resolution as queryResponsibilityByOrder, but it returns the policy's first
        // responsibility without matching SKUs.
        Long insuranceOrderId = null;
        if (Objects.nonNull(orderInfoDto.getInsuranceOrderId())) {
            insuranceOrderId = orderInfoDto.getInsuranceOrderId();
        } else {
            insuranceOrderId = getInsuranceOrderId(orderInfoDto.getOutOrderCode());
        }
        List<ResponsibilityDto> responsibilityDtos = medicalRecordService.findByInsuranceOrderId(insuranceOrderId);
        if (CollectionUtil.isEmpty(responsibilityDtos)) {
            throw new BizException(BizResultCode.CALCULATE_INSURANCE_ORDER);
        }
        return  responsibilityDtos.get(NumberPool.ZERO);
    }

    /**
     * 根据问诊单号从问诊记录中取保单ID，取不到则抛异常
     */
    private Long getInsuranceOrderId(String interviewId) {
        // The interview id alone selects the record; a missing record, a blank channel code or a
        // null insurance order id all throw the same non-existent-record error.
        MedicalRecord medicalRecord = medicalRecordRepository.getMedicalRecordInfo(MedicalRecordsExample.buildDetailExample(interviewId, null));
        if (medicalRecord == null || StringUtils.isEmpty(medicalRecord.getChannelCode()) || medicalRecord.getInsuranceOrderId() == null) {
            throw new BizException(BizResultCode.MEDICAL_RECORD_NON_EXISTENT);
        }
        return medicalRecord.getInsuranceOrderId();
    }

}
