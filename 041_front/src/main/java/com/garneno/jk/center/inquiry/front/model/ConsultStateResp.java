/*
 * Pairs a consult state code with its text description for responses, as a Lombok data object with
 * a builder and constructors.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 状态返回体
 * 
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "状态返回体", description = "状态返回体")
public class ConsultStateResp {

    @ApiModelProperty("状态码")
    private Integer consultState;

    @ApiModelProperty("状态描述")
    private String desc;

}
