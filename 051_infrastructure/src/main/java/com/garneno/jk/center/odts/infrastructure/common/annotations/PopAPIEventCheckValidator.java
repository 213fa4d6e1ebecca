/*
 * Bean Validation check for the annotated POP event request. Null fails, and any object that is
 * not an APIEventRequestDTO passes. A DTO passes only if SignUtil accepts its signature and its
 * body parses as a JSON object. On failure the default message is replaced by a "code&text"
 * template, so callers can split the error code from its text.
 */
package com.garneno.jk.center.odts.infrastructure.common.annotations;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.odts.infrastructure.common.util.SignUtil;
import com.garneno.jk.center.odts.infrastructure.model.pop.req.APIEventRequestDTO;

import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PopAPIEventCheckValidator implements ConstraintValidator<PopAPIEventCheckAnnotation, Object> {

    private static final Logger log = LoggerFactory.getLogger(PopAPIEventCheckValidator.class);

    @Override
    public void initialize(PopAPIEventCheckAnnotation constraintAnnotation) {

    }

    @Override
    public boolean isValid(Object obj, ConstraintValidatorContext context) {

        if(Objects.isNull(obj)){
            return false;
        }
        log.info("【POP融合】【参数校验】参数:{}",JSONObject.toJSONString(obj));
        if(obj instanceof APIEventRequestDTO){
            final boolean signFlag = SignUtil.checkSign((APIEventRequestDTO) obj);
            log.info("【POP融合】【参数校验】参数:{}，结果：{}", JSONObject.toJSONString(obj),signFlag);
            // The signature is checked before the body, so a bad signature reports 1016001001 even
            // when the body is also invalid JSON.
            if(!signFlag){
                context.disableDefaultConstraintViolation();
                context.buildConstraintViolationWithTemplate("1016001001&sign签名错误!").addConstraintViolation();
                return signFlag;
            }
            final String body = ((APIEventRequestDTO) obj).getBody();
            try {
                // The body is parsed only to detect invalid JSON, and the result is thrown away.
                JSONObject.parseObject(body);
            }catch (JSONException e){
                context.disableDefaultConstraintViolation();
                context.buildConstraintViolationWithTemplate("1016001003&body非有效json串!").addConstraintViolation();
                return false;
            }

        }
        return true;
    }

}
