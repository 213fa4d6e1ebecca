/*
 * Reports the outcome of a schedule insert-or-update run: how many records were added or updated,
 * and the smallest and largest IDs among the schedule backup records. All three fields are Long
 * wrappers that may be null and are set through setters. equals and hashCode compare them in the
 * order total, minId, maxId, and toString prints the same three.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 排班更新统计信息返回对象
 */

@ApiModel(value = "排班更新统计信息返回对象", description = "排班更新统计信息返回对象")
public class ScheduleUpdateStatisticsResp {
    @ApiModelProperty("新增/更新总数量")
    private Long total;
    @ApiModelProperty("排班备份数据最小记录ID")
    private Long minId;
    @ApiModelProperty("排班备份数据最大记录ID")
    private Long maxId;

    public Long getTotal() {
        return total;
    }

    public Long getMinId() {
        return minId;
    }

    public Long getMaxId() {
        return maxId;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void setMinId(Long minId) {
        this.minId = minId;
    }

    public void setMaxId(Long maxId) {
        this.maxId = maxId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleUpdateStatisticsResp)) return false;
        final ScheduleUpdateStatisticsResp other = (ScheduleUpdateStatisticsResp) o;
        // Delegates to the other side's canEqual so equality stays symmetric with any subclass
        // that overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        // Null equals only null; otherwise Long.equals compares values, so two separately boxed
        // equal IDs still match.
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$minId = this.getMinId();
        final Object other$minId = other.getMinId();
        if (this$minId == null ? other$minId != null : !this$minId.equals(other$minId)) return false;
        final Object this$maxId = this.getMaxId();
        final Object other$maxId = other.getMaxId();
        if (this$maxId == null ? other$maxId != null : !this$maxId.equals(other$maxId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleUpdateStatisticsResp;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field adds result*59 plus its hash, or 43 when null; with all
        // three null this gives ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $minId = this.getMinId();
        result = result * PRIME + ($minId == null ? 43 : $minId.hashCode());
        final Object $maxId = this.getMaxId();
        result = result * PRIME + ($maxId == null ? 43 : $maxId.hashCode());
        return result;
    }

    public String toString() {
        return "ScheduleUpdateStatisticsResp(total=" + this.getTotal() + ", minId=" + this.getMinId() + ", maxId=" + this.getMaxId() + ")";
    }
}
