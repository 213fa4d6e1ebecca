/*
 * Response pairing a user's certified patient archives with the earliest-added disease; Lombok
 * generates accessors, and its setters return this so they can be chained.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @description 已认证的就诊人信息及最早添加的疾病
 **/
@Data
@Accessors(chain = true)
@ApiModel(description = "已认证健康档案信息")
public class CertifiedArchiveQueryResp {
    @ApiModelProperty("已认证就诊人列表")
    private List<CertifiedArchiveInfo> archiveList;
    @ApiModelProperty("最早添加的疾病")
    private ArchiveDiseaseQueryResp firstDisease;
}
