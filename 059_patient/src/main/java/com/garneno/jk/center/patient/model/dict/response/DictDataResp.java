/*
 * One code-name pair in a dictionary response. It has only getters and setters, so it gets no
 * generated equals, hashCode or toString and compares by identity.
 */
package com.garneno.jk.center.patient.model.dict.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * Description: 字典数据, one row of a page of a plain (not cascaded) dictionary query
 **/
@Getter
@Setter
@ApiModel(value = "字典数据DictDataResp", description = "字典数据返回接口")
public class DictDataResp extends AbstractBaseResponse {

    /**
     * A fixed serialVersionUID keeps the stream id stable when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;
}
