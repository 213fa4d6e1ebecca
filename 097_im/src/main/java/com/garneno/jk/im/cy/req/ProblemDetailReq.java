package com.garneno.jk.im.cy.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *问题详情请求体
 */
@Data
@ApiModel(description = "问题详情")
public class ProblemDetailReq implements Serializable{

    /**
     * 用户唯一标识
     */
    @ApiModelProperty(value = "用户唯一标识",required = true)
    private Long userId;

    /**
     * 问题ID
     */
    @ApiModelProperty("问题ID")
    private String  problemId;

    /**
     * 最后一个回复编号
     */
    @ApiModelProperty(value = "最后一个回复编号")
    private Long lastContentId;


}
