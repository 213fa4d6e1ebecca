/*
 * Holds the filters for listing inspection stores: a store name, a list of organization ids and an
 * on/off-shelf status, built through Lombok like the other request objects.
 */
package com.garneno.jk.item.inspection.item.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * <p>
 * 检验检查门店表 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "InspectionStore查询请求对象", description = "检验检查门店表查询请求对象")
@EqualsAndHashCode(callSuper = false)
public class InspectionStoreQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "门店名称, 支持模糊查询")
    private String storeName;

    /**
     * Per its Swagger note, a null or empty list means no organization filter, one id selects a
     * single organization and several ids select any of them.
     */
    @ApiModelProperty(value = "所属机构的id, 支持单选和多选, 为空时查询所有机构")
    private List<Long> orgIdList;

    @ApiModelProperty(value = "上下架状态：0 下架, 1 上架, 不传是全部状态")
    private Integer enableStatus;


}
