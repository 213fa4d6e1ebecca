/*
 * Plain data holder for the text fields of a doctor's diagnosis card; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.message.im.request.consultation.event;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(description = "医生填写问诊小结事件")
@Data
public class SendDiagnosisCardEvent {

    private String title;

    private String illnessState;

    private String symptom;

    private String diagnosis;

    private String medicalOrder;

}
