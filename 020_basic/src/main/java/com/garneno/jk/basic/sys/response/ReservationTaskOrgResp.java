/*
 * Serializable result of checking the hospitals in a requirement-package import task. It sorts
 * each hospital key into one of three groups: matched to exactly one org, matched to several orgs,
 * or having branches.
 */
package com.garneno.jk.basic.sys.response;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * <p> 需求包导入任务的医院检查结果返回值</p>
 *
 */
@Data
@ApiModel(value = "需求包导入任务医院查询返回对象", description = "需求包导入任务医院查询返回对象")
public class ReservationTaskOrgResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("存在的唯一医院")
    private Map<String, StandardMedicalOrgResp> existOrgMap = Maps.newHashMap();

    @ApiModelProperty("存在的不唯一医院")
    private Set<String> existMultiOrgSet = Sets.newHashSet();

    @ApiModelProperty("存在分院的医院")
    private Set<String> existBranchOrgSet = Sets.newHashSet();

}
