/*
 * Response for a scale or consultation checklist that adds an answer id and a patient name to
 * MedicalRecordsOnlinePaperAtt.
 */
package com.garneno.jk.health.records;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("量表、问诊清单返回对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MedicalRecordsOnlinePaperAttResp extends MedicalRecordsOnlinePaperAtt{

    @ApiModelProperty("答案id")
    private Long answerId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

}
