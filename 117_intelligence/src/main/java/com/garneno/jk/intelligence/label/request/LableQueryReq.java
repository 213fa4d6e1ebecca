/*
 * Holds the filters for paging labels: label code, label name and the owning library's code. It is
 * posted as the body of the label page call along with inherited BaseRequest fields, and Lombok
 * supplies accessors, a builder and constructors.
 */
package com.garneno.jk.intelligence.label.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "Lable查询请求对象", description = "标签库查询请求对象")
public class LableQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 标签编码
     */
    @ApiModelProperty("标签编码")
    private String labelCode;

    /**
     * 标签名称
     */
    @ApiModelProperty("标签名称")
    private String labelName;

    /**
     * 标签库编码
     */
    @ApiModelProperty("标签库编码")
    private String labelLibraryCode;

}
