/*
 * Carries an atlas node query: a source entity type with optional source codes, a relationship
 * type, an optional target type with target codes, a traversal depth and a cap on returned rows.
 * Lombok generates the accessors, equality, both constructors and the builder, while the Swagger
 * annotations only document fields. The javax.validation limits apply only when a caller validates
 * the object, for example through @Valid.
 */
package com.garneno.jk.intelligence.atlas.request;

import com.garneno.jk.intelligence.atlas.enums.AtlasModelEnum;
import com.garneno.jk.intelligence.atlas.enums.RelationShipEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Query request for the open atlas. Validation requires sourceModelEnum and relationShipEnum and
 * keeps hierarchy within 0 to 3. The no-args constructor and the builder both default size to 100.
 */
@Data
@ApiModel("开放图谱查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class OpenAtlasNodeQueryReq  implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2008935221880982813L;

    /**
     * 源实体类型枚举
     */
    @ApiModelProperty("源实体类型枚举")
    @NotNull(message = "源实体类型枚举不能为空")
    private AtlasModelEnum sourceModelEnum;

    /**
     * 查询层级
     */
    @Min(value = 0L, message = "查询层级不能小于0")
    @Max(value = 3L, message = "查询层级不能超过3层")
    private int hierarchy = 0;

    /**
     * 源节点编码
     */
    @ApiModelProperty("源节点编码")
    private List<String> rangeCodes;

    /**
     * 关系类型枚举
     */
    @ApiModelProperty("关系类型枚举")
    @NotNull(message = "关系类型枚举不能为空")
    private RelationShipEnum relationShipEnum;

    /**
     * 目标类型枚举
     */
    @ApiModelProperty("目标类型枚举")
    private AtlasModelEnum targetModelEnum;

    /**
     * 目标节点编码
     */
    @ApiModelProperty("目标节点编码")
    private List<String> targetRangeCodes;

    /**
     * 限制返回最大条数
     */
    @ApiModelProperty("限制返回最大条数")
    @Builder.Default
    private int size = 100;

}
