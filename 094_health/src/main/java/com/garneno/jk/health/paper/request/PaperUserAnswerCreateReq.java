/*
 * Carries the data for creating or updating one user's answer to a scale as a serializable request
 * body: who answered, which scale, the score and condition text, timing, source, status flags and
 * one nested answer record. Lombok generates the getters, setters, equals/hashCode, a builder and
 * both constructors, and the Swagger annotations describe each field in the API docs. Of all the
 * fields, only id carries a validation constraint, so Bean Validation rejects a body with a null
 * id.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * PaperUserAnswer创建,更新请求对象
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "PaperUserAnswer创建,更新请求对象", description = "用户答题主表创建,更新请求对象")
public class PaperUserAnswerCreateReq implements Serializable {

    /**
     * Fixed so that the serialized form stays compatible while the fields change; altering it
     * makes data serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    @NotNull(message = "答题id不能为空")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 量表id
     */
    @ApiModelProperty(value = "量表id")
    private Long paperId;

    /**
     * 量表编号
     */
    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    /**
     * 分数
     */
    @ApiModelProperty(value = "分数")
    private Double paperScore;

    /**
     * 测试情况等级描述(情况良好)
     */
    @ApiModelProperty(value = "测试情况等级描述(情况良好)")
    private String conditionLevel;

    /**
     * 测试情况建议
     */
    @ApiModelProperty(value = "测试情况建议")
    private String conditionMsg;

    /**
     * 答题时长(毫秒)
     */
    @ApiModelProperty(value = "答题时长(毫秒)")
    private Integer duration;

    /**
     * 是否做完 0:未做完 1:已做完
     */
    @ApiModelProperty(value = "是否做完 0:未做完 1:已做完")
    private Integer isDone;

    /**
     * 是否删除(0:正常; 1:删除)
     */
    @ApiModelProperty(value = "是否删除(0:正常; 1:删除)")
    private Integer delStatus;

    /**
     * 来源渠道   1:自测 2:医生发送
     */
    @ApiModelProperty(value = "来源渠道   1:自测 2:医生发送")
    private Integer sourceType;

    /**
     * 来源渠道id
     */
    @ApiModelProperty(value = "来源渠道id")
    private Long sourceId;

    /**
     * 来源渠道名称
     */
    @ApiModelProperty(value = "来源渠道名称")
    private String sourceName;

    /**
     * 发送明细id
     */
    @ApiModelProperty(value = "发送明细id")
    private Long paperSendItemId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 计划完成时间
     */
    @ApiModelProperty(value = "计划完成时间")
    private Date planAnswerTime;

    /**
     * 备注信息
     */
    @ApiModelProperty(value = "备注信息")
    private String remark;

    /**
     * 结果状态：0.未计算,1.已计算
     */
    @ApiModelProperty(value = "结果状态：0.未计算,1.已计算")
    private Integer resultStatus;

    /**
     * A single nested object rather than a collection. It has no NotNull and no Valid, so
     * validation accepts a null here and does not check any constraints inside it.
     */
    @ApiModelProperty(value = "答题记录")
    private PaperUserAnswerOptionCreateReq paperUserAnswerOptionCreateReq;
}
