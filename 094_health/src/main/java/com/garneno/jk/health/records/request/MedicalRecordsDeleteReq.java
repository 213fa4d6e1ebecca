/*
 * Carries a patient id and the records to delete for that patient; validation rejects a null
 * patientId and a null or empty deleteList.
 */
package com.garneno.jk.health.records.request;

import com.garneno.jk.health.records.MedicalRecordsDelete;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("删除病历请求对象")
public class MedicalRecordsDeleteReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("患者id")
    @NotNull(message = "患者信息不能为空")
    private Long patientId;

    /**
     * NotEmpty checks only the list size, not its elements, so a list holding null entries still
     * passes.
     */
    @ApiModelProperty("病历删除对象集合")
    @NotEmpty(message = "病历删除对象集合")
    private List<MedicalRecordsDelete> deleteList;
}
