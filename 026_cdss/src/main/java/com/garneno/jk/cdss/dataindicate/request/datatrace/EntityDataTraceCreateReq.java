/*
 * Lombok-generated request data object for creating or updating an annotated-entity data trace
 * record, with Swagger annotations describing each field and Serializable allowing instances to be
 * serialized.
 */
package com.garneno.jk.cdss.dataindicate.request.datatrace;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 标注实体数据追溯创建,更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EntityDataTrace创建,更新请求对象",description = "标注实体数据追溯创建,更新请求对象")
public class EntityDataTraceCreateReq implements Serializable{
    /**
     * Fixed serialization version, kept constant for the class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id ;

    @ApiModelProperty("已标注实体表id")
    private Long annotatedEntityId ;

    /**
     * Any Integer is accepted here; nothing in this class limits it to the documented codes, and
     * the same holds for labelWay.
     */
    @ApiModelProperty("标注结果(0:成功，1:失败)")
    private Integer markResult ;

    @ApiModelProperty("结果说明")
    private String markInstructions ;

    @ApiModelProperty("标注方式（0:新增）")
    private Integer labelWay ;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("创建人")
    private Integer createId;

    @ApiModelProperty("修改人")
    private Integer updateId;
}
