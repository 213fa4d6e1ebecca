/*
 * Request body for looking up hospitals by a list of ids, with optional user coordinates; Lombok
 * generates accessors and constructors.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "通过医院id列表查询医院信息", description = "通过医院id列表查询医院信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StandardMedicalOrgListQueryReq {
    /**
     * Size alone accepts null, so NotNull is paired with it to reject both a missing and an empty
     * list.
     */
    @ApiModelProperty(value = "医院id列表")
    @NotNull(message = "医院id列表不能为空")
    @Size(min = 1, message = "医院id列表不能为空")
    private List<Long> orgIds;

    @ApiModelProperty(value = "用户经度")
    private Double longitude;

    @ApiModelProperty(value = "用户纬度")
    private Double latitude;
}
