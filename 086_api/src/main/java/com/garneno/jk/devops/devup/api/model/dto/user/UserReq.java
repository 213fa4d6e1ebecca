/*
 * Query for users by work chat id, by a keyword that matches employee number or name, or by a
 * status such as NORMAL or RETIRE; equals leaves out the BaseRequest fields.
 */
package com.garneno.jk.devops.devup.api.model.dto.user;

import com.garneno.jk.devops.devup.api.model.BaseRequest;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户查询请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UserReq extends BaseRequest {
    @ApiModelProperty("企业微信id")
    private String wxId;

    @ApiModelProperty("关键字: 工号或姓名")
    private String keyWord;

    @ApiModelProperty("状态 NORMAL, RETIRE")
    private String status;
}
