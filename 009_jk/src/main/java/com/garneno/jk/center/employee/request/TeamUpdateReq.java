package com.garneno.jk.center.employee.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 修改团队入参
 */
@ApiModel(value = "编辑团队入参", description = "编辑团队入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class TeamUpdateReq implements Serializable {

    /**
     * 团队编码
     */
    @NotBlank(message = "团队编码不能为空")
    @ApiModelProperty("团队编码")
    private String teamNo;

    /**
     * 团队名称(50字以内)
     */
    @ApiModelProperty("团队名称（50字以内）")
    private String teamName;
    /**
     * 团队头像
     */
    @ApiModelProperty("团队头像")
    private String teamHeadPortrait;
    /**
     * 团队介绍(1000字以内)
     */
    @ApiModelProperty("团队介绍（1000字以内）")
    private String teamIntroduce;
}
