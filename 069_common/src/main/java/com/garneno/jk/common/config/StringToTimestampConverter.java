/*
 * Spring converter that turns a request string into a java.sql.Timestamp by parsing it with
 * DateUtil.convertDate. Null, empty or whitespace-only input returns null without any parse
 * attempt.
 */
package com.garneno.jk.common.config;

import com.garneno.jk.common.util.DateUtil;

import java.sql.Timestamp;
import java.util.Date;

import org.springframework.core.convert.converter.Converter;

public class StringToTimestampConverter implements Converter<String, Timestamp> {


    @Override
    public Timestamp convert(String source) {
        if(source != null && !"".equals(source.trim())) {
            Date date = DateUtil.convertDate(source);
            return new Timestamp(date.getTime());
        }else {
            return null;
        }

    }
}
