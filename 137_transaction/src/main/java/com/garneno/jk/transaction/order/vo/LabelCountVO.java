/*
 * Holds a label's name, count and id, with Lombok accessors, constructors and a builder.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LabelCountVO {

    /**
     * All-args constructor order follows declaration: name, count, id.
     */
    @ApiModelProperty("标签名称")
    private String labelName;

    @ApiModelProperty("标签数量")
    private Integer labelCount;

    @ApiModelProperty("标签id")
    private Long labelId;
}
