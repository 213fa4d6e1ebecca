/*
 * Holds the result of a general questionnaire evaluation. It carries two 0/1 flags, the basic
 * evaluation data, the related diseases, the result list and the patients with the same result.
 * Objects can be made through the Lombok builder, the all-arguments constructor or the no-arg
 * constructor plus setters. The accessors, equals, hashCode and toString are written out, so
 * Lombok's @Data generates none of them. All six properties are compared and hashed in declaration
 * order.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 获取通用量表测评结果返回
 **/
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "获取通用量表测评结果返回", description = "获取通用量表测评结果返回")
public class PaperCommonEvaluationResp {

    /**
     * 是否本人:1.是 0.不是
     */
    @ApiModelProperty("是否本人：1.是 0.不是")
    Integer isMaster = 0;
    /**
     * 是否医生场景发送：1.是 0.不是
     */
    @ApiModelProperty("是否医生场景发送：1.是 0.不是")
    Integer partnerScene = 0;
    /**
     * 量表基础信息
     */
    @ApiModelProperty("量表基础信息")
    PaperEvaluationResp evaluationResp;

    /**
     * 量表疾病信息
     */
    @ApiModelProperty("量表疾病信息")
    private List<PaperDiseaseResp> paperDiseaseResps;

    /**
     * 结果列表
     */
    @ApiModelProperty("结果列表")
    List<PaperUserAnswerResultResp> resultList;

    /**
     * 测试结果相同的人
     */
    @ApiModelProperty("测试结果相同的人")
    private List<PaperSameLevelPatientResp> sameLevelPatients;

    /**
     * The flag fields have no access modifier. Classes in the same package can read and write them
     * directly, without these accessors.
     */
    public Integer getIsMaster() {
        return isMaster;
    }

    public Integer getPartnerScene() {
        return partnerScene;
    }

    public PaperEvaluationResp getEvaluationResp() {
        return evaluationResp;
    }

    public List<PaperDiseaseResp> getPaperDiseaseResps() {
        return paperDiseaseResps;
    }

    public List<PaperUserAnswerResultResp> getResultList() {
        return resultList;
    }

    public List<PaperSameLevelPatientResp> getSameLevelPatients() {
        return sameLevelPatients;
    }

    /**
     * Accepts any Integer, including null. The 1 and 0 meanings in the field comment are not
     * enforced here.
     */
    public void setIsMaster(Integer isMaster) {
        this.isMaster = isMaster;
    }

    public void setPartnerScene(Integer partnerScene) {
        this.partnerScene = partnerScene;
    }

    public void setEvaluationResp(PaperEvaluationResp evaluationResp) {
        this.evaluationResp = evaluationResp;
    }

    public void setPaperDiseaseResps(List<PaperDiseaseResp> paperDiseaseResps) {
        this.paperDiseaseResps = paperDiseaseResps;
    }

    public void setResultList(List<PaperUserAnswerResultResp> resultList) {
        this.resultList = resultList;
    }

    public void setSameLevelPatients(List<PaperSameLevelPatientResp> sameLevelPatients) {
        this.sameLevelPatients = sameLevelPatients;
    }

    /**
     * Checks the six properties in order and returns false at the first mismatch. Null equals only
     * null. The list properties compare element by element in order, and the nested evaluation
     * object compares through its own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperCommonEvaluationResp)) return false;
        final PaperCommonEvaluationResp other = (PaperCommonEvaluationResp) o;
        // The symmetric canEqual check means a subclass that limits canEqual to its own type never
        // compares equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isMaster = this.getIsMaster();
        final Object other$isMaster = other.getIsMaster();
        if (this$isMaster == null ? other$isMaster != null : !this$isMaster.equals(other$isMaster)) return false;
        final Object this$partnerScene = this.getPartnerScene();
        final Object other$partnerScene = other.getPartnerScene();
        if (this$partnerScene == null ? other$partnerScene != null : !this$partnerScene.equals(other$partnerScene))
            return false;
        final Object this$evaluationResp = this.getEvaluationResp();
        final Object other$evaluationResp = other.getEvaluationResp();
        if (this$evaluationResp == null ? other$evaluationResp != null : !this$evaluationResp.equals(other$evaluationResp))
            return false;
        final Object this$paperDiseaseResps = this.getPaperDiseaseResps();
        final Object other$paperDiseaseResps = other.getPaperDiseaseResps();
        if (this$paperDiseaseResps == null ? other$paperDiseaseResps != null : !this$paperDiseaseResps.equals(other$paperDiseaseResps))
            return false;
        final Object this$resultList = this.getResultList();
        final Object other$resultList = other.getResultList();
        if (this$resultList == null ? other$resultList != null : !this$resultList.equals(other$resultList))
            return false;
        final Object this$sameLevelPatients = this.getSameLevelPatients();
        final Object other$sameLevelPatients = other.getSameLevelPatients();
        if (this$sameLevelPatients == null ? other$sameLevelPatients != null : !this$sameLevelPatients.equals(other$sameLevelPatients))
            return false;
        return true;
    }

    /**
     * Accepts this type and its subclasses. It is called on the other object during equals so that
     * the comparison agrees in both directions.
     */
    protected boolean canEqual(final Object other) {return other instanceof PaperCommonEvaluationResp;}

    /**
     * Mixes the same six properties that equals compares: multiply by 59, then add the property's
     * hash, or 43 for null. Int overflow wraps silently. With both flags at 0, the first two steps
     * give 1*59+0 = 59 and then 59*59+0 = 3481, because Integer.hashCode of 0 is 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isMaster = this.getIsMaster();
        result = result * PRIME + ($isMaster == null ? 43 : $isMaster.hashCode());
        final Object $partnerScene = this.getPartnerScene();
        result = result * PRIME + ($partnerScene == null ? 43 : $partnerScene.hashCode());
        final Object $evaluationResp = this.getEvaluationResp();
        result = result * PRIME + ($evaluationResp == null ? 43 : $evaluationResp.hashCode());
        final Object $paperDiseaseResps = this.getPaperDiseaseResps();
        result = result * PRIME + ($paperDiseaseResps == null ? 43 : $paperDiseaseResps.hashCode());
        final Object $resultList = this.getResultList();
        result = result * PRIME + ($resultList == null ? 43 : $resultList.hashCode());
        final Object $sameLevelPatients = this.getSameLevelPatients();
        result = result * PRIME + ($sameLevelPatients == null ? 43 : $sameLevelPatients.hashCode());
        return result;
    }

    /**
     * Lists all six properties through their getters. Nested responses and lists print using their
     * own toString, and nulls print as "null".
     */
    @Override
    public String toString() {
        return "PaperCommonEvaluationResp(isMaster=" + this.getIsMaster() + ", partnerScene=" + this.getPartnerScene() + ", evaluationResp=" + this.getEvaluationResp() + ", paperDiseaseResps=" + this.getPaperDiseaseResps() + ", resultList=" + this.getResultList() + ", sameLevelPatients=" + this.getSameLevelPatients() + ")";
    }
}
