/*
 * Response object for one custom review-standard record, with the same fields as
 * CustomizeCheckDataInfo plus dataId, the id of the linked business-data row. It implements
 * Serializable, and Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.customize.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 自定义业务数据审核表 查询自定义审核标准数据
 */
@Data
@ApiModel(value = "CustomizeCheckData返回对象", description = "自定义业务汇总记录表返回对象")
public class CustomizeCheckDataResp implements Serializable {

    /**
     * 默认序列化ID
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "数据类型 1-自定义症状 2-自定义疾病")
    private Integer dataType;


    /**
     * The annotation names the linked table only for dataType 1; it does not say which table the
     * id points to for dataType 2.
     */
    @ApiModelProperty(value = "关联的业务数据表id data_type=1-track_symptom_check_config")
    private Long dataId;

    @ApiModelProperty(value = "业务数据code编码")
    private String dataCode;


    @ApiModelProperty(value = "审核后标准数据名字")
    private String dataName;

    @ApiModelProperty(value = "自定义业务数据名字")
    private String customizeDataName;


    @ApiModelProperty(value = "1-待审核 2-通过 3-待确认(建议标准名称) 4-审核失败")
    private Integer checkStatus;


    @ApiModelProperty(value = "审核建议")
    private String checkSuggest;


    @ApiModelProperty(value = "cdss审核人id")
    private Long checkManageId;


    @ApiModelProperty(value = "cdss审核人名称")
    private String checkManageName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最近更新时间")
    private Date updateTime;

    /**
     * Soft-delete flag kept as an Integer rather than a boolean, with 0 for kept and 1 for
     * deleted.
     */
    @ApiModelProperty(value = "是否删除 0-不删除 1-已删除")
    private Integer deleteStatus;

}
