/*
 * Names a medicine stopped within a medication plan by its reminder id and its brand and generic
 * names. Lombok @Data supplies accessors and equality.
 */
package com.garneno.jk.health.medicineRemind.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "用药方案中已经停用的药品",description = "用药方案中已经停用的药品")
@Data
public class StopMedicine {

    @ApiModelProperty(value = "用药提醒id")
    private Long medicineRemindId;

    @ApiModelProperty(value = "药品商品名")
    private String brandName;

    @ApiModelProperty(value = "药品通用名")
    private String genericName;
}
