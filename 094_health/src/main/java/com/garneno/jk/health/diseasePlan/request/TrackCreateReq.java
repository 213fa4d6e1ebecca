/*
 * Request body that records one tracked indicator item within a disease-management plan item,
 * adding a required track code and name to the inherited DiseaseManagerPlanItem fields. Equality,
 * hashing and the string form use only these two fields, so two requests that differ only in
 * inherited fields compare equal and share a hash.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.health.diseasePlan.response.DiseaseManagerPlanItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "指标记录信息", description = "指标记录信息")
public class TrackCreateReq extends DiseaseManagerPlanItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both strings must be non-null and contain a non-whitespace character once validation runs,
     * otherwise the request is rejected with the message on its annotation.
     */
    @NotBlank(message = "指标记录编码不能为空")
    @ApiModelProperty(value = "指标记录项目编码")
    private String trackCode;

    @NotBlank(message = "指标记录项目编码名称不能为空")
    @ApiModelProperty(value = "指标记录项目编码名称")
    private String trackName;


    /**
     * 指标记录项目编码
     */
    public String getTrackCode() {
        return this.trackCode;
    }

    /**
     * 指标记录项目编码名称
     */
    public String getTrackName() {
        return this.trackName;
    }

    public void setTrackCode(String trackCode) {
        this.trackCode = trackCode;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackCreateReq)) return false;
        final TrackCreateReq other = (TrackCreateReq) o;
        // The reverse canEqual check makes a subclass that restricts equality reject this object
        // too, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$trackCode = this.getTrackCode();
        final Object other$trackCode = other.getTrackCode();
        if (this$trackCode == null ? other$trackCode != null : !this$trackCode.equals(other$trackCode)) return false;
        final Object this$trackName = this.getTrackName();
        final Object other$trackName = other.getTrackName();
        if (this$trackName == null ? other$trackName != null : !this$trackName.equals(other$trackName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrackCreateReq;
    }

    public int hashCode() {
        // The fold matches the other request types: a null track code gives 1*59+43 = 102 before
        // the name's hash is folded in the same way.
        final int PRIME = 59;
        int result = 1;
        final Object $trackCode = this.getTrackCode();
        result = result * PRIME + ($trackCode == null ? 43 : $trackCode.hashCode());
        final Object $trackName = this.getTrackName();
        result = result * PRIME + ($trackName == null ? 43 : $trackName.hashCode());
        return result;
    }

    public String toString() {
        return "TrackCreateReq(trackCode=" + this.getTrackCode() + ", trackName=" + this.getTrackName() + ")";
    }
}
