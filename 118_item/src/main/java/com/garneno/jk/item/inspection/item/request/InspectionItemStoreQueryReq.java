/*
 * Holds the filters for querying stores linked to inspection items, a store name and a list of
 * organization IDs, with Lombok supplying constructors, builder, accessors and toString.
 */
package com.garneno.jk.item.inspection.item.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
@ApiModel(value = "InspectionItemStore查询请求对象", description = "检验检查项目关联门店查询请求对象")
public class InspectionItemStoreQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * One or several IDs may be given; leaving the list out means every organization is included.
     */
    @ApiModelProperty(value = "关联机构:支持单选和多选, 全部不传")
    private List<Long> orgList;
}
