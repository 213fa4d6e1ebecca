/*
 * Holds the filters for paging label libraries, a library code and a name. It is posted as the
 * body of the library page call together with whatever fields BaseRequest contributes, and Lombok
 * supplies accessors and a builder.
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
@ApiModel(value = "LableLibary查询请求对象", description = "标签分类和标签库表查询请求对象")
public class LableLibaryQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 标签库编码
     */
    @ApiModelProperty("标签库编码")
    private String lableLibaryCode;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String lableLibaryName;

}
