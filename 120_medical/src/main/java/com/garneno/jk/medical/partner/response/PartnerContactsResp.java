/*
 * Contact-list response that pairs the friends list with the team's member count and its size
 * limit.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PartnerContactsResp {

    @ApiModelProperty("团队人数限制")
    private Integer teamPartnerLimit;

    @ApiModelProperty("团队成员数")
    private Integer teamPartnerCount;

    @ApiModelProperty("通讯录好友列表")
    private List<PartnerContact> contacts;
}
