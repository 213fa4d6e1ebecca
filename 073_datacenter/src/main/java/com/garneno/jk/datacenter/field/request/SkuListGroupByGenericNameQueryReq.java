/*
 * Filter criteria for the SKU back-end category maintenance list grouped by generic name. All five
 * filters are optional strings with no validation constraints, so any may be null; Lombok @Data
 * supplies the accessors.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "数据治理Sku后台类目数据维护列表查询请求对象",description = "数据治理Sku后台类目数据维护列表查询请求对象")
@Data
public class SkuListGroupByGenericNameQueryReq  extends BaseRequest {

    /**
     * 通用名
     */
    @ApiModelProperty("通用名")
    private String genericName;
    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String spec;
    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String manufactor;
    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;
    /**
     * 数据维护人员
     */
    @ApiModelProperty("数据维护人员")
    private String createBy;
    /**
     * Explicit serialization id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
}
