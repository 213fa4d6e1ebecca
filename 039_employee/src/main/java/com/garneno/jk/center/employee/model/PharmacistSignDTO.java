/*
 * Carries a pharmacist's unique id, automatic-signing status and sync timestamp, all as strings.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class PharmacistSignDTO implements Serializable {

    @ApiModelProperty(value = "药师uniqueId")
    private String uniqueId;

    @ApiModelProperty(value = "自动签名状态")
    private String selfSign;

    @ApiModelProperty(value = "同步数据时间戳")
    private String timeStampSignData;

}
