/*
 * Profile change from the personal center; the user ID is required under the Default validation
 * group, and nickname, gender and email are optional.
 */
package com.garneno.jk.bigdata.compass.admin.dto.req;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 个人中心修改资料
 */
@Getter
@Setter
@ToString
public class UserCenterReq extends BaseReq {

    @NotNull(message = "用户ID为空")
    private Long id;

    private String nickName;

    private String gender;

    private String email;
}
