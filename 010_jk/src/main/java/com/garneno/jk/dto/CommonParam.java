/*
 * Field-less Serializable request type; @ApiModel gives its Swagger model name.
 */
package com.garneno.jk.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the common search (CommonSearchService.commonSearch); no caller here sets or reads a
 * field of it.
 */
@Data
@ApiModel("通用接口入参")
public class CommonParam implements Serializable {

    /**
     * A pinned serial version keeps stream compatibility.
     */
    private static final long serialVersionUID = 1L;
}
