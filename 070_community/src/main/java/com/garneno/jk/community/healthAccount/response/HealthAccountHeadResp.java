/*
 * Serializable header response for a health account. It holds the same profile fields as the
 * community info type, plus content, fan and useful counts and three flags about the current
 * viewer. Counts start at 0L and flags at 0, so any value the caller never sets is sent as zero
 * rather than null. Lombok generates the accessors.
 */
package com.garneno.jk.community.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "健康号头部的响应实体",description = "健康号头部的响应实体")
public class HealthAccountHeadResp implements Serializable {
    private static final long serialVersionUID = -8237493080107497761L;

    @ApiModelProperty(value = "健康号主键",dataType = "long")
    private  Long healthAccountId;

    @ApiModelProperty(value = "健康号标题",dataType = "string")
    private String headline;

    @ApiModelProperty(value = "健康号头像",dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "健康号等级 0:没有等级;1:B; 2:A; 3:S; 4: SS; 5:SSS",dataType = "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "健康号简介",dataType = "string")
    private String description;

    @ApiModelProperty(value = "认证信息",dataType = "string")
    private String authentication;

    /**
     * Each count field is a Long even though the documented type is Integer.
     */
    @ApiModelProperty(value = "内容总数",dataType = "Integer")
    private Long contentCount = 0L;

    @ApiModelProperty(value = "粉丝数",dataType = "Integer")
    private Long fansCount = 0L;

    @ApiModelProperty(value = "有用数",dataType = "Integer")
    private Long usefulCount = 0L;

    /**
     * Each flag uses 1 for yes and 0 for no. A setter can still put null here, which replaces the
     * default 0.
     */
    @ApiModelProperty(value = "当前用户是否关注该健康号 1:关注; 0:未关注" , dataType = "Integer")
    private Integer isFocused = 0;

    /**
     * This flag is an Integer 0/1 flag like the others, even though its documented type is
     * Boolean.
     */
    @ApiModelProperty(value = "是否是健康号主体用户 1:是主体; 0:不是主体", dataType = "Boolean")
    private Integer isMaster = 0;

    @ApiModelProperty(value = "当前用户是否屏蔽该健康号 1:已屏蔽; 0:未屏蔽")
    private Integer isShield = 0;
}
