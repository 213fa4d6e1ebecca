/*
 * Serializable per-medicine entry listed under a reminder time point, giving the reminder record
 * and medicine record ids, dose count, brand and generic names, dosage form code, name, image and
 * background colour, and whether the medicine must be taken.
 */
package com.garneno.jk.health.dosageRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药提醒的药品返回对象
 */
@ApiModel(value = "用药提醒-药品信息对象",description = "用药提醒-药品信息对象")
@Data
public class RemindMedicineInfoResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible class changes.
     */
    private static final long serialVersionUID = -6848274083722207122L;

    @ApiModelProperty(value = "提醒记录id")
    private Long dosageRemindTimeId;

    @ApiModelProperty(value = "药品记录ID")
    private Long medicineId;

    @ApiModelProperty(value = "服用次数")
    private Long usageTimes;

    @ApiModelProperty(value = "药品品牌名")
    private String brandName;

    @ApiModelProperty(value = "药品通用名")
    private String genericName;

    @ApiModelProperty(value = "剂型编码")
    private String dosageFromCode;

    @ApiModelProperty(value = "剂型名称")
    private String dosageFrom;

    /**
     * A boxed Boolean can also be null, and Lombok names its getter getIsTaking.
     */
    @ApiModelProperty(value = "是否需要服用 false:不需要，true：需要")
    private Boolean isTaking;

    @ApiModelProperty(value = "剂型图")
    private String dosageFromPic;

    @ApiModelProperty(value = "剂型图背景色")
    private String dosageFromBackColor;

}
