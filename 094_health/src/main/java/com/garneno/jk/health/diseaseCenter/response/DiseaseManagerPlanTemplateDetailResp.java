/*
 * Response bean that returns one disease-management plan template in full: its id, name and
 * author, the departments and diseases it applies to, and its plan item lists. Lombok generates
 * the accessors. Equality compares every field, including the lists, and ignores the superclass.
 */
package com.garneno.jk.health.diseaseCenter.response;

import com.garneno.jk.health.diseasePlan.request.DoctorSuggestionReq;
import com.garneno.jk.health.diseasePlan.request.ExaminationCreateReq;
import com.garneno.jk.health.diseasePlan.request.PaperCreateReq;
import com.garneno.jk.health.diseasePlan.request.SymptomCreateReq;
import com.garneno.jk.health.diseasePlan.request.TrackCreateReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode()
public class DiseaseManagerPlanTemplateDetailResp implements Serializable {

    /**
     * The fixed UID keeps serialized instances readable across builds; changing it breaks
     * deserialization of data already stored.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("模板id")
    private Long id;

    @ApiModelProperty("模板名称")
    private  String templateName;

    @ApiModelProperty("作者名称")
    private  String authorName;

    @ApiModelProperty("适用科室")
    private List<DiseaseManagerPlanDeptDetailResp> deptList;

    @ApiModelProperty("适用疾病")
    private  List<DiseaseManagerPlanDiseaseDetailResp> diseaseList;

    /**
     * The item lists reuse the diseasePlan request classes instead of separate response types, so
     * any field change there alters this response too.
     */
    @ApiModelProperty("症状记录")
    private  List<SymptomCreateReq> symptomList;

    @ApiModelProperty("检验检查报告")
    private  List<ExaminationCreateReq> examinationList;

    @ApiModelProperty("测评量表")
    private  List<PaperCreateReq> paperList;

    @ApiModelProperty("指标记录")
    private  List<TrackCreateReq> trackList;

    @ApiModelProperty("医生建议")
    private List<DoctorSuggestionReq> doctorSuggestionList;

}
