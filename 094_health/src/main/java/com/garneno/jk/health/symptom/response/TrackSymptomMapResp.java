/*
 * Pairs the records of symptoms under tracking, shown on the symptom map, with configuration
 * entries for symptoms that are not being tracked. Both lists are plain references set by callers
 * and may be null; equality, hashing and toString cover both, mapList first.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *   症状地图返回对象
 */
@ApiModel(value = "症状地图返回对象", description = "症状地图返回对象")
public class TrackSymptomMapResp {

    /**
     * Holds the caller's list itself, not a copy, so edits made after setMapList show here too.
     */
    @ApiModelProperty("追踪中症状记录集合")
    private List<TrackSymptomVoResp> mapList;

    @ApiModelProperty("非追踪中的状态")
    private List<TrackSymptomConfigResp> configList;

    public List<TrackSymptomVoResp> getMapList() {
        return this.mapList;
    }

    public List<TrackSymptomConfigResp> getConfigList() {
        return this.configList;
    }

    public void setMapList(List<TrackSymptomVoResp> mapList) {
        this.mapList = mapList;
    }

    public void setConfigList(List<TrackSymptomConfigResp> configList) {
        this.configList = configList;
    }

    /**
     * Equal only when each list is null on both sides or equal element by element in the same
     * order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackSymptomMapResp)) return false;
        final TrackSymptomMapResp other = (TrackSymptomMapResp) o;
        // Deferring to the other side's canEqual keeps the check symmetric if a subclass narrows
        // equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mapList = this.getMapList();
        final Object other$mapList = other.getMapList();
        if (this$mapList == null ? other$mapList != null : !this$mapList.equals(other$mapList)) return false;
        final Object this$configList = this.getConfigList();
        final Object other$configList = other.getConfigList();
        if (this$configList == null ? other$configList != null : !this$configList.equals(other$configList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TrackSymptomMapResp;
    }

    /**
     * With both lists null the hash is 1*59+43 = 102, then 102*59+43 = 6061; since list contents
     * feed the hash, changing a list while the object sits in a hash set or map key breaks
     * lookups.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mapList = this.getMapList();
        result = result * PRIME + ($mapList == null ? 43 : $mapList.hashCode());
        final Object $configList = this.getConfigList();
        result = result * PRIME + ($configList == null ? 43 : $configList.hashCode());
        return result;
    }

    public String toString() {
        return "TrackSymptomMapResp(mapList=" + this.getMapList() + ", configList=" + this.getConfigList() + ")";
    }
}
