/*
 * Carries the data for creating or updating a service good's store links. Bean Validation requires
 * only the template id and the store detail list; every other field is optional. Lombok supplies a
 * builder, accessors and both constructors. Serializable with a fixed version id keeps serialized
 * forms compatible across recompiles.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 服务商品关联门店创建,更新请求对象
 **/
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ServiceGoodsStore创建,更新请求对象",description = "服务商品关联门店创建,更新请求对象")
public class ServiceGoodsStoreCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "机构id")
    private Long orgId;

    @ApiModelProperty(value = "机构id集合")
    private Set<Long> orgIds;

    @ApiModelProperty(value = "模板id")
    @NotNull(message = "请选择模板")
    private Long standardGoodsId;

    @ApiModelProperty(value = "一级类目id")
    private Long firstCategoryId;

    @ApiModelProperty(value = "一级类目名称")
    private String firstCategoryName;

    @ApiModelProperty(value = "二级类目id")
    private Long secondCategoryId;

    @ApiModelProperty(value = "二级类目名称")
    private String secondCategoryName;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "商品描述")
    private String goodsDesc;

    @NotNull(message = "请选择门店")
    @ApiModelProperty(value = "门店明细")
    private List<ServiceGoodsStoreDetailReq> detailList;

    /**
     * This field is separate from orgId, although both share the same API description.
     */
    @ApiModelProperty(value = "机构id")
    private Long createOrgId;

    @ApiModelProperty(value = "服务中心SPU唯一标识")
    private String spuId;

    @ApiModelProperty(value = "模板名称")
    private String standardName;

}
