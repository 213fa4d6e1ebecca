/*
 * Gives request objects a Bean Validation check: handlValid validates the runtime object, so
 * constraints declared on subclasses are checked too, and handleValidSet joins every violation
 * message into one string.
 */
package com.garneno.jk.center.inquiry.model.base;

import java.io.Serializable;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import lombok.Data;

import org.springframework.util.CollectionUtils;

/**
 * <p/>
 * <b>BaseReq</b><br>
 * 请求类基类
 **/
@Data
public class BaseReq implements Serializable {
    /**
     * 处理参数校验
     *
     * @return 校验失败信息，以“、”分隔；无错误时为空串
     */
    public String handlValid() {
        // A new factory and validator are built on each call, and nothing is cached between calls.
        ValidatorFactory validatorFactory = Validation.buildDefaultValidatorFactory();
        Validator validator = validatorFactory.getValidator();
        // Fields marked @Valid are cascaded into here, so constraints on nested list elements also
        // report violations.
        Set<ConstraintViolation<Object>> validateCommon = validator.validate(this);
        String result = handleValidSet(validateCommon);
        return result;
    }

    /**
     * 拼接校验失败信息
     *
     * @param validateCommons 校验结果
     * @return 拼接后的信息
     */
    private String handleValidSet(Set<ConstraintViolation<Object>> validateCommons) {
        StringBuffer result = new StringBuffer();

        if (!CollectionUtils.isEmpty(validateCommons)) {
            for (ConstraintViolation<Object> valid : validateCommons) {
                result.append(valid.getMessage()).append("、");
            }

        }

        // With two violations whose messages are A and B, the loop gives "A、B、" and this trims it
        // to "A、B". Set iteration order decides which message comes first. With no violations the
        // buffer stays empty, so the trim is skipped and "" is returned.
        if (result.toString().endsWith("、")) {
            result.setLength(result.length() - 1);
        }
        return result.toString();
    }
}
