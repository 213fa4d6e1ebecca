/*
 * Serializable response object for one service-goods recommendation block on a homepage, carrying
 * its id, owning homepage id, name, a display count and the goods entries; Lombok supplies
 * accessors, equals/hashCode, a builder and both constructors.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *  ServiceGoodsRecommend 返回对象
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="ServiceGoodsRecommend返回对象", description="返回对象")
public class StandardMedicalOrgGoodsRecommendResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键Id")
    private Long id;

    @ApiModelProperty(value = "页面id")
    private Long homepageId;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Stored separately from goods, so this count and the list length can differ; nothing here
     * reconciles them.
     */
    @ApiModelProperty(value = "服务商品示数")
    private Integer goodsNumber;

    @ApiModelProperty(value = "服务商品  [{storeGoodsId:storeGoodsId,standardName:standardName}]")
    private List<StandardMedicalOrgRecommendGoodsListResp> goods;

}
