/*
 * isPhoneLegal 是静态方法，业务代码不经注解也能直接调用；isValid 则在调用它之前先放行 null。
 */
package com.garneno.jk.common.validation;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 手机号校验器：1 开头、第二位 3-9 的 11 位数字
 */
public class PhoneNumberValidator implements ConstraintValidator<PhoneNumber, String> {

    /**
     * 用 ^ 和 $ 锚定整串，不允许空格、国家码前缀或分隔符；第二位为 0、1、2 或总位数不是 11 位的串都不匹配。
     */
    private static final Pattern PHONE_PATTERN = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isPhoneLegal(String phone) {
        // null 时返回 false；与 isValid 不同，直接调用本方法时 null 不算合法。
        return phone != null && PHONE_PATTERN.matcher(phone).matches();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || isPhoneLegal(value);
    }
}
