/*
 * Refund request for an upgraded question, identified by user id and question id; both are marked
 * required in the Swagger docs only, with no validation constraint.
 */
package com.garneno.jk.im.request.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(description = "众包升级问题退款")
@Data
public class CyProblemRefundReq implements Serializable {

    @ApiModelProperty(value = "用户ID",required = true)
    private String user_id;

    @ApiModelProperty(value = "问题ID",required = true)
    private String problem_id;

}
