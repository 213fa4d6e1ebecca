/*
 * Carries one IM account id with its read flag; Lombok supplies accessors, a builder and both
 * constructors, and Swagger annotations describe the fields.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description accid维度已读状态
 */

@ApiModel(value = "accid维度已读状态", description = "accid维度已读状态")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AccidReadState {

    /**
     * No validation constraint is declared, so this may arrive null.
     */
    @ApiModelProperty(value = "待查询的im账号")
    private String imAccid;

    /**
     * 0 代表未知
     * 1 代表未读
     * 2 代表已读
     */
    @ApiModelProperty(value = "是否已读标志位 0-未知 1-未读 2-已读")
    private Integer readState;
}
