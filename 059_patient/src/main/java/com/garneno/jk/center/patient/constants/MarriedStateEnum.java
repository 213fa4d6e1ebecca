/*
 * Maps marital status codes to enum constants that carry a display name, and exposes the code
 * through the EnumBase contract via getCode. valueOfCode scans values() in declaration order, logs
 * the matched code and name, and throws ServiceException for any code that matches no constant.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.patient.validation.EnumBase;

import lombok.Getter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Getter
public enum MarriedStateEnum implements EnumBase<String> {
    NOT_MARRIED("10", "未婚"),
    HAS_MARRIED("20", "已婚"),
    FIRST_MARRIED("21", "初婚"),
    AGAIN_MARRIED("22", "再婚"),
    MULTI_MARRIED("23", "复婚"),
    DEAD_MARRIED("30", "丧偶"),
    DIVORCE("40", "离婚"),
    NOT_EXPLAIN_MARRIED("90", "未说明的婚姻状况");

    private static final Logger log = LoggerFactory.getLogger(MarriedStateEnum.class);
    /**
     * 编码
     */
    private final String marriedCode;

    /**
     * 名称
     */
    private final String marriedName;

    MarriedStateEnum(String marriedCode, String marriedName) {
        this.marriedCode = marriedCode;
        this.marriedName = marriedName;
    }

    /**
     * <p>
     * 根据编码查找枚举对象
     *
     * @param code 编码
     * @return 枚举对象
     */
    public static MarriedStateEnum valueOfCode(String code) {
        // The match is case-insensitive and on the whole string, so "21" returns FIRST_MARRIED and
        // "2" matches nothing; a null code never matches because equalsIgnoreCase(null) returns
        // false, so it reaches the exception below.
        for (MarriedStateEnum item : MarriedStateEnum.values()) {
            if (item.getMarriedCode().equalsIgnoreCase(code)) {
                log.info("字典匹配成功，编码【{}】，名称【{}】", item.getMarriedCode(), item.getMarriedName());
                return item;
            }
        }
        log.error("未知的婚姻状况编码{}", code);
        throw new ServiceException("未知的婚姻状况编码" + code);
    }


    /**
     * Returns the same value as the Lombok getter getMarriedCode, so either accessor can be used.
     */
    @Override
    public String getCode() {
        return this.marriedCode;
    }
}
