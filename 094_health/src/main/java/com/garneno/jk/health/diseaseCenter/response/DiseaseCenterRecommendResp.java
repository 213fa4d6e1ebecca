/*
 * Carries one recommended disease center back to the client. It holds the center's id, template
 * type, name, icon and guide text, the linked disease codes, and a recommended doctor team. It
 * also holds configured partner, article and organisation ids, nested medication and symptom
 * recommendations, and a CMS page URL. Every field is written through a setter and read through a
 * getter with no checks, so any value, including null, is kept exactly as given. Equality, hashing
 * and the text form all read the same thirteen fields through their getters in declaration order,
 * so adding or removing a field means updating all three together.
 */
package com.garneno.jk.health.diseaseCenter.response;

import com.garneno.jk.health.doctorTeam.response.DoctorTeamResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 疾病中心推荐返回对象
 */
@ApiModel(value = "疾病中心推荐返回对象", description = "疾病中心推荐返回对象")
public class DiseaseCenterRecommendResp implements Serializable {

    /**
     * A fixed serial version lets serialized forms stay readable after compatible field changes.
     * Java serialization of an instance also needs every non-null nested object held here to be
     * serializable, or writing it fails.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    /**
     * Nothing limits this to the two documented codes: any Integer or null is stored and compared
     * as given, and no code here branches on it.
     */
    @ApiModelProperty("模板类型 1:专病疾病中心 2:专科疾病中心")
    private Integer templateType;

    @ApiModelProperty("疾病中心名称")
    private String centerName;

    @ApiModelProperty("疾病中心icon")
    private String centerIcon;

    @ApiModelProperty("经验指导文案")
    private String guideText;

    /**
     * Order of codes matters for equality, because List equality compares elements position by
     * position. For example, a list holding codes A then B and one holding B then A make two
     * otherwise identical objects unequal and usually give them different hash codes.
     */
    @ApiModelProperty("关联疾病列表")
    private List<String> diseaseCodeList;

    /**
     * Equality and hashing of the whole object depend on this nested type's own equals and
     * hashCode. If it does not override them, only the very same instance counts as a match.
     */
    @ApiModelProperty("推荐的医生团队")
    private DoctorTeamResp doctorTeamResp;

    @ApiModelProperty("配置的合伙人ID")
    private Long configPartnerId;

    @ApiModelProperty("配置的文章ID")
    private Long configArticleId;

    @ApiModelProperty("配置的机构ID")
    private Long configOrgId;

    @ApiModelProperty("疾病用药推荐")
    private DiseaseEvaluationResp diseaseEvaluationResp;

    @ApiModelProperty("疾病症状推荐")
    private DiseaseSymptomResp diseaseSymptomResp;

    @ApiModelProperty("cms配置URL")
    private String cmsPageUrl;

    public Long getId() {
        return id;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getCenterIcon() {
        return centerIcon;
    }

    public String getGuideText() {
        return guideText;
    }

    public List<String> getDiseaseCodeList() {
        return diseaseCodeList;
    }

    public DoctorTeamResp getDoctorTeamResp() {
        return doctorTeamResp;
    }

    public Long getConfigPartnerId() {
        return configPartnerId;
    }

    public Long getConfigArticleId() {
        return configArticleId;
    }

    public Long getConfigOrgId() {
        return configOrgId;
    }

    public DiseaseEvaluationResp getDiseaseEvaluationResp() {
        return diseaseEvaluationResp;
    }

    public DiseaseSymptomResp getDiseaseSymptomResp() {
        return diseaseSymptomResp;
    }

    public String getCmsPageUrl() {
        return cmsPageUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public void setCenterIcon(String centerIcon) {
        this.centerIcon = centerIcon;
    }

    public void setGuideText(String guideText) {
        this.guideText = guideText;
    }

    /**
     * The caller's list is stored by reference, not copied, and the getter hands the same list
     * back. Changing it from either side later also changes this object's equals and hashCode
     * results, so it must not be mutated while the object sits in a hash-based set or map key.
     */
    public void setDiseaseCodeList(List<String> diseaseCodeList) {
        this.diseaseCodeList = diseaseCodeList;
    }

    public void setDoctorTeamResp(DoctorTeamResp doctorTeamResp) {
        this.doctorTeamResp = doctorTeamResp;
    }

    public void setConfigPartnerId(Long configPartnerId) {
        this.configPartnerId = configPartnerId;
    }

    public void setConfigArticleId(Long configArticleId) {
        this.configArticleId = configArticleId;
    }

    public void setConfigOrgId(Long configOrgId) {
        this.configOrgId = configOrgId;
    }

    public void setDiseaseEvaluationResp(DiseaseEvaluationResp diseaseEvaluationResp) {
        this.diseaseEvaluationResp = diseaseEvaluationResp;
    }

    public void setDiseaseSymptomResp(DiseaseSymptomResp diseaseSymptomResp) {
        this.diseaseSymptomResp = diseaseSymptomResp;
    }

    public void setCmsPageUrl(String cmsPageUrl) {
        this.cmsPageUrl = cmsPageUrl;
    }

    /**
     * Compares the thirteen fields one by one in declaration order and returns false at the first
     * difference. Two nulls count as equal; a null against a non-null counts as different. Nested
     * objects and the list are compared with their own equals.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance: equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof DiseaseCenterRecommendResp)) {
            return false;
        } else {
            DiseaseCenterRecommendResp other = (DiseaseCenterRecommendResp) o;
            // Asking the other object's canEqual, not only this one's type test, keeps equality
            // symmetric when a subclass overrides canEqual to refuse plain instances of this
            // class.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labelled block breaks out when its field matches, moving on to the next
                // field; running off the block's end hits return false. The unlabelled checks
                // further down give the same result with negated tests.
                checkId:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break checkId;
                        }
                    } else if (this$id.equals(other$id)) {
                        break checkId;
                    }

                    return false;
                }

                Object this$templateType = this.getTemplateType();
                Object other$templateType = other.getTemplateType();
                if (this$templateType == null) {
                    if (other$templateType != null) {
                        return false;
                    }
                } else if (!this$templateType.equals(other$templateType)) {
                    return false;
                }

                checkCenterName:
                {
                    Object this$centerName = this.getCenterName();
                    Object other$centerName = other.getCenterName();
                    if (this$centerName == null) {
                        if (other$centerName == null) {
                            break checkCenterName;
                        }
                    } else if (this$centerName.equals(other$centerName)) {
                        break checkCenterName;
                    }

                    return false;
                }

                checkCenterIcon:
                {
                    Object this$centerIcon = this.getCenterIcon();
                    Object other$centerIcon = other.getCenterIcon();
                    if (this$centerIcon == null) {
                        if (other$centerIcon == null) {
                            break checkCenterIcon;
                        }
                    } else if (this$centerIcon.equals(other$centerIcon)) {
                        break checkCenterIcon;
                    }

                    return false;
                }

                checkGuideText:
                {
                    Object this$guideText = this.getGuideText();
                    Object other$guideText = other.getGuideText();
                    if (this$guideText == null) {
                        if (other$guideText == null) {
                            break checkGuideText;
                        }
                    } else if (this$guideText.equals(other$guideText)) {
                        break checkGuideText;
                    }

                    return false;
                }

                checkDiseaseCodeList:
                {
                    // Delegates to the list's own equals, so both element order and each element's
                    // equals decide the outcome; an empty list and a null list are not equal.
                    Object this$diseaseCodeList = this.getDiseaseCodeList();
                    Object other$diseaseCodeList = other.getDiseaseCodeList();
                    if (this$diseaseCodeList == null) {
                        if (other$diseaseCodeList == null) {
                            break checkDiseaseCodeList;
                        }
                    } else if (this$diseaseCodeList.equals(other$diseaseCodeList)) {
                        break checkDiseaseCodeList;
                    }

                    return false;
                }

                checkDoctorTeamResp:
                {
                    Object this$doctorTeamResp = this.getDoctorTeamResp();
                    Object other$doctorTeamResp = other.getDoctorTeamResp();
                    if (this$doctorTeamResp == null) {
                        if (other$doctorTeamResp == null) {
                            break checkDoctorTeamResp;
                        }
                    } else if (this$doctorTeamResp.equals(other$doctorTeamResp)) {
                        break checkDoctorTeamResp;
                    }

                    return false;
                }

                checkConfigPartnerId:
                {
                    Object this$configPartnerId = this.getConfigPartnerId();
                    Object other$configPartnerId = other.getConfigPartnerId();
                    if (this$configPartnerId == null) {
                        if (other$configPartnerId == null) {
                            break checkConfigPartnerId;
                        }
                    } else if (this$configPartnerId.equals(other$configPartnerId)) {
                        break checkConfigPartnerId;
                    }

                    return false;
                }

                Object this$configArticleId = this.getConfigArticleId();
                Object other$configArticleId = other.getConfigArticleId();
                if (this$configArticleId == null) {
                    if (other$configArticleId != null) {
                        return false;
                    }
                } else if (!this$configArticleId.equals(other$configArticleId)) {
                    return false;
                }

                checkConfigOrgId:
                {
                    Object this$configOrgId = this.getConfigOrgId();
                    Object other$configOrgId = other.getConfigOrgId();
                    if (this$configOrgId == null) {
                        if (other$configOrgId == null) {
                            break checkConfigOrgId;
                        }
                    } else if (this$configOrgId.equals(other$configOrgId)) {
                        break checkConfigOrgId;
                    }

                    return false;
                }

                checkDiseaseEvaluationResp:
                {
                    Object this$diseaseEvaluationResp = this.getDiseaseEvaluationResp();
                    Object other$diseaseEvaluationResp = other.getDiseaseEvaluationResp();
                    if (this$diseaseEvaluationResp == null) {
                        if (other$diseaseEvaluationResp == null) {
                            break checkDiseaseEvaluationResp;
                        }
                    } else if (this$diseaseEvaluationResp.equals(other$diseaseEvaluationResp)) {
                        break checkDiseaseEvaluationResp;
                    }

                    return false;
                }

                Object this$diseaseSymptomResp = this.getDiseaseSymptomResp();
                Object other$diseaseSymptomResp = other.getDiseaseSymptomResp();
                if (this$diseaseSymptomResp == null) {
                    if (other$diseaseSymptomResp != null) {
                        return false;
                    }
                } else if (!this$diseaseSymptomResp.equals(other$diseaseSymptomResp)) {
                    return false;
                }

                Object this$cmsPageUrl = this.getCmsPageUrl();
                Object other$cmsPageUrl = other.getCmsPageUrl();
                if (this$cmsPageUrl == null) {
                    if (other$cmsPageUrl != null) {
                        return false;
                    }
                } else if (!this$cmsPageUrl.equals(other$cmsPageUrl)) {
                    return false;
                }

                // Reached only when every field matched, including the null-versus-null cases.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to accept only its own type. Because equals
     * asks the other side, mixed comparisons are then rejected in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DiseaseCenterRecommendResp;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $templateType = this.getTemplateType();
        result = result * 59 + ($templateType == null ? 43 : $templateType.hashCode());
        Object $centerName = this.getCenterName();
        result = result * 59 + ($centerName == null ? 43 : $centerName.hashCode());
        Object $centerIcon = this.getCenterIcon();
        result = result * 59 + ($centerIcon == null ? 43 : $centerIcon.hashCode());
        Object $guideText = this.getGuideText();
        result = result * 59 + ($guideText == null ? 43 : $guideText.hashCode());
        Object $diseaseCodeList = this.getDiseaseCodeList();
        result = result * 59 + ($diseaseCodeList == null ? 43 : $diseaseCodeList.hashCode());
        Object $doctorTeamResp = this.getDoctorTeamResp();
        result = result * 59 + ($doctorTeamResp == null ? 43 : $doctorTeamResp.hashCode());
        Object $configPartnerId = this.getConfigPartnerId();
        result = result * 59 + ($configPartnerId == null ? 43 : $configPartnerId.hashCode());
        Object $configArticleId = this.getConfigArticleId();
        result = result * 59 + ($configArticleId == null ? 43 : $configArticleId.hashCode());
        Object $configOrgId = this.getConfigOrgId();
        result = result * 59 + ($configOrgId == null ? 43 : $configOrgId.hashCode());
        Object $diseaseEvaluationResp = this.getDiseaseEvaluationResp();
        // The nested recommendation objects contribute their own hashCode. If they do not override
        // it, two equal-looking responses holding different nested instances will hash
        // differently.
        result = result * 59 + ($diseaseEvaluationResp == null ? 43 : $diseaseEvaluationResp.hashCode());
        Object $diseaseSymptomResp = this.getDiseaseSymptomResp();
        result = result * 59 + ($diseaseSymptomResp == null ? 43 : $diseaseSymptomResp.hashCode());
        Object $cmsPageUrl = this.getCmsPageUrl();
        result = result * 59 + ($cmsPageUrl == null ? 43 : $cmsPageUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and embeds the nested objects'
        // and the list's own toString output. Any field change must be reflected here by hand as
        // well.
        return "DiseaseCenterRecommendResp(id=" + this.getId() + ", templateType=" + this.getTemplateType() + ", centerName=" + this.getCenterName() + ", centerIcon=" + this.getCenterIcon() + ", guideText=" + this.getGuideText() + ", diseaseCodeList=" + this.getDiseaseCodeList() + ", doctorTeamResp=" + this.getDoctorTeamResp() + ", configPartnerId=" + this.getConfigPartnerId() + ", configArticleId=" + this.getConfigArticleId() + ", configOrgId=" + this.getConfigOrgId() + ", diseaseEvaluationResp=" + this.getDiseaseEvaluationResp() + ", diseaseSymptomResp=" + this.getDiseaseSymptomResp() + ", cmsPageUrl=" + this.getCmsPageUrl() + ")";
    }
}
