/*
 * Lombok data holder for one member's contact, bank card and real-name details, plus region,
 * organisation and team ids with their display names.
 */
package com.garneno.jk.distribution.statistic.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * '统计成员' 成员基础信息
 */
@ApiModel("成员信息")
@Data
public class StatisticUserBaseInfo {

    private String phone;
    private String nickname;
    private String bankName;
    private String bankCardNo;
    private String realName;

    /**
     * Ids are boxed Long, so each stays null until set.
     */
    private Long regionUserId;
    private Long orgUserId;
    private Long teamId;

    private String regionName;
    private String orgName;
    private String teamName;

    private Long memberCount;
    private String qrCodeName;
}
