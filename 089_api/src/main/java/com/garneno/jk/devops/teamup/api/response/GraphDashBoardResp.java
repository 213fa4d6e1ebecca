/*
 * Bundles column chart entries with user details in one dashboard response.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;

import java.util.List;

@Data
public class GraphDashBoardResp extends BaseResp {
    List<GraphColResp> codeList;
    UserResp userInfo;
}
