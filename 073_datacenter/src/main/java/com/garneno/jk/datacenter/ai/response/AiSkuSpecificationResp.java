/*
 * A response for instruction-leaflet lookup by key. It declares no fields, only a fixed
 * serialVersionUID that pins its serialized form.
 */
package com.garneno.jk.datacenter.ai.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据主键查询说明书信息(中西药品、原料药)信息返回对象
 */
@ApiModel(value = "根据主键查询说明书信息(中西药品、原料药)信息返回对象", description = "根据主键查询说明书信息(中西药品、原料药)信息返回对象")
@Data
public class AiSkuSpecificationResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
