/*
 * One shape serves querying, adding and editing a global variable: id picks the record, and name,
 * header, body and remark carry its content. equals leaves out the BaseRequest fields.
 */
package com.garneno.jk.devops.devup.api.request;

import com.garneno.jk.devops.devup.api.model.BaseRequest;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 全局变量的查询, 新增和修改请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ApiGlobalReq extends BaseRequest {
    private Integer id;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("请求头")
    private String header;

    @ApiModelProperty("请求体")
    private String body;

    @ApiModelProperty("备注")
    private String remark;
}
