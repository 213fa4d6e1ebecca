/*
 * Response for one review record of content, giving the outcome, the reviewer's suggestion, the
 * reviewer ID and when the review happened.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("视频审核记录查询请求对象")
@Data
public class ContentLogCheckResp {
    @ApiModelProperty("审核状态,1-审核通过,2-审核未通过")
    private Integer checkStatus;
    @ApiModelProperty("审核建议")
    private String checkSuggest;
    @ApiModelProperty("审核人ID")
    private Long checkManageId;
    @ApiModelProperty("审核时间")
    private Date checkTime;
}
