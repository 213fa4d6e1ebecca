/*
 * Carries one page of patient prescription records together with a total count, each record
 * holding the patient, the issuing department, hospital and doctor, picture addresses and a list
 * of diagnoses. Lombok @Data generates accessors, equals, hashCode and toString for both the outer
 * and nested classes. Constraints on the nested record apply only when a validator is run over it,
 * and @Valid makes that check continue into each diagnosis entry.
 */
package com.garneno.jk.center.patient.model.patient.recipe.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;
import com.garneno.jk.center.patient.model.patient.recipe.request.PatientRecipeDiagnosisCreateReq;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "", description = "")
@Data
public class PatientRecipPageResponse extends AbstractBaseResponse {

    /**
     * Only this page's records; nothing here keeps total in step with this list's size.
     */
    private List<PatientRecipInfo> patientRecipInfos;

    @ApiModelProperty(value = "总数")
    private Long total;

    @Data
    public static class PatientRecipInfo {
        /**
         * id has no constraint and may be null.
         */
        private Long id;
        @LogBusinessValue("patientNo")
        @NotBlank(message = "患者编码不能为空")
        @ApiModelProperty(value = "患者编码", required = true)
        private String patientNo;

        @NotBlank(message = "处方中心处方号不能为空")
        @ApiModelProperty(value = "处方号，处方中心生成的处方编号")
        private String recipeNo;

        @NotNull(message = "处方创建时间不能为空")
        @ApiModelProperty(value = "处方创建时间,精确到毫秒",required = true)
        private Long recipeTime;

        @NotBlank(message = "处方开具科室不能为空")
        @ApiModelProperty(value = "处方开具科室", required = true)
        private String issueDeptName;

        @NotBlank(message = "处方开具医院不能为空")
        @ApiModelProperty(value = "处方开具医院", required = true)
        private String issueHospitalName;

        @NotBlank(message = "处方开具医生不能为空")
        @ApiModelProperty(value = "处方开具医生", required = true)
        private String issueDoctorName;

        /**
         * One string meant to hold a JSON array; nothing here parses or checks it.
         */
        @ApiModelProperty(value = "处方图片地址（多个），JSON数组")
        private String recipePicUrl;

        @ApiModelProperty(value = "诊断列表,对接了cdss时编码名称传cdss的；未对接cdss时只传名称", required = true)
        @Valid
        private List<PatientRecipeDiagnosisCreateReq> patientRecipeDiagnosisCreateReqs;

        @ApiModelProperty("机构名称")
        private String orgName;

        /**
         * The uniqueness described here is not enforced by these annotations, which only reject
         * blank values.
         */
        @NotBlank(message = "原始处方号不能为空,同一来源、渠道、业务id、业务id类型、机构编码下唯一")
        @ApiModelProperty("原始处方号,同一来源、渠道、业务id、业务id类型、机构编码下唯一")
        private String originalRecipeNo;

        /**
         * Lombok skips generating an accessor that already exists, so these hand-written methods
         * serve recipePicUrlSync.
         */
        public String getRecipePicUrlSync() {
            return recipePicUrlSync;
        }

        public void setRecipePicUrlSync(String recipePicUrlSync) {
            this.recipePicUrlSync = recipePicUrlSync;
        }

        /**
         * This field has no constraint and may be null independently of recipePicUrl.
         */
        @ApiModelProperty("转存的图片地址")
        private String recipePicUrlSync;
    }
}
