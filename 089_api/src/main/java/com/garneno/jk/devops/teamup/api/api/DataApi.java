/*
 * Declares paged list queries for dev, pm and test data, each in an info, sprint and leader view,
 * plus three score updates. Each query pairs its own request type with a matching response type
 * wrapped in PageResp, so no two views share a parameter or result type. The updates reuse the dev
 * request types, so one request object carries both the query filter and the fields to write.
 */
package com.garneno.jk.devops.teamup.api.api;

import com.garneno.jk.devops.teamup.api.request.DataDevInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataDevLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataDevSprintReq;
import com.garneno.jk.devops.teamup.api.request.DataPmInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataPmLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataPmSprintReq;
import com.garneno.jk.devops.teamup.api.request.DataTestInfoReq;
import com.garneno.jk.devops.teamup.api.request.DataTestLeaderReq;
import com.garneno.jk.devops.teamup.api.request.DataTestSprintReq;
import com.garneno.jk.devops.teamup.api.response.DataDevInfoResp;
import com.garneno.jk.devops.teamup.api.response.DataDevLeaderResp;
import com.garneno.jk.devops.teamup.api.response.DataDevSprintResp;
import com.garneno.jk.devops.teamup.api.response.DataPmInfoResp;
import com.garneno.jk.devops.teamup.api.response.DataPmLeaderResp;
import com.garneno.jk.devops.teamup.api.response.DataPmSprintResp;
import com.garneno.jk.devops.teamup.api.response.DataTestInfoResp;
import com.garneno.jk.devops.teamup.api.response.DataTestLeaderResp;
import com.garneno.jk.devops.teamup.api.response.DataTestSprintResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;

public interface DataApi {
    PageResp<DataDevInfoResp> getDataDevList(DataDevInfoReq dataDevInfoReq);

    PageResp<DataDevSprintResp> getDataDevSprintList(DataDevSprintReq dataDevSprintReq);

    PageResp<DataDevLeaderResp> getDataDevLeaderList(DataDevLeaderReq dataDevLeaderReq);
    /**
     * The pm queries mirror the dev trio but have no update counterparts, so their rows are
     * read-only through this interface.
     */
    PageResp<DataPmInfoResp> getDataPmList(DataPmInfoReq dataPmInfoReq);

    PageResp<DataPmSprintResp> getDataPmSprintList(DataPmSprintReq dataPmSprintReq);

    PageResp<DataPmLeaderResp> getDataPmLeaderList(DataPmLeaderReq dataPmLeaderReq);
    /**
     * The test queries follow the same pattern with their own request and response types.
     */
    PageResp<DataTestInfoResp> getDataTestList(DataTestInfoReq dataTestInfoReq);

    PageResp<DataTestSprintResp> getDataTestSprintList(DataTestSprintReq dataTestSprintReq);

    PageResp<DataTestLeaderResp> getDataTestLeaderList(DataTestLeaderReq dataTestLeaderReq);

    /**
     * Score updates exist for the dev views only: degree, total score and remark of one row.
     */
    void updateDevInfoScore(DataDevInfoReq dataDevInfoReq);

    /**
     * Pairs with getDataDevSprintList through the shared DataDevSprintReq type.
     */
    void updateDevSprintScore(DataDevSprintReq dataDevSprintReq);

    /**
     * Pairs with getDataDevLeaderList through the shared DataDevLeaderReq type.
     */
    void updateDevLeaderScore(DataDevLeaderReq dataDevLeaderReq);
}
