/*
 * Carries the field values for querying annotated entity relationship records, where a mark list
 * entry links a relationship (entityRelationshipMaintenanceId) to a target entity
 * (directoryEntityModelId). Lombok generates the accessors, builder and constructors, and the
 * equals and hashCode from @Data compare only the fields declared here, not those of BaseRequest.
 * markTimeBegin and markTimeEnd take text such as "2023-05-01 08:30" in the "yyyy-MM-dd HH:mm"
 * pattern, through Spring request binding or EasyExcel cell formatting, so seconds cannot be
 * given.
 */
package com.garneno.jk.cdss.dataindicate.request.marklist;

import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 已标注实体关系值表表请求对象查询用
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "AnnotatedEntityRelationship查询请求对象",description="已标注实体关系值表查询请求对象")
public class AnnotatedEntityRelationshipQueryReq extends BaseRequest {
	
    /**
     * A fixed serialization version, so data written before a field is added still deserializes,
     * with the new field left null.
     */
    private static final long serialVersionUID=1L;

    /**
    * 主键id
    */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
    * 标注列表的id
    */
    @ApiModelProperty(value = "标注列表的id")
    private Long markListId;

    /**
     * 关系id（实体模型记录表id）
     */
    @ApiModelProperty(value = "关系id（实体模型记录表id）")
    private Long entityRelationshipMaintenanceId;

    /**
     * 目标实体id（实体模型目录表id）
     */
    @ApiModelProperty(value = "目标实体id（实体模型目录表id）")
    private Long directoryEntityModelId;

    /**
     * 操作状态
    0:已保存，1:已发布
     */
    @ApiModelProperty(value = "操作状态 (0:已保存，1:已发布)")
    private Integer operatState;

    /**
     * 标注时间
     */
    @ApiModelProperty(value = "标注时间")
    private Date markTime;

    /**
    * 标注者
    */
    @ApiModelProperty(value = "标注者")
    private String marker;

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
    * 标注结果(0:成功，1:失败)
    */
    @ApiModelProperty(value = "标注结果(0:成功，1:失败)")
    private Integer markResult;

    /**
     * 标注开始时间
     */
    @ApiModelProperty(value = "标注开始时间")
    @DateTimeFormat(value = "yyyy-MM-dd HH:mm")
    @org.springframework.format.annotation.DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date markTimeBegin;
    /**
     * 标注结束时间
     */
    @ApiModelProperty(value = "标注结束时间")
    @DateTimeFormat(value = "yyyy-MM-dd HH:mm")
    @org.springframework.format.annotation.DateTimeFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date markTimeEnd;
}
