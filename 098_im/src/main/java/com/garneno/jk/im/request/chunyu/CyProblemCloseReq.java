/*
 * Request body naming the user and the problem id for closing a consultation problem.
 */
package com.garneno.jk.im.request.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Neither field carries a validation constraint, so required appears only in the API docs.
 */
@Data
@ApiModel(description = "问题关闭接口")
public class CyProblemCloseReq implements Serializable {

    /***
     * 用户唯一标识
     */
    @ApiModelProperty(value = "用户唯一标识",required = true)
    private String user_id;

    /***
     * problem_id
     */
    @ApiModelProperty(value = "problem_id",required = true)
    private String problem_id;

}
