/*
 * Holds the lookup keys for a product draft; Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品草稿查询请求对象", description = "商品草稿查询请求对象")
public class SkuMaintainDraftDetailQueryReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 行数据id
     */
    private Long id;

    /**
     * Null for a new product's first save or submission, and set when an existing product is being
     * edited.
     */
    @ApiModelProperty(value = "新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long skuId;

    /**
     * Codes run 1 to 4: draft, in review, rejected, approved.
     */
    @ApiModelProperty("流程状态：1 草稿，2 审核中，3 驳回，4 审核通过")
    private Integer approvalStatus;

    @ApiModelProperty(value = "创建人",hidden = true)
    private String createBy;
}
