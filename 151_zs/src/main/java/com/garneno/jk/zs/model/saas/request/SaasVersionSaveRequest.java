/*
 * Holds what a client sends to create or change a version, with Lombok @Data generating the
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.zs.model.saas.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 版本请求参数
 */
@ApiModel(value = "版本保存-请求参数实体")
@Data
public class SaasVersionSaveRequest {

    @ApiModelProperty(value = "版本主键,修改时不为空")
    private Long id;

    @ApiModelProperty(value = "版本名称")
    private String versionName;

    @ApiModelProperty(value = "版本描述")
    private String description;

    @ApiModelProperty(value = "可用人员数量")
    private Integer userCount;

    /**
     * BigDecimal keeps fractional gigabyte sizes exact.
     */
    @ApiModelProperty(value = "数据空间GB")
    private BigDecimal dataSpace;

    @ApiModelProperty(value = "是否可用false不可用 true可用")
    private Boolean isAvailable;

    /**
     * These ids arrive as Long values, while the detail response returns selected ids as strings,
     * so code moving between the two must convert them.
     */
    @ApiModelProperty(value = "已选择菜单ID（总部或单店）")
    private List<Long> isSelectedIds;

    /**
     * Branch menu ids are strings, unlike the Long list above.
     */
    @ApiModelProperty(value = "已选菜单ID（连锁下面的分店）")
    private List<String> isSelectedIdsForSub;

    @ApiModelProperty(value = "版本类型（1：单店 2：连锁）")
    private Integer versionType;
}
