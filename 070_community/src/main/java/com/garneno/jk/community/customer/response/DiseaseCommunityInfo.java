/*
 * Holds display fields for one disease, and Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.community.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 疾病信息
 */
@Data
@ApiModel(description = "疾病信息")
public class DiseaseCommunityInfo {


    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病期型")
    private String period;

    /**
     * The duration is kept as descriptive text rather than as a number.
     */
    @ApiModelProperty(value = "患病时长")
    private String durationDesc;


}
