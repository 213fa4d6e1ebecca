/*
 * Marks a health account shown in recommendations, adding no fields to HealthAccountBasicInfoResp.
 * Its equals accepts any other instance of this type without comparing inherited data, hashCode is
 * the constant 1 to stay consistent, and toString prints no fields.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "推荐健康号返回对象")
public class RecommendHealthAccountResp extends HealthAccountBasicInfoResp {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RecommendHealthAccountResp)) return false;
        final RecommendHealthAccountResp other = (RecommendHealthAccountResp) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RecommendHealthAccountResp;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RecommendHealthAccountResp()";
    }
}
