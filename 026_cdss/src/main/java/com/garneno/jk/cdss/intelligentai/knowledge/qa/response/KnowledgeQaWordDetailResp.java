/*
 * Serializable Swagger response model for a feature-word detail, with Lombok @Data generating the
 * accessors, equals and hashCode.
 */
package com.garneno.jk.cdss.intelligentai.knowledge.qa.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("特征词详情")
public class KnowledgeQaWordDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Integer id;

    /**
     * Typed Long while id is an Integer, so the two keys cannot be assigned to each other without
     * conversion.
     */
    @ApiModelProperty("特征词类别id")
    private Long qaWordId;

    @ApiModelProperty("特征词值")
    private String keyWord;
}
