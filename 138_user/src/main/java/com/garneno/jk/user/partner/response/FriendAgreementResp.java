/*
 * Response to accepting a friend request, carrying the outcome and the IM account id.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 好友申请同意Resp
 */
@Data
@ApiModel
public class FriendAgreementResp {
    @ApiModelProperty(value = "好友申请同意结果，1-成功；0-失败")
    private Integer status = 0;
    @ApiModelProperty(value = "同意好友申请后，下发")
    private String imAccid;
}
