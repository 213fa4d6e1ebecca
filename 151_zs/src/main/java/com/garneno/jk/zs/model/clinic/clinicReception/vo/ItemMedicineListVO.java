/*
 * Maps a clinic item to a medical-insurance drug catalogue entry, with its matching source and
 * status, quantity, unit, prices and payment preference. Lombok generates the accessors.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 医保药品目录
 * </p>
 *
 */
@Data
@ApiModel(value = "ChsMedicineList对象", description = "医保药品目录")
public class ItemMedicineListVO {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("诊所项目id")
    private Long clinicItemId;

    @ApiModelProperty("来源 1-继承平台项目 2-大数据智能匹配 3-人工匹配")
    private Integer source;

    /**
     * source and type are coded Integers, whose meanings are listed in their Swagger descriptions.
     */
    @ApiModelProperty("1-未对码 2-非医保、无编码 3-已对码")
    private Integer type;

    @ApiModelProperty("医保目录id")
    private String listId;

    @ApiModelProperty(value = "医疗目录编码")
    private String medListCode;

    @ApiModelProperty("数量")
    private Integer cnt;

    @ApiModelProperty("单位")
    private String unt;

    /**
     * pric holds the unit price and salesPric the selling price. Both are BigDecimal, which keeps
     * money amounts exact.
     */
    @ApiModelProperty("单价")
    private BigDecimal pric;

    @ApiModelProperty("售价")
    private BigDecimal salesPric;

    @ApiModelProperty("1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
    private Integer payType;
}
