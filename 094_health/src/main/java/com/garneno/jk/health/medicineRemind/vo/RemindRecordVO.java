/*
 * Holds one medication reminder record for API responses: the drug's names and picture, plus when
 * and how much to take it, with Lombok generating the accessors.
 */
package com.garneno.jk.health.medicineRemind.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用药提醒记录
 */
@ApiModel(value="用药提醒记录VO类",description="用药提醒记录VO类")
@Data
public class RemindRecordVO {

    @ApiModelProperty(value = "用药提醒id")
    private Long id;
    @ApiModelProperty(value = "商品名")
    private String brandName;
    @ApiModelProperty(value = "通用名")
    private String genericName;
    @ApiModelProperty(value = "药品图片")
    private String frontPic;
    /**
     * Specification and dosage are each split into a numeric field and a separate unit field.
     */
    @ApiModelProperty(value = "商品规格数字")
    private Double specificationNum;
    @ApiModelProperty(value = "商品规格单位")
    private String specificationUnit;
    @ApiModelProperty(value = "服用时间")
    private Long useTime;
    @ApiModelProperty(value = "服用剂量(数字)")
    private Double dosageNum;
    @ApiModelProperty(value = "服用剂量(单位)")
    private String dosageUnit;
}
