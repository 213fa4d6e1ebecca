/*
 * One entry of a batch professional title or level query, pairing a title code with its display
 * name.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 批量查询职称/级别响应体
 */
@Data
@ApiModel(value = "批量查询职称/级别响应体",description = "批量查询职称/级别响应体")
public class ProfessionTitleResp implements Serializable {
    /**
     * The fixed serial version keeps serialized instances compatible while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -6406506298586100560L;

    @ApiModelProperty(value = "职称")
    private String titleCode;

    @ApiModelProperty(value = "职称名称")
    private String titleName;


}
