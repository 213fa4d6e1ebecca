/*
 * Carries a request to switch a permission code on or off for a paper type, together with the
 * operator's name. The field constraints are enforced by a Bean Validation validator, not by the
 * setters, which accept any value. equals, hashCode and toString are written by hand over all four
 * fields in the same order.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description : 量表权限详情对象
 */
@ApiModel(value = "量表权限设置对象", description = "量表权限设置对象")
public class PaperPermissionDetailVo implements Serializable {

    private static final long serialVersionUID = 4522631797953263412L;

    @NotBlank(message = "权限编码不能为空")
    @ApiModelProperty("权限编码")
    private String paperPermissionCode;

    /**
     * Only presence is checked here; any integer value passes.
     */
    @NotNull(message = "量表类型不能为空")
    @ApiModelProperty("量表类型 ")
    private Integer paperType;

    @NotNull(message = "操作类型不能为空")
    @ApiModelProperty("类型  1:启用 0:禁用")
    @Min(value = 0, message = "最小值为0")
    @Max(value = 1, message = "最大值为1")
    private Integer paperSetType;

    /**
     * Carries no constraint, so it may be null or blank.
     */
    @ApiModelProperty("操作人")
    private String createBy;

    public String getPaperPermissionCode() {
        return paperPermissionCode;
    }

    public Integer getPaperType() {
        return paperType;
    }

    public Integer getPaperSetType() {
        return paperSetType;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setPaperPermissionCode(String paperPermissionCode) {
        this.paperPermissionCode = paperPermissionCode;
    }

    public void setPaperType(Integer paperType) {
        this.paperType = paperType;
    }

    public void setPaperSetType(Integer paperSetType) {
        this.paperSetType = paperSetType;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperPermissionDetailVo)) return false;
        final PaperPermissionDetailVo other = (PaperPermissionDetailVo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paperPermissionCode = this.getPaperPermissionCode();
        final Object other$paperPermissionCode = other.getPaperPermissionCode();
        // String comparison is case-sensitive, so codes that differ only in case are unequal.
        if (this$paperPermissionCode == null ? other$paperPermissionCode != null : !this$paperPermissionCode.equals(other$paperPermissionCode))
            return false;
        final Object this$paperType = this.getPaperType();
        final Object other$paperType = other.getPaperType();
        if (this$paperType == null ? other$paperType != null : !this$paperType.equals(other$paperType)) return false;
        final Object this$paperSetType = this.getPaperSetType();
        final Object other$paperSetType = other.getPaperSetType();
        if (this$paperSetType == null ? other$paperSetType != null : !this$paperSetType.equals(other$paperSetType))
            return false;
        final Object this$createBy = this.getCreateBy();
        final Object other$createBy = other.getCreateBy();
        // Because createBy takes part in equality, two requests that differ only in operator
        // compare unequal.
        if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaperPermissionDetailVo;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as the other value objects: start at 1, multiply by 59 per field,
        // and add the field hash or 43 for null. All-null gives 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $paperPermissionCode = this.getPaperPermissionCode();
        result = result * PRIME + ($paperPermissionCode == null ? 43 : $paperPermissionCode.hashCode());
        final Object $paperType = this.getPaperType();
        result = result * PRIME + ($paperType == null ? 43 : $paperType.hashCode());
        final Object $paperSetType = this.getPaperSetType();
        result = result * PRIME + ($paperSetType == null ? 43 : $paperSetType.hashCode());
        final Object $createBy = this.getCreateBy();
        result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes every field, including createBy; null fields print as "null".
        return "PaperPermissionDetailVo(paperPermissionCode=" + this.getPaperPermissionCode() + ", paperType=" + this.getPaperType() + ", paperSetType=" + this.getPaperSetType() + ", createBy=" + this.getCreateBy() + ")";
    }
}
