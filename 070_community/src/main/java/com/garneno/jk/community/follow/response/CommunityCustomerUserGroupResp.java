/*
 * Adds one user's archive record to the inherited group details, so a caller gets group data and
 * user data in a single object.
 */
package com.garneno.jk.community.follow.response;

import com.garneno.jk.content.follow.response.CustomerUserGroupDetailResp;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 组信息及用户信息聚合对象
 */
@ApiModel("组信息及用户信息聚合对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommunityCustomerUserGroupResp extends CustomerUserGroupDetailResp {
  /**
   * The generated all-args constructor takes only this field; inherited fields keep their
   * defaults.
   */
  @ApiModelProperty("用户信息")
  private ArchiveQueryResp archiveQueryResp;
}
