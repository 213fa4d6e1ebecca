/*
 * Enumerates consultation statuses as numbered codes 1 to 4 with descriptions, and turns a status
 * number back into its description.
 */
package com.garneno.jk.center.inquiry.constants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 咨询状态 1-初始状态 2-使用中 3-暂停 4-关闭
 */
public enum ConsultStatusEnum {

    INIT(1, "初始状态"),
    IN_USING(2, "使用中"),
    CLOSE(3, "暂停"),
    STOP(4, "关闭");

    private static final Logger log = LoggerFactory.getLogger(ConsultStatusEnum.class);

    private final Integer type;

    private final String desc;

    ConsultStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan comparing with Integer.equals, so 2 gives the IN_USING description, and null or
     * any number outside 1 to 4 gives null rather than an exception.
     */
    public static String nameOfConsultStatus(Integer type) {
        final ConsultStatusEnum[] codes = values();
        for (ConsultStatusEnum consultStatusEnum : codes) {
            if (consultStatusEnum.getType().equals(type)) {
                return consultStatusEnum.getDesc();
            }
        }
        return null;
    }
}
