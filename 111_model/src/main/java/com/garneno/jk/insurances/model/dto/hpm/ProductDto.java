/*
 * Describes an insurance product with its configuration, online and deletion states, validity
 * period, and display data taken from its enterprise and project. configStatus values 1 and 2 mark
 * the configuration step reached, and 10 marks completion. So a check for a finished product must
 * test for 10, not merely for a non-null status.
 */
package com.garneno.jk.insurances.model.dto.hpm;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("产品编码")
    private String code;

    @ApiModelProperty("产品名称")
    private String name;

    @ApiModelProperty("配置状态，未配置(1:第一步, 2:第二步)；10：已配置")
    private Integer configStatus;

    @ApiModelProperty("保险期间")
    private Integer effectiveAge;

    @ApiModelProperty("有效期间单位；1：年；2：月；3：日")
    private Integer effectiveUnit;

    @ApiModelProperty("三方资源id(分子公司id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("上线状态，0:未上线；1：已上线")
    private Integer onlineStatus;

    @ApiModelProperty("保险项目id")
    private Long projectsId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * This holds the text form of effectiveAge and effectiveUnit; for example, 3 with unit 2 reads
     * as three months. Nothing here keeps the text and the numbers in step.
     */
    @ApiModelProperty("保险期间，文案")
    private String effectiveDescribe;

    @ApiModelProperty("分子公司名称")
    private String enterpriseSubsidiary;

    @ApiModelProperty("保险项目code")
    private String projectCode;

    @ApiModelProperty("项目名称")
    private String projectName;
}
