/*
 * Carries a payment type and a medical catalogue code, plus where that code came from and its
 * matching status, each given as the numeric codes listed on its field.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ItemMedicineListDto {
    //支付方式
    @ApiModelProperty(value = "1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
    private Integer payType;
    /**
     * 医疗目录编码
     */
    @ApiModelProperty(value = "医疗目录编码")
    private String  medListCode;
    /**
     * 医保码来源 1-继承标品 2-大数据智能匹配 3-人工匹配
     */
    @ApiModelProperty(value = "医保码来源 1-继承标品 2-大数据智能匹配 3-人工匹配")
    private Integer  medListCodeSource;
    /**
     * 对码状态，1：未对码，2：非医保、无编码，3：已对码
     */
    @ApiModelProperty(value = "对码类型 1-未对码 2-非医保、无编码 3-已对码")
    private Integer  type;
}
