/*
 * Carries the filters for looking up a product draft: draft id, product id, workflow status,
 * deletion flag and creator. Lombok generates the accessors and a no-argument constructor, and the
 * builder goes through the explicit all-field constructor below.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@ApiModel(value = "商品草稿查询请求对象", description = "商品草稿查询请求对象")
public class SkuDraftDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;

    /**
     * 新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID
     */
    @ApiModelProperty("新增保存草稿/提交审核没有ID，修改保存草稿/提交审核有ID")
    private Long skuId;

    /**
     * 流程状态：1 草稿、2 审核中、3 驳回 、4 审核通过
     */
    @ApiModelProperty("流程状态：1 草稿，2 审核中，3 驳回，4 审核通过")
    private Integer approvalStatus;

    /**
     * 删除状态
     */
    @ApiModelProperty(value = "删除状态",hidden = true)
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建人",hidden = true)
    private String createBy;

    @Builder
    public SkuDraftDetailQueryReq(Long id,  Long skuId, Integer approvalStatus, Integer deleteStatus,String createBy) {
        this.id = id;
        this.skuId = skuId;
        this.approvalStatus = approvalStatus;
        this.deleteStatus = deleteStatus;
        this.createBy = createBy;
    }
}
