package com.garneno.jk.user.partner.response.composite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 人脉实体
 *
 **/
@Data
@ApiModel(description = "人脉类目实体")
public class PartnerContactCategoryResp {
    /**
     * 群组id
     */
    @ApiModelProperty("群组Id")
    @Deprecated
    private Long groupId;

    /**
     * 群组名称
     */
    @ApiModelProperty("群组名称")
    private String groupName;

    /**
     * 是否有当前类型个人信息
     */
    @ApiModelProperty("是否有当前类型个人信息")
    private boolean hasInfo=false;

    /**
     * 当前类型好友人脉数量
     */
    @ApiModelProperty("当前类型好友人脉数量")
    private int typeNumber=0;

    /**
     * 群组类型
     */
    @ApiModelProperty("群组类型")
    private String contactType;
}
