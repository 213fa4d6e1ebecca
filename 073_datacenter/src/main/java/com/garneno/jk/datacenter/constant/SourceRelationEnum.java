/*
 * Limits a relation source to two constants, each with a code and a description; only the code is
 * exposed, through EnumBase. The of method resolves a code ignoring case and returns null for null
 * or unmatched input.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.validation.EnumBase;
import com.garneno.jk.common.validation.EnumValue;

/**
 * @Description 关联的来源
 */
public enum SourceRelationEnum implements EnumBase<String> {
    /**
     * 主数据
     */
    DATA_CENTER("datacenter", "主数据"),
    /**
     * 电商ERP
     */
    E_ERP("eErp","电商ERP"),
    ;

    /**
     * 来源编码
     */
    @EnumValue(
            target = SourceRelationEnum.class,
            message = "数据来源（datacenter 主数据、eErp 电商ERP）"
    )
    private String code;

    private String desc;

    private SourceRelationEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 按编码（忽略大小写）查找来源，找不到或为null时返回null
     * @param source
     * @return
     */
    public static SourceRelationEnum of(String source){
        if(source == null){
            return null;
        }
        for(SourceRelationEnum sourceEnum : values()){
            // of("EERP") gives E_ERP and of("DataCenter") gives DATA_CENTER; any other string
            // falls through to null.
            if(sourceEnum.getCode().equalsIgnoreCase(source)){
                return sourceEnum;
            }
        }
        return null;
    }


    /**
     * Gets code.
     *
     * @return the code
     */
    @Override
    public String getCode() {
        return this.code;
    }

}
