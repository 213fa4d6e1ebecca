/*
 * 作为 Spring 的 Converter 在参数绑定时被调用，非空白串交给 DateUtil.convertDate 解析，由 hutool 识别格式。
 */
package com.garneno.jk.common.config;

import com.garneno.jk.common.util.DateUtil;

import java.util.Date;

import org.springframework.core.convert.converter.Converter;

/**
 * 请求参数字符串转 Date，空白串为 null
 */
public class StringToDateConverter implements Converter<String, Date> {

    @Override
    public Date convert(String source) {
        // 先 trim 再比较，所以 "  " 这类只含空白的串也得到 null，不会交给解析；不能解析的非空串会让 convertDate 抛出异常。
        if (source != null && !"".equals(source.trim())) {
            return DateUtil.convertDate(source);
        }
        return null;
    }
}
