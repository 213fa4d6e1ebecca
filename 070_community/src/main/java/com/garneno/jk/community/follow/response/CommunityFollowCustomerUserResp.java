/*
 * Response model pairing a user's archive data with a follow flag; Lombok generates accessors and
 * constructors.
 */
package com.garneno.jk.community.follow.response;

import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
*
* @Description:包含是否关注信息的：用户信息
*/
@ApiModel(value = "包含是否关注信息的：用户信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommunityFollowCustomerUserResp {

    /**
     * Uses 0 for not followed and 1 for followed; a null value is possible.
     */
    @ApiModelProperty(value = "是否关注，0-未关注 1-已关注")
    private Integer isFollowed;

    /**
     * Field order sets the all-args constructor order: isFollowed first, then this.
     */
    @ApiModelProperty(value = "用户信息")
    private ArchiveQueryResp archiveQueryResp;

}
