/*
 * Request that attaches a doctor's review text to an advice order, extending BaseRequest. Lombok's
 * generated equals and hashCode compare only the three fields declared here.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(value = "查询设备绑定审核列表，请求对象", description = "查询设备绑定审核列表，请求对象")
@Data
@ToString
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class IssuedDoctorAdviceReportReq extends BaseRequest {

    @ApiModelProperty("医生ID")
    @NotNull(message = "医生ID不能为空")
    private Long doctorId;

    /**
     * The review must be present and at most 1000 characters, since Size measures String length. A
     * review of zero length still passes.
     */
    @ApiModelProperty("医生ID")
    @NotNull(message = "医生点评")
    @Size(max = 1000, message = "医生点评长度不能超过1000")
    private String doctorReview;

    @ApiModelProperty("医嘱Id")
    @NotNull(message = "医嘱Id")
    private Long adviceId;
}
