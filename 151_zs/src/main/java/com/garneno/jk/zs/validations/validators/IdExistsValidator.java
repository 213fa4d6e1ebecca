/*
 * Checks that an id refers to a live row. A null id passes. Otherwise the entity is loaded through
 * the ValidateFunction bean. A missing entity, or one whose isDelete field reads "1", is logged
 * and rejected with a custom message that replaces the default.
 */
package com.garneno.jk.zs.validations.validators;

import cn.hutool.core.util.ReflectUtil;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.garneno.jk.zs.enums.clinicReception.PkIdEnum;
import com.garneno.jk.zs.utils.SpringUtils;
import com.garneno.jk.zs.validations.ValidateFunction;
import com.garneno.jk.zs.validations.annotations.IdExists;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 目标对象的存在性校验
 */
public class IdExistsValidator implements ConstraintValidator<IdExists, Long> {

    private static final Logger log = LoggerFactory.getLogger(IdExistsValidator.class);

    PkIdEnum pkIdEnum;

    PkIdEnum[] pkIdEnums;

    @Override
    public void initialize(IdExists constraintAnnotation) {
        pkIdEnum = constraintAnnotation.pkIdEnum();
        pkIdEnums = constraintAnnotation.pkIdEnums();
    }

    @Override
    public boolean isValid(Long value, ConstraintValidatorContext context) {
        if (null == value) {
            return true;
        }
        Model entity = getModel(value);
        if (entity == null) {
            log.error("id：{} 参数不合法，不存在", value);
            return error(context, "刚刚您在处理数据的同时，其他人员已对该处进行了调整，您本次的操作无法提交。如有必要，请刷新后重试。");
        }
        // The flag is read reflectively by field name and compared as a string, so a value of 1 of
        // any numeric type counts as deleted.
        if ("1".equals(ReflectUtil.getFieldValue(entity, "isDelete").toString())) {
            log.error("id：{} 参数不合法，其已删除", value);
            return error(context, "刚刚您在处理数据的同时，其他人员已对该处进行了调整，您本次的操作无法提交。如有必要，请刷新后重试。");
        }
        return true;
    }

    private Model getModel(Long value) {
        ValidateFunction function = SpringUtils.getBean(ValidateFunction.class);
        Model entity = null;
        try {
            // When pkIdEnum is UNSPECIFIED, the tables in pkIdEnums are tried in order and the
            // first hit wins; with pkIdEnums {A, B} and the id only in B, A yields null and B's
            // entity is returned.
            if (this.pkIdEnum.equals(PkIdEnum.UNSPECIFIED)) {
                for (PkIdEnum pkIdEnum : pkIdEnums) {
                    entity = function.getEntity(pkIdEnum, value);
                    if (entity != null) {
                        return entity;
                    }
                }
            } else {
                entity = function.getEntity(this.pkIdEnum, value);
            }
        } catch (Exception e) {
            log.warn("function.getEntity(pkIdEnum:{}, value:{}) failed:", this.pkIdEnum, value);
        }
        return entity;
    }

    private static boolean error(ConstraintValidatorContext context, String message) {
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate(message).addConstraintViolation();
        return false;
    }

}
