/*
 * Holds one permission row for the paper module: its code, menu, category, name and remark, plus
 * one Boolean flag for each of four paper types. Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "PaperPermissionVo对象", description = "PaperPermissionVo对象")
@Data
public class PaperPermissionVo implements Serializable {
    /**
     * 权限id
     */
    @NotNull(message = "权限id不能为空")
    private Long id;
    /**
     * 权限编码
     */
    @ApiModelProperty("权限编码")
    private String permissionCode;
    /**
     * 菜单名称
     */
    @ApiModelProperty("菜单名称")
    private String menuName;
    /**
     * 功能类别
     */
    @ApiModelProperty("功能类别")
    private String functionCategory;
    /**
     * 功能名称
     */
    @ApiModelProperty("功能名称")
    private String permissionName;
    /**
     * 功能描述
     */
    @ApiModelProperty("功能描述")
    private String permissionRemark;
    /**
     * 测评量表权限
     */
    @ApiModelProperty("测评量表权限")
    private Boolean paperType1 = false;
    /**
     * 通用型问诊清单
     */
    @ApiModelProperty("通用型问诊清单")
    private Boolean paperType2 = false;
    /**
     * 专科型问诊清单
     */
    @ApiModelProperty("专科型问诊清单")
    private Boolean paperType3 = false;
    /**
     * 问卷
     */
    @ApiModelProperty("问卷")
    private Boolean paperType4 = false;
}
