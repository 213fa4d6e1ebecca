/*
 * Checks that the parts of an insurance product configuration carry their required values. The
 * typed overloads return false when a field is missing, while the Object overload runs bean
 * validation and throws instead. Java picks the overload from the argument's static type, so a
 * plan held in an Object variable goes to bean validation, not to the plan check.
 */
package com.garneno.jk.insurances.component.common.utils;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.insurances.model.dto.hpm.InsurancePlanDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuranceProductPushDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuranceTypeDto;
import com.garneno.jk.insurances.model.dto.hpm.InsuredInfoDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;

import java.util.Objects;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 保险产品配置的必录字段校验: true when every required field of the part is filled in (other objects: their bean
 * validation constraints, enforced by an exception)
 */
public class ValidateUtils {

    /**
     * One Validator is built at class load and shared by all calls; Bean Validation validators are
     * thread-safe, so sharing it is allowed.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private ValidateUtils() {
    }

    /**
     * Any other object: true when it breaks none of its bean validation constraints; else it throws
     * ConstraintViolationException, and IllegalArgumentException for null (the callers refuse the request
     * on the exception).
     */
    public static boolean validateParam(Object object) {
        // The constraints checked are the annotations on the object's own class; the result holds
        // every violation found, not only the first.
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(object);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
        return true;
    }

    /**
     * 产品: 编码、名称、所属三方资源、至少一个计划
     */
    public static boolean validateParam(InsuranceProductPushDto product) {
        // Checks run left to right and stop at the first failure. A null product throws
        // NullPointerException, and an empty plan list gives false. The plans themselves are not
        // checked here, so each one needs its own call.
        return StrUtil.isNotBlank(product.getCode())
                && StrUtil.isNotBlank(product.getName())
                && Objects.nonNull(product.getEnterpriseInfoId())
                && product.getInsurancePlanList() != null && !product.getInsurancePlanList().isEmpty();
    }

    /**
     * 计划: 编码、名称
     */
    public static boolean validateParam(InsurancePlanDto plan) {
        // isNotBlank rejects null, empty and whitespace-only text, so a code of "  " makes this
        // return false.
        return StrUtil.isNotBlank(plan.getCode()) && StrUtil.isNotBlank(plan.getName());
    }

    /**
     * 险种: 编码、名称
     */
    public static boolean validateParam(InsuranceTypeDto insuranceType) {
        return StrUtil.isNotBlank(insuranceType.getCode()) && StrUtil.isNotBlank(insuranceType.getName());
    }

    /**
     * 责任: 名称、责任类型
     */
    public static boolean validateParam(ResponsibilityDto responsibility) {
        // The type only has to be non-null; its value is not checked.
        return StrUtil.isNotBlank(responsibility.getName()) && Objects.nonNull(responsibility.getType());
    }

    /**
     * 被保信息: 保额、保费
     */
    public static boolean validateParam(InsuredInfoDto insuredInfo) {
        // Only non-null is required, so a zero amount or zero fee passes.
        return Objects.nonNull(insuredInfo.getInsuredAmount()) && Objects.nonNull(insuredInfo.getRiskFee());
    }
}
