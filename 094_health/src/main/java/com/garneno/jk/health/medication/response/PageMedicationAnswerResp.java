/*
 * Serializable list response, described as being for promotion questionnaires, that holds no
 * instance fields, so Lombok's equality is trivially true.
 */
package com.garneno.jk.health.medication.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 推广问卷列表返回对象
 */
@Data
@ApiModel(value = "推广问卷列表返回对象", description = "推广问卷列表返回对象")
public class PageMedicationAnswerResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
