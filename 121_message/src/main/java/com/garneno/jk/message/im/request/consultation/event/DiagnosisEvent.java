/*
 * Plain holder for the text of a consultation summary, with no validation or logic of its own.
 */
package com.garneno.jk.message.im.request.consultation.event;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(description = "医生填写问诊小结事件")
@Data
public class DiagnosisEvent {

    /**
     * 小结标题
     */
    private String title;

    /**
     * 患者病情
     */
    private String illnessState;

    /**
     * 症状描述
     */
    private String symptom;

    /**
     * 医生诊断
     */
    private String diagnosis;

    /**
     * 医嘱
     */
    private String medicalOrder;
}
