/*
 * Holds one nearby-hospital entry returned to the home page; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString, and the Swagger annotations label each field in the API
 * docs.
 */
package com.garneno.jk.medical.home.response;

import com.garneno.jk.basic.sys.response.LabelResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 首页获取附近医院 返回对象
 */
@ApiModel(description = "医院返回对象")
@Data
public class NearByHospitalResp {

    @ApiModelProperty("医院id")
    private Long hospitalId;

    @ApiModelProperty("分支医疗机构id")
    private Long branchId;

    @ApiModelProperty("医院名称")
    private String hospitalName;

    @ApiModelProperty("医院简称")
    private String hospitalShortName;

    @ApiModelProperty("医院类型名称")
    private String hospitalTypeName;

    @ApiModelProperty("医院等级名称")
    private String hospitalLevelName;

    @ApiModelProperty("医院性质名称")
    private String hospitalNatureName;

    @ApiModelProperty("医院logo")
    private String hospitalLogo;

    /**
     * Straight-line distance in metres, boxed so it can stay null when no distance is set.
     */
    @ApiModelProperty("距离 单位：m")
    private Integer distance;

    @ApiModelProperty("机构排名")
    private Integer orgRank;

    @ApiModelProperty("排名描述")
    private String orgRankDesc;

    /**
     * Marked deprecated in its own description; the same disease data is also carried as a single
     * string in diseases below.
     */
    @ApiModelProperty("擅长疾病，废弃")
    private List<LabelResp> hospitalDiseases;

    @ApiModelProperty("擅长疾病")
    private String diseases;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("健康之路跳转uri")
    private String redirectUri;

    @ApiModelProperty(value = "标签")
    private List<LabelResp> hospitalLabel;

    /**
     * Text label shown alongside the numeric distance.
     */
    @ApiModelProperty(value = "距离标签")
    private String distanceDesc;

    @ApiModelProperty(value = "机构编码")
    private String orgCode;
}
