/*
 * Names one outpatient medical record by emrNo. Validation rejects a null, empty or
 * whitespace-only value with the given message. @Data equals ignores EmrBaseReq fields, and the
 * all-args constructor takes only emrNo.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.garneno.jk.center.patient.model.emr.EmrBaseReq;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * Query of one outpatient EMR by the EMR centre's own number (emrNo).
 */
@ApiModel(value = "根据病历编号查询门急诊病历请求对象", description = "门（急）诊病历查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmrOutpatientEmrNoQueryReq extends EmrBaseReq {

    /**
     * A fixed id keeps serialized requests readable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 病历中心病历唯一编码
     */
    @LogBusinessValue("emrNo")
    @NotBlank(message = "病历中心病历唯一编码不能为空")
    @ApiModelProperty(value = "病历中心病历唯一编码", required = true)
    private String emrNo;
}
