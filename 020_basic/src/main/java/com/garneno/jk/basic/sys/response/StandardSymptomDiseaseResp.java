/*
 * Bundles one symptom's ID, name, code, description and enable flag with a list of related disease
 * responses, for API responses. Values go in only through setters and come back through getters.
 * equals, hashCode and toString each walk the six fields in declaration order, ending with the
 * list, so their results also depend on the list's elements.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "StandardSymptom包含疾病返回对象", description = "症状及关联疾病信息")
public class StandardSymptomDiseaseResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "症状标准名称")
    private String symptomName;

    @ApiModelProperty(value = "症状编码")
    private String symptomCode;

    @ApiModelProperty(value = "症状描述")
    private String description;

    /**
     * Integer rather than int, so it can be null; the values it may hold are not checked here.
     */
    @ApiModelProperty(value = "症状描述")
    private Integer isEnable;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference.
     * The bean and its callers therefore share one list, and a change made through either shows up
     * in the other.
     */
    @ApiModelProperty(value = "疾病信息")
    private List<StandardDiseaseResp> diseaseRespList;

    public Long getId() {
        return id;
    }

    public String getSymptomName() {
        return symptomName;
    }

    public String getSymptomCode() {
        return symptomCode;
    }

    public String getDescription() {
        return description;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public List<StandardDiseaseResp> getDiseaseRespList() {
        return diseaseRespList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSymptomName(String symptomName) {
        this.symptomName = symptomName;
    }

    public void setSymptomCode(String symptomCode) {
        this.symptomCode = symptomCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * Accepts null or an empty list. The two are different values for equals, because null only
     * matches null.
     */
    public void setDiseaseRespList(List<StandardDiseaseResp> diseaseRespList) {
        this.diseaseRespList = diseaseRespList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardSymptomDiseaseResp)) return false;
        final StandardSymptomDiseaseResp other = (StandardSymptomDiseaseResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$symptomName = this.getSymptomName();
        final Object other$symptomName = other.getSymptomName();
        if (this$symptomName == null ? other$symptomName != null : !this$symptomName.equals(other$symptomName))
            return false;
        final Object this$symptomCode = this.getSymptomCode();
        final Object other$symptomCode = other.getSymptomCode();
        if (this$symptomCode == null ? other$symptomCode != null : !this$symptomCode.equals(other$symptomCode))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) return false;
        final Object this$diseaseRespList = this.getDiseaseRespList();
        final Object other$diseaseRespList = other.getDiseaseRespList();
        // List.equals matches only lists with equal elements in the same order, so the same
        // diseases in a different order make two beans unequal. Elements are compared with
        // StandardDiseaseResp.equals.
        if (this$diseaseRespList == null ? other$diseaseRespList != null : !this$diseaseRespList.equals(other$diseaseRespList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StandardSymptomDiseaseResp;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 folding as the other response beans here. With every field null it
        // gives 1 → 102 → 6061 → 357642 → 21100921 → 1244954382 → 437864549 after int wraparound.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $symptomName = this.getSymptomName();
        result = result * PRIME + ($symptomName == null ? 43 : $symptomName.hashCode());
        final Object $symptomCode = this.getSymptomCode();
        result = result * PRIME + ($symptomCode == null ? 43 : $symptomCode.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        // The list's hash is built from its elements' hashes. If the list changes after the bean
        // goes into a HashSet or becomes a HashMap key, the bean stays filed under a stale hash.
        final Object $diseaseRespList = this.getDiseaseRespList();
        result = result * PRIME + ($diseaseRespList == null ? 43 : $diseaseRespList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part prints through the list's toString, which prints each StandardDiseaseResp
        // in turn, so the output grows with the number of diseases.
        return "StandardSymptomDiseaseResp(id=" + this.getId() + ", symptomName=" + this.getSymptomName() + ", symptomCode=" + this.getSymptomCode() + ", description=" + this.getDescription() + ", isEnable=" + this.getIsEnable() + ", diseaseRespList=" + this.getDiseaseRespList() + ")";
    }
}
