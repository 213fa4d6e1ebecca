/*
 * Request for a question's detail; the snake_case field names make the generated accessors, and so
 * the bean property names, match underscore-style keys.
 */
package com.garneno.jk.im.request.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(description = "问题详情")
@Data
public class CyProblemDetailReq implements Serializable {

    @ApiModelProperty("用户唯一标识")
    private String user_id;

    @ApiModelProperty("问题ID")
    private String problem_id;

    @ApiModelProperty("最后一个回复编号")
    private Long last_content_id;

}
