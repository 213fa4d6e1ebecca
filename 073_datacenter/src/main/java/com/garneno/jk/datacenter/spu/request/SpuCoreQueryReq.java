/*
 * Carries the filter fields for a SpuCore query, on top of whatever BaseRequest supplies. Lombok
 * generates accessors, toString, both constructors and a builder. Its equals and hashCode compare
 * only the fields declared here, not those inherited from BaseRequest. The Swagger annotations
 * only describe fields in the API model.
 */
package com.garneno.jk.datacenter.spu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
* <p>
    * 查询请求对象
    * </p>
*
* @Description 查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="SpuCore查询请求对象", description="查询请求对象")
public class SpuCoreQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "剂型")
    private String dosageForm;

    @ApiModelProperty(value = "药品类型")
    private String drugType;

    @ApiModelProperty(value = "适应症")
    private String indication;

    @ApiModelProperty(value = "禁服人群")
    private String forbiddenCrowd;

    @ApiModelProperty(value = "用途")
    private String purpose;

    /**
     * Marked hidden, so Swagger leaves these audit fields out of the documented model, though they
     * stay ordinary settable properties.
     */
    @ApiModelProperty(value = "创建人", hidden = true)
    private String createBy;

    @ApiModelProperty(value = "修改人", hidden = true)
    private String updateBy;

    @ApiModelProperty(value = "审核人", hidden = true)
    private String approvalBy;

    @ApiModelProperty(value = "修改时间", hidden = true)
    private Date updateTime;

    /**
     * With no ApiModelProperty, Swagger lists source and sourceId without any description.
     */
    private String source;

    private String sourceId;

}
