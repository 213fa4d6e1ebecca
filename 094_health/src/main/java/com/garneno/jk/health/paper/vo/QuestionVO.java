/*
 * Describes one option of a question: its id, display number, text and score. @Data generates
 * accessors, equals/hashCode and toString, which the separate annotations repeat with their
 * defaults.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
@ApiModel(value = "题目的选项和选项描述VO", description = "题目的选项和选项描述VO")
public class QuestionVO {
    @ApiModelProperty(value = "选项id")
    private Long questionOptionId;

    @ApiModelProperty(value = "选项编号")
    private Integer questionOptionNo;

    @ApiModelProperty(value = "选项描述")
    private String questionOption;

    /**
     * A boxed Double, so options of other question types can leave it null.
     */
    @ApiModelProperty(value = "单选题就显示选项分值, 其他类型的选项就为空")
    private Double optionScore;
}
