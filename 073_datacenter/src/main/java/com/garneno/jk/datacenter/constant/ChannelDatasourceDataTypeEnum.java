/*
 * Lists the data categories a channel data source can carry, each tied to an Integer code and a
 * label. A code can be resolved back to its constant, and getCode exposes that code through
 * EnumBase.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.validation.EnumBase;
import com.garneno.jk.common.validation.EnumValue;

/**
 * 数据渠道类目
 */
public enum ChannelDatasourceDataTypeEnum implements EnumBase<Integer> {

    /**
     * 基础数据
     */
    BASE(1, "基础数据"),

    /**
     * 图片数据
     */
    TRADITIONAL_CHINESE_MEDICINE(2, "图片数据"),

    /**
     * 说明书数据
     */
    INSTRUCTION(3, "说明书数据"),

    /**
     * 后台类目数据
     */
    CFDA(4, "后台类目数据"),

    /**
     * 医护人员数据
     */
    DOCTOR(5,"医护人员数据"),

    /**
     * 医疗机构数据
     */
    ORG(6,"医疗机构数据"),

    /**
     * sku重复数据
     */
    SKU_DUPLICATE(7,"sku重复数据"),

    /**
     * sku大数据重复数据
     */
    SKU_DUPLICATE_RELATION(8,"sku大数据重复数据"),


    /**
     * These codes are declared out of numeric order (9, 11, 10). Lookup compares each constant's
     * code with the argument, not its position, so the declaration order does not change the
     * result.
     */
    GROUP_MATCH(9,"集团绑定治理"),
    BUSSINESS_TAG(11,"更新业务标签"),

    GROUP_APPLY(10,"集团绑定复核");


    @EnumValue(target = ChannelDatasourceDataTypeEnum.class, message = "数据类别（1 基础数据、2 图片数据、3 说明书数据、4 后台类目数据、5 医护人员数据、6 医疗机构数据）")
    private Integer dataType;

    private String desc;

    ChannelDatasourceDataTypeEnum(Integer dataType, String desc) {
        this.dataType = dataType;
        this.desc = desc;
    }

    /**
     * A null code returns null at once. Otherwise the method returns the first constant whose code
     * matches, or null when none does.
     */
    public static ChannelDatasourceDataTypeEnum of(Integer dataType) {
        if (dataType == null){
            return null;
        }
        for (ChannelDatasourceDataTypeEnum channelDatasourceDataTypeEnum : ChannelDatasourceDataTypeEnum.values()) {
            if (channelDatasourceDataTypeEnum.dataType == dataType) {
                return channelDatasourceDataTypeEnum;
            }
        }
        return null;
    }

    @Override
    public Integer getCode() {
        return dataType;
    }
}
