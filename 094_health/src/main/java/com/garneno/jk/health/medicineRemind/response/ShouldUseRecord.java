/*
 * Holds one scheduled dose of a medicine: the reminder it belongs to, the drug's brand and generic
 * names, its package specification, and when and how much should be taken. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.medicineRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 用药记录对象
 */
@ApiModel(value = "药品的应该服用记录", description = "药品的应该服用记录")
@Data
public class ShouldUseRecord {

    @ApiModelProperty(value = "用药提醒id")
    private Long dosageMedicineRemindId;

    @ApiModelProperty(value = "药品商品名")
    private String brandName;

    @ApiModelProperty(value = "药品通用名")
    private String genericName;

    /**
     * The specification's number and unit are kept in two fields, and the dose below is split the
     * same way.
     */
    @ApiModelProperty(value = "商品规格数字")
    private Double specificationNum;

    @ApiModelProperty(value = "商品规格单位")
    private String specificationUnit;

    @ApiModelProperty(value = "应该服用时间, example:1605857395000")
    private Long shouldUseTime;

    @ApiModelProperty(value = "应该服用剂量数值")
    private Double shouldDosageNum;

    @ApiModelProperty(value = "应该服用剂量单位")
    private String shouldDosageUnit;


}
