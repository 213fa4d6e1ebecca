/*
 * Membership level view object with the level's name, required growth value, icon, member type and
 * linked interest groups; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.ody.user.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class UcMembershipLevelVO {

    /**
     * Boxed Boolean, so it can be null when unset, which is distinct from false.
     */
    @ApiModelProperty(value = "是否最高等级 true false")
    private Boolean maxLevel;

    @ApiModelProperty(value = "等级名称")
    private String levelName;

    @ApiModelProperty(value = "所需成长值")
    private Long growthValue;

    @ApiModelProperty(value = "是否默认")
    private Integer isDefault;

    @ApiModelProperty(value = "关联的权益组信息")
    private List<InterestsGroupVO> interestsGroupList;

    private List<Long> ids;

    @ApiModelProperty(value = "显示图片url")
    private String iconUrl;

    @ApiModelProperty(value = "会员等级ID")
    private Long id;

    @ApiModelProperty(value = "会员类型")
    private Integer memberType;

    @ApiModelProperty(value = "会员类型名称")
    private String memberTypeStr;

}
