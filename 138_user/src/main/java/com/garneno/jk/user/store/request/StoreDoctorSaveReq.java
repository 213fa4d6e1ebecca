/*
 * Request body for the doctor pharmacy add endpoint, whose parameter is marked @Validated,
 * carrying both the circled pharmacy IDs and the doctor IDs.
 */
package com.garneno.jk.user.store.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * <p>
 * 新增医生药房请求体
 * </p>
 *
 */
@Data
@ApiModel("新增医生药房请求体")
public class StoreDoctorSaveReq {

    @NotEmpty
    @Size(max = 10, min = 1)
    @ApiModelProperty("圈定的药房ID")
    private List<Long> storeGlobalIds;

    @NotEmpty
    @Size(max = 10, min = 1)
    @ApiModelProperty("医生ID")
    private List<Long> partnerIds;
}
