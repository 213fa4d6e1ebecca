/*
 * Business id types with integer codes. getCode and getBizType return the same value, and
 * valueOfBizType maps a code back to its constant.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.patient.validation.EnumBase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 业务id类型
 */
public enum BizTypeEnum implements EnumBase<Integer> {

    DEFAULT_TYPE(0, "默认类型"),

    ORG_ID(1, "机构id");

    private static final Logger log = LoggerFactory.getLogger(BizTypeEnum.class);

    private final Integer bizType;

    private final String desc;

    BizTypeEnum(Integer bizType,String desc) {
        this.bizType = bizType;
        this.desc = desc;
    }

    @Override
    public Integer getCode() {
        return bizType;
    }

    /**
     * Compares with Integer.equals, so a null argument never matches. An unknown value such as 2
     * is logged together with the value, but the message of the thrown ServiceException leaves the
     * value out.
     */
    public static BizTypeEnum valueOfBizType(Integer bizType){
        for(BizTypeEnum bizTypeEnum : BizTypeEnum.values()){
            if(bizTypeEnum.getBizType().equals(bizType)){
                return bizTypeEnum;
            }
        }
        log.error("未知的业务id类型{}",bizType);
        throw new ServiceException("未知的业务id类型");
    }

    public Integer getBizType() {
        return bizType;
    }

    public String getDesc() {
        return desc;
    }
}
