/*
 * Holds the filter criteria for a paged SKU list query and inherits its paging fields from
 * BasePageRequest.
 */
package com.garneno.jk.center.serve.model.center.sku;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 分页查询Sku列表请求
 **/
@ApiModel(value = "分页查询spu请求体", description = "分页查询spu请求体")
@Data
public class PageQuerySkuRequest extends BasePageRequest implements Serializable {
    @ApiModelProperty("服务名称")
    private String serviceName;
    /**
     * serviceClass is a category id held as a Long, while serviceType is free text.
     */
    @ApiModelProperty("服务类目")
    private Long serviceClass;
    @ApiModelProperty("服务类型")
    private String serviceType;
    /**
     * Both creation-time bounds are optional, and nothing here checks that begin precedes end.
     */
    @ApiModelProperty("创建时间begin")
    private Date createTimeBegin;
    @ApiModelProperty("创建时间end")
    private Date createTimeEnd;
}
