/*
 * Row type for the clinical_diseases table. Each row ties a cdssCode to an ICD code and name and
 * records a four-level category path. It also carries flags for whether business linking was done
 * and why it failed. Lombok generates chainable accessors.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("clinical_diseases")
@ApiModel(value = "ClinicalDiseases对象")
public class ClinicalDiseases implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id on insert with a generated Long.
     */
    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("cdssCode")
    private String cdssCode;

    @ApiModelProperty("ICD名称(三方)")
    private String icdName;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    /**
     * The four code and name pairs follow the same pattern: level 1 is the broadest, and each
     * l*Code belongs with the l*Name of the same level.
     */
    @ApiModelProperty("一级分类代码")
    private String l1Code;

    @ApiModelProperty("二级分类代码")
    private String l2Code;

    @ApiModelProperty("三级分类代码")
    private String l3Code;

    @ApiModelProperty("四级分类代码")
    private String l4Code;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    @ApiModelProperty("ICD编码")
    private String icdCode;

    @ApiModelProperty("一级分类名称")
    private String l1Name;

    @ApiModelProperty("二级分类名称")
    private String l2Name;

    @ApiModelProperty("三级分类名称")
    private String l3Name;

    @ApiModelProperty("四级分类名称")
    private String l4Name;

    /**
     * Holds 0 or 1 as an Integer, so it may also be null on rows read from partial selects.
     */
    @ApiModelProperty("是否完成业务关联: 0 未关联 , 1 已关联")
    private Integer isRelevancy;

    @ApiModelProperty("失败原因")
    private String reasons;

    /**
     * createTime and updateTime use LocalDateTime, which carries no zone, so values are read and
     * written as database-local times.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
}
