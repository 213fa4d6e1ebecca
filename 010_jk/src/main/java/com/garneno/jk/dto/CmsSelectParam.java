/*
 * Serializable, field-less parameter type for manual selection; @ApiModel only names it in the
 * Swagger docs.
 */
package com.garneno.jk.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * The conditions of a manual product selection (CmsSelectProductService.selectByHandSearch); no caller
 * here sets or reads a field of it.
 */
@Data
@ApiModel("手动选品查询条件")
public class CmsSelectParam implements Serializable {

    /**
     * Fixed so that serialized forms survive recompilation.
     */
    private static final long serialVersionUID = 1L;
}
