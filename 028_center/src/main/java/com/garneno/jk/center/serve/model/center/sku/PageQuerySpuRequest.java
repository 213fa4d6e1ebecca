/*
 * Request body for a paged SPU query. It inherits the paging fields from BasePageRequest and adds
 * optional filters; only the source code is required. Lombok generates the accessors, and Swagger
 * documents each field.
 */
package com.garneno.jk.center.serve.model.center.sku;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "分页查询spu请求体", description = "分页查询spu请求体")
@Data
public class PageQuerySpuRequest extends BasePageRequest implements Serializable {
    @NotBlank(message = "来源不能为空")
    @ApiModelProperty(value = "来源，mh-幂医院；myy-幂药云;mjk-幂健康")
    private String createSourceCode;

    @ApiModelProperty(value = "spuId")
    private Long spuId;

    @ApiModelProperty(value = "spuName")
    private String spuName;

    @ApiModelProperty(value = "服务类型,1-个人从业者服务;2-机构服务;3-机构从业者服务;4-团队从业者服务;5-其他")
    private String serviceType;

    @ApiModelProperty(value = "服务类目")
    private Long serviceClass;

    /**
     * This works as a presence flag by its description: any non-empty value includes deleted
     * records, while an empty one limits the query to undeleted ones.
     */
    @ApiModelProperty("是否查询删除数据， 非空-查所有， 空-查未删除")
    private String deleteStatusFlag;

}
