/*
 * Carries one team's to-do summary for the current day back to the caller, as its API annotations
 * describe: a list of card entries, the ignored, total, remaining and done counts, two flags, and
 * the running plan's id and target. Nothing in this class computes or cross-checks those values,
 * so whatever fills it must set each count and flag itself. Until then the field initialisers give
 * 0 and false. Equality, hashing and the text form all read the fields through the getters in
 * declaration order, so a field added here must be added to all three.
 */
package com.garneno.jk.health.guide.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询团队今日代办卡片列表返回
 */
@ApiModel(value = "查询团队疾病中心今日代办卡片列表")
public class FindAgencyCardsByTeamResp {

    /**
     * Holds the cards that were not ignored. It starts null, not empty, so an object whose list
     * was never set carries a null list, and equals treats two null lists as equal.
     */
    @ApiModelProperty(value = "今日未忽略的代办卡片列表")
    private List<AgencyCardInfoResp> cards;

    @ApiModelProperty(value = "被忽略的卡片数量")
    private long ignoredCardCount = 0L;

    @ApiModelProperty(value = "今日代办事项总数，包含已忽略的总数")
    private long totalCardCount = 0L;

    /**
     * Boxed Long, unlike the other counts, so it can be set to null despite its 0 default. equals
     * and hashCode handle that through the null checks below rather than through !=.
     */
    @ApiModelProperty(value = "实际待办项，排除了忽略的卡片数量")
    private Long actualCardCount = 0L;

    @ApiModelProperty(value = "已完成今日代办总数")
    private long doneCount = 0L;

    /**
     * isAllDone and hasDoingPlan are boxed Booleans that default to false. A setter call with null
     * leaves them null, which hashCode then maps to 43.
     */
    @ApiModelProperty(value = "是否已完成今日所有代办，true-是，false-否")
    private Boolean isAllDone = false;

    @ApiModelProperty(value = "是否有进行中的疾病管理计划，true-是 , false-否")
    private Boolean hasDoingPlan = false;

    @ApiModelProperty(value = "当前进行中的计划ID")
    private Long currentPlanId;

    @ApiModelProperty(value = "当前疾病管理计划的目标")
    private String currentPlanTarget;

    public List<AgencyCardInfoResp> getCards() {
        return cards;
    }

    public long getIgnoredCardCount() {
        return ignoredCardCount;
    }

    public long getTotalCardCount() {
        return totalCardCount;
    }

    public Long getActualCardCount() {
        return actualCardCount;
    }

    public long getDoneCount() {
        return doneCount;
    }

    public Boolean getIsAllDone() {
        return isAllDone;
    }

    public Boolean getHasDoingPlan() {
        return hasDoingPlan;
    }

    public Long getCurrentPlanId() {
        return currentPlanId;
    }

    public String getCurrentPlanTarget() {
        return currentPlanTarget;
    }

    public void setCards(List<AgencyCardInfoResp> cards) {
        this.cards = cards;
    }

    public void setIgnoredCardCount(long ignoredCardCount) {
        this.ignoredCardCount = ignoredCardCount;
    }

    public void setTotalCardCount(long totalCardCount) {
        this.totalCardCount = totalCardCount;
    }

    public void setActualCardCount(Long actualCardCount) {
        this.actualCardCount = actualCardCount;
    }

    public void setDoneCount(long doneCount) {
        this.doneCount = doneCount;
    }

    public void setIsAllDone(Boolean isAllDone) {
        this.isAllDone = isAllDone;
    }

    public void setHasDoingPlan(Boolean hasDoingPlan) {
        this.hasDoingPlan = hasDoingPlan;
    }

    public void setCurrentPlanId(Long currentPlanId) {
        this.currentPlanId = currentPlanId;
    }

    public void setCurrentPlanTarget(String currentPlanTarget) {
        this.currentPlanTarget = currentPlanTarget;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null. The canEqual call on the other object lets a subclass
        // that overrides canEqual refuse equality with a plain instance, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!(o instanceof FindAgencyCardsByTeamResp)) return false;
        final FindAgencyCardsByTeamResp other = (FindAgencyCardsByTeamResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cards = this.getCards();
        final Object other$cards = other.getCards();
        if (this$cards == null ? other$cards != null : !this$cards.equals(other$cards)) return false;
        // Primitive long counts are compared with != directly, while the boxed fields go through
        // the null-safe equals pattern, so a Long 0 and a null actualCardCount are unequal.
        if (this.getIgnoredCardCount() != other.getIgnoredCardCount()) return false;
        if (this.getTotalCardCount() != other.getTotalCardCount()) return false;
        final Object this$actualCardCount = this.getActualCardCount();
        final Object other$actualCardCount = other.getActualCardCount();
        if (this$actualCardCount == null ? other$actualCardCount != null : !this$actualCardCount.equals(other$actualCardCount)) return false;
        if (this.getDoneCount() != other.getDoneCount()) return false;
        final Object this$isAllDone = this.getIsAllDone();
        final Object other$isAllDone = other.getIsAllDone();
        if (this$isAllDone == null ? other$isAllDone != null : !this$isAllDone.equals(other$isAllDone)) return false;
        final Object this$hasDoingPlan = this.getHasDoingPlan();
        final Object other$hasDoingPlan = other.getHasDoingPlan();
        if (this$hasDoingPlan == null ? other$hasDoingPlan != null : !this$hasDoingPlan.equals(other$hasDoingPlan)) return false;
        final Object this$currentPlanId = this.getCurrentPlanId();
        final Object other$currentPlanId = other.getCurrentPlanId();
        if (this$currentPlanId == null ? other$currentPlanId != null : !this$currentPlanId.equals(other$currentPlanId)) return false;
        final Object this$currentPlanTarget = this.getCurrentPlanTarget();
        final Object other$currentPlanTarget = other.getCurrentPlanTarget();
        if (this$currentPlanTarget == null ? other$currentPlanTarget != null : !this$currentPlanTarget.equals(other$currentPlanTarget)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FindAgencyCardsByTeamResp;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that
        // field's hash, using 43 for null, so objects that are equal by equals get the same
        // result.
        final int PRIME = 59;
        int result = 1;
        final Object $cards = this.getCards();
        result = result * PRIME + ($cards == null ? 43 : $cards.hashCode());
        final long $ignoredCardCount = this.getIgnoredCardCount();
        // A long is folded to int by XORing its high 32 bits into its low ones. For example, 3
        // gives 0 ^ 3 = 3, while 4294967297 (0x100000001) gives 1 ^ 0x100000001 = 0x100000000,
        // which the int cast cuts to 0.
        result = result * PRIME + (int) ($ignoredCardCount >>> 32 ^ $ignoredCardCount);
        final long $totalCardCount = this.getTotalCardCount();
        result = result * PRIME + (int) ($totalCardCount >>> 32 ^ $totalCardCount);
        final Object $actualCardCount = this.getActualCardCount();
        result = result * PRIME + ($actualCardCount == null ? 43 : $actualCardCount.hashCode());
        final long $doneCount = this.getDoneCount();
        result = result * PRIME + (int) ($doneCount >>> 32 ^ $doneCount);
        final Object $isAllDone = this.getIsAllDone();
        result = result * PRIME + ($isAllDone == null ? 43 : $isAllDone.hashCode());
        final Object $hasDoingPlan = this.getHasDoingPlan();
        result = result * PRIME + ($hasDoingPlan == null ? 43 : $hasDoingPlan.hashCode());
        final Object $currentPlanId = this.getCurrentPlanId();
        result = result * PRIME + ($currentPlanId == null ? 43 : $currentPlanId.hashCode());
        final Object $currentPlanTarget = this.getCurrentPlanTarget();
        result = result * PRIME + ($currentPlanTarget == null ? 43 : $currentPlanTarget.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as null, and cards prints each
        // element through its own toString.
        return "FindAgencyCardsByTeamResp(cards=" + this.getCards() + ", ignoredCardCount=" + this.getIgnoredCardCount() + ", totalCardCount=" + this.getTotalCardCount() + ", actualCardCount=" + this.getActualCardCount() + ", doneCount=" + this.getDoneCount() + ", isAllDone=" + this.getIsAllDone() + ", hasDoingPlan=" + this.getHasDoingPlan() + ", currentPlanId=" + this.getCurrentPlanId() + ", currentPlanTarget=" + this.getCurrentPlanTarget() + ")";
    }
}
