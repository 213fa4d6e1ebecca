/*
 * Row of the comm_city region dictionary, a two-level tree of provinces and cities linked by code.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("comm_city")
@ApiModel(value = "CommCity对象")
public class CommCity implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * Codes are strings, so the repository's sorting by code is textual.
     */
    @ApiModelProperty("地区编码")
    private String code;

    @ApiModelProperty("地区名称")
    private String name;

    /**
     * Holds the code of the parent region; CommCityRepository lists a province's cities by it.
     */
    @ApiModelProperty("父级字典代码")
    private String parentCode;

    /**
     * CommCityRepository reads level 1 as province.
     */
    @ApiModelProperty("级别 1省，2市")
    private Integer level;
}
