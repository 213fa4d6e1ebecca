/*
 * Asks for one patient's follow-up plans across several check item codes; Bean Validation requires
 * the patient id and a code list, while Lombok supplies accessors, builder and constructors.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("随访计划查询请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class TrackCheckListFollowPlanQueryReq implements Serializable {
    private static final long serialVersionUID=1L;


    @ApiModelProperty(value = "就诊人id")
    @NotNull
    private Long patientId;


    @ApiModelProperty(value = "检查项codes")
    @NotEmpty
    private List<String> codes;

}
