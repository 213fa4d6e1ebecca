/*
 * Holds the medical form data returned with an article creation template: disease, symptom,
 * hospital, doctor and treatment details, all as strings. Lombok @Data supplies getters, equals,
 * hashCode and toString. The hand-written setters return this, so a response can be filled in one
 * chained expression.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("文章创作模板的 医学表单返回数据")
public class ArticleMedicalFormResp {

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("疾病code")
    private String diseaseCode;

    @ApiModelProperty("症状名称")
    private String symptomName;

    @ApiModelProperty("就诊医院名称")
    private String hospitalName;

    @ApiModelProperty("主治医生")
    private String doctorName;

    @ApiModelProperty("治疗方案")
    private String curePlan;

    /**
     * Kept as free text rather than a numeric duration, so no unit or range is enforced here.
     */
    @ApiModelProperty("治疗周期文案")
    private String curePeriod;

    @ApiModelProperty("治疗效果")
    private String cureEffect;

    /********************* setter *********************/
    public ArticleMedicalFormResp setDiseaseName(String diseaseName) {
        // Lombok skips any setter whose name is already declared, so each field's only setter is
        // the chaining one written here. No value is checked, and a null argument is stored as
        // given.
        this.diseaseName = diseaseName;
        return this;
    }

    public ArticleMedicalFormResp setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
        return this;
    }

    public ArticleMedicalFormResp setSymptomName(String symptomName) {
        this.symptomName = symptomName;
        return this;
    }

    public ArticleMedicalFormResp setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
        return this;
    }

    public ArticleMedicalFormResp setDoctorName(String doctorName) {
        this.doctorName = doctorName;
        return this;
    }

    public ArticleMedicalFormResp setCurePlan(String curePlan) {
        this.curePlan = curePlan;
        return this;
    }

    public ArticleMedicalFormResp setCurePeriod(String curePeriod) {
        this.curePeriod = curePeriod;
        return this;
    }

    public ArticleMedicalFormResp setCureEffect(String cureEffect) {
        this.cureEffect = cureEffect;
        return this;
    }
}
