/*
 * Pairs one source code with its description, keeping the code as a String like the sourceCode
 * filter in the message page request. Lombok supplies the accessors, builder and constructors.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 来源返回体
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "来源返回体", description = "来源返回体")
public class SourceCodesResp {

    @ApiModelProperty(value = "来源code码")
    private String sourceCode;

    @ApiModelProperty(value = "来源描述")
    private String desc;
}
