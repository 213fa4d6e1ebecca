/*
 * Response body for batch lookups of professional titles or levels. Each instance pairs one
 * profession code and name with that profession's title list, and Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 批量查询职称/级别返回体
 */
@Data
@ApiModel(value="批量查询职称/级别响应体",description="批量查询职称/级别响应体")
public class BatchPartnerProfessionTitleResp implements Serializable {

    /**
     * A fixed serial id keeps earlier serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = -6406506298586100560L;

    @ApiModelProperty(value = "职业code")
    private String professionCode;

    @ApiModelProperty(value = "职业名称")
    private String professionName;

    @ApiModelProperty(value = "职业对应的职称列表")
    private List<ProfessionTitleResp> professionTitleList;

}
