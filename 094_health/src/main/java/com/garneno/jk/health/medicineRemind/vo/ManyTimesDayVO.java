/*
 * Holds one entry for medication frequency type 1: a time for taking the medicine, paired with the
 * dose amount and unit taken then. Lombok supplies the accessors.
 */
package com.garneno.jk.health.medicineRemind.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "服用频率类型为1 的数据封装",description = "服用频率类型为1 的数据封装")
@Data
public class ManyTimesDayVO {

    @ApiModelProperty(value = "服用的时间, example:1605857395000")
    private Long time;

    @ApiModelProperty(value = "服用的剂量(数值)")
    private Double dosageNum;

    @ApiModelProperty(value = "服用的剂量(单位)")
    private String dosageUnit;

}
