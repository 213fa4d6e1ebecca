/*
 * One prescription-item row on a dispense bill. It adds goods id, drug names, dosage, frequency
 * and unit fields to DispenseItemParent; Lombok equality also compares the parent's fields.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class DispenseCwmRxItemRow extends DispenseItemParent {
    /**
     * Jackson writes this id as a JSON string rather than a number.
     */
    @ApiModelProperty("商品id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long clinicGoodsId;
    /**
     * Under fastjson this field is output with the key itemName.
     */
    @ApiModelProperty("药品名")
    @JSONField(name = "itemName")
    private String genericName;
    @ApiModelProperty("药品名")
    private String itemName;
    @ApiModelProperty("药品商品名")
    private String goodsName;
    @ApiModelProperty("用药频次-编码")
    private String freqCode;
    @ApiModelProperty("单次用量")
    private BigDecimal singleDose;
    @ApiModelProperty("用药天数")
    private Integer days;
    @ApiModelProperty("单位-描述")
    private String unitDesc;
    @ApiModelProperty("药品用法")
    private String usageDesc;
    @ApiModelProperty("用药频次-描述")
    private String freqDesc;
    @ApiModelProperty("用药频次-简称")
    private String freqShortName;
    @ApiModelProperty("单次用量单位-描述")
    private String singleUnitDesc;

    /**
     * Returns genericName, not the itemName field, so values set through setItemName are never
     * read back here.
     */
    public String getItemName() {
        return this.genericName;
    }
}
