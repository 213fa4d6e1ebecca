/*
 * Describes one standard department as a node in a tree, where childDept holds departments of the
 * same type. A whole hierarchy can therefore be returned from a single root. Lombok @Data supplies
 * accessors, equals, hashCode and toString, while both constructors are written by hand.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("所有标准科室")
public class StandardDeptResp {

    @ApiModelProperty(value = "ID")
    private Long id;
    @NotBlank
    @ApiModelProperty(value = "部门名称")
    private String deptName;
    @NotBlank
    @ApiModelProperty(value = "部门编码")
    private String deptCode;

    @ApiModelProperty(value = "部门Icon图标")
    private String deptIcon;

    @ApiModelProperty(value = "父id")
    private Long parentId;

    @ApiModelProperty("部门层级")
    private Integer deptLevel;

    @ApiModelProperty("是否常见科室")
    private Integer isCommon;

    /**
     * The generated equals, hashCode and toString recurse through this subtree, so the tree must
     * not contain a cycle.
     */
    @ApiModelProperty("二级科室")
    private List<StandardDeptResp> childDept;

    /**
     * Stores the given list reference without copying it, so later changes to the caller's list
     * show here too.
     */
    public StandardDeptResp(Long id, String deptName, String deptCode, String deptIcon, Long parentId, Integer deptLevel, Integer isCommon, List<StandardDeptResp> childDept) {
        this.id = id;
        this.deptName = deptName;
        this.deptCode = deptCode;
        this.deptIcon = deptIcon;
        this.parentId = parentId;
        this.deptLevel = deptLevel;
        this.isCommon = isCommon;
        this.childDept = childDept;
    }

    /**
     * Lets the object be created empty and filled later through the Lombok setters.
     */
    public StandardDeptResp() {
    }
}
