/*
 * Holds the two card lists of a medication-plan settings response: one of AlreadySetRemindCard and
 * one of NotSetRemindCard. Callers fill them through the setters and read them through the
 * getters. equals, canEqual and hashCode all read the same two fields through the getters, so two
 * equal responses always have the same hash code. toString prints both lists for logging.
 */
package com.garneno.jk.health.medicineRemind.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description:用药的方案设置
 */
@ApiModel(value = "用药方案设置卡片", description = "用药方案设置卡片")
public class DosageMedicineRemindSettingResp {
    /**
     * Stays null until its setter runs; equals treats two null lists as equal, and hashCode counts
     * a null list as 43.
     */
    @ApiModelProperty("已经设置用药提醒的卡片")
    private List<AlreadySetRemindCard> alreadySetRemindCardList;
    @ApiModelProperty("没有设置用药提醒的卡片")
    private List<NotSetRemindCard> notSetRemindCardList;

    public List<AlreadySetRemindCard> getAlreadySetRemindCardList() {
        return alreadySetRemindCardList;
    }

    public List<NotSetRemindCard> getNotSetRemindCardList() {
        return notSetRemindCardList;
    }

    public void setAlreadySetRemindCardList(List<AlreadySetRemindCard> alreadySetRemindCardList) {
        this.alreadySetRemindCardList = alreadySetRemindCardList;
    }

    public void setNotSetRemindCardList(List<NotSetRemindCard> notSetRemindCardList) {
        this.notSetRemindCardList = notSetRemindCardList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DosageMedicineRemindSettingResp)) return false;
        final DosageMedicineRemindSettingResp other = (DosageMedicineRemindSettingResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$alreadySetRemindCardList = this.getAlreadySetRemindCardList();
        final Object other$alreadySetRemindCardList = other.getAlreadySetRemindCardList();
        if (this$alreadySetRemindCardList == null ? other$alreadySetRemindCardList != null : !this$alreadySetRemindCardList.equals(other$alreadySetRemindCardList))
            return false;
        final Object this$notSetRemindCardList = this.getNotSetRemindCardList();
        final Object other$notSetRemindCardList = other.getNotSetRemindCardList();
        if (this$notSetRemindCardList == null ? other$notSetRemindCardList != null : !this$notSetRemindCardList.equals(other$notSetRemindCardList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DosageMedicineRemindSettingResp;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each list in field order multiplies by 59 and adds that list's
        // hash, or 43 when it is null; with both lists null this gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $alreadySetRemindCardList = this.getAlreadySetRemindCardList();
        result = result * PRIME + ($alreadySetRemindCardList == null ? 43 : $alreadySetRemindCardList.hashCode());
        final Object $notSetRemindCardList = this.getNotSetRemindCardList();
        result = result * PRIME + ($notSetRemindCardList == null ? 43 : $notSetRemindCardList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DosageMedicineRemindSettingResp(alreadySetRemindCardList=" + this.getAlreadySetRemindCardList() + ", notSetRemindCardList=" + this.getNotSetRemindCardList() + ")";
    }
}
