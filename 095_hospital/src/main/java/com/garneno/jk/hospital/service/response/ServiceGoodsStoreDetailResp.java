/*
 * Holds the detail view of one service goods store record: the organization, two category levels,
 * the standard goods ids and names, a description, and a list of per-store entries typed as
 * ServiceGoodsStoreDetailReq. Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.hospital.service.response;

import com.garneno.jk.hospital.service.request.ServiceGoodsStoreDetailReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@AllArgsConstructor
@Data
@NoArgsConstructor
@ApiModel(value="ServiceGoodsStore详情请求对象", description="ServiceGoodsStore详情请求对象")
public class ServiceGoodsStoreDetailResp implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID=1L;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;

    /**
     * 机构id
     */
    @ApiModelProperty("机构id")
    private Long orgId;
    /**
     * 机构名称
     */
    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * 一级类目
     */
    @ApiModelProperty("一级类目")
    private Long firstCategoryId;
    /**
     * 一级类目名称
     */
    @ApiModelProperty("一级类目名称")
    private String firstCategoryName;

    /**
     * 二级类目
     */
    @ApiModelProperty("二级类目")
    private Long secondCategoryId;
    /**
     * 二级类目名称
     */
    @ApiModelProperty("二级类目名称")
    private String secondCategoryName;

    /**
     * 标品id
     */
    @ApiModelProperty("标品id")
    private Long standardGoodsId;
    /**
     * 标品名称
     */
    @ApiModelProperty("标品名称")
    private String standardGoodsName;

    /**
     * 服务中心标品id
     */
    @ApiModelProperty("服务中心标品id")
    private String serviceStandardGoodsId;

    /**
     * 商品描述
     */
    @ApiModelProperty("商品描述")
    private String goodsDesc;

    /**
     * 门店明细
     */
    @ApiModelProperty("门店明细")
    private List<ServiceGoodsStoreDetailReq> detailList;

    /**
     * The business-side template name, kept separate from standardGoodsName.
     */
    @ApiModelProperty("业务侧模版名称")
    private String standardName;
}
