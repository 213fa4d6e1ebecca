/*
 * Holds the same coupon dictionary fields as WelfareCouponDictDto but has no isDeleted field.
 * Converting between the two classes by property name therefore drops the deletion state.
 */
package com.garneno.jk.insurances.model.dto.hpm.dict;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class WelfareCouponeDictDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("字典编码")
    private String code;

    @ApiModelProperty("createBy")
    private String createBy;

    @ApiModelProperty("定义描述")
    private String definition;

    @ApiModelProperty("字典名称")
    private String name;

    @ApiModelProperty("更新人")
    private String updateBy;
}
