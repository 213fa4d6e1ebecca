/*
 * Response row for a paged list of consult sessions. It holds the session and group chat ids,
 * business type and source codes with their display names, timestamps kept as strings, and state
 * codes with descriptions. The class does not tie any code to its description, so whoever fills it
 * must set both.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value ="会话列表分页查询返回体",description ="会话列表分页查询返回体" )
public class ConsultSessionPageResp {


    /**
     * 会话id
     */
    @ApiModelProperty("会话id")
    private String consultSessionId;

    /**
     * 群聊Id
     */
    @ApiModelProperty("群聊Id")
    private String imTeamId;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private Integer businessType;
    /**
     * 业务类型描述
     */
    @ApiModelProperty("业务类型描述")
    private String businessTypeDesc;

    /**
     * 来源
     */
    @ApiModelProperty("来源")
    private String sourceCode;
    /**
     * 来源名称
     */
    @ApiModelProperty("来源名称")
    private String sourceName;


    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty("更新时间")
    private String updateTime;


    /**
     * 会话状态
     */
    @ApiModelProperty("会话状态 1-初始状态 2-使用中 3-暂停 4-关闭")
    private Integer consultState;
    /**
     * 会话状态描述
     */
    @ApiModelProperty("状态描述  会话状态 1-初始状态 2-使用中 3-暂停 4-关闭")
    private String consultStateDesc;

}
