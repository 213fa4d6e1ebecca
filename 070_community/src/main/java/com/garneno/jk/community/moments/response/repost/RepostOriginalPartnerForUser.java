/*
 * Response object for a reposted doctor card shown to the user client, with Lombok-generated
 * accessors and Swagger field docs.
 */
package com.garneno.jk.community.moments.response.repost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 转发动态  原医生名片返回对象
 */
@ApiModel(value = "用户端转发:原医生名片返回对象")
@Data
public class RepostOriginalPartnerForUser {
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
    /**
     * Defaults to 1 (normal), so a deleted or offline original must be marked -1 or 0 explicitly.
     */
    @ApiModelProperty(value = "转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus = 1;
}
