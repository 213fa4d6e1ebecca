/*
 * Describes one drug row inside an infusion prescription group: goods and group ids, names,
 * skin-test type and result, single dose with units, and amount. It extends DispenseItemParent,
 * and @EqualsAndHashCode(callSuper = true) makes equality also compare the parent's fields.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 待发药数据表格行标识类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "输注处方商品行实体")
public class DispenseInjectionRxItemRow extends DispenseItemParent {
    /**
     * Written as a JSON string, like groupId, so large ids keep full precision in JavaScript
     * clients.
     */
    @ApiModelProperty("商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long clinicGoodsId;
    @ApiModelProperty("输注处方组ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long groupId;

    @ApiModelProperty("药品名")
    private String genericName;

    @ApiModelProperty("药品统一用名")
    private String itemName;

    @ApiModelProperty("药品商品名")
    private String goodsName;

    @ApiModelProperty("皮试类型 dermalTest:皮试、renew:续用、free:免试，参考枚举 DermalTestTypeEnum")
    private String drugDermalTestType;

    @ApiModelProperty("皮试结果 negative:阴性 positive:阳性，参考枚举 DermalTestResultEnum")
    private String drugDermalTestResult;

    @ApiModelProperty("单次用量")
    private BigDecimal singleDose;
    @ApiModelProperty("单位-描述")
    private String unitDesc;
    @ApiModelProperty("金额总额")
    private BigDecimal amount;
    @ApiModelProperty("单次用量单位-描述")
    private String singleUnitDesc;

    /**
     * Lombok generates no getter here because this one exists. It returns genericName, so a value
     * stored through setItemName is never read back by this getter or by Jackson.
     */
    public String getItemName() {
        return genericName;
    }
}
