/*
 * Works out the insurance reimbursement and freight deduction for an order by writing results into
 * the order's own OrderAmountDto, which is then returned. orderCalculate chooses the path: a
 * medical-card cart request with no amount or no items gets only a ratio description. Any other
 * request looks up the order's responsibility, and calculateAmount prices it. calculateAmount
 * derives a payout from the franchise, ratio and limits, and minCompensationAmount picks the
 * smallest bound. getRatioDesc turns the result into display text. A ClaimsRecordsLogDto collects
 * the formula and amounts along the way, and it is saved only when a log record already exists for
 * the order's out-order code.
 */
package com.garneno.jk.insurances.domain.welfaremodel.aggregate;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.validate.WaitingPeriodValidator;
import com.garneno.jk.insurances.domain.welfaremodel.service.ClaimsRecordsLogService;
import com.garneno.jk.insurances.domain.welfaremodel.service.MedicalInsuranceItemsService;
import com.garneno.jk.insurances.domain.welfaremodel.service.WelfareRightsBusinessService;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.constant.NumberPool;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.validate.InsuranceValidatorDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.ClaimsRecordsLogDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderAmountDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderInfoDto;
import com.garneno.jk.insurances.model.enmus.channel.MedicalCardChannelMappingEnum;
import com.garneno.jk.insurances.model.enmus.channel.OrderCaculateSourceTypeEnum;
import com.torrorex.platform.StringUtils;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class WelfareModelBusinessAggregate {

    private static final Logger log = LoggerFactory.getLogger(WelfareModelBusinessAggregate.class);

    @Resource
    private MedicalInsuranceItemsService medicalInsuranceItemsService;

    @Resource
    private WelfareRightsBusinessService welfareRightsBusinessService;

    @Resource
    private ClaimsRecordsLogService claimsRecordsLogService;

    @Resource
    private WaitingPeriodValidator waitingPeriodValidator;

    @LogModel(flow = "订单保险报销福利计算业务", desc = "报销福利计算")
    public OrderAmountDto orderCalculate(OrderInfoDto orderInfoDto) {

        // This log object is filled in by calculateAmount and is only written out at the end of
        // the save step.
        ClaimsRecordsLogDto claimsRecordsLog = new ClaimsRecordsLogDto();
        // 求降价 totalAmount 初始值
        OrderAmountDto orderAmountDto = orderInfoDto.getOrderAmount();

        orderAmountDto.setTotalAmount(orderInfoDto.getOrderAmount().getTotalAmount());
        orderAmountDto.setProductAmount(orderInfoDto.getOrderAmount().getProductAmount());
        orderAmountDto.setOriginalDeliveryFee(orderInfoDto.getOrderAmount().getOriginalDeliveryFee());

        // 医保卡购物车计算金额优化
        // 如果金额为空或商品列表为空，
        // 说明是只有责任，没有金额，PlatformGoodsReducedDesc展示：最多直赔报销xx%
        if (MedicalCardChannelMappingEnum.isBelongMedicalCard(orderInfoDto.getSysSource())
                && OrderCaculateSourceTypeEnum.CART_SOURCE.getSourceType().equals(orderInfoDto.getSourceType())
                && (Objects.isNull(orderInfoDto.getOrderAmount().getProductAmount())
                || CollectionUtils.isEmpty(orderInfoDto.getOrderItemList())
                || orderInfoDto.getOrderAmount().getProductAmount().compareTo(BigDecimal.ZERO) == 0)) {
            // This early return skips the reimbursement, freight and log steps entirely. Example:
            // a ratio of "70" produces the description "最多直赔报销70%".
            ResponsibilityDto responsibilityOnly = welfareRightsBusinessService.queryResponsibilityOnlyByOrder(orderInfoDto);
            String ratioDesc = "最多直赔报销".concat(responsibilityOnly.getPrescriptionRatio()) + "%";
            orderAmountDto.setPlatformGoodsReducedDesc(ratioDesc);
            return orderAmountDto;
        }

        // 获取订单对应的责任
        ResponsibilityDto responsibility = welfareRightsBusinessService.queryResponsibilityByOrder(orderInfoDto);
        // If there are no order items or no amount, the request is rejected with
        // CALCULATE_ITEM_NONENTITY.
        if (!CollectionUtil.isEmpty(orderInfoDto.getOrderItemList()) && orderInfoDto.getOrderAmount() != null) {
            // Without a responsibility the reimbursement step is skipped, so
            // PlatformGoodsReducedAmount keeps whatever value the incoming DTO carried.
            if (responsibility != null) {
                claimsRecordsLog.setResponsibilityId(responsibility.getId());
                claimsRecordsLog.setInsuranceOrderId(responsibility.getInsuranceOrderId());

                // 权益报销算法
                calculateAmount(orderAmountDto, responsibility, claimsRecordsLog, orderInfoDto);
            }

            // 计算可使用的运费抵扣
            if (responsibility == null) {
                // 无保单无福利券
                orderAmountDto.setThirdFreightReducedAmount(BigDecimal.ZERO);
            } else {
                // 有保单有福利券
                int calculateCouponNum = medicalInsuranceItemsService.surplusTicketCount(responsibility.getInsuranceOrderId(), responsibility.getPlanId());
                // Any positive remaining ticket count deducts the whole original delivery fee.
                // Zero or a negative count deducts nothing.
                if (calculateCouponNum > NumberPool.ZERO.intValue()) {
                    orderAmountDto.setThirdFreightReducedAmount(orderAmountDto.getOriginalDeliveryFee());   // 运费抵扣
                } else {
                    orderAmountDto.setThirdFreightReducedAmount(BigDecimal.ZERO);   // 无法抵扣
                }

            }

            // 保存报销日志信息
            if (StringUtils.isNotBlank(orderInfoDto.getOutOrderCode())) {
                // The log is saved only when a record for this interview id already exists. It
                // runs after calculateAmount, so the formula and amounts are already set.
                ClaimsRecordsLogDto claimsRecordsLogDto = claimsRecordsLogService.selectByInterviewId(orderInfoDto.getOutOrderCode());
                if (Objects.nonNull(claimsRecordsLogDto)) {
                    claimsRecordsLog.setChannelCode(orderInfoDto.getSysSource());
                    claimsRecordsLog.setOrderId(orderInfoDto.getOrderCode());
                    claimsRecordsLog.setInterviewId(orderInfoDto.getOutOrderCode());
                    // The full request is stored as JSON so the calculation inputs can be seen
                    // later.
                    claimsRecordsLog.setOrderParam(JSONObject.toJSONString(orderInfoDto));
                    claimsRecordsLogService.save(claimsRecordsLog);
                }
            }
        } else {
            throw new BizException(BizResultCode.CALCULATE_ITEM_NONENTITY);
        }

        return orderAmountDto;

    }

    /**
     * 权益报销算法计算
     */
    private OrderAmountDto calculateAmount(OrderAmountDto orderAmountDto, ResponsibilityDto responsibility,
                                           ClaimsRecordsLogDto claimsRecordsLog, OrderInfoDto orderInfoDto) {
        Long insuranceOrderId = responsibility.getInsuranceOrderId();
        claimsRecordsLog.setInsuranceOrderId(insuranceOrderId);

        // 校验保险单是否已过等待期
        InsuranceValidatorDto validateDto = new InsuranceValidatorDto(insuranceOrderId, orderInfoDto.getOutOrderCode());
        // A false result does not stop the calculation. It forces the payout to zero in
        // minCompensationAmount and adds a note to the formula.
        boolean validate = waitingPeriodValidator.validate(validateDto);
        // 可报销金额，订单总的可报销金额
        BigDecimal productAmount = orderAmountDto.getProductAmount();

        // 直赔比例(单位为百分数)
        String prescriptionRatio = responsibility.getPrescriptionRatio();
        // The ratio string must parse as a plain decimal number, or the BigDecimal constructor
        // throws NumberFormatException.
        BigDecimal prescriptionRatioValue = new BigDecimal(prescriptionRatio);
        // 直赔比例转为小数，比如70转为0.7
        BigDecimal ratio = prescriptionRatioValue.divide(new BigDecimal(NumberPool.ONE_HUNDRED.intValue()));
        // 免赔额
        BigDecimal franchise = responsibility.getFranchise().divide(new BigDecimal(NumberPool.ONE_HUNDRED.intValue()));
        // 单次限额
        BigDecimal singleLimit = responsibility.getSingleLimit().divide(new BigDecimal(NumberPool.ONE_HUNDRED.intValue()));
        // 剩余保额
        List<MedicalAccumulativeDto> list = welfareRightsBusinessService.residueRights(responsibility.getInsuranceOrderId());
        // No remaining-coverage row means no payout can be bounded, so the calculation fails.
        if (CollectionUtil.isEmpty(list)) {
            throw new BizException("【权益核销】计算报销金额失败，未查到剩余保额信息");
        }
        // More than one row is also rejected, because only a single remaining amount can be used.
        if (CollectionUtil.isEmpty(list) || list.size() > NumberPool.ONE.intValue()) {
            throw new BizException("【权益核销】计算报销金额失败，太平渠道识别到多个福利责任配置");
        }
        // Unlike the franchise and single limit, the remaining amount is used without dividing by
        // 100.
        BigDecimal residueSum = list.get(NumberPool.ZERO).getSurplusAmount();

        // 权益报销金额计算，合计金额PlatformGoodsReducedAmount,要求不小于0，保留两位小数向下舍去
        BigDecimal compensationAmount = productAmount.subtract(franchise).multiply(ratio).setScale(2, BigDecimal.ROUND_DOWN);

        log.info("报销计算金额参数，validate={}，singleLimit={}，residueSum={}，compensationAmount={}", validate, singleLimit, residueSum, compensationAmount);

        BigDecimal platformGoodsReducedAmount = minCompensationAmount(validate, singleLimit, residueSum, compensationAmount);

        // 公式：MIN【（当次处方内商品总金额-当次免赔额）* 70% （责任内报销比例）】& 剩余保险金额 & 单次赔付限额
        String formula = MessageFormat.format("MIN【（当次处方内商品总金额-当次免赔额）* 70% （责任内报销比例）】& 剩余保险金额 & 单次赔付限额"
                .concat("MIN【（{0}-{1}）* {2}% （责任内报销比例）】& {3} & {4}")
                , productAmount, franchise, ratio, residueSum, singleLimit);
        // When the waiting period has not passed, a note is appended to explain why the payout is
        // zero.
        if (!validate) {
            formula = formula + "【备注】：保单或疾病或意外未过等待期，本次未报销商品赔付";
        }
        // The log and the returned DTO receive the same payout value.
        claimsRecordsLog.setFormula(formula);
        claimsRecordsLog.setSurplusAmount(residueSum);
        claimsRecordsLog.setPlatformGoodsReducedAmount(platformGoodsReducedAmount);
        orderAmountDto.setPlatformGoodsReducedAmount(platformGoodsReducedAmount);

        // 获取报销desc信息
        String ratioDesc = getRatioDesc(platformGoodsReducedAmount, prescriptionRatio, orderInfoDto);
        orderAmountDto.setPlatformGoodsReducedDesc(ratioDesc);
        return orderAmountDto;
    }

    /**
     * 获取对应的报销描述信息
     *
     * @param platformGoodsReducedAmount 报销金额
     * @param prescriptionRatio          报销比例
     * @param orderInfoDto               计算参数
     * @return 报销描述信息
     */
    private String getRatioDesc(BigDecimal platformGoodsReducedAmount, String prescriptionRatio, OrderInfoDto orderInfoDto) {
        // Stays empty for a medical-card order whose source type is neither cart nor settle.
        String ratioDesc = "";

        // 自建渠道和互联网、线下、三方等渠道文案区分
        if (!MedicalCardChannelMappingEnum.isBelongMedicalCard(orderInfoDto.getSysSource())
                || Objects.isNull(orderInfoDto.getSourceType())) {
            // BigDecimal.equals also compares scale, so this matches the ZERO that
            // minCompensationAmount returns for every non-positive case.
            if (BigDecimal.ZERO.equals(platformGoodsReducedAmount)) {
                ratioDesc = "已为您报销商品总价的0%";
            } else {
                ratioDesc = "已为您报销商品总价的".concat(prescriptionRatio) + "%";
            }
        } else {
            // 此处为医保卡文案区别，分购物车和结算页
            // 当已无法报销时，展示0%
            String percent = BigDecimal.ZERO.equals(platformGoodsReducedAmount) ? "0%" : prescriptionRatio;
            // Any '%' in the ratio is stripped, so the text ends with exactly one percent sign.
            percent = percent.replace("%", "");
            if (OrderCaculateSourceTypeEnum.CART_SOURCE.getSourceType().equals(orderInfoDto.getSourceType())) {
                // The cart page shows the amount rather than a percentage, for example
                // "预计直接报销¥63.00".
                ratioDesc = "预计直接报销\u00a5".concat(platformGoodsReducedAmount.toString());
            } else if (OrderCaculateSourceTypeEnum.SETTLE_SOURCE.getSourceType().equals(orderInfoDto.getSourceType())) {
                // The settle page shows the percentage, or 0% when the payout is zero.
                ratioDesc = "已为你抵扣商品总价的".concat(percent) + "%";
            }
        }
        return ratioDesc;
    }

    /**
     * 赔付金额比较最小值
     *
     * @param validate 等待期校验通过标识
     */
    private BigDecimal minCompensationAmount(boolean validate, BigDecimal singleLimit, BigDecimal residueSum, BigDecimal compensationAmount) {
        // A failed waiting-period check pays nothing, whatever the limits are.
        if (!validate) {
            // 未通过等待期
            return BigDecimal.ZERO;
        }
        // Sorting the three bounds in ascending order puts the smallest first. Example: a
        // remaining amount of 500, a single limit of 50 and a computed 63.00 give 50.
        List<BigDecimal> list = new ArrayList<>();
        list.add(residueSum);
        list.add(singleLimit);
        list.add(compensationAmount);
        // 排序
        Collections.sort(list);
        // 最终的报销价格
        BigDecimal min = list.get(NumberPool.ZERO);
        // 若报销计算金额小于0则为0
        return min.compareTo(BigDecimal.ZERO) > NumberPool.ZERO ? min : BigDecimal.ZERO;
    }


}
