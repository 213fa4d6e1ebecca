/*
 * Query request for data element records: four nullable filter values, added on top of whatever
 * BaseRequest holds, with Lombok-generated getters and setters.
 */
package com.garneno.jk.cdss.modeling.element.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "DataElement查询请求对象", description = "数据元记录表查询请求对象")
public class DataElementQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "数据元名称")
    private String name;

    /**
     * This is an Integer while id is a Long, so any value copied in from a Long id must fit
     * Integer range.
     */
    @ApiModelProperty(value = "所属数据元目录id")
    private Integer parentId;

    @ApiModelProperty(value = "引用代码表编码")
    private String rangeCode;
}
