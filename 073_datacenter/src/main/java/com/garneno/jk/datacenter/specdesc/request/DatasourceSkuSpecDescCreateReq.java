/*
 * Serializable holder for one SKU spec-description record, used as the create and update request.
 * Lombok generates the getters, setters, equals, hashCode, toString, a builder and the no-arg and
 * all-arg constructors.
 */
package com.garneno.jk.datacenter.specdesc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "DatasourceSkuSpecDesc创建,更新请求对象", description = "sku规格描述治理创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DatasourceSkuSpecDescCreateReq implements Serializable {


    /**
     * Kept fixed so serialized instances stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "sku_id")
    private Long skuId;
    @ApiModelProperty(value = "数据源json")
    private String body;
    @ApiModelProperty(value = "数据维护人员账号名")
    private String hanlderUsername;
    @ApiModelProperty(value = "数据维护人员id")
    private Long hanlderUserId;
    @ApiModelProperty(value = "二级剂型字典值")
    private String secondDosageFormCode;
    @ApiModelProperty(value = "含糖字典编码")
    private String containSugarCode;
    @ApiModelProperty(value = "口味字典编码")
    private String tasteCode;
    @ApiModelProperty(value = "颜色字典编码")
    private String colorCode;
    @ApiModelProperty(value = "人群字典编码")
    private String crowdCode;
    /**
     * Nullable Integer; the documented 0/1 values are not enforced here.
     */
    @ApiModelProperty(value = "数据维护状态 0 未维护 1 已维护")
    private Integer status;
    @ApiModelProperty(value = "分配状态 0 未分配 1 已分配")
    private Integer distributeStatus;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;



}
