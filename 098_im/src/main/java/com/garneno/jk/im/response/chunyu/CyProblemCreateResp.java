/*
 * Holds the reply to a follow-up question: only the Long id of the reply content.
 */
package com.garneno.jk.im.response.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "问题追问接口")
public class CyProblemCreateResp {

    @ApiModelProperty(value = "当前回复内容的id")
    private Long content_id;
}
