/*
 * Response bean for one disease-center institution returned to API clients; Lombok @Data generates
 * its accessors, equals/hashCode and toString.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @className DiseaseCenterOrgResp
 * @description 疾病中心机构信息
 */
@Data
@ApiModel(value = "疾病中心机构信息" ,  description = "疾病中心机构信息")
public class DiseaseCenterOrgResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机构中心编号")
    private String orgCenterCode;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    /**
     * The level is a string code from 1 to 11, where 11 means unknown; orgLevelName and
     * orgLevelNameShort carry its display text.
     */
    @ApiModelProperty(value = "机构等级: 1特等医院 2三级甲等 3三级乙等 4三级丙等 5二级甲等 6二级乙等 7二级丙等 8一级甲等 9一级乙等 10一级丙等 11未知")
    private String orgLevel;

    @ApiModelProperty(value = "机构等级名称")
    private String orgLevelName;

    @ApiModelProperty(value = "机构等级名称简称")
    private String orgLevelNameShort;

    @ApiModelProperty(value = "医院地址经度")
    private BigDecimal longitude;

    @ApiModelProperty(value = "医院地址纬度")
    private BigDecimal latitude;

    /**
     * Distance in meters; as an Integer it stays null until set.
     */
    @ApiModelProperty(value = "机构距离,单位：米")
    private Integer orgDistance;

    @ApiModelProperty(value = "业务医院ID")
    private Long hospitalId ;

    @ApiModelProperty(value = "业务医院编码")
    private String orgCode ;

    /**
     * Defaults to -1 on construction, so an unset branch reads as -1 rather than null.
     */
    @ApiModelProperty(value = "业务医院分院ID")
    private Long branchId = -1L ;

    /**
     * Also starts at -1, meaning the business side has no such hospital; 0 marks one without
     * appointment booking, and codes 2 and 3 send users to redirectUri.
     */
    @ApiModelProperty(value = "医院所属渠道ID：1 健康160，2 健康之路，3 微医，997 幂医院。-1 业务不存在医院，0 不支持预约挂号的医院，2、3 跳转三方医院主页")
    private Long channelId = -1L;

    @ApiModelProperty(value = "跳转三方医院主页URL")
    private String redirectUri ;

}
