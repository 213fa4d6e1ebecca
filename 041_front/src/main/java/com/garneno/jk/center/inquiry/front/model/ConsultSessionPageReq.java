/*
 * Holds the filters for a paged query of consult sessions, on top of the paging request it
 * extends; Lombok supplies accessors, constructors and a builder, though the builder sets only the
 * fields declared here.
 */
package com.garneno.jk.center.inquiry.front.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会话列表分页请求
 * 
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "会话列表分页查询请求", description = "会话列表分页查询请求")
public class ConsultSessionPageReq extends BasePageRequest {

    @ApiModelProperty("会话id")
    private Long consultSessionId;

    @ApiModelProperty("业务类型")
    private Integer businessType;

    /**
     * Takes the numeric state codes listed in the annotation, 1 through 4.
     */
    @ApiModelProperty("会话状态 1-初始状态 2-使用中 3-暂停 4-关闭")
    private Integer consultState;

    @ApiModelProperty("来源")
    private String sourceCode;

    /**
     * Time bounds are strings, with one field for each end of each range.
     */
    @ApiModelProperty("创建时间-开始")
    private String createTimeStart;

    @ApiModelProperty("创建时间-结束")
    private String createTimeEnd;

    @ApiModelProperty("更新时间-开始")
    private String updateTimeStart;

    @ApiModelProperty("更新时间-结束")
    private String updateTimeEnd;

    @ApiModelProperty("im群里id")
    private String imTeamId;

}
