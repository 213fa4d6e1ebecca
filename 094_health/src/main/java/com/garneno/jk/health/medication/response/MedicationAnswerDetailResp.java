/*
 * Serializable detail response for one medication answer sheet; with no fields, any two instances
 * are equal under @Data.
 */
package com.garneno.jk.health.medication.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 用药答卷详情返回对象
 */
@Data
@ApiModel(value = "用药答卷详情返回对象", description = "用药答卷详情返回对象")
public class MedicationAnswerDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
