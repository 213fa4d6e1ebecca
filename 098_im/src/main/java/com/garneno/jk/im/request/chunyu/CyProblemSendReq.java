/*
 * Request to add a follow-up question to an existing problem for one user.
 */
package com.garneno.jk.im.request.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "春雨医生问题追问")
public class CyProblemSendReq implements Serializable {

    @NotNull(message = "请传入用户id")
    @ApiModelProperty(value = "业务系统用户id",required = true)
    private String userId;

    @NotNull(message = "请传入问题id")
    @ApiModelProperty(value = "问题id",required = true)
    private String problemId;

    @ApiModelProperty("追问内容")
    private List<ProblemItem> problemItemList;
}
