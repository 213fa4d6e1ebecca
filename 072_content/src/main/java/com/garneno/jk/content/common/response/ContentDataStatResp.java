/*
 * Response body that groups interaction statistics under one content type code; Lombok generates
 * accessors plus empty and all-field constructors.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "内容统计数据返回体", description = "内容统计数据返回体")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContentDataStatResp {
    @ApiModelProperty(value = "内容类型")
    private Integer contentType;
    /**
     * Has no initializer, so it stays null unless set.
     */
    @ApiModelProperty(value = "统计数据集合")
    private List<InteractionTotalResp> stats;
}
