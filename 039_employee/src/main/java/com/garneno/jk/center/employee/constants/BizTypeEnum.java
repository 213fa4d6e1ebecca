/*
 * Classifies business ids by a numeric type and resolves a number back to its constant, failing
 * with a service error on unknown values.
 */
package com.garneno.jk.center.employee.constants;

import com.garneno.jk.center.common.error.ServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Desc: 业务id分类
 **/
public enum BizTypeEnum {
    /**
     * 默认类型
     */
    DEFAULT_TYPE(0, "默认类型"),
    /**
     * 机构id
     */
    ORG_ID(1, "机构id"),
    ;

    private static final Logger log = LoggerFactory.getLogger(BizTypeEnum.class);

    private final Integer bizType;
    private final String desc;

    BizTypeEnum(Integer bizType, String desc) {
        this.bizType = bizType;
        this.desc = desc;
    }

    /**
     * Returns the same bizType value as getBizType.
     */
    public Integer getCode() {
        return this.bizType;
    }

    /**
     * Scans the constants in declaration order and returns the first whose bizType equals the
     * argument, e.g. 1 yields ORG_ID; any other value, null included, is logged and then thrown as
     * a ServiceException.
     */
    public static BizTypeEnum valueOfBizType(Integer bizType) {
        for (BizTypeEnum bizTypeEnum : BizTypeEnum.values()) {
            if (bizTypeEnum.getBizType().equals(bizType)) {
                return bizTypeEnum;
            }
        }

        log.error("未知的业务id类型{}", bizType);
        throw new ServiceException("未知的业务id类型");
    }

    public Integer getBizType() {
        return bizType;
    }

    public String getDesc() {
        return desc;
    }
}
