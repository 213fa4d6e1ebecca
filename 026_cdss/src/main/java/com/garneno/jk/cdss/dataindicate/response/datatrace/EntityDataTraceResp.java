/*
 * Response object that pairs four aggregate totals for annotated-entity data trace with the fields
 * of one trace record; Lombok generates its accessors and Swagger reads its annotations for API
 * docs.
 */
package com.garneno.jk.cdss.dataindicate.response.datatrace;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The Lombok-generated equals and hashCode compare every field, so the totals count as much as the
 * record fields.
 */
@Data
@ApiModel(value = "EntityDataTrace返回对象", description = "标注实体数据追溯返回对象")
public class EntityDataTraceResp implements Serializable {

    /**
     * Boxed Integer keeps an unset total as null instead of 0, so callers can tell "not computed"
     * from "zero".
     */
    @ApiModelProperty(value = "待发布数据总数")
    private Integer dfbsjCount;

    @ApiModelProperty(value = "已发布数据总数")
    private Integer yfbsjCount;

    @ApiModelProperty(value = "标注成功总数")
    private Integer bzcgCount;

    @ApiModelProperty(value = "标注失败总数")
    private Integer bzsbCount;

    /**
     * From here on the fields describe one trace record rather than totals.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 已标注实体表id
     */
    @ApiModelProperty("已标注实体表id")
    private Long annotatedEntityId;

    /**
     * 标注结果(0:成功，1:失败)
     */
    @ApiModelProperty(value = "标注结果(0:成功，1:失败)")
    private Integer markResult;

    /**
     * 结果说明
     */
    @ApiModelProperty(value = "结果说明")
    private String markInstructions;

    /**
     * 标注方式（0:新增）
     */
    @ApiModelProperty(value = "标注方式（0:新增）")
    private Integer labelWay;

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
     * 标签类型 0：未删除 1：已删除
     */
    @ApiModelProperty(value = "标签类型 0：未删除 1：已删除")
    private Integer deleteStatus;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Integer createId;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Integer updateId;

    /**
     * A fixed value keeps Java deserialization from rejecting older streams when fields change
     * compatibly, which a computed UID would do.
     */
    private static final long serialVersionUID = 1L;
}
