/*
 * Gathers the data for a user's self-evaluation home page into a single response: how many
 * evaluations the user has taken part in, the most recent one, and a list of recommended
 * evaluations. It is a plain mutable bean whose getters and setters store values as given. The
 * equals, hashCode and toString methods each cover all three fields in the same order.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * This class does not implement Serializable and declares no constructor, so instances come from
 * the implicit no-argument constructor with all three fields null.
 */
@ApiModel(value = "用户端-量表自评首页-返回体", description = "用户端-量表自评首页-返回体")
public class PaperUserEvaluatHomePageResp {

    /**
     * A boxed Long, so it can be null as well as zero; zero and null are distinct values to
     * equals.
     */
    @ApiModelProperty("参与过的评测总数")
    private Long paperUserEvaluateCount;

    /**
     * Can be null when there is no latest entry; equals and hashCode then use the null branch
     * rather than calling the nested type.
     */
    @ApiModelProperty("最新的一条参与过的测评")
    private PaperUserEvaluateListResp paperUserEvaluateResp;

    /**
     * The list is stored and returned by reference, so changes made through the getter alter this
     * object; equals relies on List.equals, which needs the same elements in the same order.
     */
    @ApiModelProperty("与我相关的测评推荐")
    private List<PaperUserEvaluateRecommendResp> paperUserEvaluateRecommendRespList;

    public Long getPaperUserEvaluateCount() {
        return this.paperUserEvaluateCount;
    }

    public PaperUserEvaluateListResp getPaperUserEvaluateResp() {
        return this.paperUserEvaluateResp;
    }

    public List<PaperUserEvaluateRecommendResp> getPaperUserEvaluateRecommendRespList() {
        return this.paperUserEvaluateRecommendRespList;
    }

    public void setPaperUserEvaluateCount(Long paperUserEvaluateCount) {
        this.paperUserEvaluateCount = paperUserEvaluateCount;
    }

    public void setPaperUserEvaluateResp(PaperUserEvaluateListResp paperUserEvaluateResp) {
        this.paperUserEvaluateResp = paperUserEvaluateResp;
    }

    public void setPaperUserEvaluateRecommendRespList(List<PaperUserEvaluateRecommendResp> paperUserEvaluateRecommendRespList) {
        this.paperUserEvaluateRecommendRespList = paperUserEvaluateRecommendRespList;
    }

    /**
     * Compares the count, the latest entry and the list in turn, treating two nulls as equal, and
     * returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperUserEvaluatHomePageResp)) return false;
        final PaperUserEvaluatHomePageResp other = (PaperUserEvaluatHomePageResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paperUserEvaluateCount = this.getPaperUserEvaluateCount();
        final Object other$paperUserEvaluateCount = other.getPaperUserEvaluateCount();
        if (this$paperUserEvaluateCount == null ? other$paperUserEvaluateCount != null : !this$paperUserEvaluateCount.equals(other$paperUserEvaluateCount))
            return false;
        final Object this$paperUserEvaluateResp = this.getPaperUserEvaluateResp();
        final Object other$paperUserEvaluateResp = other.getPaperUserEvaluateResp();
        if (this$paperUserEvaluateResp == null ? other$paperUserEvaluateResp != null : !this$paperUserEvaluateResp.equals(other$paperUserEvaluateResp))
            return false;
        final Object this$paperUserEvaluateRecommendRespList = this.getPaperUserEvaluateRecommendRespList();
        final Object other$paperUserEvaluateRecommendRespList = other.getPaperUserEvaluateRecommendRespList();
        if (this$paperUserEvaluateRecommendRespList == null ? other$paperUserEvaluateRecommendRespList != null : !this$paperUserEvaluateRecommendRespList.equals(other$paperUserEvaluateRecommendRespList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaperUserEvaluatHomePageResp;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other response classes here. Example: with all three fields null,
        // result goes 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $paperUserEvaluateCount = this.getPaperUserEvaluateCount();
        result = result * PRIME + ($paperUserEvaluateCount == null ? 43 : $paperUserEvaluateCount.hashCode());
        final Object $paperUserEvaluateResp = this.getPaperUserEvaluateResp();
        result = result * PRIME + ($paperUserEvaluateResp == null ? 43 : $paperUserEvaluateResp.hashCode());
        final Object $paperUserEvaluateRecommendRespList = this.getPaperUserEvaluateRecommendRespList();
        result = result * PRIME + ($paperUserEvaluateRecommendRespList == null ? 43 : $paperUserEvaluateRecommendRespList.hashCode());
        return result;
    }

    /**
     * The list is printed through its own toString, so every recommended entry appears in the
     * output.
     */
    @Override
    public String toString() {
        return "PaperUserEvaluatHomePageResp(paperUserEvaluateCount=" + this.getPaperUserEvaluateCount() + ", paperUserEvaluateResp=" + this.getPaperUserEvaluateResp() + ", paperUserEvaluateRecommendRespList=" + this.getPaperUserEvaluateRecommendRespList() + ")";
    }
}
