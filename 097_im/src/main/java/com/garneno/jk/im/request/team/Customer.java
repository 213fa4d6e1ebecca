/*
 * User identity for a team studio consultation group: id, name and avatar, none required.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class Customer {

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("用户姓名")
    private String name;

    @ApiModelProperty("用户头像")
    private String avatar;
}
