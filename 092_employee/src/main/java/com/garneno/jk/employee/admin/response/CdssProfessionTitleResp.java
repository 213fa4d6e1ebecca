/*
 * Holds a professional title's code and name as a serializable Lombok data object.
 */
package com.garneno.jk.employee.admin.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "通过职业查询职称请求", description = "通过职业查询职称请求")
@Data
public class CdssProfessionTitleResp implements Serializable{

    /**
     * The fixed version id keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -6406506298586100560L;

    @ApiModelProperty(value = "职称编码")
    private String titleCode;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

}
