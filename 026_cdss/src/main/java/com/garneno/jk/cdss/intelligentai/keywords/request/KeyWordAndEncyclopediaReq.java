/*
 * Request body linking an intent to an encyclopedia sub-category code and a catalog entry id.
 */
package com.garneno.jk.cdss.intelligentai.keywords.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor's parameter order follows the fields: encyCode first, then catalogId.
 */
@Data
@ApiModel(value = "意图百科关系请求对象", description = "意图百科关系请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class KeyWordAndEncyclopediaReq {
    @ApiModelProperty(value = "百科内容子类编码 (从 label/encyclopedias/getAllTree 结果 取encyCode)")
    private String encyCode;

    @ApiModelProperty(value = "多点健康编码表id (document/catalogQuery  结果 取id)")
    private Long catalogId;
}
