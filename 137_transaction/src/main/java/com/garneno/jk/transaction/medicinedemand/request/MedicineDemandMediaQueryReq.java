/*
 * Holds the filter fields for querying demand-form media records: ID, demand number, template
 * number, image URL and timestamps. Lombok generates accessors, equals, hashCode, toString, both
 * constructors and a builder on top of what BaseRequest provides.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 需求单资料表 查询请求对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="MedicineDemandMedia查询请求对象", description="需求单资料表查询请求对象")
public class MedicineDemandMediaQueryReq extends BaseRequest{

    /**
     * A fixed value keeps the serialized form compatible when this class is recompiled.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID，自动生成")
    private Long id;

    @ApiModelProperty(value = "需求单号,雪花算法生成")
    private String demandNo;

    @ApiModelProperty(value = "需求单模板编号")
    private String demandTemplateNo;

    @ApiModelProperty(value = "资料图片地址")
    private String mediaUrl;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


}
