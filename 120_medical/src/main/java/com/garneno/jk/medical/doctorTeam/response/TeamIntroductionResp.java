package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * 团队疾病服务商品介绍页应答
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(
        value = "团队疾病服务商品介绍页应答",
        description = "团队疾病服务商品介绍页应答"
)
public class TeamIntroductionResp {

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 团队疾病中心名称，拼接名称
     */
    @ApiModelProperty("团队疾病中心名称，拼接名称")
    private String teamDiseaseCenterName;

    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * 团队名称
     */
    @ApiModelProperty("团队名称")
    private String teamName;

    /**
     * 团队介绍
     */
    @ApiModelProperty("团队介绍")
    private String teamDesc;

    /**
     * 团队logoURL
     */
    @ApiModelProperty("团队logoURL")
    private String teamLogo;

    /**
     * 通用疾病中心ID
     */
    @ApiModelProperty("通用疾病中心ID")
    private Long diseaseCenterId;

    /**
     * 疾病中心名称
     */
    @ApiModelProperty("疾病中心名称")
    private String diseaseCenterName;

    /**
     * 疾病名称
     */
    @ApiModelProperty("疾病名称")
    private String diseaseName;

    /**
     * 服务介绍
     */
    @ApiModelProperty("服务介绍")
    private String serviceDesc;

    /**
     * 服务最低价格
     */
    @ApiModelProperty("服务最低价格")
    private BigDecimal minPrice;

    /**
     * 是否隐藏楼层信息
     */
    @ApiModelProperty("是否隐藏楼层信息")
    private Boolean hideModuleFlag = false;

    /**
     * 团队成员
     */
    @ApiModelProperty("团队成员")
    List<DoctorTeamPartnerInfoResp> partnerInfos;

}
