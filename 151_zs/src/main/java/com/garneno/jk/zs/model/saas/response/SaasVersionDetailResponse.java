/*
 * Returns one version's stored settings together with its menu trees and the ids selected in them.
 * The head-office or single-store tree and its ids form one pair, and the chain-branch tree and
 * its ids form a second pair. Lombok @Data supplies the accessors.
 */
package com.garneno.jk.zs.model.saas.response;

import com.garneno.jk.zs.model.roleMenu.dto.ClinicMenuOrButtonDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 版本详情返回参数
 */
@ApiModel(value = "版本详情-返回参数实体")
@Data
public class SaasVersionDetailResponse {

    @ApiModelProperty(value = "版本主键,修改时不为空")
    private Long id;

    @ApiModelProperty(value = "版本名称")
    private String versionName;

    @ApiModelProperty(value = "版本描述")
    private String description;

    @ApiModelProperty(value = "可用人员数量")
    private Integer userCount;

    @ApiModelProperty(value = "数据空间GB")
    private BigDecimal dataSpace;

    @ApiModelProperty(value = "是否可用0不可用 1可用")
    private Boolean isAvailable;

    @ApiModelProperty(value = "版本菜单树（总部或单店）")
    private List<ClinicMenuOrButtonDto> menuList;

    /**
     * These ids are strings here, although the save request sends this list as Long values.
     */
    @ApiModelProperty(value = "已选菜单ID（总部或单店）")
    private List<String> isSelectedIds;

    /**
     * This tree is kept apart from the main one so that branches can show a different menu set.
     */
    @ApiModelProperty(value = "版本菜单树（连锁下面的分店）")
    private List<ClinicMenuOrButtonDto> subMenuList;

    @ApiModelProperty(value = "已选菜单ID（连锁下面的分店）")
    private List<String> isSelectedIdsForSub;

    @ApiModelProperty(value = "版本类型（1：单店 2：连锁）")
    private Integer versionType;
}
