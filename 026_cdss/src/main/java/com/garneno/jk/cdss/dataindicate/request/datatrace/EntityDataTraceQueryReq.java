/*
 * Holds the filter values for querying trace records of annotated entities. Lombok generates
 * accessors, equals/hashCode, toString, a builder and both constructors, and the Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.jk.cdss.dataindicate.request.datatrace;

import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@ApiModel(value = "EntityDataTrace查询请求对象", description = "标注实体数据追溯查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EntityDataTraceQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("操作状态 (0:已保存，1:已发布)")
    private Integer operatState;

    @ApiModelProperty("标注内容")
    private String tagContent;

    /**
     * This format annotation comes from the Excel library, so its minute-precision pattern applies
     * when the value is converted for Excel, where seconds are not kept.
     */
    @ApiModelProperty("标注开始时间")
    @DateTimeFormat("yyyy-MM-dd HH:mm")
    private Date markTimeBegin;

    /**
     * This is the upper bound of the mark-time range that starts at markTimeBegin.
     */
    @ApiModelProperty("标注结束时间")
    @DateTimeFormat("yyyy-MM-dd HH:mm")
    private Date markTimeEnd;

    @ApiModelProperty("已标注实体表id")
    private Long annotatedEntityId;

    @ApiModelProperty("标注结果(0:成功，1:失败)")
    private Integer markResult;

    @ApiModelProperty("结果说明")
    private String markInstructions;

    @ApiModelProperty("标注方式（0:新增）")
    private Integer labelWay;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("创建人")
    private Integer createId;

    @ApiModelProperty("修改人")
    private Integer updateId;

}
