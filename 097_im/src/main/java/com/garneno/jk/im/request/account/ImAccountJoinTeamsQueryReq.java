/*
 * Asks which IM groups a business-system user has joined; user id and user type are both required.
 */
package com.garneno.jk.im.request.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

@ApiModel(description = "查询账号加入的群请求参数")
@Data
public class ImAccountJoinTeamsQueryReq {

    @NotNull(message = "请传入业务系统用户ID")
    @ApiModelProperty(value = "业务系统用户id", required = true)
    private Long userId;

    @NotNull(message = "请传入业务系统用户类型")
    @ApiModelProperty(value = "系统用户类型,1-用户；2-合伙人", required = true)
    private Integer userType;
}
