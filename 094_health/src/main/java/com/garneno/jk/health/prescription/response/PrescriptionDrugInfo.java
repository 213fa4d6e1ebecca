/*
 * Describes one drug entry of a prescription as a serializable response object, with Swagger
 * annotations documenting each field and Lombok generating accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "药品详情返回对象", description = "药品详情返回对象")
@Data
public class PrescriptionDrugInfo implements Serializable {
    /**
     * Fixed version id checked during Java deserialization.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    /**
     * Nothing here enforces the documented values 1 and 2, and the field may be null.
     */
    @ApiModelProperty("药品类型1-O2O  2-B2C")
    private Integer drugType;

    @ApiModelProperty("药品的医院名称")
    private String drugName;

    @ApiModelProperty("药品的医院编码")
    private String drugCode;

    @ApiModelProperty("药品的规格")
    private String drugSpecification;

    @ApiModelProperty("给药途径名称：口服、外用、肌注、眼用、耳用、吞服、含服、嚼服、直肠用、1其他")
    private String drugRouteName;

    @ApiModelProperty("给药途径编码")
    private String drugRouteCode;

    @ApiModelProperty("一次用量")
    private String onceDose;

    @ApiModelProperty("一次用量单位")
    private String onceUnit;

    @ApiModelProperty("用药频次名称：每日一次，每日二次，每日三次，每日四次，每4小时一次，每6小时一次，每8小时一次，每2日一次，每3日一次，必要时，其他")
    private String medicationFrequencyName;

    @ApiModelProperty("用药频次编码 ")
    private String medicationFrequencyCode;

    /**
     * The documented codes are numbers but are stored as strings, so compare against "1", not 1.
     */
    @ApiModelProperty("给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时")
    private String doseTimeCode;

    /**
     * BigDecimal keeps the unit price as an exact decimal.
     */
    @ApiModelProperty("商品单价")
    private BigDecimal drugPrice;

    @ApiModelProperty("商品单位")
    private String drugUnit;

    @ApiModelProperty("备注")
    private String remark;
}
