/*
 * Initial data for the group chat bound to a team disease center: a questionnaire plus the system
 * and team leader welcome texts. @FieldDefaults makes the bare fields private, and chained setters
 * return the instance.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * @Description 团队疾病中心绑定的群聊相关初始化消息
 **/
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@ApiModel(value = "团队疾病中心绑定的群聊相关初始化回复信息", description = "团队疾病中心绑定的群聊相关初始化回复信息")
public class QueryImBindInfoResp {

    @ApiModelProperty("量表信息")
    DiseaseCenterPaperResp paperInfo;

    @ApiModelProperty("系统欢迎语")
    String systemWords;

    @ApiModelProperty("团队队长欢迎语")
    String teamLeaderWords;
}
