/*
 * Describes one Mb disease library import. It places the import in the enterprise, project,
 * product, plan, responsibility and insurance-type hierarchy by id, and carries the matching names
 * for display. It also holds the import's source, processing status, relation state and row
 * counts, along with creation, relation and update times.
 */
package com.garneno.jk.insurances.model.dto.hpm.disease;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class DiseaseMbDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("险种id")
    private Long insuranceTypeId;

    @ApiModelProperty("疾病名库名称")
    private String name;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("保单号")
    private String serialNumber;

    @ApiModelProperty("数据来源: 1 : 三方导入； 2 : 自有导入")
    private Integer source;

    @ApiModelProperty("处理状态 1：未完成；2：已完成")
    private Integer status;

    /**
     * total counts all rows, while successNum and failNum are separate Integers. Nothing here
     * checks that they add up: a total of 100 reads as 90 succeeded and 10 failed only if the
     * producer keeps the three in step.
     */
    @ApiModelProperty("总数")
    private Integer total;

    @ApiModelProperty("保险公司名称")
    private String enterpriseInfoName;

    @ApiModelProperty("failNum")
    private Integer failNum;

    @ApiModelProperty("险种名称")
    private String insuranceTypeName;

    @ApiModelProperty("计划名称")
    private String planName;

    @ApiModelProperty("保险产品名称")
    private String productName;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("责任名称")
    private String responsibilityName;

    @ApiModelProperty("successNum")
    private Integer successNum;

    @ApiModelProperty("typeName")
    private String typeName;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("relationStatus")
    private Integer relationStatus;

    @ApiModelProperty("relationTime")
    private LocalDateTime relationTime;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

    /**
     * sourceDes and statusDes hold display text for source and status. This class does not derive
     * them from the codes, so setting a code without its text leaves the two disagreeing.
     */
    @ApiModelProperty("sourceDes")
    private String sourceDes;

    @ApiModelProperty("statusDes")
    private String statusDes;
}
