/*
 * Carries an organization's profile, registration, classification and review-state values out of
 * an API as a Swagger-documented model whose accessors, equality and text form Lombok generates;
 * it holds data only, with no logic or validation.
 */
package com.garneno.jk.basic.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's builder needs the all-args constructor here, because declaring the no-args one stops
 * Lombok from generating the constructor the builder calls.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel
public class OrgInfoResp {
    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("机构编码")
    private String orgCode;

    @ApiModelProperty("机构中心机构代码")
    private String orgCenterCode;

    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * A separate property from orgId despite sharing its Swagger description, so the builder and
     * setters fill each one independently.
     */
    @ApiModelProperty("机构id")
    private Long id;

    @ApiModelProperty("服务对象")
    private String serviceObject;

    @ApiModelProperty("服务对象描述")
    private String serviceObjectName;

    @ApiModelProperty("医疗机构许可证登记号")
    private String institutionLicenseRegNumber;

    @ApiModelProperty("隶属关系")
    private String subordination;

    @ApiModelProperty("隶属关系描述")
    private String subordinationName;

    @ApiModelProperty("经营范围")
    private String businessScope;

    @ApiModelProperty("医生团队介绍")
    private String doctorTeamDesc;

    /**
     * Status and type codes use boxed Integer, so an unset value stays null rather than defaulting
     * to zero.
     */
    @ApiModelProperty("机构认证类型 1 民营医疗机构 2 医学影像诊断中心")
    private Integer orgAuthType;

    @ApiModelProperty("机构所属用户")
    private Long belongUserId;

    @ApiModelProperty("统一社会信用代码")
    private String socialCreditCode;

    @ApiModelProperty("入驻状态 0-未完成  1-已完成")
    private Integer settledStatus;

    @ApiModelProperty("审核状态 0-待审核 1-审核通过 2-审核不通过")
    private Integer auditStatus;

    @ApiModelProperty("所有制")
    private String ownershipType;

    @ApiModelProperty("所有制名称")
    private String ownershipTypeName;

    @ApiModelProperty("医院图像")
    private String logo;

    @ApiModelProperty("医院图片集")
    private String images;

    @ApiModelProperty("机构来源")
    private Integer orgSource;

    @ApiModelProperty("机构分类 1、机构总部 2、医疗机构")
    private Integer orgClassify;

    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("服务中心服务部编码(中心20位)")
    private String centerServeCode;
}
