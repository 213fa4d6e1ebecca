/*
 * Pairs two lists of contact entries for the new-friends view. Lombok supplies a builder plus
 * no-arg and all-args constructors, the latter taking the fields in declared order.
 */
package com.garneno.jk.user.partner.response.composite;

import com.garneno.jk.user.partner.response.PartnerContactListResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description: 新的好友（被申请添加的新好友/最近申请添加同意的好友）
 */
@Data
@ApiModel(description = "新的好友（被申请添加的新好友/最近申请添加同意的好友）")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PartnerNewFriendListResp {

    /**
     * Holds entries whose friend requests were received, and stays null if the builder never sets
     * it.
     */
    @ApiModelProperty("新的好友-被申请")
    private List<PartnerContactListResp> newFriendList;

    @ApiModelProperty("最近添加记录-申请")
    private List<PartnerContactListResp> contactFriendList;
}
