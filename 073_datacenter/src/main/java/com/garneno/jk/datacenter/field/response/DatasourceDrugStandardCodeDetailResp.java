/*
 * Detail response for a drug standard code record, adding code, names, approval number,
 * specification, factory and commodity type to the fields inherited from FiledInfoExt. Seven
 * fields carry a @CompareFiled label; the dictionary value and source carry none.
 */
package com.garneno.jk.datacenter.field.response;

import com.garneno.jk.datacenter.relation.response.CompareFiled;
import com.garneno.jk.datacenter.relation.response.FiledInfoExt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药品标准码详情响应对象
 *
 */
@Data
@ApiModel(value = "DatasourceDrugStandardCodeListResp响应对象", description = "DatasourceDrugStandardCodeListResp响应对象")
public class DatasourceDrugStandardCodeDetailResp extends FiledInfoExt {

    @CompareFiled("编码")
    @ApiModelProperty("编码")
    private String code;

    @CompareFiled("通用名")
    @ApiModelProperty("通用名")
    private String genericName;

    @CompareFiled("批准文号")
    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @CompareFiled("规格")
    @ApiModelProperty("规格")
    private String specification;

    @CompareFiled("厂家")
    @ApiModelProperty("厂家")
    private String factory;

    @CompareFiled("本位码")
    @ApiModelProperty("本位码")
    private String drugStandardCode;

    @CompareFiled("商品类型")
    @ApiModelProperty("商品类型")
    private String commodityType;

    @ApiModelProperty("商品类型字典")
    private String commodityTypeDictValue;

    @ApiModelProperty("来源")
    private String source;
}
