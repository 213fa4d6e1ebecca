/*
 * Response object for one user @-mentioned in a moment, holding that user's id and the nickname
 * recorded at mention time.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 被@的用户
 */
@ApiModel("被@的用户返回对象")
@Data
public class MomentsMentionedInfo {

    @ApiModelProperty("被@的用户id")
    private Long mentionCustomerId;

    @ApiModelProperty("被@时人的昵称")
    private String mentionCustomerName;

}
