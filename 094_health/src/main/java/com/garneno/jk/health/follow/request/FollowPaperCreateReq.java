/*
 * Links an assessment questionnaire, identified by id, code and name, to a follow-up plan entry
 * timed by FollowPlanTime.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "随访关联测评量表信息", description = "随访关联测评量表信息")
public class FollowPaperCreateReq extends FollowPlanTime implements Serializable {

    @NotNull(message = "测评量表id不能为空")
    @ApiModelProperty(value = "测评量表id")
    private Long paperId;

    @NotBlank(message = "测评量表code不能为空")
    @ApiModelProperty(value = "测评量表code")
    private String paperCode;

    @NotBlank(message = "测评量表名称不能为空")
    @ApiModelProperty(value = "测评量表名称")
    private String paperName;

}
