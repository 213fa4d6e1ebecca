/*
 * Serialisable request body with no instance state; the fixed serialVersionUID keeps its serial
 * form stable.
 */
package com.garneno.jk.adapter.faceConsultation.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 面诊医生回复的请求体（faceConsultation DoctorAnswerApi.doctorAnswer）；此处无调用方读取其字段
 */
@Data
public class DoctorAnswerRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
