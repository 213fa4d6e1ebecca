/*
 * Generic PageResponse subclass adding no fields; since callSuper is true, equals and hashCode
 * come wholly from PageResponse.
 */
package com.garneno.jk.medical.search.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 全局搜索分页响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("全局搜索分页响应")
public class GlobalSearchPageResponse<T> extends PageResponse<T> {

    /**
     * Must stay 1L for stored pages to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
