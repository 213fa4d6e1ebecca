/*
 * Declares three chart data lookups, each taking its own request type and returning one response
 * object rather than a page, so the whole result arrives in one call.
 */
package com.garneno.jk.devops.teamup.api.api;

import com.garneno.jk.devops.teamup.api.request.GraphBoardReq;
import com.garneno.jk.devops.teamup.api.request.GraphDashBoardReq;
import com.garneno.jk.devops.teamup.api.request.GraphTeamReq;
import com.garneno.jk.devops.teamup.api.response.GraphBoardResp;
import com.garneno.jk.devops.teamup.api.response.GraphDashBoardResp;
import com.garneno.jk.devops.teamup.api.response.GraphTeamResp;

public interface GraphApi {
    GraphDashBoardResp getDashBoardData(GraphDashBoardReq graphDashBoardReq);
    GraphBoardResp getBoardData(GraphBoardReq graphDashBoardReq);
    GraphTeamResp getTeamData(GraphTeamReq graphDashBoardReq);
}
