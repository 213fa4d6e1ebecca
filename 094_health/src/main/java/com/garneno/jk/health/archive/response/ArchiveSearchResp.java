package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 健康档案搜索返回对象
 */
@Data
@ApiModel(value = "健康档案搜索返回对象", description = "健康档案搜索返回对象")
public class ArchiveSearchResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
