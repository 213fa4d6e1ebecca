/*
 * Row of responsibility_medical_institution: one medical institution configured for an insurance
 * responsibility. It sits in a chain of enterprise, project, product and plan, and holds its
 * route, grade, type, address and soft-delete flag.
 */
package com.garneno.jk.insurances.domain.datasource.repository.po;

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
@TableName("responsibility_medical_institution")
@ApiModel(value = "ResponsibilityMedicalInstitution对象")
public class ResponsibilityMedicalInstitution implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("详细地址")
    private String detailAddress;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("医院等级编码")
    private String hospitalGradeCode;

    @ApiModelProperty("医院等级名称")
    private String hospitalGradeName;

    /**
     * The list and duplicate queries see only rows with the not-deleted value.
     */
    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    /**
     * Checked per responsibility by duplicateDataVerification among live rows, and returned by
     * getLatestOrganizationCode.
     */
    @ApiModelProperty("机构编码")
    private String organizationCode;

    @ApiModelProperty("机构名称")
    private String organizationName;

    @ApiModelProperty("机构类型编码")
    private String organizationTypeCode;

    @ApiModelProperty("机构类型名称")
    private String organizationTypeName;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    /**
     * The repository compares it with the route type of ResponsibilityFixedPointRouteEnum.THIRD to
     * find third-party institutions.
     */
    @ApiModelProperty("路径:1-自有  2-三方")
    private Integer route;
}
