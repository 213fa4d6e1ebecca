/*
 * Paged query for the stopped medicines of one patient; it adds only the patient ID to the fields
 * that BaseRequest defines.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 停用药品分页查询对象
 */
@Data
@ApiModel(value = "用药清单-停用药品分页查询对象", description = "用药清单-停用药品分页查询对象")
public class MedicineStopPageReq extends BaseRequest {

    private static final long serialVersionUID = -3426266072390561436L;
    
    /**
     * When the ID is absent, validation fails with the given message.
     */
    @NotNull(message = "就诊人ID不能为空")
    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;
}
