/*
 * Carries one sprint's data out of the API: identifiers, the business line, domain and project it
 * belongs to, environment names, planned and actual milestone dates, status and timestamps.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations only document the fields.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.jk.devops.teamup.api.response.FullDataResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: Sprint返回对象
 */
@Data
@ApiModel( value= "Sprint返回对象", description = "Sprint返回对象" )
public class SprintResp implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    @ApiModelProperty("冲刺ID")
    @NotNull(message="冲刺ID不能为空")
    private Long dataBoardId;
    @ApiModelProperty("冲刺名称")
    private String name;
    @ApiModelProperty("冲刺编码")
    private String code;
    /**
     * Under fastjson this field is read and written as business_line_id, while every other field
     * keeps its Java name.
     */
    @ApiModelProperty("业务线")
    @JSONField(name = "business_line_id")
    private Long businessLineId;
    @ApiModelProperty("业务线")
    private String businessLineName;
    @ApiModelProperty("领域id")
    private Long domainId;
    @ApiModelProperty("领域")
    private String domainName;
    @ApiModelProperty("项目Id")
    private Long projectId;
    @ApiModelProperty("工程名称")
    @NotNull(message="工程名称不能为空")
    private String projectName;
    @ApiModelProperty("开发环境")
    private String devEnv;
    @ApiModelProperty("测试环境")
    private String testEnv;
    @ApiModelProperty("pre环境")
    private String preEnv;
    @ApiModelProperty(value="冲刺目标")
    private String targetDescription;
    /**
     * Planned milestone dates are Strings with no format checked here, whereas each matching
     * actual date, such as actualBeginTime, is a Date.
     */
    @ApiModelProperty("计划开始日期")
    private String beginTime;
    @ApiModelProperty("开始日期")
    private Date actualBeginTime;
    @ApiModelProperty("计划提测日期")
    private String testTime;
    @ApiModelProperty("提测日期")
    private Date actualTestTime;
    @ApiModelProperty("计划封板日期")
    private String preTime;
    @ApiModelProperty("封板日期")
    private Date actualPreTime;
    @ApiModelProperty("计划发布日期")
    private String releaseTime;
    @ApiModelProperty("发布日期")
    private Date actualReleaseTime;
    @ApiModelProperty("版本")
    private String version;
    @ApiModelProperty("冲刺状态")
    private Integer progressStatus;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("修改时间")
    private Date updateTime;
    @ApiModelProperty(value="当前环境")
    private String currentEnv;

    /**
     * This field is not transient, so Java serialization of a SprintResp fails if it holds a
     * FullDataResp that is not serializable.
     */
    private FullDataResp fullDataResp;
}
