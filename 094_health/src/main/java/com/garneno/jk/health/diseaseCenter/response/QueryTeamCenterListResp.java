/*
 * Response bean for one team disease center in list queries, documented for Swagger. Lombok
 * generates the accessors, both constructors, equals and toString, and the chained setters return
 * this so that fields can be set in one expression.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "团队疾病中心列表查询响应对象", description = "团队疾病中心查询响应对象")
public class QueryTeamCenterListResp {


    /**
     * The order in which fields are declared sets the parameter order of the generated all-args
     * constructor.
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long id;


    @ApiModelProperty("团队ID")
    private Long teamId;


    @ApiModelProperty("团队名称")
    private String teamName;


    @ApiModelProperty("通用疾病中心ID")
    private Long diseaseCenterId;


    @ApiModelProperty("团队疾病中心名称")
    private String teamCenterName;


    @ApiModelProperty("关联的疾病中心的疾病Code")
    private String diseaseCode;

    @ApiModelProperty("关联的疾病中心的疾病名称")
    private String diseaseName;


    @ApiModelProperty("团队疾病服务套餐定价信息")
    private String servicePriceInfo;


    /**
     * This is a boxed Long, so an unset count stays null instead of defaulting to zero.
     */
    @ApiModelProperty("该团队疾病中心订阅数量")
     private Long subscribeNum;


    @ApiModelProperty("该团队疾病中心上下架状态")
    private Integer centerStatus;


    @ApiModelProperty("团队疾病中心创建时间")
    private Long createTime;


    /**
     * Only 0 and 1 are documented, but the Integer type also allows null or any other value.
     */
    @ApiModelProperty("置顶状态：0未置顶 1置顶")
    private Integer topStatus;


    @ApiModelProperty(value = "疾病中心名称")
    private String centerName;


    @ApiModelProperty("业务渠道")
    private String sysChannel;

    @ApiModelProperty("团队疾病中心疾病列表")
    private List<TeamDiseaseCenterDiseaseResp> teamDiseaseCenterDiseaseList;


    /**
     *  自动回复状态 0关闭 1开启
     */
    @ApiModelProperty("自动回复状态 0关闭 1开启")
    private Integer authReplyStatus;

}
