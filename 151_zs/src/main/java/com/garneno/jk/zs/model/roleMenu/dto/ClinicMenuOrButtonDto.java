package com.garneno.jk.zs.model.roleMenu.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * <p>Description: 诊所菜单或按钮实体<p>
 */
@ApiModel("诊所菜单或按钮实体")
@Data
public class ClinicMenuOrButtonDto {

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
     * 父编码
     */
    @ApiModelProperty("父编码")
    private String parentNodeCode;

    /**
     * 菜单或按钮名称
     */
    @ApiModelProperty("菜单或按钮名称")
    private String nodeName;

    /**
     * 菜单或按钮编码
     */
    @ApiModelProperty("菜单或按钮编码")
    private String nodeCode;

    /**
     * 类型 1：菜单 2：按钮
     */
    @ApiModelProperty("类型 1：菜单 2：按钮")
    private Integer type;

    /**
     * 菜单图标
     */
    @ApiModelProperty("菜单图标")
    private String nodeIcon;

    /**
     * 按钮集合
     */
    @ApiModelProperty("按钮集合")
    private List<ClinicMenuOrButtonDto> childButtonList;

    /**
     * 子菜单集合
     */
    @ApiModelProperty("子菜单集合")
    private List<ClinicMenuOrButtonDto> childMenuList;

}
