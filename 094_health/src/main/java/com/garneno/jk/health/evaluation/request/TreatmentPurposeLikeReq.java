/*
 * Holds a required patient id and an optional fuzzy-search key used to look up treatment purposes;
 * Lombok @Data supplies the accessors.
 */
package com.garneno.jk.health.evaluation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "治疗目的模糊搜索",description = "治疗目的模糊搜索")
public class TreatmentPurposeLikeReq {
    @ApiModelProperty("就诊人Id")
    @NotNull(message = "就诊人Id不可为空")
    private Long patientId;

    @ApiModelProperty("治疗目的模糊搜索")
    private String purposeLikeSearchKey;

}
