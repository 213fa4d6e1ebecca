package com.garneno.jk.datacenter.bigdata.api;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 根据通用名和成分获取成分
 *
 **/
@Data
public class DrugCompositionMatchReq {

    @NotEmpty(message = "通用名不允许为空")
    private String genericName;

    /**
     * This field is optional: unlike genericName it has no constraint, so it may be null or empty.
     */
    private String composition;
}
