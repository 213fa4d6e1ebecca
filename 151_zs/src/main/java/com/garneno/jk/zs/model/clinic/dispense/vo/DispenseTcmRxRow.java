/*
 * Carries one Chinese herbal prescription row of a dispense bill, with Lombok generating the
 * accessors except setItems and Jackson writing the id as a string. Replacing the item list also
 * overwrites doseNum and canRefundDoseNum from one chosen item, so allowReturnWay must already be
 * set when setItems runs for its filter to take effect.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import lombok.Data;

/**
 * @description: 中药处方行实体
 **/
@Data
@ApiModel(value = "中药处方行实体")

public class DispenseTcmRxRow {


    /**
     * Written to JSON as a string through ToStringSerializer rather than as a number.
     */
    @ApiModelProperty(value = "主键")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "行下标")
    private Integer rowIndex=0;

    @ApiModelProperty(value = "发药单id")
    private Long dispenseBillId;

    @ApiModelProperty(value = "发药单处方ID")
    private Long tcmRxId;

    @ApiModelProperty(value = "药品类型 tablet:饮片，granule:颗粒,参考枚举 TcmRxDrugTypeEnum")
    private String drugType;

    @ApiModelProperty(value = "本次处方总剂数")
    private Integer doseNum;

    @ApiModelProperty(value = "退药剂数")
    private Integer returnDoseNum;

    @ApiModelProperty(value = "可退的剂数")
    private Integer canRefundDoseNum;

    @ApiModelProperty(value = "中药处方用法-如煎服-描述")
    private String usageDesc;

    @ApiModelProperty(value = "中药每日剂量-描述")
    private String dayDoseDesc;

    @ApiModelProperty(value = "中药服药频次-编码 X日X次")
    private String freqCode;

    @ApiModelProperty(value = "服药频次-描述")
    private String freqDesc;

    @ApiModelProperty(value = "单次用量-描述")
    private String singleDoseDesc;

    @ApiModelProperty(value = "处方备注-描述")
    private String rxRemarkDesc;

    @ApiModelProperty(value = "加工方式-描述")
    private String processingWayDesc;

    @ApiModelProperty(value = "处方行id，用于处方排序及唯一标识")
    private Long sort;

    @ApiModelProperty(value = "中药处方药品")
    private List<DispenseTcmRxItemRow> items;

    /**
     * Defaults to 0 and is read inside setItems, so only the value it holds at the moment items
     * are set decides which item supplies the dose counts.
     */
    @ApiModelProperty(value = "允许退药的方式 0 不限制 1 只能整剂退 2 只能单味退")
    private Integer allowReturnWay=0;

    public void setItems(List<DispenseTcmRxItemRow> items) {
        this.items = items;
        DispenseTcmRxItemRow dispenseTcmRxItemRow=null;
        // With way 2 the first item whose canReturnNum is above zero is chosen, e.g. items with
        // canReturnNum 0 then 3 pick the second; any other way takes the first item.
        if (allowReturnWay==2){
            dispenseTcmRxItemRow=items.stream().filter(item->item.getCanReturnNum()>0).findFirst().orElse(null);
        }else{
            dispenseTcmRxItemRow=items.stream().findFirst().orElse(null);
        }
        // An empty list, or no returnable item under way 2, leaves doseNum and canRefundDoseNum at
        // their earlier values.
        if (Objects.nonNull(dispenseTcmRxItemRow)){
            setDoseNum(dispenseTcmRxItemRow.getFinalNum());
            setCanRefundDoseNum(dispenseTcmRxItemRow.getCanReturnNum());
        }
    }
}
