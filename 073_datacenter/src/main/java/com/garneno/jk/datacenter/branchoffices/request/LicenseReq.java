/*
 * Carries the criteria for a branch office license search, with defaults for the NORMAL status,
 * the first page and 30 entries per page.
 */
package com.garneno.jk.datacenter.branchoffices.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LicenseReq implements Serializable {
    // 按分公司名称检索
    @NotBlank(message = "tenantName 分公司名称")
    private String tenantName;

    /**
     * Like tenantName, a null, empty or whitespace-only value fails when the object is validated.
     */
    @NotBlank(message = "primaryCode  不能为空")
    private String primaryCode;

    // 状态
    private String expiredStatus = "NORMAL";
    // 一页大小
    private Integer pageSize = 30;
    // 获取第几页
    private Integer pageNo = 1;
}
