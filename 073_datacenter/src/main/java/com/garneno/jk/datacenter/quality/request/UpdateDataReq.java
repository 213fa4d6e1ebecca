/*
 * Request body that carries one data record to update, together with text naming the quality data
 * type it belongs to.
 */
package com.garneno.jk.datacenter.quality.request;

import com.garneno.jk.datacenter.relation.response.FiledInfoExt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName UpdateDataReq
 * @Description 更新数据信息请求对象
 **/
@ApiModel(value = "UpdateDataReq 更新数据信息请求对象", description = "更新数据信息请求对象")
@Data
public class UpdateDataReq {
    /**
     * The record whose values are to be updated.
     */
    @ApiModelProperty("数据")
    private FiledInfoExt filedInfoExt;

    /**
     * Data type name, held as a plain String rather than an enum type.
     */
    @ApiModelProperty("数据类型")
    private String qualityTableEnum;
}
