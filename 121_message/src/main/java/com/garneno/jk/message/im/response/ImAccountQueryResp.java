/*
 * Response body pairing an IM login account and token with the business system's user id and user
 * type; Lombok supplies accessors and both constructors.
 */
package com.garneno.jk.message.im.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "云信im账号信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImAccountQueryResp {

    @ApiModelProperty(value = "im登陆账号")
    private String imAccid;

    @ApiModelProperty(value = "im登陆密码")
    private String imToken;

    @ApiModelProperty(value = "业务系统用户id")
    private Long userId;

    /**
     * Boxed Integer, so it stays null when unset.
     */
    @ApiModelProperty(value = "业务系统用户类型")
    private Integer userType;
}
