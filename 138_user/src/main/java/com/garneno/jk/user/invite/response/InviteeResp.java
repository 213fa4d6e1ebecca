/*
 * Carries an invited user's profile and counters back to API callers. Lombok generates accessors,
 * constructors, equality and toString. The hand-written getAgeDesc replaces the generated getter
 * and derives its text from birthday. isLoggedOff folds logoff and deleteStatus into one flag.
 */
package com.garneno.jk.user.invite.response;

import com.garneno.jk.common.api.AgeParser;
import com.garneno.jk.common.api.AgeParser.AgeInfo;
import com.garneno.jk.user.constant.UserConstants;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ApiModel(description = "被邀请人用户信息")
public class InviteeResp {


    @ApiModelProperty(value = "用户id", dataType = "long")
    private Long customerUserId;

    @ApiModelProperty(value = "头像的url地址", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "昵称", dataType = "string")
    private String nickname;

    @ApiModelProperty(value = "性别，-1-未知；0-男；1-女", dataType = "int")
    private Integer gender;

    @ApiModelProperty(value = "出生日期，精度到毫秒级，为空时表示未填写出生日期")
    private Long birthday;

    @ApiModelProperty(value = "年龄信息")
    private String ageDesc;

    @ApiModelProperty(value = "是否注销,0-未注销；1-注销")
    private Integer logoff;

    @ApiModelProperty(value = "0 正常, 1 已删除")
    private Integer deleteStatus;

    /**
     * Both counters start at zero only through the no-argument constructor; the all-argument
     * constructor stores whatever it is given, null included.
     */
    @ApiModelProperty(value = "邀请用户数")
    private Long inviteCount = 0L;

    @ApiModelProperty(value = "发表(分享)内容(经验)数")
    private Long contentCount = 0L;

    public String getAgeDesc() {
        // The stored ageDesc field is never read; when parseAge returns null the description is
        // null too.
        AgeInfo ageInfo = new AgeParser().parseAge(birthday);
        if (ageInfo == null) {
            return null;
        }
        return ageInfo.stringFormat();
    }

    public Boolean isLoggedOff() {
        // A missing status yields false. True needs logoff to equal USER_IS_LOGOFF and
        // deleteStatus to equal USER_IS_DELETE at once. The boxed values are compared through
        // intValue, so they match by value.
        if (Objects.isNull(logoff) || Objects.isNull(deleteStatus)) {
            return false;
        }

        return UserConstants.USER_IS_LOGOFF.intValue() == logoff.intValue()
                && UserConstants.USER_IS_DELETE.intValue() == deleteStatus.intValue();
    }
}
