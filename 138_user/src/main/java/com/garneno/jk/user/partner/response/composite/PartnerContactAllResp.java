package com.garneno.jk.user.partner.response.composite;

import com.garneno.jk.user.partner.response.PartnerContactResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 通讯录全部信息对象
 *
 **/
@Data
@Deprecated
@ApiModel(description="通讯录所有信息返回对象")
public class PartnerContactAllResp {
    /**
     * 通讯录群组信息
     */
    @ApiModelProperty("通讯录群组信息对象")
    private List<PartnerContactResp> contactRespList;
    /**
     * 新朋友数量
     */
    @ApiModelProperty("通讯录群组信息对象")
    private int newFriendNum;
    /**
     * 团队人数限制
     */
    @ApiModelProperty(value = "团队人数限制")
    private Integer teamPartnerLimit;

    /**
     * 团队成员数
     */
    @ApiModelProperty(value = "团队成员数")
    private Integer teamPartnerCount;
}
