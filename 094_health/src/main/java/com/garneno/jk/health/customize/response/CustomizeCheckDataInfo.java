/*
 * Carries one custom review-standard record as a CDSS query returns it. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString from the fields. The Swagger annotations only
 * document the fields in the API docs.
 */
package com.garneno.jk.health.customize.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("cdss查询自定义审核标准数据实体类")
public class CustomizeCheckDataInfo {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "数据类型 1-自定义症状 2-自定义疾病")
    private Integer dataType;


    @ApiModelProperty(value = "业务数据code编码")
    private String dataCode;


    @ApiModelProperty(value = "审核后标准数据名字")
    private String dataName;

    @ApiModelProperty(value = "自定义业务数据名字")
    private String customizeDataName;


    /**
     * Held as a plain Integer, so the codes 1 to 4 are a convention only; nothing in this class
     * restricts the value.
     */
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

    @ApiModelProperty(value = "是否删除 0-不删除 1-已删除")
    private Integer deleteStatus;

}
