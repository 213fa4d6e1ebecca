/*
 * Detail for one browsed moment, pairing the user shown with it and the moment's data taken from
 * the shared collect-and-history response type.
 */
package com.garneno.jk.community.history.response;

import com.garneno.jk.community.moments.response.MomentsCollectsAndHistoryResp;
import com.garneno.jk.community.moments.response.front.MomentsOwner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 浏览动态聚合详情
 */

@ApiModel("浏览动态聚合详情")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HistoryMomentsResp {

    /**
     * User information shown alongside the moment.
     */
    @ApiModelProperty("用户信息")
    private MomentsOwner customerUser;
    /**
     * Moment details in the form shared by collection and history listings.
     */
    @ApiModelProperty("动态详情")
    private MomentsCollectsAndHistoryResp momentsAllResp;


}
