/*
 * Returns one result row as id and phone, the same two fields that the create and query requests
 * carry, with Lombok accessors and a fixed serialVersionUID.
 */
package com.garneno.jk.scrm.workorder.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 雅培私域导流大数据结果表返回对象
 * </p>
 */
@Data
@ApiModel(value = "ScrmBigdataAbbottResult返回对象", description = "雅培私域导流大数据结果表返回对象")
public class ScrmBigdataAbbottResultResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String phone;
}
