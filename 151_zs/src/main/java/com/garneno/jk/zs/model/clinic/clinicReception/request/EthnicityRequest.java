/*
 * Holds the filter parameters for querying the ethnicity list. It is Serializable, and Lombok
 * generates its accessors.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("名族列表查询请求参数实体")
@Data
public class EthnicityRequest implements Serializable {

    @ApiModelProperty("名族id")
    private Long id;


    @ApiModelProperty("名称")
    private String ethnicityName;


    /**
     * This is a boxed Boolean, so it stays null when the caller omits it.
     */
    @ApiModelProperty("启禁用状态 1:正常，0:禁用")
    private Boolean enabled;


    @ApiModelProperty(value = "是否删除 0 未删除 1 删除")
    private Boolean isDelete;
}
