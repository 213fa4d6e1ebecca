/*
 * Lombok request carrying a required source system, an optional prisoner code and page settings.
 */
package com.garneno.jk.center.odts.infrastructure.model.prison;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 请求实体
 *
 */
@Data
public class PrisonManagerRequest {

    @NotBlank(message = "sysSource不能为空")
    String sysSource;
    String prisonerCode;
    /**
     * Defaults ask for page 1 with up to 10000 rows.
     */
    private long size = 10000;
    private long current = 1;

}
