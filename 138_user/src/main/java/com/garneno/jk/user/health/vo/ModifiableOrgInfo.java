/*
 * Holds an organisation's certification details as plain strings, with no logic of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. The Swagger
 * annotations only describe the fields in the generated API docs. Nothing here validates or
 * defaults a field, so any of them may be null.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "可修改的单位/组织机构认证相关信息字段", description = "可修改的单位/组织机构认证相关信息字段")
public class ModifiableOrgInfo {
    /**
     * 医疗企业名称
     */
    @ApiModelProperty("医疗企业名称/企业名称")
    private String orgName;
    /**
     * This dictionary code and its display text in orgLevel are separate fields, and nothing here
     * keeps them matched, so setting one leaves the other unchanged.
     */
    @ApiModelProperty("医疗机构级别字典code")
    private String orgLevelCode;
    @ApiModelProperty("医疗机构级别")
    private String orgLevel;
    /**
     * Pairs with orgTypeCode in the same way as the level fields, and each is set on its own.
     */
    @ApiModelProperty("医疗机构类别")
    private String orgType;
    @ApiModelProperty("医疗机构类别Code")
    private String orgTypeCode;
    /**
     * 企业机构代码
     */
    @ApiModelProperty("企业机构代码")
    private String orgCode;
    /**
     * Pairs with orgNatureCode, with no link kept between the text and the code.
     */
    @ApiModelProperty("医疗机构性质")
    private String orgNature;
    @ApiModelProperty("医疗机构性质code")
    private String orgNatureCode;
    @ApiModelProperty("登记号")
    private String registNo;
    @ApiModelProperty("院办电话")
    private String officeTel;
    @ApiModelProperty("院长姓名")
    private String presidentName;
    /**
     * 企业类型
     */
    @ApiModelProperty("企业类型")
    private String enterpriseType;
    /**
     * 企业类型code
     */
    @ApiModelProperty("企业类型code")
    private String enterpriseTypeCode;
    /**
     * 营业执照
     */
    @ApiModelProperty("营业执照")
    private String businessPic;
    /**
     * 执业许可证
     */
    @ApiModelProperty("执业许可证")
    private String practicePic;
    /**
     * 组织机构代码证
     */
    @ApiModelProperty("组织机构代码证")
    private String orgCodePic;
    /**
     * 药品经营许可证
     */
    @ApiModelProperty("药品经营许可证")
    private String medicineBusinessPic;
    /**
     * 药品生产许可证
     */
    @ApiModelProperty("药品生产许可证")
    private String medicineProductionPic;
    /**
     * GMP认证证书
     */
    @ApiModelProperty("GMP认证证书")
    private String gmpPic;
    /**
     * GSP认证证书
     */
    @ApiModelProperty("GSP认证证书 ")
    private String gspPic;
    /**
     * 认证申请公函
     */
    @ApiModelProperty("认证申请公函 ")
    private String applicationPic;
    /**
     * 统一社会信用代码
     */
    @ApiModelProperty("统一社会信用代码")
    private String creditCode;
    /**
     * 官网地址
     */
    @ApiModelProperty("官网地址")
    private String webSite;
    /**
     * 所在地址
     */
    @ApiModelProperty("所在地址")
    private String address;
    /**
     * 医卫组织查询截图
     */
    @ApiModelProperty("医卫组织查询截图")
    private String medicalOrgPic;
}
