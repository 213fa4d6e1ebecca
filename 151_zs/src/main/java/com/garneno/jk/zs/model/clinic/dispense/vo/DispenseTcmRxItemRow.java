/*
 * Describes one herbal-prescription item line for printing: goods id, names, unit, usage, per-dose
 * quantity, manufacturer and dosage form. With callSuper set, Lombok's equals and hashCode also
 * compare the DispenseItemParent fields.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("中药处方商品行实体")
public class DispenseTcmRxItemRow extends DispenseItemParent {

    @ApiModelProperty("商品id")
    private Long clinicGoodsId;

    @ApiModelProperty("药品名")
    private String genericName;

    @ApiModelProperty("药品显示名")
    private String itemName;

    @ApiModelProperty("单位-描述")
    private String unitDesc;

    @ApiModelProperty("药品用法-描述")
    private String usageDesc;

    @ApiModelProperty("单剂数量")
    private BigDecimal unitNum;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("剂型名称")
    private String dosageFormTypeName;

    // The display name is always the generic name
    public String getItemName() {
        // setItemName still writes the itemName field, but this override never reads it back, so a
        // value set there is lost on read. A null genericName gives a null display name.
        return genericName;
    }

}
