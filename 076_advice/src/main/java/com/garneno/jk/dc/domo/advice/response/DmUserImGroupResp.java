/*
 * Response object that carries a user's IM account id and login token, plus a list of group
 * entries that each pair an IM group id with a session id; Lombok generates accessors, equality
 * and toString.
 */
package com.garneno.jk.dc.domo.advice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ApiModel(description = "IM群聊信息")
@ToString
@EqualsAndHashCode
public class DmUserImGroupResp {

    @ApiModelProperty("用户的im账号")
    private String imAccId;

    @ApiModelProperty("用户的im账号登录密码")
    private String imToken;

    /**
     * Has no initializer, so it stays null until it is set.
     */
    @ApiModelProperty("用户的会话列表")
    private List<ImGroupInfo> groupList;

    @Data
    @ToString
    @EqualsAndHashCode
    public static class ImGroupInfo {

        @ApiModelProperty("im群id")
        private String teamId;

        /**
         * Boxed Long, so it can be null.
         */
        @ApiModelProperty("会话id")
        private Long sessionId;
    }
}
