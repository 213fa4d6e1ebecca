package com.garneno.jk.datacenter.sku.request;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 商品中心-医保商品维护-保存request
 * </p>
 */
@Data
public class SkuHealthCareSaveRequest {

    /**
     * sku id
     */
    @NotNull(message = "sku id不允许为空")
    private Long id;

    /**
     * 是否医保
     */
    @NotNull(message = "是否医保不允许为空")
    private Integer healthcareFlag;

    /**
     * 医保药品代码
     */
    @NotNull(message = "医保药品代码不允许为空")
    private String healthcareCode;

    /**
     * 医保甲乙类别
     */
    @NotNull(message = "医保甲乙类别不允许为空")
    private String healthcareType;

    /**
     * 医保备注
     */
    private String healthcareRemark;
}
