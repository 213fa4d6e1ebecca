/*
 * Request body that DmThesaurusApi.entityAdd takes to create an entity together with its values
 * and their similar statements in one call, nested entity, then EntityVal, then
 * EntityValueSimilar. Lombok @Data supplies accessors, equals, hashCode and toString, and the
 * constraints on engine id, name and type run because entityAdd marks the body @Validated.
 */
package com.garneno.jk.dc.domo.cms.thesaurus.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * 实体 实体信息
 */
@Data
@ApiModel(value = "EnumerateEntity创建更新对象", description = "枚举实体创建更新对象")
public class EntityCreateReq implements Serializable{

    @NotNull(message = "机器人id不能为空")
    @ApiModelProperty("机器人id")
    private Long engineId;

    @NotEmpty(message = "实体名称不能为空!")
    @ApiModelProperty(value = "实体名称", required = true)
    private String name;

    @ApiModelProperty(value = "实体描述")
    private String entityDesc;

    /**
     * Accepts 0, 1 or 2 inclusive, so 3 is rejected with this message; a null type passes, since
     * bean validation constraints other than NotNull let null through.
     */
    @Range(min = 0,max = 2, message = "实体类型非法")
    @ApiModelProperty(value = "实体类型; 0：枚举  1：正则  2：意图")
    private Integer entityType;

    /**
     * Marked required only in the API docs; with no constraint annotation, null still passes
     * validation, and the same holds for updateBy.
     */
    @ApiModelProperty(value = "创建用户ID", required = true)
    private Long createBy;

    @ApiModelProperty(value = "修改用户ID", required = true)
    private Long updateBy;

    @ApiModelProperty(value = "新增实体值")
    private List<EntityVal> newEntityVal;

    @Data
    public static class EntityVal implements Serializable {

        @ApiModelProperty(value = "实体值id")
        private Long id;

        @ApiModelProperty(value = "实体id")
        private Long entityId;

        @ApiModelProperty(value = "实体值名称")
        private String name;

        @ApiModelProperty(value = "相似说法")
        private List<EntityValueSimilar> entityValueSimilar;

        @Data
        public static class EntityValueSimilar implements Serializable{

            @ApiModelProperty(value = "相似说法id")
            private Long id;

            @ApiModelProperty(value = "实体值id")
            private Long entityValueId;

            @ApiModelProperty(value = "实体值的相似说法")
            private String similarStatement;
        }
    }

}
