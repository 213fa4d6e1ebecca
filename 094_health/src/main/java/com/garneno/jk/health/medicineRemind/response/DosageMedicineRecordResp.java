/*
 * Response object for one medicine-intake record: the drug, patient and reminder it belongs to,
 * planned and actual times, dose, remaining stock with its warning threshold, and whether the dose
 * was taken.
 */
package com.garneno.jk.health.medicineRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields, so adding a
 * field changes equality too.
 */
@Data
@ApiModel(value = "服用药品记录", description = "服用药品记录")
public class DosageMedicineRecordResp implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("服用药品记录, 如果id不为空,说明服用过, id为空说明没有服用过")
    private Long id;

    @ApiModelProperty("药品商品名")
    private String brandName;

    @ApiModelProperty("药品通用名")
    private String genericName;

    @ApiModelProperty("药品图片")
    private String frontPic;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("用药提醒id")
    private Long dosageMedicineRemindId;

    @ApiModelProperty("用药方案药品的skuId, dosage_regimen_medicine.sku_id。-1代表自定义添加的药品信息，不存在sku")
    private String regimenMedicineSkuId;

    /**
     * Held as Double so fractional doses such as 0.5 can be recorded.
     */
    @ApiModelProperty("药品的服用数量")
    private Double dosageNum;

    @ApiModelProperty("服用药品单位")
    private String dosageUnit;

    @ApiModelProperty(value = "实际服用时间, example:1605857395000")
    private Long actualUseTime;

    @ApiModelProperty(value = "应该服用时间, example:1605857395000")
    private Long shouldUseTime;

    @ApiModelProperty("药品库存剩余数量")
    private Double surplusStockNum;

    @ApiModelProperty("药品库存单位")
    private String surplusStockUnit;

    @ApiModelProperty("服用建议文案")
    private String useAdviceDesc;

    /**
     * Status is a string, so callers compare against "1" and "0", not numbers.
     */
    @ApiModelProperty("服用状态  1:已服用  0: 未服用")
    private String useStatus;

    /**
     * Threshold is a String while surplusStockNum is a Double, so comparing them needs parsing.
     */
    @ApiModelProperty("药品的预警值")
    private String stockThresholdNum;

    @ApiModelProperty("药品的预警单位")
    private String stockThresholdUnit;
}
