/*
 * Paged lookup of result rows by id or phone. The class-level builder covers only id and phone, so
 * BaseRequest's paging fields must be set through setters after build().
 */
package com.garneno.jk.scrm.workorder.req;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ScrmBigdataAbbottResult查询请求对象", description = "雅培私域导流大数据结果表查询请求对象")
public class ScrmBigdataAbbottResultQueryReq extends BaseRequest {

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
