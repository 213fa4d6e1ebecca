/*
 * Request body that carries one result rule of a paper for both create and update calls. Lombok
 * generates accessors, equals/hashCode, both constructors and a builder, and the Swagger
 * annotations describe each field in the API docs.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "PaperRule创建,更新请求对象" ,description = "量表结果规则表创建,更新请求对象")
public class PaperRuleCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "量表Id")
    private Long paperId;

    @ApiModelProperty(value = "结果标签")
    private String level;

    @ApiModelProperty(value = "结果编号")
    private Integer levelNo;

    @ApiModelProperty(value = "结果描述")
    private String levelMsg;

    /**
     * Boxed Integer, so the field can be null; the documented codes treat null the same as 0.
     */
    @ApiModelProperty(value = "颜色类型 0或空：黑色 1：绿色  2：黄色  3：红色")
    private Integer color;

    @ApiModelProperty(value = "结果显示设置 0.不显示 1.显示")
    private Integer showStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
