/*
 * Holds the filters of a recommended-goods query: user, disease tag, excluded goods, type, name,
 * store, channel SKU and category. Lombok generates the accessors and both constructors.
 */
package com.garneno.jk.mall.hys.search.customer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("推荐商品查询实体类")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecommondQueryReq extends BaseRequest {

    @ApiModelProperty("欧电云用户Id")
    private String userId;

    @ApiModelProperty("疾病标签")
    private String disease;

    @ApiModelProperty("需要过滤的商品Ids")
    private String filterSkuIds;

    @ApiModelProperty("其它推荐类型：0-实物商品，1-虚拟商品")
    private Integer recommendType;

    /**
     * These 0/1 codes are Integers, while SearchEnum keeps the matching B2C and O2O codes as the
     * strings "0" and "1", so comparing them needs a conversion.
     */
    @ApiModelProperty("商品类型:B2C商品 0, O2O商品 1")
    private Integer serviceType;

    @ApiModelProperty("商品名称")
    private String chineseName;

    @ApiModelProperty("药店Id")
    private String storeId;

    @ApiModelProperty("渠道商品Id")
    private String channelSkuId;

    @ApiModelProperty("分类id")
    private String classId;

}
