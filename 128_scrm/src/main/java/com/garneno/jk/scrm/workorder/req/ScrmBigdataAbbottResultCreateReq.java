/*
 * Create or update body for a result row keyed by phone. The explicit no-arg constructor stops
 * @Builder from generating its own constructor, so @AllArgsConstructor supplies the one the
 * builder calls.
 */
package com.garneno.jk.scrm.workorder.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 雅培私域导流大数据结果表(scrm_bigdata_abbott_result) 创建，更新实体对象
 */
@Data
@ApiModel(value = "ScrmBigdataAbbottResult创建,更新请求对象", description = "雅培私域导流大数据结果表创建,更新请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScrmBigdataAbbottResultCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Selects the row for updateById, which writes only the properties the caller sets.
     */
    private Long id;

    /**
     * Carries no constraint, so a null phone passes through this class unchanged.
     */
    @ApiModelProperty("手机号")
    private String phone;
}
