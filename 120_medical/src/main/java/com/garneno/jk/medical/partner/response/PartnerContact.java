/*
 * One entry in a partner's contact list, holding a friend's display details and IM login id;
 * Lombok @Data supplies accessors.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PartnerContact {

    @ApiModelProperty("好友ID")
    private Long partnerId;

    @ApiModelProperty("好友头像url地址")
    private String avatar;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("机构科室名称")
    private String deptName;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("im登陆账号")
    private String imAccId;

    /**
     * Defaults to false, so a contact never marked reads as a non-member rather than null.
     */
    @ApiModelProperty("是否为团队成员: true-是,false-否")
    private Boolean isTeamMember = false;
}
