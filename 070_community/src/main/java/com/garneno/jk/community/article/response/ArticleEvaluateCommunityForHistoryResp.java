/*
 * Response row for an evaluation history list that extends ArticleEvaluateForHistoryResp with
 * display data about the health account that gave the evaluation: name, hospital, title, avatar,
 * authentication text and level. Callers fill it through the setters and read it back through the
 * getters, and it holds no other logic. Equality, hashing and the text form are built from these
 * six added fields alone, and canEqual keeps equality symmetric when subclasses take part.
 */
package com.garneno.jk.community.article.response;

import com.garneno.jk.content.article.response.ArticleEvaluateForHistoryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Carries the inherited history fields plus the evaluating account's profile; every added field is
 * a String or Integer wrapper, so an unset value stays null rather than taking a default.
 */
@ApiModel("健康号后台-评议历史列表返回对象")
public class ArticleEvaluateCommunityForHistoryResp extends ArticleEvaluateForHistoryResp {
    @ApiModelProperty("评议健康号名称")
    private String healthAccountHeadline;

    @ApiModelProperty("评议健康号医院名称")
    private String orgName;

    @ApiModelProperty("评议健康号职称")
    private String healthAccountTitle;

    @ApiModelProperty("评议健康号头像")
    private String healthAccountAvatar;

    @ApiModelProperty("评议健康号认证信息")
    private String healthAccountAuthentication;

    /**
     * Kept as Integer so a missing level stays null; nothing in this class limits it to the values
     * listed in the annotation.
     */
    @ApiModelProperty("评议健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;

    public String getHealthAccountHeadline() {
        return healthAccountHeadline;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getHealthAccountTitle() {
        return healthAccountTitle;
    }

    public String getHealthAccountAvatar() {
        return healthAccountAvatar;
    }

    public String getHealthAccountAuthentication() {
        return healthAccountAuthentication;
    }

    public Integer getHealthAccountLevel() {
        return healthAccountLevel;
    }

    public void setHealthAccountHeadline(String healthAccountHeadline) {
        this.healthAccountHeadline = healthAccountHeadline;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setHealthAccountTitle(String healthAccountTitle) {
        this.healthAccountTitle = healthAccountTitle;
    }

    public void setHealthAccountAvatar(String healthAccountAvatar) {
        this.healthAccountAvatar = healthAccountAvatar;
    }

    public void setHealthAccountAuthentication(String healthAccountAuthentication) {
        this.healthAccountAuthentication = healthAccountAuthentication;
    }

    public void setHealthAccountLevel(Integer healthAccountLevel) {
        this.healthAccountLevel = healthAccountLevel;
    }

    /**
     * Compares the six fields declared in this class one by one, treating two nulls as equal;
     * fields inherited from ArticleEvaluateForHistoryResp are not compared, so two rows that
     * differ only in inherited data count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ArticleEvaluateCommunityForHistoryResp)) return false;
        final ArticleEvaluateCommunityForHistoryResp other = (ArticleEvaluateCommunityForHistoryResp) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual can refuse to equal a plain instance even though the instanceof
        // check above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$healthAccountHeadline = this.getHealthAccountHeadline();
        final Object other$healthAccountHeadline = other.getHealthAccountHeadline();
        // Null matches only null, otherwise String.equals decides; each later field follows the
        // same pattern, and the first mismatch returns false.
        if (this$healthAccountHeadline == null ? other$healthAccountHeadline != null : !this$healthAccountHeadline.equals(other$healthAccountHeadline))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$healthAccountTitle = this.getHealthAccountTitle();
        final Object other$healthAccountTitle = other.getHealthAccountTitle();
        if (this$healthAccountTitle == null ? other$healthAccountTitle != null : !this$healthAccountTitle.equals(other$healthAccountTitle))
            return false;
        final Object this$healthAccountAvatar = this.getHealthAccountAvatar();
        final Object other$healthAccountAvatar = other.getHealthAccountAvatar();
        if (this$healthAccountAvatar == null ? other$healthAccountAvatar != null : !this$healthAccountAvatar.equals(other$healthAccountAvatar))
            return false;
        final Object this$healthAccountAuthentication = this.getHealthAccountAuthentication();
        final Object other$healthAccountAuthentication = other.getHealthAccountAuthentication();
        if (this$healthAccountAuthentication == null ? other$healthAccountAuthentication != null : !this$healthAccountAuthentication.equals(other$healthAccountAuthentication))
            return false;
        final Object this$healthAccountLevel = this.getHealthAccountLevel();
        final Object other$healthAccountLevel = other.getHealthAccountLevel();
        if (this$healthAccountLevel == null ? other$healthAccountLevel != null : !this$healthAccountLevel.equals(other$healthAccountLevel))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ArticleEvaluateCommunityForHistoryResp;
    }

    /**
     * Stays consistent with equals because it mixes in exactly the same six fields in the same
     * order, so a change to the field list in one method needs the same change in the other.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $healthAccountHeadline = this.getHealthAccountHeadline();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with all fields null the first two steps give 1*59+43=102 and then 102*59+43=6061, and
        // later steps can exceed the int range, which simply wraps.
        result = result * PRIME + ($healthAccountHeadline == null ? 43 : $healthAccountHeadline.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $healthAccountTitle = this.getHealthAccountTitle();
        result = result * PRIME + ($healthAccountTitle == null ? 43 : $healthAccountTitle.hashCode());
        final Object $healthAccountAvatar = this.getHealthAccountAvatar();
        result = result * PRIME + ($healthAccountAvatar == null ? 43 : $healthAccountAvatar.hashCode());
        final Object $healthAccountAuthentication = this.getHealthAccountAuthentication();
        result = result * PRIME + ($healthAccountAuthentication == null ? 43 : $healthAccountAuthentication.hashCode());
        final Object $healthAccountLevel = this.getHealthAccountLevel();
        result = result * PRIME + ($healthAccountLevel == null ? 43 : $healthAccountLevel.hashCode());
        return result;
    }

    /**
     * Lists only the added fields; inherited values do not appear in the output, and null fields
     * print as null.
     */
    @Override
    public String toString() {
        return "ArticleEvaluateCommunityForHistoryResp(healthAccountHeadline=" + this.getHealthAccountHeadline() + ", orgName=" + this.getOrgName() + ", healthAccountTitle=" + this.getHealthAccountTitle() + ", healthAccountAvatar=" + this.getHealthAccountAvatar() + ", healthAccountAuthentication=" + this.getHealthAccountAuthentication() + ", healthAccountLevel=" + this.getHealthAccountLevel() + ")";
    }
}
