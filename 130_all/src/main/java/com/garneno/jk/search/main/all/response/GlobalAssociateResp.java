/*
 * Declares only a serialization version, so Lombok's equals makes all instances equal, with one
 * shared hash code.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 全局搜索联想词；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "GlobalAssociateResp", description = "全局搜索联想词")
public class GlobalAssociateResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
