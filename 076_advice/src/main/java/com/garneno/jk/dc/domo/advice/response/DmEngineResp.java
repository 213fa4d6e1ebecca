/*
 * Wraps a single robot id as a response. It offers a static factory and an accessor pair, plus
 * value-based equals, hashCode and toString over that one field.
 */
package com.garneno.jk.dc.domo.advice.response;

import io.swagger.annotations.ApiModelProperty;

public class DmEngineResp {
    @ApiModelProperty("机器人id")
    private Long engineId;

    /**
     * Passing null yields an object whose engineId is null.
     */
    public static DmEngineResp of(Long engineId){
        DmEngineResp dmEngineResp = new DmEngineResp();
        dmEngineResp.setEngineId(engineId);
        return dmEngineResp;
    }

    public Long getEngineId() {
        return this.engineId;
    }

    public void setEngineId(Long engineId) {
        this.engineId = engineId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DmEngineResp)) return false;
        final DmEngineResp other = (DmEngineResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$engineId = this.getEngineId();
        final Object other$engineId = other.getEngineId();
        if (this$engineId == null ? other$engineId != null : !this$engineId.equals(other$engineId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DmEngineResp;
    }

    /**
     * Computes 1*59 plus the id's hash, or 43 for null. A null id gives 102, and an id of 7 gives
     * 66, since Long.hashCode of a small non-negative value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $engineId = this.getEngineId();
        result = result * PRIME + ($engineId == null ? 43 : $engineId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DmEngineResp(engineId=" + this.getEngineId() + ")";
    }
}
