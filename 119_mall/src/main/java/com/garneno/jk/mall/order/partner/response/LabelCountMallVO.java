/*
 * Holds one label's name, id and count for a comment summary; Lombok generates the accessors,
 * equals, hashCode, toString, both constructors and a builder.
 */
package com.garneno.jk.mall.order.partner.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class LabelCountMallVO {

    @ApiModelProperty("标签名称")
    private String labelName;

    @ApiModelProperty("标签数量")
    private Integer labelCount;

    @ApiModelProperty("标签id")
    private Integer labelId;

}
