/*
 * Carries one SKU specification-description record back to API callers. It combines the stored
 * record (id, SKU id, raw JSON body, maintainer, timestamps), dictionary codes paired with their
 * display names, and basic product details. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations describe each field for the API docs.
 */
package com.garneno.jk.datacenter.specdesc.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * sku规格描述治理返回对象
 *
 * @类名 DatasourceSkuSpecDescResp
 */
@Data
@ApiModel(value = "DatasourceSkuSpecDesc返回对象", description = "sku规格描述治理返回对象")
public class DatasourceSkuSpecDescResp implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable as long as the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "sku_id")
    private Long skuId;
    /**
     * Holds the data-source payload as a raw JSON string, not as parsed fields.
     */
    @ApiModelProperty(value = "数据源json")
    private String body;
    @ApiModelProperty(value = "数据维护人员账号名")
    private String handleBy;
    @ApiModelProperty(value = "二级剂型字典值")
    private String secondDosageFormCode;
    @ApiModelProperty(value = "含糖字典编码")
    private String containSugarCode;
    @ApiModelProperty(value = "口味字典编码")
    private String tasteCode;
    @ApiModelProperty(value = "颜色字典编码")
    private String colorCode;
    @ApiModelProperty(value = "人群字典编码")
    private String crowdCode;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * Each dictionary code field above has a matching name field from here on, so callers can show
     * labels without looking up the codes.
     */
    @ApiModelProperty(value = "二级剂型字典名称")
    private String secondDosageFormName;
    @ApiModelProperty(value = "含糖字典名称")
    private String containSugarName;
    @ApiModelProperty(value = "口味字典名称")
    private String tasteName;
    @ApiModelProperty(value = "颜色字典名称")
    private String colorName;
    @ApiModelProperty(value = "人群字典名称")
    private String crowdName;

    /**
     * The product identity fields below describe the SKU itself rather than the governed
     * specification attributes.
     */
    @ApiModelProperty(value = "通用名")
    private String genericName;
    @ApiModelProperty(value = "商品名称")
    private String skuName;
    @ApiModelProperty(value = "包装规格")
    private String specification;
    @ApiModelProperty(value = "条形码")
    private String barCode;

    /**
     * These are kept apart from the second-level dosage form fields above.
     */
    @ApiModelProperty("剂型编码")
    private String dosageFormCode;
    @ApiModelProperty("剂型名称")
    private String dosageFormName;


}
