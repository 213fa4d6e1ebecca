/*
 * Response that pairs the column descriptions with one page of rows, each row a string-keyed map,
 * so the row shape is not fixed by a class.
 */
package com.garneno.jk.cdss.intelligentai.examination.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel(value = "AtlasPageQueryResp返回对象", description = "AtlasPageQueryResp返回对象")
public class AtlasPageQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("所有列")
    List<FieldSetResp> fieldRespList;

    @ApiModelProperty("分页数据")
    PageResponse<Map<String,Object>> pageResponse;
}
