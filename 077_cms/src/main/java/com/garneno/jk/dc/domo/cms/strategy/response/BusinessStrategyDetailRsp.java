/*
 * Response model returned for a business strategy's detail, holding its name, online parameters,
 * linked interface and scene, and status codes, some paired with a separate description string;
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.dc.domo.cms.strategy.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@ApiModel("业务策略详情对象")
@Data
public class BusinessStrategyDetailRsp {
    @ApiModelProperty("策略名称")
    private String name;
    @ApiModelProperty("策略描述")
    private String strategyDescr;
    /**
     * Jackson writes this as text in the given pattern, using the ObjectMapper's time zone since
     * none is set here.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("最新上线时间")
    private Date onlineTime;
    @ApiModelProperty("输入入参(线上)")
    private String requestparam;
    @ApiModelProperty("输出参数(线上)")
    private String responseParam;
    @ApiModelProperty("策略类型")
    private Integer type;
    private String typeDesc;
    @ApiModelProperty("场景类型 1：通用 2：专用")
    private Integer sceneType;
    private String sceneTypeDesc;
    @ApiModelProperty("0：未启用 1：启用")
    private Integer enableStatus;
    private String enableStatusDesc;
    @ApiModelProperty("接口名称")
    private String apiName;
    @ApiModelProperty("接口id")
    private Long interfaceId;
    @ApiModelProperty("场景名称")
    private String sceneName;
    @ApiModelProperty("场景id")
    private Long sceneId;


}
