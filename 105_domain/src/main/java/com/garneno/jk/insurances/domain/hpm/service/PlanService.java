/*
 * Reads insurance plans and assembles them for display. detail copies one plan found by its code.
 * queryPlanByProductId builds a dto for each of the product's plans, holding the plan's
 * responsibilities from ResponsibilityService and its live insured-info rows.
 * ResponsibilityService returns amounts in fen, so this class converts them with
 * UnitConversionUtils.changeF2Y, and it does the same for the insured amounts and risk fees stored
 * as Long fen. Each plan costs two further queries.
 */
package com.garneno.jk.insurances.domain.hpm.service;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.component.common.utils.UnitConversionUtils;
import com.garneno.jk.insurances.domain.hpm.repository.InsuredInfoRepository;
import com.garneno.jk.insurances.domain.hpm.repository.PlanRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuredInfo;
import com.garneno.jk.insurances.domain.hpm.repository.po.Plan;
import com.garneno.jk.insurances.model.dto.hpm.InsurancePlanDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuredInfoDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 保险计划
 */
@Service
public class PlanService {

    @Resource
    private PlanRepository planRepository;

    @Resource
    private InsuredInfoRepository insuredInfoRepository;

    @Resource
    private ResponsibilityService responsibilityService;

    /**
     * A null id returns null without calling the repository.
     */
    public Plan getById(Long id) {
        return Objects.isNull(id) ? null : planRepository.getById(id);
    }

    /**
     * The live plan with this code, or null.
     */
    public InsurancePlanDto detail(String planCode) {
        Plan plan = planRepository.queryPlanByCode(planCode);
        if (plan == null) {
            return null;
        }
        InsurancePlanDto insurancePlanDto = new InsurancePlanDto();
        BeanUtils.copyProperties(plan, insurancePlanDto);
        return insurancePlanDto;
    }

    /**
     * The product's plans, each with its responsibilities and insured info, amounts in yuan (as
     * the product is configured).
     */
    public List<InsurancePlanDto> queryPlanByProductId(Long productId) {
        return planRepository.selectByProductId(productId).stream().map(plan -> {
            InsurancePlanDto insurancePlanDto = new InsurancePlanDto();
            BeanUtils.copyProperties(plan, insurancePlanDto);
            // The dtos come back in fen; inYuan rewrites each one in place before it is attached
            // to the plan.
            insurancePlanDto.setInsuranceResponsibilityList(responsibilityService.queryResponsibilityByPlanId(plan.getId()).stream()
                    .map(this::inYuan).collect(Collectors.toList()));
            // Keeps only this plan's rows whose isDeleted equals DeleteEnum.NOT_DELETE.
            insurancePlanDto.setInsuredInfoList(insuredInfoRepository.list(Wrappers.<InsuredInfo>lambdaQuery()
                    .eq(InsuredInfo::getPlanId, plan.getId())
                    .eq(InsuredInfo::getIsDeleted, DeleteEnum.NOT_DELETE.getId())).stream().map(o -> {
                InsuredInfoDto insuredInfoDto = new InsuredInfoDto();
                BeanUtils.copyProperties(o, insuredInfoDto);
                // The amounts are set after the copy so the converted values win. Each Long fen is
                // widened to BigDecimal first, and a null amount is passed to changeF2Y as null.
                insuredInfoDto.setInsuredAmount(UnitConversionUtils.changeF2Y(toDecimal(o.getInsuredAmount())));
                insuredInfoDto.setRiskFee(UnitConversionUtils.changeF2Y(toDecimal(o.getRiskFee())));
                return insuredInfoDto;
            }).collect(Collectors.toList()));
            return insurancePlanDto;
        }).collect(Collectors.toList());
    }

    /**
     * Replaces the three amounts of the given dto with their converted values and returns that
     * same object, which lets it be used directly in map.
     */
    private ResponsibilityDto inYuan(ResponsibilityDto responsibilityDto) {
        responsibilityDto.setFranchise(UnitConversionUtils.changeF2Y(responsibilityDto.getFranchise()));
        responsibilityDto.setSingleLimit(UnitConversionUtils.changeF2Y(responsibilityDto.getSingleLimit()));
        responsibilityDto.setMedicalInsurance(UnitConversionUtils.changeF2Y(responsibilityDto.getMedicalInsurance()));
        return responsibilityDto;
    }

    /**
     * BigDecimal.valueOf keeps the exact whole-fen value; for example, 12345 becomes 12345 with
     * scale 0. Null stays null.
     */
    private BigDecimal toDecimal(Long fen) {
        return fen == null ? null : BigDecimal.valueOf(fen);
    }
}
