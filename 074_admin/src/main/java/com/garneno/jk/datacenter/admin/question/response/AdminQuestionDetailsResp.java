/*
 * Extends the content module's manage-side question detail with the questioner's profile, so the
 * admin response carries every inherited field plus one nested user block.
 */
package com.garneno.jk.datacenter.admin.question.response;

import com.garneno.jk.content.question.response.ManageQuestionDetailsResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("提问详情返回对象")
public class AdminQuestionDetailsResp extends ManageQuestionDetailsResp {

    @ApiModelProperty("用户信息")
    private AdminQuestionCustomerUserInfo customerUser;
}
