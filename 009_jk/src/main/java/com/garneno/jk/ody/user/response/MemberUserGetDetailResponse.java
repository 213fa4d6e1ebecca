/*
 * Carries a member label's detail as a serializable Lombok data object, including its effect
 * period and two deprecated channel fields.
 */
package com.garneno.jk.ody.user.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or adding fields
 * changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberUserGetDetailResponse implements Serializable {

    private Long id;

    private String labelName;

    private String description;

    private Date  effectDeadline;

    private Integer effectTime;
    private Integer effectUnit;

    private Integer labeType;

    private Integer isRenewal;

    @ApiModelProperty("业务系统标识：YW01幂健康业务系统(中心不再返回)")
    @Deprecated
    private String sysCode;

    @ApiModelProperty("系统渠道编码(大渠道)")
    @Deprecated
    private String sysChannelCode;
}
