/*
 * Request object that carries one scale answer result, linking the scale, the user's answer record
 * and the matched rule with the resulting level, colour code and recommendation text. Lombok
 * generates the accessors, builder and constructors, and the Swagger annotations describe each
 * field in the API documentation.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="PaperUserAnswerResult创建,更新请求对象",description="量表做题结果创建,更新请求对象")
public class PaperUserAnswerResultCreateReq implements Serializable{

    /**
     * A fixed version ID keeps serialized instances readable as long as the fields stay
     * compatible; changing it rejects earlier serialized forms.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * <p>
     * 量表编号
     * </p>
     */
    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    /**
     * <p>
     * 量表id
     * </p>
     */
    @ApiModelProperty(value = "量表id")
    private Long paperId;

    /**
     * <p>
     * 答题ID
     * </p>
     */
    @ApiModelProperty(value = "答题ID")
    private Long paperUserAnswerId;

    /**
     * <p>
     * 规则ID
     * </p>
     */
    @ApiModelProperty(value = "规则ID")
    private Long paperRuleId;

    /**
     * <p>
     * 结果编号
     * </p>
     */
    @ApiModelProperty(value = "结果编号")
    private Integer levelNo;

    /**
     * <p>
     * 结果标签
     * </p>
     */
    @ApiModelProperty(value = "结果标签")
    private String level;

    /**
     * <p>
     * 结果描述
     * </p>
     */
    @ApiModelProperty(value = "结果描述")
    private String levelMsg;

    /**
     * <p>
     * 颜色类型 0或空：黑色 1：绿色  2：黄色  3：红色
     * </p>
     */
    @ApiModelProperty(value = "颜色类型 0或空：黑色 1：绿色  2：黄色  3：红色")
    private Integer color;

    /**
     * <p>
     * 推荐结果字符串
     * </p>
     */
    @ApiModelProperty(value = "推荐结果字符串")
    private String serviceJson;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
