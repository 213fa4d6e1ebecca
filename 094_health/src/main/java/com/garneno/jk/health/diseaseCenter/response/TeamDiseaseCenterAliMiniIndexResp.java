/*
 * Holds one entry of the Alipay mini-program home-page list of team disease centers. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * document the fields.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "支付宝首页团队疾病中心列表响应对象", description = "支付宝首页团队疾病中心列表响应对象")
@Data
public class TeamDiseaseCenterAliMiniIndexResp {

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队描述")
    private String teamDesc;

    @ApiModelProperty(value = "团队Logo")
    private String teamLogo;

    /**
     * The three fields marked deprecated here are labelled invalid in their descriptions. They are
     * still bean properties with generated accessors, so they stay part of the class's equality
     * and output.
     */
    @ApiModelProperty(value = "通用疾病中心ID-无效字段")
    @Deprecated
    private Long diseaseCenterId;

    @ApiModelProperty(value = "疾病中心名称-无效字段")
    @Deprecated
    private String diseaseCenterName;

    @ApiModelProperty(value = "标签信息")
    private String tag;

    @ApiModelProperty(value = "会员数-无效字段")
    @Deprecated
    private Long memberNum;

    /**
     * The Integer is boxed, so it may be null as well as 0 (not a green-channel center) or 1 (a
     * green-channel center).
     */
    @ApiModelProperty(value = "是否绿色通道渠道的团队疾病中心，0-否，1-是")
    private Integer specialChannelFlag;
}
