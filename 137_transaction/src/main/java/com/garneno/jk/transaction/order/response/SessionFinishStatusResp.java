/*
 * Reports three 0/1 flags for a session: whether a summary was written, whether a rating was left,
 * and whether the consultation ended. With chained accessors each setter returns this, e.g. new
 * SessionFinishStatusResp().setSummaryStatus(1).setCommentStatus(0).
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description 会话的评价,是否填写问诊小结状态
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "会话的评价,是否填写问诊小结状态", description = "会话的评价,是否填写问诊小结状态")
public class SessionFinishStatusResp {

    @ApiModelProperty(value = "是否填写问诊小结; 1已填写; 0未填写")
    private Integer summaryStatus;

    @ApiModelProperty(value = "是否填写评价结; 1已填写; 0未填写")
    private Integer commentStatus;

    @ApiModelProperty(value = "问诊是否结束; 1已结束; 0未结束")
    private Integer consultationStatus;
}
