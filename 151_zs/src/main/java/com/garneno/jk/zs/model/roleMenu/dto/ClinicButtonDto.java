package com.garneno.jk.zs.model.roleMenu.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>Description: 诊所按钮实体<p>
 */
@ApiModel("诊所按钮实体")
@Data
public class ClinicButtonDto {

    /**
     * 菜单或按钮ID
     */
    @ApiModelProperty("菜单或按钮ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buttonId;

    /**
     * 菜单或按钮名称
     */
    @ApiModelProperty("菜单或按钮名称")
    private String buttonName;

    /**
     * 是否勾选
     */
    @ApiModelProperty("是否勾选")
    private Boolean isSelected;

}
