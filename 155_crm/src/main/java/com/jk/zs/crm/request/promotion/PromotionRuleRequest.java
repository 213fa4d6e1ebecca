/*
 * Carries one rule of a promotion's scope as request input: which item or category it targets,
 * which kind of promotion applies and with what value, and which items to leave out. Bean
 * Validation annotations constrain the two type codes and the required text fields, while the
 * value and the exclusion list carry no constraints here. State is plain and mutable through
 * getters and setters, and equality covers all six fields, so two requests with the same content
 * compare and hash alike.
 */
package com.jk.zs.crm.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "活动适用范围入参", description = "活动适用范围入参")
public class PromotionRuleRequest {

    @NotNull(message = "项目类型不能为空")
    @Min(value = 1, message = "项目类型不合法")
    @Max(value = 2, message = "项目类型不合法")
    @ApiModelProperty("项目类型（1:商品 2:类目）")
    private Integer projectType;

    @NotBlank(message = "项目ID不能为空")
    @ApiModelProperty("项目ID，商品ID/类目ID")
    private String projectItemId;

    @NotBlank(message = "项目名称不能为空")
    @ApiModelProperty("项目名称（type为1时为商品名称 type为时为类目名称）")
    private String projectName;

    /**
     * Same pattern as projectType: required, and limited to 1 or 2.
     */
    @NotNull(message = "活动类型不能为空")
    @Min(value = 1, message = "活动类型不合法")
    @Max(value = 2, message = "活动类型不合法")
    @ApiModelProperty("活动类型（1:特价 2:折扣）")
    private Integer promotionType;

    /**
     * Unconstrained, so a null, zero or negative value passes validation; any range rule has to be
     * applied wherever the value is used.
     */
    @ApiModelProperty("优惠值")
    private BigDecimal promotionValue;

    /**
     * Also unconstrained; it may be null or empty.
     */
    @ApiModelProperty("排除商品信息")
    private List<String> excludePro;

    public PromotionRuleRequest() {
    }

    public Integer getProjectType() {
        return this.projectType;
    }

    public String getProjectItemId() {
        return this.projectItemId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public Integer getPromotionType() {
        return this.promotionType;
    }

    public BigDecimal getPromotionValue() {
        return this.promotionValue;
    }

    public List<String> getExcludePro() {
        return this.excludePro;
    }

    public void setProjectType(final Integer projectType) {
        this.projectType = projectType;
    }

    public void setProjectItemId(final String projectItemId) {
        this.projectItemId = projectItemId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setPromotionType(final Integer promotionType) {
        this.promotionType = promotionType;
    }

    public void setPromotionValue(final BigDecimal promotionValue) {
        this.promotionValue = promotionValue;
    }

    public void setExcludePro(final List<String> excludePro) {
        this.excludePro = excludePro;
    }

    /**
     * Compares field by field, treating two nulls as equal, with the integer codes checked before
     * the object fields. BigDecimal equality includes scale, so 1.0 and 1.00 as promotionValue
     * make two requests unequal, and excludePro lists must hold equal ids in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionRuleRequest)) return false;
        final PromotionRuleRequest other = (PromotionRuleRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$promotionType = this.getPromotionType();
        final Object other$promotionType = other.getPromotionType();
        if (this$promotionType == null ? other$promotionType != null : !this$promotionType.equals(other$promotionType))
            return false;
        final Object this$projectItemId = this.getProjectItemId();
        final Object other$projectItemId = other.getProjectItemId();
        if (this$projectItemId == null ? other$projectItemId != null : !this$projectItemId.equals(other$projectItemId))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$promotionValue = this.getPromotionValue();
        final Object other$promotionValue = other.getPromotionValue();
        if (this$promotionValue == null ? other$promotionValue != null : !this$promotionValue.equals(other$promotionValue))
            return false;
        final Object this$excludePro = this.getExcludePro();
        final Object other$excludePro = other.getExcludePro();
        if (this$excludePro == null ? other$excludePro != null : !this$excludePro.equals(other$excludePro))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PromotionRuleRequest;
    }

    /**
     * Folds fields in the same order as equals, multiplying the running value by 59 and adding
     * each field's hash, or 43 for null; int overflow wraps silently. With projectType 1 and
     * promotionType 2: 1*59+1 = 60, then 60*59+2 = 3542, before the string fields are mixed in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $projectType = this.getProjectType();
        result = result * 59 + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $promotionType = this.getPromotionType();
        result = result * 59 + ($promotionType == null ? 43 : $promotionType.hashCode());
        final Object $projectItemId = this.getProjectItemId();
        result = result * 59 + ($projectItemId == null ? 43 : $projectItemId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $promotionValue = this.getPromotionValue();
        result = result * 59 + ($promotionValue == null ? 43 : $promotionValue.hashCode());
        final Object $excludePro = this.getExcludePro();
        result = result * 59 + ($excludePro == null ? 43 : $excludePro.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the list through its own toString; null fields appear as
        // "null".
        return "PromotionRuleRequest(projectType=" + this.getProjectType() + ", projectItemId=" + this.getProjectItemId() + ", projectName=" + this.getProjectName() + ", promotionType=" + this.getPromotionType() + ", promotionValue=" + this.getPromotionValue() + ", excludePro=" + this.getExcludePro() + ")";
    }
}
