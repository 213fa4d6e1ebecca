/*
 * Holds one relation between an account and a member record; Lombok generates the accessors, and
 * equals and hashCode compare every field, id included.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class AccountMemberRelDto {

    private Long id;

    private String channelCode;

    @ApiModelProperty("星河账户id")
    private Long accountId;

    @ApiModelProperty("中台会员账号id")
    private String middleMemberId;

    @ApiModelProperty("用户图像链接")
    private String headPortrait;

    /**
     * This is a boxed Integer, so an unset flag stays null rather than 0.
     */
    @ApiModelProperty("是否激活")
    private Integer isActive;

    @ApiModelProperty("激活类型;1:身份证，2:唯一识别码；")
    private Integer activateType;
}
