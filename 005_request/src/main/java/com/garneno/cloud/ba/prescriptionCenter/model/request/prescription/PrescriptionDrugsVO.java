package com.garneno.cloud.ba.prescriptionCenter.model.request.prescription;

import com.imedcloud.common.base.ToString;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
* @功能 处方药品信息
*/
@ApiModel
@Data
public class PrescriptionDrugsVO extends ToString {
    /**
     * 药品编码
     */
    @ApiModelProperty("药品编码")
    private String drugCode;
    /**
     * 处方药品名称
     */

    @ApiModelProperty("处方药品名称")
    private String drugName;
    /**
     * 药品规格
     */

    @ApiModelProperty("药品规格")
    private String drugSpecifications;
    /**
     * 药品剂型
     */

    @ApiModelProperty("药品剂型")
    private String drugDosageForm;
    /**
     * 医生开药的数量
     */

    @ApiModelProperty("医生开药的数量")
    private BigDecimal drugQty;
    /**
     * 处方上开药的数量单位  片/盒
     */
    @ApiModelProperty("处方上开药的数量单位  片/盒")
    private String drugQtyUnit;
    /**
     * 药品单位属性（最小单位传1  包装单位传2）
     */

    @ApiModelProperty("药品单位属性（最小单位传1  包装单位传2）")
    private String drugUnitAttr;
    /**
     * 处方给药途径Code
     */

    @ApiModelProperty("处方给药途径Code")
    private String drugRouteCode;
    /**
     * 处方给药途径
     */

    @ApiModelProperty("处方给药途径")
    private String drugRoute;
    /**
     * 一次用量 （10）
     */

    @ApiModelProperty("一次用量 （10）")
    private String onceDose;
    /**
     * 一次用量单位 （mg）
     */

    @ApiModelProperty("一次用量单位 （mg）")
    private String onceUnit;
    /**
     * 药品频次  一天两次
     */

    @ApiModelProperty("药品频次  一天两次")
    private String medicationFrequency;
    /**
     * 给药频次编码
     */

    @ApiModelProperty("给药频次编码")
    private String medicationFrequencyCode;
    /**
     * 用药天数 ，计算得来
     */

    @ApiModelProperty("用药天数 ，计算得来 ")
    private String drugDaysSupply;
    /**
     * 处方药品组号
     */

    @ApiModelProperty("处方药品组号")
    private String drugGroup;

    /**
     * 药品单价（默认单位：元）
     */
    @ApiModelProperty("药品单价（默认单位：元）")
    private String drugUnitPrice;

    /**
     * 药品特殊用法/调配要求编码
     */
    @ApiModelProperty(value = "药品特殊用法/调配要求编码")
    private String drugSpecialUseCode;

    /**
     * 药品特殊用法名称/调配要求（如先煎/后下）
     */
    @ApiModelProperty(value = "药品特殊用法名称/调配要求（如先煎/后下）")
    private String drugSpecialUseName;

    /**
     * 药品用法备注
     */
    @ApiModelProperty(value = "药品用法备注")
    private String useRemark;

    /**
     * 给药时间
     */
    @ApiModelProperty("给药时间")
    private String doseTime;
}
