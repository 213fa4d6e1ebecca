/*
 * Response model for one drug in a Chinese and Western patent-medicine prescription. It extends
 * the latest drug detail attributes with usage, frequency, single dose and days of use. Lombok
 * generates accessors for every field, whether package-private or private. Its equals and hashCode
 * also compare the inherited fields.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.cwm;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.DrugDetailLatestAttrDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @Description: 中西成药处方-处方药品
 */
@Data
@ApiModel("中西成药处方-药品信息-出参")
@EqualsAndHashCode(callSuper = true)
public class CwmDrugResp extends DrugDetailLatestAttrDTO {
    /**
     * 用药用法
     */
    @ApiModelProperty("药品用法-字典编码")
    String usageCode;
    @ApiModelProperty("药品用法-描述，手动填写的文本或选中字典项目的描述")
    String usageDesc;

    /**
     * 用药频次
     */
    @ApiModelProperty("用药频次-字典编码")
    String freqCode;
    /**
     * 单次用量
     */
    @ApiModelProperty("单次用量")
    BigDecimal singleDose;
    @ApiModelProperty(" 单次用量单位-编码")
    String singleUnitCode;
    /**
     * Number of days the drug is taken; it may be null because the boxed Integer allows it.
     */
    @ApiModelProperty("用药天数")
    Integer days;

    @ApiModelProperty("药品名")
    private String genericName;
    @ApiModelProperty("药品商品名")
    private String goodsName;
    @ApiModelProperty("规格")
    private String spec;
    @ApiModelProperty("用药频次-描述")
    private String freqDesc;
    @ApiModelProperty("单次用量单位-描述")
    private String singleUnitDesc;
}
