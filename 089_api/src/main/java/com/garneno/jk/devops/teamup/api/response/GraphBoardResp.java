/*
 * Carries chart data for a board response, grouping ranked bar series and trend line series
 * alongside the fields inherited from BaseResp.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;
import lombok.Data;

import java.util.List;

@Data
public class GraphBoardResp extends BaseResp {
    /**
     * The lists from here through bugReOpenCountRank hold GraphBarResp entries.
     */
    public List<GraphBarResp> requireRatioRank;
    public List<GraphBarResp> codeLineRatioRank;
    public List<GraphBarResp> codingHourRatioRank;
    public List<GraphBarResp> bugOnlineResolveRatioRank;
    public List<GraphBarResp> bugOnlineResolveHourRank;
    public List<GraphBarResp> bugDayCleanRatioRank;
    public List<GraphBarResp> bugOnlineCountRank;
    public List<GraphBarResp> bugCaseRadioRank;
    public List<GraphBarResp> bugReOpenCountRank;
    /**
     * The remaining four lists hold GraphLineResp entries instead of bar entries.
     */
    public List<GraphLineResp> requireRatioLine;
    public List<GraphLineResp> codeLineRatioLine;
    public List<GraphLineResp> bugOnlineResolveHourLine;
    public List<GraphLineResp> bugDayCleanRatioLine;
}
