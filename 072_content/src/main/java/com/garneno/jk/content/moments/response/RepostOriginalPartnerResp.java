/*
 * Holds the partner business card embedded in a repost: id, name, avatar and workplace fields.
 * They are exposed through Lombok-generated accessors with no logic or defaults.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户端转发:原合伙人名片返回对象
 */
@Data
@ApiModel(value = "用户端转发:原合伙人名片返回对象", description = "用户端转发:原合伙人名片返回对象")
public class RepostOriginalPartnerResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only key on the card; the other fields are display copies.
     */
    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    @ApiModelProperty(value = "名称")
    private String fullName;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "就职医院")
    private String orgName;

    @ApiModelProperty(value = "科室")
    private String deptName;

    @ApiModelProperty(value = "职称")
    private String titleName;
}
