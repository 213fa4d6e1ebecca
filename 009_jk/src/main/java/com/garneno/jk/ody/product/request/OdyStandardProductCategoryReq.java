/*
 * Paged request for standard products by category. Paging fields come from OdyPageRequest, and
 * categoryType tells which category level all ids in categoryList belong to.
 */
package com.garneno.jk.ody.product.request;

import com.garneno.jk.ody.common.OdyPageRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OdyStandardProductCategoryReq extends OdyPageRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    //类目id集合
    private List<Long> categoryList;
    //categoryList对应的类目属性，1一级类目，2二级类目，3三级类目
    private Integer categoryType;
    //渠道编码
    private String channelCode;
    //上下架（1-上架，0-下架）
    private Integer canSale;
}
