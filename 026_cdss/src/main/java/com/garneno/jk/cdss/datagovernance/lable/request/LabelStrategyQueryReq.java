/*
 * Holds the filters for querying label strategies and extends BaseRequest; the Lombok builder sets
 * only the fields declared here, not the inherited ones, and no field carries a validation
 * constraint.
 */
package com.garneno.jk.cdss.datagovernance.lable.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Classname LabelStrategyQueryReq
 * @Description 标签策略查询请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "LabelStrategy查询请求对象", description = "标签策略查询请求对象")
public class LabelStrategyQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "百科编码")
    private String encyCode;

    @ApiModelProperty(value = "标签库编码")
    private String lableLibaryCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * The API description gives 0 for not deleted and 1 for deleted; as an Integer, it may also be
     * null.
     */
    @ApiModelProperty(value = "标签类型 0：未删除 1：已删除")
    private Integer delteStatus;
}
