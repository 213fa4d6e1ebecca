/*
 * Pairs one device ID with a map that records, per type ID, whether a setting switch is on. It is
 * filled either through the builder or through the no-argument constructor and setters. Both paths
 * store the given map reference directly, so later changes to that map show through this object.
 * Equality and hashing depend on both fields.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * 极光推送条件结果
 */

public class PushLimitResult {


    @ApiModelProperty("设备ID")
    private String registerId;

    /**
     * Values are boxed Booleans, so a key may map to null; Map.get also returns null for a missing
     * key, which callers cannot tell apart from an explicit null without containsKey.
     */
    @ApiModelProperty("设置开关是否开启：类型ID -> true/false")
    private Map<String,Boolean> typeMap;

    public static PushLimitResultBuilder builder() {
        return new PushLimitResultBuilder();
    }

    public String getRegisterId() {
        return this.registerId;
    }

    public Map<String, Boolean> getTypeMap() {
        return this.typeMap;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public void setTypeMap(Map<String, Boolean> typeMap) {
        this.typeMap = typeMap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PushLimitResult)) return false;
        final PushLimitResult other = (PushLimitResult) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$registerId = this.getRegisterId();
        final Object other$registerId = other.getRegisterId();
        if (this$registerId == null ? other$registerId != null : !this$registerId.equals(other$registerId)) return false;
        final Object this$typeMap = this.getTypeMap();
        final Object other$typeMap = other.getTypeMap();
        // Map.equals compares mappings, not the map class, so a HashMap and a TreeMap with the
        // same entries make two results equal.
        if (this$typeMap == null ? other$typeMap != null : !this$typeMap.equals(other$typeMap)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PushLimitResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $registerId = this.getRegisterId();
        result = result * PRIME + ($registerId == null ? 43 : $registerId.hashCode());
        final Object $typeMap = this.getTypeMap();
        // A map's hash is the sum of its entry hashes, so changing the map after this object is
        // placed in a hash-based collection changes hashCode and can make the object unfindable;
        // with both fields null the result is (1*59+43)*59+43=6061.
        result = result * PRIME + ($typeMap == null ? 43 : $typeMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PushLimitResult(registerId=" + this.getRegisterId() + ", typeMap=" + this.getTypeMap() + ")";
    }

    public PushLimitResult() {
    }

    public PushLimitResult(String registerId, Map<String, Boolean> typeMap) {
        this.registerId = registerId;
        // The map is kept by reference, not copied, so the builder, the caller and this object all
        // share one map.
        this.typeMap = typeMap;
    }

    public static class PushLimitResultBuilder {
        private String registerId;
        private Map<String, Boolean> typeMap;

        PushLimitResultBuilder() {
        }

        public PushLimitResultBuilder registerId(String registerId) {
            this.registerId = registerId;
            return this;
        }

        public PushLimitResultBuilder typeMap(Map<String, Boolean> typeMap) {
            this.typeMap = typeMap;
            return this;
        }

        public PushLimitResult build() {
            return new PushLimitResult(registerId, typeMap);
        }

        @Override
        public String toString() {
            return "PushLimitResult.PushLimitResultBuilder(registerId=" + this.registerId + ", typeMap=" + this.typeMap + ")";
        }
    }
}
