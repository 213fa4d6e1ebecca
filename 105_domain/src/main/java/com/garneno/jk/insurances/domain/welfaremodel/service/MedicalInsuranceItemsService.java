/*
 * Tracks claim benefit records for insurance orders through an operate-type lifecycle and reports
 * the remaining benefit for each responsibility. After a record is inserted, later calls move it:
 * deductRights turns an order's frozen record into a deduction and stamps its period, and
 * releaseRights turns a frozen record into a released one or a deducted record into a returned
 * one. residueRights sums the frozen and deducted amounts for each responsibility, subtracts them
 * from the configured benefit, and works out the remaining monthly and yearly claim counts. It
 * also reports the remaining coupon uses from surplusTicketCount, which reads the plan's coupon
 * rule from the welfare configuration and counts the deductions that used a ticket.
 */
package com.garneno.jk.insurances.domain.welfaremodel.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.hpm.repository.po.dict.TypeDict;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Welfare;
import com.garneno.jk.insurances.domain.hpm.service.dict.TypeDictService;
import com.garneno.jk.insurances.domain.hpm.service.welfare.WelfareService;
import com.garneno.jk.insurances.domain.welfaremodel.aggregate.CouponValidator;
import com.garneno.jk.insurances.domain.welfaremodel.repository.MedicalInsuranceItemsRepository;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.MedicalAccumulative;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.MedicalInsuranceItems;
import com.garneno.jk.insurances.model.constant.NumberPool;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.dto.hpm.dict.TypeDictDto;
import com.garneno.jk.insurances.model.dto.hpm.welfare.WelfareBodyDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalAccumulativeDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.MedicalInsuranceItemsDto;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderTypeEnum;
import com.garneno.jk.insurances.model.enmus.RightsOperateEnum;
import com.garneno.jk.insurances.model.enmus.WelfareTypeEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MedicalInsuranceItemsService {

    private static final Logger log = LoggerFactory.getLogger(MedicalInsuranceItemsService.class);

    @Resource
    private MedicalInsuranceItemsRepository medicalInsuranceItemsRepository;

    @Resource
    private WelfareService welfareService;

    @Resource
    private TypeDictService typeDictService;


    /**
     * 创建一条保险金项记录
     *
     * @param medicalInsuranceItemsDto
     * @return
     */
    public boolean insert(MedicalInsuranceItemsDto medicalInsuranceItemsDto) {
        MedicalInsuranceItems medicalInsuranceItems = new MedicalInsuranceItems();
        BeanUtil.copyProperties(medicalInsuranceItemsDto, medicalInsuranceItems);
        // 未传面访id时用 -1 替代
        if (StringUtils.isBlank(medicalInsuranceItemsDto.getInterviewId())) {
            medicalInsuranceItems.setInterviewId("-1");
        }
        return medicalInsuranceItemsRepository.insert(medicalInsuranceItems);
    }


    /**
     * 按条件查询一条记录
     *
     * @param medicalInsuranceItemsDto
     * @return
     */
    public MedicalInsuranceItems selectOneByCondition(MedicalInsuranceItemsDto medicalInsuranceItemsDto) {
        // Only the conditions set on the DTO narrow the search, and the result is null when no
        // record matches.
        return medicalInsuranceItemsRepository.selectOneByCondition(medicalInsuranceItemsDto);
    }


    /**
     * 权益释放/返还扣减
     *
     * @param medicalInsuranceItemsDto
     * @return
     */
    @LogModel(flow = "权益核销", desc = "权益释放冻结")
    public boolean releaseRights(MedicalInsuranceItemsDto medicalInsuranceItemsDto) {

        log.info("解除冻结，入参={}", JSONObject.toJSONString(medicalInsuranceItemsDto));
        // The caller's DTO decides which record is found. For example, leaving the operate type
        // unset lets a frozen record or a deducted record match.
        MedicalInsuranceItems medicalInsuranceItems = selectOneByCondition(medicalInsuranceItemsDto);
        if (medicalInsuranceItems == null) {
            throw new BizException("【权益核销】权益释放冻结/返还扣减失败，未找到已冻结或者已扣减的权益");
        }

        // FREEZE moves to RELEASE and DEDUCT moves to RETURNDEDUCT; any other operate type falls
        // through without a write.
        if (medicalInsuranceItems.getOperateType().equals(RightsOperateEnum.FREEZE.getType())) {
            medicalInsuranceItems.setOperateType(RightsOperateEnum.RELEASE.getType());
            DateTime now = DateUtil.date();
            // Update time is stored as a formatted string, not as a date object.
            medicalInsuranceItems.setUpdateTime(now.toString("yyyy-MM-dd HH:mm:ss"));
            log.info("解除冻结，更新实体={}", JSONObject.toJSONString(medicalInsuranceItems));
            return medicalInsuranceItemsRepository.updateById(medicalInsuranceItems);
        } else if (RightsOperateEnum.DEDUCT.getType() == medicalInsuranceItems.getOperateType().intValue()) {
            medicalInsuranceItems.setOperateType(RightsOperateEnum.RETURNDEDUCT.getType());
            DateTime now = DateUtil.date();
            medicalInsuranceItems.setUpdateTime(now.toString("yyyy-MM-dd HH:mm:ss"));
            log.info("返还扣减，更新实体={}", JSONObject.toJSONString(medicalInsuranceItems));
            return medicalInsuranceItemsRepository.updateById(medicalInsuranceItems);
        }

        // Records that are already released or returned reach this point and still report success,
        // so a repeated call does not throw.
        log.info("【权益核销】权益释放冻结/返还扣减未更新到数据，不存在已冻结或者已扣减的记录");
        return true;
    }


    /**
     * 权益扣减
     *
     * @param orderId
     * @return
     */
    @LogModel(flow = "权益核销", desc = "权益扣减(订单已支付状态)")
    public boolean deductRights(String orderId) {

        // isEmpty rejects null and "", but a whitespace-only order id passes on to the lookup.
        if (StringUtils.isEmpty(orderId)) {
            throw new BizException("【权益核销】权益扣减参数有误，订单号为空");
        }
        MedicalInsuranceItemsDto medicalInsuranceItemsDto = new MedicalInsuranceItemsDto();
        medicalInsuranceItemsDto.setOrderId(orderId);
        // Only the order's frozen record is eligible, so an order already deducted, or never
        // frozen, fails with the exception below.
        medicalInsuranceItemsDto.setOperateType(RightsOperateEnum.FREEZE.getType());
        MedicalInsuranceItems medical = selectOneByCondition(medicalInsuranceItemsDto);
        if (medical == null) {
            throw new BizException("【权益核销】权益扣减失败，未找到已冻结的权益");
        }
        medical.setOperateType(RightsOperateEnum.DEDUCT.getType());
        DateTime now = DateUtil.date();
        // Year, day and update time all come from the same instant, so they agree with one
        // another.
        medical.setYearInfo(now.year());
        medical.setDateInfo(now.toString("yyyy-MM-dd"));
        medical.setUpdateTime(now.toString("yyyy-MM-dd HH:mm:ss"));

        return medicalInsuranceItemsRepository.updateById(medical);
    }

    /**
     * 根据保单id 和 责任列表 查看剩余保险金
     *
     * @return
     */
    @LogModel(flow = "权益核销", desc = "根据保单id 和 责任列表 查看剩余保险金")
    public List<MedicalAccumulativeDto> residueRights(Long insuranceOrderId, List<ResponsibilityDto> paramList) {
        int freezeType = RightsOperateEnum.FREEZE.getType();
        int deductType = RightsOperateEnum.DEDUCT.getType();
        // Frozen and deducted records both count against the benefit, while released and returned
        // ones do not.
        List<Integer> operateTypes = Arrays.asList(freezeType, deductType);
        // The month string and the year are taken once before the loop, so every responsibility is
        // counted against the same period.
        String format = DateUtil.date().toString("yyyy-MM");
        int YearInfo = DateUtil.date().year();

        List<MedicalAccumulativeDto> list = new ArrayList<>();

        for (ResponsibilityDto responsibilityDto : paramList) {
            BigDecimal medicalInsurance = responsibilityDto.getMedicalInsurance();
            Integer numberClaimsMonth = responsibilityDto.getNumberClaimsMonth();
            Integer numberClaimsYear = responsibilityDto.getNumberClaimsYear();
            Long responsibilityId = responsibilityDto.getId();
            Long planId = responsibilityDto.getPlanId();
            // Dividing by 100 always ends in a finite decimal, so BigDecimal.divide without a
            // scale cannot throw here; for example, 12345 becomes 123.45.
            BigDecimal singleLimit = responsibilityDto.getSingleLimit().divide(BigDecimal.valueOf(100));

            if (medicalInsurance == null || numberClaimsMonth == null || numberClaimsYear == null) {
                throw new BizException("【权益核销】剩余保险金查看失败，责任配置的 medicalInsurance，numberClaimsMonth ,numberClaimsYear为空 ");
            }

            //根据劵的规则 计算剩余次数
            int surplusTicketNum = surplusTicketCount(insuranceOrderId, planId);
            //保险金
            BigDecimal totalAmount = medicalInsurance.divide(BigDecimal.valueOf(100));
            //查询冻结和扣减的累计结果
            List<MedicalAccumulative> medicalList = medicalInsuranceItemsRepository.selectAccumulativeByOperateTypes(insuranceOrderId, responsibilityId, operateTypes);

            // Groups rows as responsibility id, then operate type, then the summed row. A later
            // row with the same pair replaces the earlier one.
            Map<Long, Map<Integer, MedicalAccumulative>> map = new HashMap<>(16);

            for (MedicalAccumulative medicalAccumulative : medicalList) {

                Long keyId = medicalAccumulative.getResponsibilityId();
                if (map.containsKey(keyId)) {
                    map.get(keyId).put(medicalAccumulative.getOperateType(), medicalAccumulative);
                } else {
                    Map<Integer, MedicalAccumulative> dataMap = new HashMap<>(16);
                    dataMap.put(medicalAccumulative.getOperateType(), medicalAccumulative);
                    map.put(keyId, dataMap);
                }
            }
            //根据 责任id 去拿
            if (CollectionUtil.isNotEmpty(map)) {

                // Builds one result entry for each responsibility id that has frozen or deducted
                // totals.
                map.forEach((keyId, data) -> {
                    MedicalAccumulativeDto dto = new MedicalAccumulativeDto();
                    dto.setMedicalInsuranceAmount(totalAmount);
                    dto.setInsuranceOrderId(insuranceOrderId);
                    dto.setResponsibilityId(keyId);
                    dto.setResponsibilityDto(responsibilityDto);
                    //允许为空
                    MedicalAccumulative deductMedical = data.get(RightsOperateEnum.DEDUCT.getType());
                    MedicalAccumulative freezeMedical = data.get(RightsOperateEnum.FREEZE.getType());

                    BigDecimal deductAmount = deductMedical == null ? BigDecimal.ZERO : deductMedical.getAccumulativeAmount();
                    BigDecimal freezeAmount = freezeMedical == null ? BigDecimal.ZERO : freezeMedical.getAccumulativeAmount();

                    dto.setAccumulativeDeductAmount(deductAmount);
                    dto.setAccumulativeFreezeAmount(freezeAmount);
                    // For example, 1000 minus 300 deducted minus 200 frozen leaves 500. Nothing
                    // clamps the result, so it can go negative.
                    dto.setSurplusAmount(totalAmount.subtract(deductAmount).subtract(freezeAmount));

                    MedicalInsuranceItems countParam = new MedicalInsuranceItems();
                    countParam.setInsuranceOrderId(insuranceOrderId);
                    countParam.setResponsibilityId(keyId);
                    countParam.setOperateType(RightsOperateEnum.DEDUCT.getType());
                    // The count parameters limit the counts to deductions for this order and
                    // responsibility in the current month and year.
                    countParam.setDateInfo(format);
                    countParam.setYearInfo(YearInfo);
                    //劵的剩余次数
                    dto.setSurplusTicketCount(surplusTicketNum);
                    //单次限额
                    dto.setSingleLimit(singleLimit);

                    Integer orderType = responsibilityDto.getInsuranceOrderType();
                    // Card-type orders subtract one count of frozen and deducted records from both
                    // limits. For example, monthly 4 and yearly 12 with 3 used leave 1 and 9. The
                    // reported deducted amount also includes the frozen amount.
                    if (orderType != null && InsuranceOrderTypeEnum.CARD.getCode() == orderType) {
                        countParam.setOperateTypes(operateTypes);
                        int allUsedCount = medicalInsuranceItemsRepository.countAll(countParam);
                        dto.setMonthSurplusCount(numberClaimsMonth - allUsedCount);
                        dto.setYearSurplusCount(numberClaimsYear - allUsedCount);
                        dto.setAccumulativeDeductAmount(deductAmount.add(freezeAmount));
                    } else {
                        //次数查询 月
                        int monthCount = medicalInsuranceItemsRepository.countByMonth(countParam);
                        dto.setMonthSurplusCount(numberClaimsMonth - monthCount);
                        //次数查询 年
                        int YearCount = medicalInsuranceItemsRepository.countByYear(countParam);
                        dto.setYearSurplusCount(numberClaimsYear - YearCount);
                    }

                    list.add(dto);
                });
            } else {

                // With no frozen or deducted totals, the full benefit and full claim counts are
                // reported.
                MedicalAccumulativeDto dto = new MedicalAccumulativeDto();
                dto.setMedicalInsuranceAmount(totalAmount);
                dto.setInsuranceOrderId(insuranceOrderId);
                dto.setResponsibilityId(responsibilityId);
                dto.setResponsibilityDto(responsibilityDto);
                dto.setSurplusAmount(totalAmount);
                dto.setAccumulativeDeductAmount(BigDecimal.ZERO);
                dto.setAccumulativeFreezeAmount(BigDecimal.ZERO);
                dto.setMonthSurplusCount(numberClaimsMonth);
                //劵的剩余次数
                dto.setSurplusTicketCount(surplusTicketNum);
                dto.setYearSurplusCount(numberClaimsYear);
                //单次限额
                dto.setSingleLimit(singleLimit);
                list.add(dto);
            }
        }

        return list;
    }

    /**
     * 根据计划 计算券剩余次数
     *
     * @param insuranceOrderId
     * @param planId
     * @return
     */
    @LogModel(flow = "权益核销", desc = "根据计划 计算券剩余次数")
    public int surplusTicketCount(Long insuranceOrderId, Long planId) {

        // Without a plan no coupon rule can be found, so no coupon uses remain.
        if (planId == null) {
            log.info("【福利券配置】查找，保单计划关系查询，计划id为空");
            return NumberPool.ZERO;
        }
        // 查询福利券类型配置
        TypeDictDto typeDictDto = new TypeDictDto();
        // Only the existence of this dictionary entry is checked; the welfare lookup below uses
        // the COUPON type id instead.
        typeDictDto.setName("福利券");
        TypeDict dict = typeDictService.selectByCondition(typeDictDto);
        if (dict == null) {
            log.info("【福利券配置】查找，未找到对应的券配置,计算优惠券剩余次数为 0");
            return NumberPool.ZERO;
        }
        // COUPON 优惠券
        Welfare welfare = new Welfare();
        welfare.setTypeDictId(WelfareTypeEnum.COUPON.getId());
        welfare.setPlanId(planId);
        WelfareBodyDto welfareBodyDto = welfareService.selectOneByCondition(welfare);
        // A plan without a coupon configuration, or a configuration without a rule, has no coupon
        // uses.
        if (welfareBodyDto == null || welfareBodyDto.getRuleDto() == null) {
            log.info("【福利券配置】查找，券的配置(ruleExt)条件为空,计算优惠券剩余次数为 0");
            return NumberPool.ZERO;
        }

        MedicalInsuranceItems countParam = new MedicalInsuranceItems();
        countParam.setInsuranceOrderId(insuranceOrderId);
        countParam.setPlanId(planId);
        countParam.setOperateType(RightsOperateEnum.DEDUCT.getType());
        // 只统计使用了券的扣减记录
        countParam.setIsUseTicket(NumberPool.ONE);
        // The rule and the number of ticket-using deductions go to
        // CouponValidator.verificationNum, and its result is returned unchanged.
        int result = CouponValidator.verificationNum(welfareBodyDto.getRuleDto(), countUseTicket(countParam));
        return result;
    }

    /**
     * Counts the records that match the fields set on countParam; surplusTicketCount sets the
     * order, plan, deduct type and ticket flag.
     */
    public int countUseTicket(MedicalInsuranceItems countParam) {
        return medicalInsuranceItemsRepository.countUseTicket(countParam);
    }
}
