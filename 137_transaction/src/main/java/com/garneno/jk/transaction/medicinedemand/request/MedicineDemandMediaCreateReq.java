/*
 * Create-or-update request for a demand order's media, carrying the demand number, template
 * number, a list of image URLs and timestamps. Lombok supplies accessors, a builder and both
 * constructors, and the class is Serializable itself.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 需求单资料表 创建,更新请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "MedicineDemandMedia创建,更新请求对象", description = "需求单资料表创建,更新请求对象")
public class MedicineDemandMediaCreateReq implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized requests
     * fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键ID，自动生成
     */
    @ApiModelProperty("主键ID，自动生成")
    private Long id;

    /**
     * 需求单号,雪花算法生成
     */
    @ApiModelProperty("需求单号,雪花算法生成")
    private String demandNo;

    /**
     * 需求单模板编号
     */
    @ApiModelProperty("需求单模板编号")
    private String demandTemplateNo;

    /**
     * 资料图片地址
     */
    @ApiModelProperty("资料图片地址")
    private List<String> mediaUrl;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

}
