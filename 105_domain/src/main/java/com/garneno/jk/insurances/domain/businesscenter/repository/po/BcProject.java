/*
 * Row of the bc_project table: a project of an enterprise, with its name, type, code, active
 * status and soft-delete flag.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("bc_project")
@ApiModel(value = "BcProject对象")
public class BcProject implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("项目名称")
    private String name;

    @ApiModelProperty("项目类型 10：保险；20：折扣")
    private Integer type;

    @ApiModelProperty("项目编码")
    private String code;

    /**
     * Links the project to a BcEnterprise id; ProjectRepository counts active projects by it.
     */
    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    /**
     * Compared with the code of CommonTypeEnum.YES to decide whether a project is active.
     */
    @ApiModelProperty("activeStatus")
    private Integer activeStatus;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;
}
