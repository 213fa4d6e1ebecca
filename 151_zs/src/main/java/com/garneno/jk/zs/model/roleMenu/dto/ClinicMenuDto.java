package com.garneno.jk.zs.model.roleMenu.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: 诊所菜单实体<p>
 */
@ApiModel("诊所菜单实体")
@Data
public class ClinicMenuDto {

    /**
     * 菜单或按钮ID
     */
    @ApiModelProperty("菜单或按钮ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long nodeId;

    /**
     * 父ID
     */
    @ApiModelProperty("父ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentNodeId;

    /**
     * 菜单或按钮名称
     */
    @ApiModelProperty("菜单或按钮名称")
    private String nodeName;

    /**
     * 是否勾选
     */
    @ApiModelProperty("是否勾选")
    private Boolean isSelected;

    /**
     * 是否半勾选
     */
    @ApiModelProperty("是否半勾选")
    private Boolean isIndeterminate;

    /**
     * 按钮集合
     */
    @ApiModelProperty("按钮集合")
    private List<ClinicButtonDto> buttonList = new ArrayList<>();

    /**
     * 子菜单集合
     */
    @ApiModelProperty("子菜单集合")
    private List<ClinicMenuDto> children;

}
