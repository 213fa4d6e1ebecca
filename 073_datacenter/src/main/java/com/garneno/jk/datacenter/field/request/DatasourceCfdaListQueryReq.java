/*
 * Paged query for back-office category data on top of BaseRequest; the equals from @Data ignores
 * inherited fields.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 后台类目数据维护分页列表请求对象
 */
@ApiModel(value = "后台类目数据维护分页列表请求对象", description = "后台类目数据维护分页列表请求对象")
@Data
public class DatasourceCfdaListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("通用名")
    private String genericName;

    /**
     * A String although the listed codes are digits 0 to 8; compare values with equals, not ==.
     */
    @ApiModelProperty("商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    private String commodityType;
}
