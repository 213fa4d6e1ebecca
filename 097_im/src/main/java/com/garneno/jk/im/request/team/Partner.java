/*
 * Partner profile for group display: id, name, avatar, title, department and hospital name, all
 * optional strings except the id.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class Partner {

    @ApiModelProperty("合伙人id")
    private Long partnerId;

    @ApiModelProperty("合伙人姓名")
    private String name;

    @ApiModelProperty("合伙人头像")
    private String avatar;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("医院机构名称")
    private String orgName;
}
