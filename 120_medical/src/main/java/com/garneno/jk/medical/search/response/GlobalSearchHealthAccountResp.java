/*
 * Declares no fields; generated toString prints only the class name.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 发布内容的健康号信息
 */
@Data
@ApiModel(value = "发布内容的健康号信息", description = "发布内容的健康号信息")
public class GlobalSearchHealthAccountResp implements Serializable {

    /**
     * Stream identifier; changing it breaks older copies.
     */
    private static final long serialVersionUID = 1L;
}
