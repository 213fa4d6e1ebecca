/*
 * Gives the id, name and type of one label in a patient's label collection, serializable and with
 * Lombok-generated accessors.
 */
package com.jk.zs.crm.response.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("患者标签集合")
@Data
public class PatientBindLabelResponse implements Serializable  {
    @ApiModelProperty("标签ID")
    private Long labelId;

    @ApiModelProperty("标签名称")
    private String labelName;

    @ApiModelProperty("标签类型（1:手工标签,2:规则标签）")
    private Integer labelType;
}
