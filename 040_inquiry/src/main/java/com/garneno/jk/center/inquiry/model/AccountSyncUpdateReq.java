/*
 * Request body for syncing center user ids for one source code, validated with Bean Validation
 * annotations and built through Lombok.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * @Description 同步账号中心id请求
 */
@ApiModel(value = "同步账号中心id请求", description = "同步账号中心id请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AccountSyncUpdateReq {

    @ApiModelProperty("来源编码")
    @NotBlank(message = "来源编码不可以为空")
    private String sourceCode;

    @Valid
    @ApiModelProperty(value = "需要更新的udids")
    private List<SyncCenterUserIdReq> centerUserIdReqs;
}
