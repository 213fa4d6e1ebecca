/*
 * Declares a Bean Validation constraint that checks a value against a dictionary cached in Redis.
 * The validator reads the hash field dictVoMap under redisKey + "parentList" and parses it as JSON
 * into a map. It takes the array stored under the annotation's dictKey and accepts the value when
 * any element's "value" equals value.toString(). Null values, and dict keys with no array, pass.
 */
package com.garneno.jk.yc.starter.web.config.support.validator;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;

import javax.annotation.Resource;
import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * @description: 不能用于空值检查！！！
 */
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = CheckDataDict.ValidDataDictConstraintValidator.class)
public @interface CheckDataDict {

    String message() default "参数校验失败,未能从字典中获取对应的项";

    String dictKey() default "";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    public class ValidDataDictConstraintValidator implements ConstraintValidator<CheckDataDict, Object> {

        private String dictKey;

        /**
         * Prefix of the Redis key; when the property is unset, the text after the first colon is
         * used as the default.
         */
        @Value("${family-doctor.redis-dictionary-key:wmd:dictionary:}")
        private String redisKey;

        @Resource
        private StringRedisTemplate stringRedisTemplate;

        @Override
        public void initialize(CheckDataDict constraintAnnotation) {
            dictKey = constraintAnnotation.dictKey();
        }

        private String getParentKey() {
            return redisKey + "parentList";
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            //非控检验 空集合检验请交由非空检验
            if (value == null) {
                return true;
            }
            String strValue = null;
            // The dictionary is fetched from Redis and parsed again on every isValid call; the
            // validator keeps no copy.
            strValue = (String) stringRedisTemplate.opsForHash().get(getParentKey(), "dictVoMap");
            //遍历begin
            JSONArray checkArray = (JSONArray) ((HashMap) JSONUtil.toBean(strValue, HashMap.class)).get(dictKey);
            if (checkArray == null) {
                return true;
            }
            for (Object o : checkArray) {
                JSONObject checkValue = (JSONObject) o;
                // Matching uses the string form, so an Integer 3 matches an entry whose value is
                // the string "3" but not one holding the number 3.
                if (checkValue.get("value").equals(value.toString())) {
                    return true;
                }
            }
            return false;
        }
    }
}
