/*
 * Persistence object for one standard administrative-area row. Lombok generates getters, setters,
 * equals, hashCode and toString, and its chained accessors make each setter return this. Rows link
 * to their parent area both by parentId and by parentCode, which together place each area in a
 * country-to-street hierarchy.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 标准地址信息
 * </p>
 */
@ApiModel(value = "StandardArea对象", description = "标准地址信息")
@Data
@Accessors(chain = true)
public class StandardArea implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus leaves this key to the database's auto-increment, so callers leave it unset
     * when inserting.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "父级Id")
    private Long parentId;

    @ApiModelProperty(value = "行政编码")
    private String areaCode;

    @ApiModelProperty(value = "名称")
    private String areaName;

    @ApiModelProperty(value = "上一级行政编码")
    private String parentCode;

    @ApiModelProperty(value = "级别 0国家，1省，2市，3区，4街道或镇")
    private Integer level;

    @ApiModelProperty(value = "经度")
    private String lon;

    @ApiModelProperty(value = "纬度")
    private String lat;

    @ApiModelProperty(value = "高德行政编码")
    private String gdAreaCode;


}
